/*
 * Captures one DeletePolompParam, and calling the instance suspends on apiDataSource.deletePolomp
 * and returns its Response<DataResponse> without checking success or body.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DeletePolompParam
import retrofit2.Response

class DeletePolompRequest(private val repository: PortalMainRepository, private val param: DeletePolompParam)
{
    suspend operator fun invoke(): Response<DataResponse> = repository.apiDataSource.deletePolomp(param)
}
