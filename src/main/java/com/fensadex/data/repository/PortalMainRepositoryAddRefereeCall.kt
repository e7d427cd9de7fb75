/*
 * Sends the held AddRaceRefereeParam through apiDataSource.addRaceRefree and returns the
 * Response<DataResponse> without reading it.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.AddRaceRefereeParam
import com.fensadex.data.model.DataResponse
import retrofit2.Response

class PortalMainRepositoryAddRefereeCall(private val repository: PortalMainRepository,
                                         val param: AddRaceRefereeParam) {
    /**
     * Each invocation issues a fresh request with the same param.
     */
    suspend operator fun invoke(): Response<DataResponse> {
        return repository.apiDataSource.addRaceRefree(param)
    }
}
