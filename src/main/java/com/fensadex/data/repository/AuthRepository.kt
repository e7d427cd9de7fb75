/*
 * Declares account and startup-data calls as suspend functions, each taking one request object and
 * returning a Flow of NetworkResult around its response type. Callers invoke them from a coroutine
 * and collect the returned Flow to get results.
 */
package com.fensadex.data.repository

import com.fensadex.data.local.entity.base.SlideShow
import com.fensadex.data.local.entity.base.Verify
import com.fensadex.data.local.entity.races.Season
import com.fensadex.data.model.BaseConfigParam
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.LoginParam
import com.fensadex.data.model.ProfileParam
import com.fensadex.data.model.StatesParam
import com.fensadex.data.model.UpdateNameParam
import com.fensadex.data.model.VerifyParam
import com.fensadex.data.model.vipActiveParam
import com.fensadex.model.UploadResponse
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.Flow

import okhttp3.MultipartBody

interface AuthRepository {
    suspend fun Login(param: LoginParam):Flow<NetworkResult<DataResponse?>>
    suspend fun Verify(param: VerifyParam):Flow<NetworkResult<Verify?>>
    suspend fun UpdateName(param: UpdateNameParam):Flow<NetworkResult<DataResponse?>>
    suspend fun getBaseConfig(param: BaseConfigParam): Flow<NetworkResult<List<SlideShow>>>
    suspend fun getStateRace(param: StatesParam): Flow<NetworkResult<List<Season>>>
    /**
     * Both the list and its entries are nullable, so collectors must handle a null list and null
     * items.
     */
    suspend fun getUserProfile(param: ProfileParam): Flow<NetworkResult<List<SlideShow?>?>>
    /**
     * Takes the same UpdateNameParam type as UpdateName.
     */
    suspend fun postUpdateProfile(param: UpdateNameParam):Flow<NetworkResult<DataResponse?>>
    suspend fun vipActive(param: vipActiveParam):Flow<NetworkResult<DataResponse?>>
    /**
     * Takes a ready multipart part instead of a parameter object, and its UploadResponse result is
     * not nullable.
     */
    suspend fun uploadImage(requestFile:MultipartBody.Part):Flow<NetworkResult<UploadResponse>>

}
