package com.fensadex.data.repository

import androidx.paging.PagingData
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.data.local.entity.races.Season
import com.fensadex.data.model.BaseApiResponse
import com.fensadex.data.model.DDeviceRefParam
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DirecDetailParam
import com.fensadex.data.model.DirecInsertParam
import com.fensadex.data.model.DirecUpdateParam
import com.fensadex.data.model.DirecsParam
import com.fensadex.data.model.endDirecParam
import com.fensadex.data.model.saveSerialUserParam
import com.fensadex.data.model.startDirecParam
import com.fensadex.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.ResponseBody

/**
 * Remote portal operations. Each one is exposed as a Flow of NetworkResult, so callers see success
 * and failure through a single stream.
 */
class PortalMainRepository @Inject constructor(
    private val portalApiService: PortalApiService,
    private val dbDataSource: PortalDatabaseSource,
    private val localDataSource: PortalLocalDataSource,
    private val userLocalPreferences: UserLocalPreferences
) : BaseApiResponse(), PortalRepository {
    override suspend fun saveSerialUser(param: saveSerialUserParam): Flow<NetworkResult<DataResponse>> {
        // The flow is cold. Nothing is sent until it is collected, and each collection repeats the
        // request and emits exactly one result. The other single-call methods below behave the
        // same way.
        return flow {
            // The flowOn below runs this request on Dispatchers.IO, while the collector keeps its
            // own dispatcher.
            emit(
                safeApiCall {
                    portalApiService.saveSerialUser(
                        param
                    )
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * This returns the unparsed ResponseBody, which the caller must read or close.
     */
    override suspend fun syncFile(param: String): Flow<NetworkResult<ResponseBody>> {
        return flow {
            emit(
                safeApiCall {
                    portalApiService.syncFile(
                        param
                    )
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Unlike the methods above, this one goes through NetworkBoundResource instead of safeApiCall.
     * It is not suspend, so it can be called outside a coroutine.
     */
    override fun getDirecs(param: DirecsParam): Flow<NetworkResult<List<Season>>> {
         return object : NetworkBoundResource<List<Season>>() {
             override suspend fun createCall() = portalApiService.getDirecs(param)
         }.asFlow()
    }

    override suspend fun addDirec(param: DirecInsertParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(
                safeApiCall {
                    portalApiService.addDirec(
                      param
                    )
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun updateDirec(param: DirecUpdateParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(
                safeApiCall {
                    portalApiService.updateDirec(
                      param
                    )
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun getSingleDeviceRef(param: DDeviceRefParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(
                safeApiCall {
                    portalApiService.getSingleDeviceRef(
                        param
                    )
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun startDirec(param: startDirecParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(
                safeApiCall {
                    portalApiService.startDirec(
                       param
                    )
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun endDirec(param: endDirecParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(
                safeApiCall {
                    portalApiService.endDirec(
                      param
                    )
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    override fun getDirecDetails(param: DirecDetailParam,isoff: Boolean, myloft: Boolean): Flow<NetworkResult<PagingData<ResultPigeonDirec>>> {
        return object : NetworkBoundResource<PagingData<ResultPigeonDirec>>() {
            /**
             * The service receives myloft before isoff, the reverse of this method's parameter
             * order. Keep that mapping in mind when changing either signature.
             */
            override suspend fun createCall() = portalApiService.getDirecDetails(param, myloft, isoff)
        }.asFlow()
    }
}
