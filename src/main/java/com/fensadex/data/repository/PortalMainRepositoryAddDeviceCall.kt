/*
 * Forwards the held AddDeviceParam to the repository's apiDataSource.addDevice when the object is
 * invoked as a suspending function.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.AddDeviceParam
import com.fensadex.data.model.DataResponse
import retrofit2.Response

class PortalMainRepositoryAddDeviceCall(private val repository: PortalMainRepository, val param: AddDeviceParam){
    /**
     * The Response comes back untouched, so the caller checks its status and body.
     */
    suspend operator fun invoke(): Response<DataResponse>{
        return repository.apiDataSource.addDevice(param)
    }
}
