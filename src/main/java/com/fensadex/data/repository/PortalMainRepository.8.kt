package com.fensadex.data.repository

import android.util.Log

import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.dao.ConfigDao
import com.fensadex.data.local.dao.PrevisionDao
import com.fensadex.data.local.dao.RaceDao
import com.fensadex.data.local.entity.clubs.Area
import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.data.local.entity.mypigeon.PigeonOffine
import com.fensadex.data.local.entity.prevesions.MyPrevision
import com.fensadex.data.model.AddPishbiniParam
import com.fensadex.data.model.AreaListParam
import com.fensadex.data.model.BaseApiResponse
import com.fensadex.data.model.ClubUserListParam
import com.fensadex.data.model.ClubsListParam
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DeleteUserDeviceParam
import com.fensadex.data.model.DiffSyncDirecParam
import com.fensadex.data.model.DiffSyncParam
import com.fensadex.data.model.MyPrevsisonListParam
import com.fensadex.data.remote.NetworkBoundHandle
import com.fensadex.data.remote.RemoteDataSource
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Data operations that return flows, combining remote calls with local database caches.
class PortalMainRepository(

    private val db: PigoDatabase,
    val apiDataSource: RemoteDataSource,
    private val configDao: ConfigDao,
    val raceDao: RaceDao,
    val previsDao: PrevisionDao,

    ) : PortalRepository, BaseApiResponse() {

    /**
     * Nothing is sent until the flow is collected, and each collector triggers its own request.
     * flowOn runs that request on the IO dispatcher, so collectors can stay on the main thread.
     * Each collection emits exactly one NetworkResult.
     */
    override suspend fun deleteUserDevice(param: DeleteUserDeviceParam): Flow<NetworkResult<DataResponse>> = flow {
        emit(safeApiCall { apiDataSource.deleteUserDevice(param) })
    }.flowOn(Dispatchers.IO)

    /**
     * The whole list goes out in a single call, and an empty list is still sent.
     */
    override suspend fun addSerialOffline(param: List<PigeonOffine>): Flow<NetworkResult<DataResponse>> = flow {
        emit(safeApiCall { apiDataSource.addSerialOffline(param) })
    }.flowOn(Dispatchers.IO)

    override suspend fun checkIsRaceDevice(): Flow<NetworkResult<DataResponse>> = flow {
        emit(safeApiCall { apiDataSource.checkIsRaceDevice() })
    }.flowOn(Dispatchers.IO)

    /**
     * Remote and cached types are both List<Area>, so saveRemoteData stores the response
     * unchanged.
     */
    override fun getAreaList(param: AreaListParam): Flow<NetworkResult<List<Area>>> {
        return object : NetworkBoundHandle<List<Area>, List<Area>>() {
            override suspend fun fetchFromRemote() = apiDataSource.getAreaList(param)

            override suspend fun saveRemoteData(response: List<Area>) {
                configDao.addAreas(response)
            }

            override fun fetchFromLocal(): Flow<List<Area>> = configDao.getAreaList()
        }.asFlow()
    }

    override fun getClubsList(param: ClubsListParam): Flow<NetworkResult<List<Clubs>>> {
        return object : NetworkBoundHandle<List<Clubs>, List<Clubs>>() {
            override suspend fun fetchFromRemote() = apiDataSource.getClubsList(param)

            override suspend fun saveRemoteData(response: List<Clubs>) {
                configDao.addClubs(response)
            }

            /**
             * Every club in the response is cached, but the local read yields only those of
             * param.areaId.
             */
            override fun fetchFromLocal(): Flow<List<Clubs>> = configDao.getClubsList(param.areaId)
        }.asFlow()
    }

    /**
     * Same remote call and cache write as getUserMainList. Only the local read differs: it is
     * limited to param.clubId and the ids in itemsIds.
     */
    override fun getClubUserList(param: ClubUserListParam, itemsIds: List<Int>): Flow<NetworkResult<List<ClubUser>>> {
        return object : NetworkBoundHandle<List<ClubUser>, List<ClubUser>>() {
            override suspend fun fetchFromRemote() = apiDataSource.getClubUserList(param)

            override suspend fun saveRemoteData(response: List<ClubUser>) {
                configDao.addClubUsers(response)
            }

            override fun fetchFromLocal(): Flow<List<ClubUser>> = configDao.getOnlyClubUsersList(param.clubId, itemsIds)
        }.asFlow()
    }

    /**
     * Shares fetch and save with getClubUserList but reads back the main users of param.clubId
     * with no id filter.
     */
    override fun getUserMainList(param: ClubUserListParam): Flow<NetworkResult<List<ClubUser>>> {
        return object : NetworkBoundHandle<List<ClubUser>, List<ClubUser>>() {
            override suspend fun fetchFromRemote() = apiDataSource.getClubUserList(param)

            override suspend fun saveRemoteData(response: List<ClubUser>) {
                configDao.addClubUsers(response)
            }

            override fun fetchFromLocal(): Flow<List<ClubUser>> = configDao.getMainClubUsersList(param.clubId)
        }.asFlow()
    }

    override suspend fun savePrevsion(param: AddPishbiniParam): Flow<NetworkResult<DataResponse>> = flow {
        emit(safeApiCall { apiDataSource.savePrevsion(param) })
    }.flowOn(Dispatchers.IO)

    override suspend fun getMyPrevsion(param: MyPrevsisonListParam): Flow<NetworkResult<List<MyPrevision>>> {
        return object : NetworkBoundHandle<List<MyPrevision>, List<MyPrevision>>() {
            override suspend fun fetchFromRemote() = apiDataSource.getMyPrevsion(param)

            override suspend fun saveRemoteData(response: List<MyPrevision>) {
                previsDao.addMyPrevsion(response)
            }

            /**
             * The local read is limited to param.seasonid, whatever the remote call returned.
             */
            override fun fetchFromLocal(): Flow<List<MyPrevision>> = previsDao.getMypreision(param.seasonid)
        }.asFlow()
    }


    /**
     * Stored results are read back only for syncDiffSyncRace.raceId, the same param sent to the
     * server.
     */
    override suspend fun syncDiffRaces(syncDiffSyncRace: DiffSyncParam): Flow<NetworkResult<List<ResultPigeon>>> {
        return object : NetworkBoundHandle<List<ResultPigeon>, List<ResultPigeon>>() {
            override suspend fun fetchFromRemote() = apiDataSource.syncDiffRace(syncDiffSyncRace)

            override suspend fun saveRemoteData(response: List<ResultPigeon>) {
                Log.i("YSSSSSSS", "ADDDDDDDDDDDDDDDD")
                db.raceDao.addResultPigeon(response)
            }

            override fun fetchFromLocal(): Flow<List<ResultPigeon>> {
                return raceDao.getPigeonRaceNew(syncDiffSyncRace.raceId)
            }
        }.asFlow()
    }

    /**
     * Save and read both go through db.directDao, and the read is keyed by
     * syncDiffSyncDirec.direcId.
     */
    override suspend fun syncDiffDirecs(syncDiffSyncDirec: DiffSyncDirecParam): Flow<NetworkResult<List<ResultPigeonDirec>>> {
        return object : NetworkBoundHandle<List<ResultPigeonDirec>, List<ResultPigeonDirec>>() {
            override suspend fun fetchFromRemote() = apiDataSource.syncDiffDirec(syncDiffSyncDirec)

            override suspend fun saveRemoteData(response: List<ResultPigeonDirec>) {
                db.directDao.addResultPigeon(response)
            }

            override fun fetchFromLocal(): Flow<List<ResultPigeonDirec>> {
                return db.directDao.getPigeonDirecNew(syncDiffSyncDirec.direcId)
            }
        }.asFlow()
    }



}
