/*
 * Holds a DeleteUserDeviceParam, and invoking the object from a coroutine or suspend function
 * sends it to apiDataSource.deleteuserdeviec and returns the Response unchanged.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DeleteUserDeviceParam
import retrofit2.Response

class DeleteUserDeviceRequest(private val repository: PortalMainRepository, private val param: DeleteUserDeviceParam)
{
    suspend operator fun invoke(): Response<DataResponse> = repository.apiDataSource.deleteuserdeviec(param)
}
