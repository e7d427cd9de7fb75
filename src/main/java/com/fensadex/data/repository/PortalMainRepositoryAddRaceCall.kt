/*
 * Submits the held RaceInsertParam through apiDataSource.addRace, and the operator invoke lets
 * callers write call() directly.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.RaceInsertParam
import retrofit2.Response

class PortalMainRepositoryAddRaceCall(private val repository: PortalMainRepository,
                                      val param: RaceInsertParam) {
    /**
     * Suspends until the data source returns its Response.
     */
    suspend operator fun invoke(): Response<DataResponse> {
        return repository.apiDataSource.addRace(param)
    }
}
