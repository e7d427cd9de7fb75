/*
 * Stores a DeleteGalleryParam and forwards it to apiDataSource.deletegallery on each invoke(), so
 * repeated calls resend the same parameter.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DeleteGalleryParam
import retrofit2.Response

class DeleteGalleryRequest(private val repository: PortalMainRepository, private val param: DeleteGalleryParam)
{
    suspend operator fun invoke(): Response<DataResponse> = repository.apiDataSource.deletegallery(param)
}
