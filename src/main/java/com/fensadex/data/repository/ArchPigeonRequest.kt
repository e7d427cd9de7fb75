/*
 * Binds an ArchPigeonParam at construction, and each invoke() call passes it to
 * apiDataSource.archPigeon and returns that Response<DataResponse> as is.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.ArchPigeonParam
import com.fensadex.data.model.DataResponse
import retrofit2.Response

class ArchPigeonRequest(private val repository: PortalMainRepository, private val param: ArchPigeonParam)
{
    suspend operator fun invoke(): Response<DataResponse> = repository.apiDataSource.archPigeon(param)
}
