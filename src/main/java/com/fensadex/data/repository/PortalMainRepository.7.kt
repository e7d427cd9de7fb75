package com.fensadex.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.dao.AdminDao
import com.fensadex.data.local.dao.ClubDao
import com.fensadex.data.local.dao.DirectDao
import com.fensadex.data.local.dao.RaceDao
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.device.DeviceUser
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.data.local.entity.direcs.AddPigeonToDirecParam
import com.fensadex.data.local.entity.direcs.detaildir.DirecUser
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.data.local.entity.direcs.detaildir.ResultSyncModelDirec
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.model.AddDeviceParam
import com.fensadex.data.model.AddUserDeviceParam
import com.fensadex.data.model.BaseApiResponse
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DeleteDeviceParam
import com.fensadex.data.model.DeviceUsersParam
import com.fensadex.data.model.DirecBaseDetailParam
import com.fensadex.data.model.MyDeviceParam
import com.fensadex.data.model.PrevisionMainParam
import com.fensadex.data.model.PrevsionDetialParam
import com.fensadex.data.model.RefereeStatusDirecParam
import com.fensadex.data.model.SyncResultParamDirec
import com.fensadex.data.remote.NetworkBoundHandle
import com.fensadex.data.remote.NetworkBoundPagnation
import com.fensadex.data.remote.RemoteDataSource
import com.fensadex.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

class PortalMainRepository @Inject constructor( val apiDataSource: RemoteDataSource, private val adminDao: AdminDao, private val direcDao: DirectDao,
                                               private val raceDao: RaceDao, private val clubDao: ClubDao, private val db : PigoDatabase) : BaseApiResponse(),
    PortalRepository {


    override fun getsyncDirec(param: SyncResultParamDirec, myloft: Boolean): Flow<NetworkResult<PagingData<ResultPigeonDirec>?>> {
        return object :NetworkBoundPagnation<PagingData<ResultPigeonDirec>,ResultSyncModelDirec>(){
            override suspend fun saveRemoteData(response: ResultSyncModelDirec) {
                // Throws NullPointerException if the response has no direc list, so a reply
                // without it fails the save step.
                direcDao.addResultPigeon(response.direc!!)
            }

            override fun fetchFromLocal(): Flow<PagingData<ResultPigeonDirec>> {
                // initialLoadSize matches pageSize, so the first load fetches one page of 20 rows
                // rather than the library default of three pages. With placeholders off, the list
                // grows only as pages arrive.
                return Pager(
                    config = PagingConfig(
                        pageSize = 20,
                        enablePlaceholders = false,
                        initialLoadSize = 20,
                    ),
                    pagingSourceFactory = {
                        syncDirecPagingSource( param, myloft)
                    }
                ).flow.cachedIn(CoroutineScope(Dispatchers.IO))
            }

            override suspend fun fetchFromRemote(): Response<ResultSyncModelDirec> {
                return  apiDataSource.getsyncDirec(param)
            }

        }.asFlow()
    }

    override fun getBaseDetailDirecs(param: DirecBaseDetailParam,status:String): Flow<NetworkResult<List<DirecUser>?>> {
        return baseDetailDirecsLoader( this,param,status).asFlow()
    }


    override  fun AddPigeonToDirec(param: AddPigeonToDirecParam): Flow<NetworkResult<List<ResultPigeonDirec>?>> {
        return object :NetworkBoundHandle<List<ResultPigeonDirec>?>(){
            override suspend fun saveRemoteData(response:List<ResultPigeonDirec>) {
                db.directDao.addResultPigeon(response)
            }

            override  fun fetchFromLocal(): Flow<List<ResultPigeonDirec>?> {
                // Throws NullPointerException when param.param is null. The cached rows are read
                // by direcId, not by the whole request.
                return direcDao.getPigeonDirecNew(param.param!!.direcId)
            }

            override suspend fun fetchFromRemote(): Response<*> {
                return   apiDataSource.AddPigeonDirec(param)
            }
        }.asFlow()
    }

    /**
     * The flow is cold, so the network call runs each time it is collected, not when this suspend
     * function returns.
     */
    override suspend fun updateRefereeDirecStatus(param: RefereeStatusDirecParam): Flow<NetworkResult<DataResponse?>> {
        return flow {
            // flowOn moves only the upstream call onto Dispatchers.IO. The collector keeps its own
            // context.
            emit(safeApiCall { updateRefereeDirecStatusCall(param)})
        }.flowOn(Dispatchers.IO)
    }

    override fun getPrevisonRace(param: PrevisionMainParam): Flow<NetworkResult<List<Race>?>>
    {
      return  previsonRaceLoader( this ,param).asFlow()

    }

    override fun getPrevisonDetail(param: PrevsionDetialParam): Flow<NetworkResult<List<RaceUser>?>> {
        return previsonDetailLoader( this ,param).asFlow()
    }

    override fun getMyDevice(param: MyDeviceParam,model: String): Flow<NetworkResult<List<MyDevice>?>> {
        return object : NetworkBoundHandle<List<MyDevice>?>() {
            override suspend fun saveRemoteData(response: List<MyDevice>) {
               adminDao.addMyDevice(response)
            }

            override  fun fetchFromLocal(): Flow<List<MyDevice>?> {
                // Cached devices are read back by model, so what is shown depends on model rather
                // than on every field of param.
                return adminDao.getMyDeviceList(model)
            }

            override suspend fun fetchFromRemote(): Response<*> {
                return apiDataSource.getMyDevice(param)
            }
        }.asFlow()
    }

    override fun getUserDevice(param: DeviceUsersParam): Flow<NetworkResult<List<DeviceUser>?>> {
        return object : NetworkBoundHandle<List<DeviceUser>?>() {
            override suspend fun saveRemoteData(response: List<DeviceUser>) {
                adminDao.addUserDevice(response)
            }

            override  fun fetchFromLocal(): Flow<List<DeviceUser>?> {
                // Cached users are read back only by the device serial in param.
                return adminDao.getMyUserDeviceList(param.serial)
            }

            override suspend fun fetchFromRemote(): Response<*> {
                return apiDataSource.getUserDevice(param)
            }
        }.asFlow()
    }

    /**
     * Like the other one-shot calls here, nothing is written locally. Callers get one emitted
     * result per collection.
     */
    override suspend fun addDevice(param: AddDeviceParam): Flow<NetworkResult<DataResponse?>> {
        return flow {
            emit(safeApiCall { addDeviceCall(param)})
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun addUserDevice(param: AddUserDeviceParam): Flow<NetworkResult<DataResponse?>> {
        return flow {
            emit(safeApiCall { addUserDeviceCall(param)})
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun deleteDevice(param: DeleteDeviceParam): Flow<NetworkResult<DataResponse?>>  {
        return flow {
            emit(safeApiCall { deleteDeviceCall(param)})
        }.flowOn(Dispatchers.IO)
    }


}
