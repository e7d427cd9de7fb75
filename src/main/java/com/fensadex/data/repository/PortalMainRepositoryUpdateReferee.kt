/*
 * Sends a race referee update through apiDataSource and returns the raw Retrofit Response, leaving
 * success checks to callers.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.UpdateRaceRefereeParam

import retrofit2.Response

suspend fun PortalMainRepository.updateReferee(param: UpdateRaceRefereeParam): Response<DataResponse> = apiDataSource.updateReferee(param)
