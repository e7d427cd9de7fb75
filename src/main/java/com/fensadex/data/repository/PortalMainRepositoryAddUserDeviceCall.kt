/*
 * Sends the held AddUserDeviceParam via apiDataSource.addUserDevice, and invoking again repeats
 * the request with the same param.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.AddUserDeviceParam
import com.fensadex.data.model.DataResponse
import retrofit2.Response

class PortalMainRepositoryAddUserDeviceCall(private val repository: PortalMainRepository, val param : AddUserDeviceParam){
    /**
     * The Response is passed back as it is.
     */
    suspend operator fun invoke(): Response<DataResponse> {
        return repository.apiDataSource.addUserDevice(param);
    }
}
