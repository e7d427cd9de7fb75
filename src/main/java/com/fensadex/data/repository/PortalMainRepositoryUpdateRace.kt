/*
 * Hands a race update to apiDataSource; the HTTP status and body are left for callers to check.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.RaceUpdateParam

import retrofit2.Response

suspend fun PortalMainRepository.updateRace(param: RaceUpdateParam): Response<DataResponse> = apiDataSource.updateRace(param)
