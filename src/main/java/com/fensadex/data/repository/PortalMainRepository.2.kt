package com.fensadex.data.repository

import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.dao.ConfigDao
import com.fensadex.data.local.entity.admin.AddUserToRaceParam
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.model.AddRaceRefereeParam
import com.fensadex.data.model.AddUserDirecParam
import com.fensadex.data.model.ArchRaceParam
import com.fensadex.data.model.BaseApiResponse
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.RaceRefUserParam
import com.fensadex.data.model.RaceUpdateParam
import com.fensadex.data.model.UpdateRaceRefereeParam
import com.fensadex.data.model.UserInMobileParam
import com.fensadex.data.model.UserModel
import com.fensadex.data.remote.NetworkBoundHandle
import com.fensadex.data.remote.RemoteDataSource
import com.fensadex.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

// Flow-returning operations for races, referees and users, each wrapping a remote call.
class PortalMainRepository @Inject constructor(
        private val db: PigoDatabase,
        private val apiDataSource: RemoteDataSource,
        private val configDao: ConfigDao) : BaseApiResponse(),
        PortalRepository {

        override suspend fun updateRace(param: RaceUpdateParam): Flow<NetworkResult<DataResponse>> {
                // The flow is cold. Each collection sends the update request again and emits
                // exactly one wrapped result. flowOn moves the emit and the network call onto
                // Dispatchers.IO without changing the collector's context.
                return flow {
                        emit(safeApiCall { updateRaceRequest(param) })
                }.flowOn(Dispatchers.IO)
        }

        override suspend fun archRace(param: ArchRaceParam): Flow<NetworkResult<DataResponse>> {
                return flow {
                        emit(safeApiCall { archRaceRequest(param) })
                }.flowOn(Dispatchers.IO)
        }

        override fun getRaceRefUsers(param: RaceRefUserParam): Flow<NetworkResult<List<RaceUser>>> {
                return raceRefUsersHandler(param).asFlow()
        }

        override suspend fun getSingleUserMobile(param: UserInMobileParam):
                Flow<NetworkResult<UserModel>> {
                return flow {
                        emit(safeApiCall { singleUserMobileRequest(param) })
                }.flowOn(Dispatchers.IO)
        }

        override suspend fun addUserDirec(param: AddUserDirecParam):
                Flow<NetworkResult<UserModel>> {
                return flow {
                        emit(safeApiCall { addUserDirecRequest(param) })
                }.flowOn(Dispatchers.IO)
        }

        override suspend fun AddReferee(param: AddRaceRefereeParam):
                Flow<NetworkResult<DataResponse>> {
                return flow {
                        emit(safeApiCall { addRefereeRequest(param) })
                }.flowOn(Dispatchers.IO)
        }

        override suspend fun updateReferee(param: UpdateRaceRefereeParam):
                Flow<NetworkResult<DataResponse>> {
                return flow {
                        emit(safeApiCall { updateRefereeRequest(param) })
                }.flowOn(Dispatchers.IO)
        }

        override fun AddUserToRace(param: AddUserToRaceParam): Flow<NetworkResult<List<RaceUser>>> {
                // Unlike the other calls, this result combines the remote response with local
                // storage, through NetworkBoundHandle, instead of emitting one API result.
                return object : NetworkBoundHandle<List<RaceUser>>() {

                        /**
                         * The list returned by addUserToRace is written through db.raceDao, while
                         * fetchFromLocal reads through configDao. So the saved rows reach the flow
                         * only if both DAOs back the same table.
                         */
                        override suspend fun saveRemoteData(response: List<RaceUser>) {
                                db.raceDao.addUserRace(response)
                        }

                        override fun fetchFromLocal(): Flow<List<RaceUser>> {
                                // param.param must be non-null here, or building the local query
                                // throws a NullPointerException. The local rows are keyed by its
                                // raceId.
                                return configDao.getClubUsersListNew(
                                        param.param!!.raceId)
                        }

                        override suspend fun fetchFromRemote(): Response<List<RaceUser>> {
                                return apiDataSource.addUserToRace(param)
                        }
                }.asFlow()
        }

}
