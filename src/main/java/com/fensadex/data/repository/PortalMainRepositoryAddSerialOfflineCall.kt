/*
 * Uploads the held list of PigeonOffine entries in one apiDataSource.addSerialOffline call and
 * returns its Response<DataResponse>.
 */
package com.fensadex.data.repository

import com.fensadex.data.local.entity.mypigeon.PigeonOffine
import com.fensadex.data.model.DataResponse
import retrofit2.Response

/**
 * The whole list goes in a single call, and an empty list is passed on as it is.
 */
class PortalMainRepositoryAddSerialOfflineCall(private val repository: PortalMainRepository, val list : List<PigeonOffine>){
    suspend operator fun invoke(): Response<DataResponse> {
        return repository.apiDataSource.addSerialOffline(list)
    }
}
