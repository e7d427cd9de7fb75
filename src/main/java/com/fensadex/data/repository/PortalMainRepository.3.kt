package com.fensadex.data.repository

import com.fensadex.data.model.BaseApiResponse
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.FirstReferee
import com.fensadex.data.model.FirstRefereeParam
import com.fensadex.data.model.RefereeStatusParam
import com.fensadex.data.model.addUserToClubParam
import com.fensadex.data.model.locUserParam
import com.fensadex.data.model.refSaveSerialParam
import com.fensadex.data.model.startRaceParam
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Repository methods that wrap remote portal calls (referee status, referee lookups,
// serial saving, club membership, location and race start) as flows that run on the
// IO dispatcher.
class PortalMainRepository : PortalRepository, BaseApiResponse() {

    /**
     * The flow is cold. Nothing is sent until it is collected, and each new collection sends the
     * request again and emits exactly one NetworkResult.
     */
    override suspend fun updateRefereeStatus(param: RefereeStatusParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            // flowOn below runs this block, request included, on the IO dispatcher while the
            // collector keeps its own context. Wrapping emit in withContext instead would break
            // flow context preservation and throw.
            emit(safeApiCall {
                updateRefereeStatusRequest(param)
            })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun getFirestReferee(param: FirstRefereeParam): Flow<NetworkResult<FirstReferee>> {
        return flow {
            emit(safeApiCall {
                getFirestRefereeRequest(param)
            })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * This has the same shape as getFirestReferee and yields the same FirstReferee type, but it
     * calls getFirestRefereeDirecRequest.
     */
    override suspend fun getFirestRefereeDirec(param: FirstRefereeParam): Flow<NetworkResult<FirstReferee>> {
        return flow {
            emit(safeApiCall {
                getFirestRefereeDirecRequest(param)
            })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun postRefSaveSerial(param: refSaveSerialParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall {
                postRefSaveSerialRequest(param)
            })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun addusertoclub(param: addUserToClubParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall {
                addUserToClubRequest(param)
            })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun loftlocat(param: locUserParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall {
                locUserRequest(param)
            })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun startRace(param: startRaceParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall {
                startRaceRequest(param)
            })
        }.flowOn(Dispatchers.IO)
    }

}
