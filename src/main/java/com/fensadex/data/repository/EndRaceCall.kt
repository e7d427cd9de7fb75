/*
 * Wraps the end-race API request in a callable object. Invoking it suspends and returns the raw
 * Retrofit Response.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.endRaceParam
import retrofit2.Response

internal class EndRaceCall(
    private val repository: PortalMainRepository,
    private val param: endRaceParam
) {
    suspend operator fun invoke(): Response<DataResponse> = repository.apiDataSource.endRace(param)
}
