/*
 * Sends a pigeon update through apiDataSource; callers must check the returned Retrofit Response
 * themselves.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.PigonUpdateParam

import retrofit2.Response

suspend fun PortalMainRepository.updatePigeon(param: PigonUpdateParam): Response<DataResponse> = apiDataSource.updatePigeon(param)
