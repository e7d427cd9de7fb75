/*
 * Holds one ArchRaceParam and, when invoked as a function, suspends on apiDataSource.postArchRace
 * with it and returns the Response<DataResponse> untouched.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.ArchRaceParam
import com.fensadex.data.model.DataResponse
import retrofit2.Response

class ArchRaceRequest(private val repository: PortalMainRepository, private val param: ArchRaceParam)
{
    suspend operator fun invoke(): Response<DataResponse> = repository.apiDataSource.postArchRace(param)
}
