/*
 * Forwards the race user config to apiDataSource.updateConfigRaceUser and returns the Retrofit
 * Response unchecked, so callers handle any errors.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.UpdateConfigRaceUser

import retrofit2.Response

suspend fun PortalMainRepository.updateRaceConfigUser(param: UpdateConfigRaceUser): Response<DataResponse> = apiDataSource.updateConfigRaceUser(param)
