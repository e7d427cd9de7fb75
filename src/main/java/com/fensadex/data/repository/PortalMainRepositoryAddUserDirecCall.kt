/*
 * Sends the held AddUserDirecParam via apiDataSource.addUserDirec, and unlike the other calls its
 * Response carries a UserModel.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.AddUserDirecParam
import com.fensadex.data.model.UserModel
import retrofit2.Response

class PortalMainRepositoryAddUserDirecCall(private val repository: PortalMainRepository, val param : AddUserDirecParam) {
    /**
     * Callers read the UserModel from the Response body.
     */
    suspend operator fun invoke(): Response<UserModel> {
        return repository.apiDataSource.addUserDirec(param);
    }
}
