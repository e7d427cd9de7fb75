/*
 * Invoking this sends the stored UserInMobileParam to getSingelUserMobile and returns the raw
 * Retrofit response, writing nothing to local storage.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.UserInMobileParam
import com.fensadex.data.model.UserModel
import retrofit2.Response

class SingleUserMobileRequest (private val repository: PortalMainRepository, private val param: UserInMobileParam) {
    suspend operator fun invoke():Response<UserModel>{
        return repository.apiDataSource.getSingelUserMobile(param)
    }

}
