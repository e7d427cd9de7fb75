/*
 * Single suspend request object: invoking it sends the stored DDeviceRefParam to the API's
 * singlecDeviceref call and returns the raw Retrofit response.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DDeviceRefParam
import com.fensadex.data.model.DataResponse
import retrofit2.Response

class SingleDeviceRefRequest (private val repository: PortalMainRepository, private val param: DDeviceRefParam) {

    suspend operator fun invoke():Response<DataResponse>{
        return repository.apiDataSource.singlecDeviceref(param)
    }
}
