/*
 * Routes a referee status change to apiDataSource.postRefereeStatusUpdate; the Retrofit Response
 * comes back unchecked for callers to inspect.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.RefereeStatusParam

import retrofit2.Response

suspend fun PortalMainRepository.updateRefereeStatus(param: RefereeStatusParam): Response<DataResponse> = apiDataSource.postRefereeStatusUpdate(param)
