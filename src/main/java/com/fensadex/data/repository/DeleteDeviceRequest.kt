/*
 * Captures a DeleteDeviceParam, and the suspend invoke operator forwards it to
 * apiDataSource.deleteDevice, leaving status and body checks to callers.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DeleteDeviceParam
import retrofit2.Response

class DeleteDeviceRequest(private val repository: PortalMainRepository, private val param: DeleteDeviceParam)
{
    suspend operator fun invoke(): Response<DataResponse> = repository.apiDataSource.deleteDevice(param)
}
