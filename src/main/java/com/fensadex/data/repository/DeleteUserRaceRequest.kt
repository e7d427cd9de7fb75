/*
 * Wraps a deleteUserRaceParam so that calling the instance like a function runs
 * apiDataSource.deleteUserRace with it and returns the Response unchanged.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.deleteUserRaceParam
import retrofit2.Response

class DeleteUserRaceRequest(private val repository: PortalMainRepository, private val param: deleteUserRaceParam)
{
    suspend operator fun invoke(): Response<DataResponse> = repository.apiDataSource.deleteUserRace(param)
}
