package com.fensadex.data.repository

import androidx.paging.PagingData
import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.dao.AdminDao
import com.fensadex.data.local.dao.RaceDao
import com.fensadex.data.local.entity.admin.SerialSms
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.data.local.entity.races.AddPigeonToRaceParam
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.model.AddPolompParam
import com.fensadex.data.model.BaseApiResponse
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DeletePolompParam
import com.fensadex.data.model.RaceBaseDetailParam
import com.fensadex.data.model.RaceDetailParam
import com.fensadex.data.model.RacesParam
import com.fensadex.data.model.SerialSmsAddParam
import com.fensadex.data.model.SerialSmsParam
import com.fensadex.data.model.UpdateConfigRaceUser
import com.fensadex.data.model.UpdatePolompParam
import com.fensadex.data.remote.NetworkBoundHandle
import com.fensadex.data.remote.RemoteDataSource
import com.fensadex.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

class PortalMainRepository @Inject constructor(
    private val db: PigoDatabase,
    val apiDataSource: RemoteDataSource,
    val adminDao: AdminDao,
    val raceDao: RaceDao,
) : PortalRepository, BaseApiResponse() {
    /**
     * Returns a cold flow. The request runs only when the flow is collected, and again on every
     * collection. Each run emits exactly one result from safeApiCall. flowOn moves the call onto
     * Dispatchers.IO whatever dispatcher the collector uses.
     */
    override suspend fun addPolomp(param: AddPolompParam): Flow<NetworkResult<DataResponse>> {
        return flow<NetworkResult<DataResponse>> {
            emit(
                safeApiCall {
                    apiDataSource.addPolomp(param)
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Same single-emission pattern as addPolomp.
     */
    override suspend fun updatePolomp(param: UpdatePolompParam): Flow<NetworkResult<DataResponse>> {
        return flow<NetworkResult<DataResponse>> {
            emit(
                safeApiCall {
                    apiDataSource.updatePolomp(param)
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Same single-emission pattern as addPolomp.
     */
    override suspend fun deletePolomp(param: DeletePolompParam): Flow<NetworkResult<DataResponse>> {
        return flow<NetworkResult<DataResponse>> {
            emit(
                safeApiCall {
                    apiDataSource.deletePolomp(param)
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Local reads are keyed by param.raceId, while the whole param goes to the server. Rows
     * fetched remotely are stored through adminDao.addSerialSms.
     */
    override fun getSerialSms(param: SerialSmsParam): Flow<NetworkResult<List<SerialSms>>> {
        return object : NetworkBoundHandle<List<SerialSms>>() {

            override suspend fun saveRemoteData(response: List<SerialSms>) {
                adminDao.addSerialSms(response)
            }

            override fun fetchFromLocal(): Flow<List<SerialSms>> {
                return adminDao.getSerialSms(param.raceId)

            }

            override suspend fun fetchFromRemote(): Response<List<SerialSms>> {
                return apiDataSource.getSerialSms(param)
            }
        }.asFlow()
    }

    /**
     * Same single-emission pattern as addPolomp.
     */
    override suspend fun addSerialSms(param: SerialSmsAddParam): Flow<NetworkResult<DataResponse>> {
        return flow<NetworkResult<DataResponse>> {
            emit(
                safeApiCall {
                    apiDataSource.addSerialSms(param)
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Local reads use type, stateId and seasonId from the same param that is sent to the server.
     */
    override fun getRaces(param: RacesParam): Flow<NetworkResult<List<Race>>> {
        return object : NetworkBoundHandle<List<Race>>() {

            override suspend fun saveRemoteData(response: List<Race>) {
                raceDao.addRace(response)
            }

            override fun fetchFromLocal(): Flow<List<Race>> {
                return raceDao.getRaces(param.type, param.stateId, param.seasonId)

            }

            override suspend fun fetchFromRemote(): Response<List<Race>> {
                return apiDataSource.getRaces(param)
            }
        }.asFlow()
    }

    /**
     * isoff is only forwarded to raceDetailsHandler, which receives this repository as well.
     */
    override fun getRaceDetails(param: RaceDetailParam,isoff : Boolean): Flow<NetworkResult<PagingData<ResultPigeon>>> {
        return raceDetailsHandler(param, this@PortalMainRepository,isoff).asFlow()
    }


    override fun getBaseDetailRaces(
        param: RaceBaseDetailParam, status: String,
    ): Flow<NetworkResult<List<RaceUser>>> {
        return baseDetailRacesHandler(
            this@PortalMainRepository,
            param,
            status
        ).asFlow()
    }

    /**
     * Same single-emission pattern as addPolomp.
     */
    override suspend fun updateRaceConfigUser(param: UpdateConfigRaceUser): Flow<NetworkResult<DataResponse>> {
        return flow<NetworkResult<DataResponse>> {
            emit(
                safeApiCall {
                    apiDataSource.updateRaceConfigUser(param)
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    override fun AddPigeonToRace(param: AddPigeonToRaceParam): Flow<NetworkResult<List<ResultPigeon>>> {
        return object : NetworkBoundHandle<List<ResultPigeon>>() {

            override suspend fun saveRemoteData(response: List<ResultPigeon>) {
                // Stored through db.raceDao, then read back through the injected raceDao in
                // fetchFromLocal.
                db.raceDao.addResultPigeon(response)
            }

            override fun fetchFromLocal(): Flow<List<ResultPigeon>> {
                // param.param!! throws NullPointerException when the inner param is null, at the
                // moment the local flow is requested.
                return raceDao.getPigeonRaceNew(param.param!!.raceId)

            }

            override suspend fun fetchFromRemote(): Response<List<ResultPigeon>> {

                return apiDataSource.AddPigeonRace(param)

            }
        }.asFlow()
    }


}
