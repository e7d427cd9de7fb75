/*
 * Wraps one addUserToClubParam so that calling the object runs
 * repository.apiDataSource.addusertoclub with it and returns that Response<DataResponse>
 * unchanged.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.addUserToClubParam
import retrofit2.Response

class AddUserToClubRequest(private val repository: PortalMainRepository, private val param: addUserToClubParam)
{
    suspend operator fun invoke(): Response<DataResponse> = repository.apiDataSource.addusertoclub(param)
}
