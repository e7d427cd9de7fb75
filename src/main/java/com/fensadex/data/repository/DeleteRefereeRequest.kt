/*
 * Keeps a DeletRefereeParam and, through the suspend invoke operator, passes it to
 * apiDataSource.deleteReferee and returns the raw Response<DataResponse>.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DeletRefereeParam
import retrofit2.Response

class DeleteRefereeRequest(private val repository: PortalMainRepository, private val param: DeletRefereeParam)
{
    suspend operator fun invoke(): Response<DataResponse> = repository.apiDataSource.deleteReferee(param)
}
