/*
 * Maps updateRefereeDirecStatus onto the differently named
 * apiDataSource.postRefereeDirecStatusUpdate and returns its Retrofit Response without checking
 * the status.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.RefereeStatusDirecParam

import retrofit2.Response

suspend fun PortalMainRepository.updateRefereeDirecStatus(param: RefereeStatusDirecParam): Response<DataResponse> = apiDataSource.postRefereeDirecStatusUpdate(param)
