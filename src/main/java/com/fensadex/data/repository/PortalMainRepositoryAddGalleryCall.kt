/*
 * Posts the held AddGalleryParam via apiDataSource.addgallery and hands back the raw
 * Response<DataResponse>.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.AddGalleryParam
import com.fensadex.data.model.DataResponse
import retrofit2.Response

class PortalMainRepositoryAddGalleryCall(private val repository: PortalMainRepository, val param: AddGalleryParam){
    /**
     * No status check or unwrapping happens here.
     */
    suspend operator fun invoke(): Response<DataResponse> {
        return repository.apiDataSource.addgallery(param);
    }
}
