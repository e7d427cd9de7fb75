package com.fensadex.data.repository

import com.fensadex.data.model.AddGalleryParam
import com.fensadex.data.model.BaseApiResponse
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DeletRefereeParam
import com.fensadex.data.model.DeleteGalleryParam
import com.fensadex.data.model.UpdateGalleryParam
import com.fensadex.data.model.UploadPhotoIdResponse
import com.fensadex.data.model.deleteUserRaceParam
import com.fensadex.data.model.endRaceParam
import com.fensadex.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MultipartBody

/**
 * Repository that wraps the portal's race, referee and gallery requests.
 * Each call runs its network request on the IO dispatcher and emits the result as a flow.
 */
class PortalMainRepository @Inject constructor(
    private val preferenceHelper: PreferenceHelper,
    private val apiService: ApiService
):PortalRepository,BaseApiResponse(){

    

    override suspend fun endRace(param: endRaceParam): Flow<NetworkResult<DataResponse>> {
        // Cold flow: the request is sent only when the flow is collected, and again on every
        // collection, so collecting twice ends the race twice.
        return flow {
            // One emission per collection, holding whatever safeApiCall returns.
            emit(safeApiCall { apiService.endRace(param=param) })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Not suspend, so it can be called outside a coroutine; nothing is sent until the returned
     * flow is collected.
     */
    override fun deleteReferee(param: DeletRefereeParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall { apiService.deleteReferee(param=param) })
        }.flowOn(Dispatchers.IO)
    }

    override fun deleteUserRace(param:deleteUserRaceParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall { apiService.deleteUserRace(param=param) })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * flowOn moves only the upload onto Dispatchers.IO; the collector still receives the result on
     * its own dispatcher.
     */
    override suspend fun uploadImageGallery(requestFile: MultipartBody.Part): Flow<NetworkResult<UploadPhotoIdResponse>> {
        return flow {
            emit(safeApiCall { apiService.uploadImageGallery(requestFile=requestFile) })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun addGallery(param: AddGalleryParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall { apiService.addGallery(param=param) })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun updateGallery(param: UpdateGalleryParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall { apiService.updateGallery(param=param) })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun deletegallery(param: DeleteGalleryParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall { apiService.deletegallery(param=param) })
        }.flowOn(Dispatchers.IO)
    }

}
