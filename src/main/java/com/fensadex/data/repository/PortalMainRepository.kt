package com.fensadex.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.dao.AdminDao
import com.fensadex.data.local.dao.ConfigDao
import com.fensadex.data.local.dao.DirectDao
import com.fensadex.data.local.dao.PigeonDao
import com.fensadex.data.local.dao.PrevisionDao
import com.fensadex.data.local.dao.RaceDao
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.local.entity.mypigeon.PigeonSync
import com.fensadex.data.local.entity.races.Season
import com.fensadex.data.model.ArchPigeonParam
import com.fensadex.data.model.BaseApiResponse
import com.fensadex.data.model.BaseResponse
import com.fensadex.data.model.ClubRaceParam
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.PigeonsParam
import com.fensadex.data.model.PigonParam
import com.fensadex.data.model.PigonUpdateParam
import com.fensadex.data.model.RaceInsertParam
import com.fensadex.data.model.StatesParam
import com.fensadex.data.model.UploadPhotoIdResponse
import com.fensadex.data.remote.NetworkBoundPagnation
import com.fensadex.data.remote.NetworkBoundResource
import com.fensadex.data.remote.NetworkSyncHandle
import com.fensadex.data.remote.RemoteDataSource
import com.fensadex.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import okhttp3.MultipartBody

/**
 * Each DAO is taken from the database once, when the repository is built, and reused by every
 * call.
 */
class PortalMainRepository @Inject constructor(
        private val db: PigoDatabase,
        private val apiDataSource: RemoteDataSource,
) :
        BaseApiResponse(), PortalRepository {
    private val configDao: ConfigDao = db.configDao
    private val pigeonDao: PigeonDao = db.pigeonsDao
    private val adminDao: AdminDao = db.adminDao
    private val raceDao: RaceDao = db.raceDao
    private val direcDao: DirectDao = db.directDao
    private val previsDao: PrevisionDao = db.previsionDao

    /**
     * This reads and writes the same raceDao seasons as getClubRaces. Seasons saved by either call
     * show up in the local flow of the other.
     */
    override fun getStates(param: StatesParam): Flow<NetworkResult<List<Season>>> {
        return object : NetworkBoundResource<List<Season>, BaseResponse<List<Season>>>() {
            override fun fetchFromLocal(): Flow<List<Season>> {
                return raceDao.getSeason()
            }

            override suspend fun fetchFromRemote(): NetworkResult<BaseResponse<List<Season>>> {
                return apiDataSource.getStates(param)
            }

            override suspend fun saveRemoteData(response: List<Season>) {
                raceDao.addSeaseon(response)
            }
        }.asFlow()
    }

    override fun getPigeons(param: PigeonsParam): Flow<NetworkResult<PagingData<Pigeon>>> {

        return object :
                        NetworkBoundPagnation<PagingData<Pigeon>, BaseResponse<List<Pigeon>>>(
                        ) {
                    override fun fetchFromLocal(): Flow<PagingData<Pigeon>> {
                        // Room pages load 20 rows at a time, placeholders off. With no limit,
                        // offset or race uid in the param, the source is built with limit 20,
                        // offset 0 and uid "0". The factory runs again whenever the source is
                        // invalidated, and it reads the same param each time.
                        return Pager(
                                config =
                                        PagingConfig(
                                                pageSize = 20,
                                                enablePlaceholders = false,
                                                initialLoadSize = 20,
                                        ),
                                pagingSourceFactory = { pigeonDao.getPigeonsPagnation(
                                    param.limit?:20, param.offest?:0, param.race_set_master_uid?:"0")}
                        ).flow.cachedIn(CoroutineScope(Dispatchers.IO))
                    }

                    override suspend fun fetchFromRemote(): NetworkResult<BaseResponse<List<Pigeon>>> {
                        return apiDataSource.getPigeons(param)
                    }

                    override suspend fun saveRemoteData(response: List<Pigeon>) {
                        pigeonDao.addPigeons(response)
                    }
                }.asFlow()
    }

    override fun synPigeon(): Flow<NetworkResult<List<Pigeon>>> {
        return object : NetworkSyncHandle<List<Pigeon>, BaseResponse<List<PigeonSync>>>() {
            /**
             * Only the pigeons returned by getSyncPigeons are collected, and they go to the server
             * in a single addPigeons request.
             */
            override suspend fun fetchFromLocal(): List<Pigeon> {
                return pigeonDao.getSyncPigeons()
            }

            override suspend fun fetchFromRemote(pig:List<Pigeon>): NetworkResult<BaseResponse<List<PigeonSync>>> {
                return apiDataSource.addPigeons(pig)
            }

            override suspend fun saveRemoteData(response: List<PigeonSync>)
            {
                for(pigon in response){
                }
            }
        }.asFlow()
    }

    /**
     * The flow emits exactly one value. flowOn runs the request on Dispatchers.IO whatever context
     * the collector uses.
     */
    override suspend fun archPigeon(param : ArchPigeonParam): Flow<NetworkResult<DataResponse>> =
            flow {
                        emit(
                                safeApiCall { apiDataSource.archPigeon(param) }
                        )
                    }
                    .flowOn(Dispatchers.IO)


    /**
     * The multipart part is sent as given. The flow emits one result and runs the upload on
     * Dispatchers.IO.
     */
    override suspend fun uploadPigeonImage(
        requestFile: MultipartBody.Part
    ): Flow<NetworkResult<UploadPhotoIdResponse>> =
            flow {
                        emit(
                                safeApiCall()
                                { apiDataSource.UploadPigeonImage(requestFile) }
                        )
                    }
                    .flowOn(Dispatchers.IO)

    /**
     * Nothing is written locally here. The inserted pigeon reaches Room only through a later
     * getPigeons fetch.
     */
    override suspend fun insertPigeon(param: PigonParam): Flow<NetworkResult<DataResponse>> =
            flow {
                emit(safeApiCall() { apiDataSource.insertPigeon(param) })
            }
                    .flowOn(Dispatchers.IO)


    /**
     * Like insertPigeon, this only calls the API. The local pigeon rows are left unchanged.
     */
    override suspend fun updatePigeon(param: PigonUpdateParam): Flow<NetworkResult<DataResponse>> =
            flow {
                emit(
                        safeApiCall() {
                            apiDataSource.UpdatePigeon(param)
                        }
                )
            }
                    .flowOn(Dispatchers.IO)

    /**
     * This shares raceDao seasons with getStates. Club races are stored through addSeaseon, so
     * both flows observe one combined table.
     */
    override fun getClubRaces(param: ClubRaceParam): Flow<NetworkResult<List<Season>>> {
        return object : NetworkBoundResource<List<Season>, BaseResponse<List<Season>>>() {
            override fun fetchFromLocal(): Flow<List<Season>> {
                return raceDao.getSeason()
            }

            override suspend fun fetchFromRemote(): NetworkResult<BaseResponse<List<Season>>> {
                return apiDataSource.getClubRaces(param)
            }

            override suspend fun saveRemoteData(response: List<Season>) {
                raceDao.addSeaseon(response)
            }
        }.asFlow()
    }

    /**
     * The race is sent to the server only. Stored seasons change only when getStates or
     * getClubRaces save remote data.
     */
    override suspend fun addRace(param: RaceInsertParam): Flow<NetworkResult<DataResponse>>  =
        flow {
            emit(
                safeApiCall() {
                    apiDataSource.addRace(param)
                }
            )
        }
            .flowOn(Dispatchers.IO)
}
