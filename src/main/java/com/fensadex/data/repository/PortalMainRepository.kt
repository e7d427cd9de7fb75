/*
 * Serves the portal screens' data (pigeons, races, referees, galleries, serial SMS, direcs,
 * previsions, devices, areas and clubs) by joining Room DAOs from PigoDatabase with calls on
 * RemoteDataSource. Most writes are one-shot requests: a cold flow that, when collected, runs the
 * call through safeApiCall on Dispatchers.IO and emits a single NetworkResult. Reads mostly use
 * anonymous NetworkBoundHandle or NetworkBoundPagnation objects that supply three steps:
 * fetchFromRemote, saveRemoteData to store the answer, and fetchFromLocal to give the flow callers
 * observe. synPigeon uses NetworkSyncHandle instead, which sends pending local pigeons and then
 * writes the server's ids back into them. Many operations are handed to helper classes built with
 * this repository instance, and the DAO fields and apiDataSource are public members of the class.
 */
package com.fensadex.data.repository

import android.util.Log

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.room.withTransaction

import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.dao.AdminDao
import com.fensadex.data.local.dao.ConfigDao
import com.fensadex.data.local.dao.DirectDao
import com.fensadex.data.local.dao.PigeonDao
import com.fensadex.data.local.dao.PrevisionDao
import com.fensadex.data.local.dao.RaceDao
import com.fensadex.data.local.entity.admin.AddUserToRaceParam
import com.fensadex.data.local.entity.admin.SerialSms
import com.fensadex.data.local.entity.clubs.Area
import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.data.local.entity.device.DeviceUser
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.data.local.entity.direcs.AddPigeonToDirecParam
import com.fensadex.data.local.entity.direcs.detaildir.DirecUser
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.data.local.entity.direcs.detaildir.ResultSyncModelDirec
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.local.entity.mypigeon.PigeonOffine
import com.fensadex.data.local.entity.mypigeon.PigeonSync
import com.fensadex.data.local.entity.prevesions.MyPrevision
import com.fensadex.data.local.entity.races.AddPigeonToRaceParam
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.Season
import com.fensadex.data.model.AddDeviceParam
import com.fensadex.data.model.AddGalleryParam
import com.fensadex.data.model.AddPishbiniParam
import com.fensadex.data.model.AddPolompParam
import com.fensadex.data.model.AddRaceRefereeParam
import com.fensadex.data.model.AddUserDeviceParam
import com.fensadex.data.model.AddUserDirecParam
import com.fensadex.data.model.ArchPigeonParam
import com.fensadex.data.model.ArchRaceParam
import com.fensadex.data.model.AreaListParam
import com.fensadex.data.model.BaseApiResponse
import com.fensadex.data.model.ClubRaceParam
import com.fensadex.data.model.ClubUserListParam
import com.fensadex.data.model.ClubsListParam
import com.fensadex.data.model.DDeviceRefParam
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DeletRefereeParam
import com.fensadex.data.model.DeleteDeviceParam
import com.fensadex.data.model.DeleteGalleryParam
import com.fensadex.data.model.DeletePolompParam
import com.fensadex.data.model.DeleteUserDeviceParam
import com.fensadex.data.model.DeviceUsersParam
import com.fensadex.data.model.DiffSyncDirecParam
import com.fensadex.data.model.DiffSyncParam
import com.fensadex.data.model.DirecBaseDetailParam
import com.fensadex.data.model.DirecDetailParam
import com.fensadex.data.model.DirecInsertParam
import com.fensadex.data.model.DirecUpdateParam
import com.fensadex.data.model.DirecsParam
import com.fensadex.data.model.FirstReferee
import com.fensadex.data.model.FirstRefereeParam
import com.fensadex.data.model.MyDeviceParam
import com.fensadex.data.model.MyPrevsisonListParam
import com.fensadex.data.model.PigeonsParam
import com.fensadex.data.model.PigonParam
import com.fensadex.data.model.PigonUpdateParam
import com.fensadex.data.model.PrevisionMainParam
import com.fensadex.data.model.PrevsionDetialParam
import com.fensadex.data.model.RaceBaseDetailParam
import com.fensadex.data.model.RaceDetailParam
import com.fensadex.data.model.RaceInsertParam
import com.fensadex.data.model.RaceRefUserParam
import com.fensadex.data.model.RaceUpdateParam
import com.fensadex.data.model.RacesParam
import com.fensadex.data.model.RefereeStatusDirecParam
import com.fensadex.data.model.RefereeStatusParam
import com.fensadex.data.model.SerialSmsAddParam
import com.fensadex.data.model.SerialSmsParam
import com.fensadex.data.model.StatesParam
import com.fensadex.data.model.SyncResultParamDirec
import com.fensadex.data.model.UpdateConfigRaceUser
import com.fensadex.data.model.UpdateGalleryParam
import com.fensadex.data.model.UpdatePolompParam
import com.fensadex.data.model.UpdateRaceRefereeParam
import com.fensadex.data.model.UploadPhotoIdResponse
import com.fensadex.data.model.UserInMobileParam
import com.fensadex.data.model.UserModel
import com.fensadex.data.model.addUserToClubParam
import com.fensadex.data.model.deleteUserRaceParam
import com.fensadex.data.model.endDirecParam
import com.fensadex.data.model.endRaceParam
import com.fensadex.data.model.locUserParam
import com.fensadex.data.model.refSaveSerialParam
import com.fensadex.data.model.saveSerialUserParam
import com.fensadex.data.model.startDirecParam
import com.fensadex.data.model.startRaceParam
import com.fensadex.data.remote.NetworkBoundHandle
import com.fensadex.data.remote.NetworkBoundPagnation
import com.fensadex.data.remote.NetworkSyncHandle
import com.fensadex.data.remote.RemoteDataSource
import com.fensadex.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Response

/**
 * Built by injection with one database and one remote source; every DAO below comes from that same
 * database, so rows written by one method can be read by another.
 */
class PortalMainRepository @Inject constructor(
        private val db: PigoDatabase,
        val apiDataSource: RemoteDataSource,
) :
        BaseApiResponse(), PortalRepository {
    /**
     * Each DAO is read from db once, when the repository is built; some methods below still use
     * db.raceDao or db.directDao directly, and both forms reach the same database.
     */
    val configDao: ConfigDao = db.configDao
    val pigeonDao: PigeonDao = db.pigeonsDao
    val adminDao: AdminDao = db.adminDao
    val raceDao: RaceDao = db.raceDao
    val direcDao: DirectDao = db.directDao
    val previsDao: PrevisionDao = db.previsionDao

    /**
     * StatesHandler receives the whole repository, so it can use the DAOs and apiDataSource
     * itself; asFlow turns the handler into the flow the caller collects.
     */
    override fun getStates(param: StatesParam): Flow<NetworkResult<List<Season>>> {
        return StatesHandler(this, param).asFlow()
    }

    /**
     * Pairs a paged local view with a plain list from the server: the server's list is written to
     * Room, and the caller pages through the stored rows, not through the response.
     */
    override fun getPigeons(param: PigeonsParam): Flow<NetworkResult<PagingData<Pigeon>>> {

        return object :
                        NetworkBoundPagnation<PagingData<Pigeon>, List<Pigeon>>(
                        ) {
                    override fun fetchFromLocal(): Flow<PagingData<Pigeon>> {
                        // Room pages load 20 rows at a time, placeholders off, from the pigeons
                        // of param.grp. The factory runs again whenever the source is
                        // invalidated, and it reads the same param each time.
                        return Pager(
                                config =
                                        PagingConfig(
                                                pageSize = 20,
                                                enablePlaceholders = false,
                                                initialLoadSize = 20,
                                        ),
                                pagingSourceFactory = PigeonsPagingSourceFactory(this@PortalMainRepository, param)
                        ).flow.cachedIn(scope)
                    }

                    /**
                     * Returns the raw Retrofit Response, so this method does not check for
                     * success; the caller only sees the NetworkResult that asFlow emits.
                     */
                    override suspend fun fetchFromRemote(): Response<List<Pigeon>> {
                        return apiDataSource.getPigeons(param)
                    }

                    override suspend fun saveRemoteData(response: List<Pigeon>) {
                        // The server sends no localid: each pigeon keeps the local row of its id,
                        // in one transaction, so fetches that overlap can't both add a row.
                        db.withTransaction {
                            // For a server pigeon with id 57 that is already stored under localid
                            // 12, the copy passed to addPigeons carries localid 12, so the local
                            // key is carried over onto the server's data.
                            pigeonDao.addPigeons(response.map { it.copy(localid = pigeonDao.getLocalId(it.id)) })
                        }
                    }
                }.asFlow()
    }

    /**
     * Pushes pigeons waiting for upload: fetchFromLocal gives the pending rows, fetchFromRemote
     * posts them, and saveRemoteData writes the server's answer back into the same local rows.
     */
    override fun synPigeon(): Flow<NetworkResult<List<Pigeon>>> {
        return object : NetworkSyncHandle<Pigeon, List<PigeonSync>>() {
            override suspend fun fetchFromLocal(): List<Pigeon> {
                return pigeonDao.getSyncPigeons()
            }

            /**
             * The whole pending list goes out in one addPigeons request; the answer holds one
             * PigeonSync per pigeon the server handled.
             */
            override suspend fun fetchFromRemote(pig:List<Pigeon>): Response<List<PigeonSync>> {
                return apiDataSource.addPigeons(pig)
            }

            override suspend fun saveRemoteData(response: List<PigeonSync>)
            {
                // The pending set is read again here instead of reusing the list that was sent, so
                // a row that left that set between the request and its answer is not found and its
                // result is skipped.
                val sent = pigeonDao.getSyncPigeons()
                for(pigon in response){
                    // Matches on text, because PigeonSync carries localid as a string: a local
                    // localid of 12 matches the string "12". A result with no match is skipped by
                    // continue.
                    val local = sent.firstOrNull { "${it.localid}" == pigon.localid } ?: continue
                    // Example: local row localid 12 with rowversion 3, server answer id 57 with
                    // rowversion null, so the row is stored with id 57, rowversion 3 and the
                    // server's emessage. Each matched result is written in its own addPigeons
                    // call.
                    pigeonDao.addPigeons(listOf(local.copy(id = pigon.id, rowversion = pigon.rowversion ?: local.rowversion, emessage = pigon.emessage)))
                }
            }
        }.asFlow()
    }

    /**
     * The request runs only when the returned flow is collected, not when this suspend function is
     * called. Each new collection sends the request again and emits exactly one NetworkResult.
     */
    override suspend fun archPigeon(param : ArchPigeonParam): Flow<NetworkResult<DataResponse>> =
            flow {
                        emit(
                                safeApiCall { apiDataSource.archPigeon(param) }
                        )
                    }
                    .flowOn(Dispatchers.IO)

    /**
     * The multipart part goes to the server unchanged; the flow emits the upload answer as an
     * UploadPhotoIdResponse.
     */
    override suspend fun uploadPigeonImage(
        requestFile: MultipartBody.Part
    ): Flow<NetworkResult<UploadPhotoIdResponse>> =
            flow {
                        emit(
                                safeApiCall()
                                { apiDataSource.uploadImagPigeon(requestFile) }
                        )
                    }
                    .flowOn(Dispatchers.IO)

    /**
     * Same one-shot pattern: flowOn(Dispatchers.IO) moves the network call off the collector's
     * dispatcher, while emit still reaches the collector.
     */
    override suspend fun insertPigeon(param: PigonParam): Flow<NetworkResult<DataResponse>> =
            flow {
                emit(safeApiCall() { apiDataSource.insertPigeon(param) })
            }
                    .flowOn(Dispatchers.IO)

    /**
     * Sends the update as one request; nothing is written to the local database here.
     */
    override suspend fun updatePigeon(param: PigonUpdateParam): Flow<NetworkResult<DataResponse>> =
            flow {
                emit(
                        safeApiCall() {
                            apiDataSource.updatePigeon(param)
                        }
                )
            }
                    .flowOn(Dispatchers.IO)

    /**
     * This shares raceDao seasons with getStates. Club races' seasons are stored through
     * addSeaseon, so both flows observe one combined table.
     */
    override fun getClubRaces(param: ClubRaceParam): Flow<NetworkResult<List<Season>>> {
        return ClubRacesHandle(this, param).asFlow()
    }

    /**
     * The race is created only on the server; this method does not touch raceDao.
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

    // Flow-returning operations for races, referees and users, each wrapping a remote call.

        override suspend fun updateRace(param: RaceUpdateParam): Flow<NetworkResult<DataResponse>> {
                // One-shot update; the result reaches the caller only as the emitted
                // NetworkResult.
                return flow {
                        emit(safeApiCall { apiDataSource.updateRace(param) })
                }.flowOn(Dispatchers.IO)
        }

        override suspend fun archRace(param: ArchRaceParam): Flow<NetworkResult<DataResponse>> {
                return flow {
                        // ArchRaceRequest(...)() builds a helper with the repository and param and
                        // calls its invoke operator. That call runs inside safeApiCall, so its
                        // work happens on IO and its result is wrapped like a direct apiDataSource
                        // call.
                        emit(safeApiCall { ArchRaceRequest(this@PortalMainRepository, param)() })
                }.flowOn(Dispatchers.IO)
        }

        override fun getRaceRefUsers(param: RaceRefUserParam): Flow<NetworkResult<List<RaceUser>>> {
                // Not suspend; the handler builds the flow, and its work runs when the flow is
                // collected.
                return RaceRefUsersHandler(this, param).asFlow()
        }

        override suspend fun getSingleUserMobile(param: UserInMobileParam):
                Flow<NetworkResult<UserModel>> {
                return flow {
                        // Same helper pattern as archRace: SingleUserMobileRequest is built and
                        // invoked inside safeApiCall, and the flow emits a UserModel result.
                        emit(safeApiCall { SingleUserMobileRequest(this@PortalMainRepository, param)() })
                }.flowOn(Dispatchers.IO)
        }

        override suspend fun addUserDirec(param: AddUserDirecParam):
                Flow<NetworkResult<UserModel>> {
                return flow {
                        // The helper's invoke runs inside safeApiCall, so the flow emits one
                        // NetworkResult holding a UserModel.
                        emit(safeApiCall { PortalMainRepositoryAddUserDirecCall(this@PortalMainRepository, param)() })
                }.flowOn(Dispatchers.IO)
        }

        override suspend fun AddReferee(param: AddRaceRefereeParam):
                Flow<NetworkResult<DataResponse>> {
                return flow {
                        // Capitalized like AddUserToRace because it overrides the interface's
                        // names; the helper is invoked inside safeApiCall in the same way.
                        emit(safeApiCall { PortalMainRepositoryAddRefereeCall(this@PortalMainRepository, param)() })
                }.flowOn(Dispatchers.IO)
        }

        override suspend fun updateReferee(param: UpdateRaceRefereeParam):
                Flow<NetworkResult<DataResponse>> {
                return flow {
                        // Direct remote call with no helper and no local write.
                        emit(safeApiCall { apiDataSource.updateReferee(param) })
                }.flowOn(Dispatchers.IO)
        }

        override fun AddUserToRace(param: AddUserToRaceParam): Flow<NetworkResult<List<RaceUser>>> {
                // The server's answer is written through raceDao.addUserRace, while the list the
                // caller sees comes from configDao.getClubUsersListNew for the race id, not from
                // the response itself.
                return object : NetworkBoundHandle<List<RaceUser>, List<RaceUser>>() {

                        override suspend fun saveRemoteData(response: List<RaceUser>) {
                                db.raceDao.addUserRace(response)
                        }

                        override fun fetchFromLocal(): Flow<List<RaceUser>> {
                                // param.param must be set: `!!` throws NullPointerException when
                                // the nested parameter object is null.
                                return configDao.getClubUsersListNew(
                                        param.param!!.RaceId)
                        }

                        override suspend fun fetchFromRemote(): Response<List<RaceUser>> {
                                return apiDataSource.addUserToRace(param)
                        }
                }.asFlow()
        }

    // Repository methods that wrap remote portal calls (referee status, referee lookups,
    // serial saving, club membership, location and race start) as flows that run on the
    // IO dispatcher.

    override suspend fun updateRefereeStatus(param: RefereeStatusParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall {
                // Posts the status change; the flow emits one DataResponse result.
                apiDataSource.postRefereeStatusUpdate(param)
            })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun getFirestReferee(param: FirstRefereeParam): Flow<NetworkResult<FirstReferee>> {
        return flow {
            emit(safeApiCall {
                // The helper's invoke runs inside safeApiCall, and the flow emits one FirstReferee
                // result for races.
                FirestRefereeRequest(this@PortalMainRepository, param)()
            })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun getFirestRefereeDirec(param: FirstRefereeParam): Flow<NetworkResult<FirstReferee>> {
        return flow {
            emit(safeApiCall {
                // Direc counterpart of getFirestReferee: it takes the same FirstRefereeParam but
                // goes through a different helper.
                FirestRefereeDirecRequest(this@PortalMainRepository, param)()
            })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun postRefSaveSerial(param: refSaveSerialParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall {
                // Sends the referee's serial straight to the server; nothing is stored locally.
                apiDataSource.postRefSaveSerial(param)
            })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun addusertoclub(param: addUserToClubParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall {
                // Membership is added through AddUserToClubRequest, not through a direct
                // apiDataSource call.
                AddUserToClubRequest(this@PortalMainRepository, param)()
            })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun loftlocat(param: locUserParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall {
                // Sends the location in one request; the flow emits the server's DataResponse.
                apiDataSource.loftlocat(param)
            })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun startRace(param: startRaceParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall {
                // Starts the race on the server only; local race rows are not changed here.
                apiDataSource.startRace(param)
            })
        }.flowOn(Dispatchers.IO)
    }

    // The portal's race, referee and gallery requests.
    // Each call runs its network request on the IO dispatcher and emits the result as a flow.

    override suspend fun endRace(param: endRaceParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            // EndRaceCall receives the repository, so whatever it does with the DAOs or the remote
            // source runs inside safeApiCall on IO.
            emit(safeApiCall { EndRaceCall(this@PortalMainRepository, param)() })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Not suspend, unlike its neighbours, but the flow it returns is just as cold: nothing is sent
     * until it is collected.
     */
    override fun deleteReferee(param: DeletRefereeParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall { DeleteRefereeRequest(this@PortalMainRepository, param)() })
        }.flowOn(Dispatchers.IO)
    }

    override fun deleteUserRace(param:deleteUserRaceParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            // Removal is delegated to DeleteUserRaceRequest and invoked inside safeApiCall.
            emit(safeApiCall { DeleteUserRaceRequest(this@PortalMainRepository, param)() })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun uploadImageGallery(requestFile: MultipartBody.Part): Flow<NetworkResult<UploadPhotoIdResponse>> {
        return flow {
            // Gallery counterpart of uploadPigeonImage: same part type and same
            // UploadPhotoIdResponse result, through a different endpoint.
            emit(safeApiCall { apiDataSource.uploadImagRaceGallery(requestFile) })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun addGallery(param: AddGalleryParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            // The gallery entry is added through a helper built with the repository and param.
            emit(safeApiCall { PortalMainRepositoryAddGalleryCall(this@PortalMainRepository, param)() })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun updateGallery(param: UpdateGalleryParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            // Direct remote update with no local write.
            emit(safeApiCall { apiDataSource.updategallery(param) })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun deletegallery(param: DeleteGalleryParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            // Deletion goes through DeleteGalleryRequest, invoked inside safeApiCall.
            emit(safeApiCall { DeleteGalleryRequest(this@PortalMainRepository, param)() })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun addPolomp(param: AddPolompParam): Flow<NetworkResult<DataResponse>> {
        // The explicit type argument on flow only fixes the emitted type; it behaves like the
        // untyped flows above.
        return flow<NetworkResult<DataResponse>> {
            emit(
                safeApiCall {
                    apiDataSource.addPolomp(param)
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun updatePolomp(param: UpdatePolompParam): Flow<NetworkResult<DataResponse>> {
        // Same pattern as addPolomp, for the update endpoint.
        return flow<NetworkResult<DataResponse>> {
            emit(
                safeApiCall {
                    apiDataSource.updatePolomp(param)
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun deletePolomp(param: DeletePolompParam): Flow<NetworkResult<DataResponse>> {
        // Same pattern, for the delete endpoint; nothing local is removed here.
        return flow<NetworkResult<DataResponse>> {
            emit(
                safeApiCall {
                    apiDataSource.deletePolomp(param)
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    override fun getSerialSms(param: SerialSmsParam): Flow<NetworkResult<List<SerialSms>>> {
        // The stored list for param.raceId is what the caller sees; the server's answer reaches it
        // only after saveRemoteData writes it through adminDao.
        return object : NetworkBoundHandle<List<SerialSms>, List<SerialSms>>() {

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

    override suspend fun addSerialSms(param: SerialSmsAddParam): Flow<NetworkResult<DataResponse>> {
        // Adds one serial SMS on the server; the list from getSerialSms picks it up only after a
        // later fetch stores it.
        return flow<NetworkResult<DataResponse>> {
            emit(
                safeApiCall {
                    apiDataSource.addSerialSms(param)
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    override fun getRaces(param: RacesParam): Flow<NetworkResult<List<Race>>> {
        // The caller sees what raceDao.getRaces returns for the param's type, stateId and
        // seasonId, whatever rows the server sent.
        return object : NetworkBoundHandle<List<Race>, List<Race>>() {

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

    override fun getRaceDetails(param: RaceDetailParam,isoff : Boolean): Flow<NetworkResult<PagingData<ResultPigeon>>> {
        // Passes param, the repository and isoff to the handler in that order, which differs from
        // this method's own parameter order.
        return RaceDetailsPagingHandler(param, this@PortalMainRepository,isoff).asFlow()
    }

    override fun getBaseDetailRaces(
        param: RaceBaseDetailParam, status: String,
    ): Flow<NetworkResult<List<RaceUser>>> {
        // The status string goes to the handler unchanged along with the repository and param.
        return BaseDetailRacesHandle(
            this@PortalMainRepository,
            param,
            status
        ).asFlow()
    }

    override suspend fun updateRaceConfigUser(param: UpdateConfigRaceUser): Flow<NetworkResult<DataResponse>> {
        return flow<NetworkResult<DataResponse>> {
            emit(
                safeApiCall {
                    // Sends the user's race configuration in one request; no local row is updated
                    // here.
                    apiDataSource.updateConfigRaceUser(param)
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    override fun AddPigeonToRace(param: AddPigeonToRaceParam): Flow<NetworkResult<List<ResultPigeon>>> {
        // Adds pigeons to a race on the server, stores the returned results, and shows the stored
        // results for the race id.
        return object : NetworkBoundHandle<List<ResultPigeon>, List<ResultPigeon>>() {

            override suspend fun saveRemoteData(response: List<ResultPigeon>) {
                // Stored through db.raceDao, then read back through the injected raceDao in
                // fetchFromLocal.
                db.raceDao.addResultPigeon(response)
            }

            override fun fetchFromLocal(): Flow<List<ResultPigeon>> {
                // `!!` throws NullPointerException when param.param is null; the race id comes
                // from that nested object.
                return raceDao.getPigeonRaceNew(param.param!!.RaceId)

            }

            override suspend fun fetchFromRemote(): Response<List<ResultPigeon>> {

                return apiDataSource.AddPigeonRace(param)

            }
        }.asFlow()
    }


    /**
     * Sends the user's serial in one request; nothing is stored locally.
     */
    override suspend fun saveSerialUser(param: saveSerialUserParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(
                safeApiCall {
                    apiDataSource.saveSerialUser(
                        param
                    )
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The string goes to the server as given, and the flow emits the raw ResponseBody; its bytes
     * are not parsed or saved here.
     */
    override suspend fun syncFile(param: String): Flow<NetworkResult<ResponseBody>> {
        return flow {
            emit(
                safeApiCall {
                    apiDataSource.syncfile(
                        param
                    )
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Unlike the methods above, this one goes through DirecsNetworkBound instead of safeApiCall.
     * It is not suspend, so it can be called outside a coroutine.
     */
    override fun getDirecs(param: DirecsParam): Flow<NetworkResult<List<Season>>> {
         return DirecsNetworkBound(this, param).asFlow()
    }

    /**
     * Adding goes through PortalMainRepositoryAddDirecCall, invoked inside safeApiCall.
     */
    override suspend fun addDirec(param: DirecInsertParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(
                safeApiCall {
                    PortalMainRepositoryAddDirecCall(this@PortalMainRepository,
                      param
                    )()
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Direct remote update for a direc; no local write.
     */
    override suspend fun updateDirec(param: DirecUpdateParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(
                safeApiCall {
                    apiDataSource.updateDirec(
                      param
                    )
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * SingleDeviceRefRequest is built with the repository and param and invoked inside
     * safeApiCall.
     */
    override suspend fun getSingleDeviceRef(param: DDeviceRefParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(
                safeApiCall {
                    SingleDeviceRefRequest(this@PortalMainRepository,
                        param
                    )()
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Starts the direc on the server only.
     */
    override suspend fun startDirec(param: startDirecParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(
                safeApiCall {
                    apiDataSource.startDirec(
                       param
                    )
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * EndDirecCall is invoked inside safeApiCall, like EndRaceCall for races.
     */
    override suspend fun endDirec(param: endDirecParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(
                safeApiCall {
                    EndDirecCall(this@PortalMainRepository,
                      param
                    )()
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    override fun getDirecDetails(param: DirecDetailParam,isoff: Boolean, myloft: Boolean): Flow<NetworkResult<PagingData<ResultPigeonDirec>>> {
        // DirecDetailsNetworkBound takes myloft before isoff, the reverse of this method's parameter
        // order. Keep that mapping in mind when changing either signature.
        return DirecDetailsNetworkBound(param, this, myloft, isoff).asFlow()
    }

    /**
     * The server answers with a ResultSyncModelDirec wrapper, while the caller pages through
     * stored ResultPigeonDirec rows.
     */
    override fun getsyncDirec(param: SyncResultParamDirec, myloft: Boolean): Flow<NetworkResult<PagingData<ResultPigeonDirec>>> {
        return object :NetworkBoundPagnation<PagingData<ResultPigeonDirec>,ResultSyncModelDirec>(){
            override suspend fun saveRemoteData(response: ResultSyncModelDirec) {
                // Only the direc field of the wrapper is stored; `!!` throws NullPointerException
                // if the server leaves it null.
                direcDao.addResultPigeon(response.direc!!)
            }

            override fun fetchFromLocal(): Flow<PagingData<ResultPigeonDirec>> {
                // Uses the same 20-row paging setup as getPigeons; DirecPagingSourceFactory
                // receives the param and myloft each time it builds a source.
                return Pager(
                    config = PagingConfig(
                        pageSize = 20,
                        enablePlaceholders = false,
                        initialLoadSize = 20,
                    ),
                    pagingSourceFactory = DirecPagingSourceFactory(this@PortalMainRepository, param, myloft)
                ).flow.cachedIn(scope)
            }

            override suspend fun fetchFromRemote(): Response<ResultSyncModelDirec> {
                // The sync param goes to the server unchanged.
                return  apiDataSource.getsyncDirec(param)
            }

        }.asFlow()
    }

    override fun getBaseDetailDirecs(param: DirecBaseDetailParam,status:String): Flow<NetworkResult<List<DirecUser>>> {
        // The status string and param go to the handler together with the repository.
        return BaseDetailDirecsHandle( this,param,status).asFlow()
    }

    override  fun AddPigeonToDirec(param: AddPigeonToDirecParam): Flow<NetworkResult<List<ResultPigeonDirec>>> {
        // Written through db.directDao and read back through the direcDao field, both from the
        // same database.
        return object :NetworkBoundHandle<List<ResultPigeonDirec>, List<ResultPigeonDirec>>(){
            override suspend fun saveRemoteData(response:List<ResultPigeonDirec>) {
                db.directDao.addResultPigeon(response)
            }

            override  fun fetchFromLocal(): Flow<List<ResultPigeonDirec>> {
                // `!!` throws NullPointerException when param.param is null; the direc id comes
                // from that nested object.
                return direcDao.getPigeonDirecNew(param.param!!.DirecId)
            }

            override suspend fun fetchFromRemote(): Response<List<ResultPigeonDirec>> {
                return   apiDataSource.AddPigeonDirec(param)
            }
        }.asFlow()
    }

    override suspend fun updateRefereeDirecStatus(param: RefereeStatusDirecParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            // Direc counterpart of updateRefereeStatus, posted to its own endpoint.
            emit(safeApiCall { apiDataSource.postRefereeDirecStatusUpdate(param)})
        }.flowOn(Dispatchers.IO)
    }

    override fun getPrevisonRace(param: PrevisionMainParam): Flow<NetworkResult<List<Race>>>
    {
      // The handler receives the repository and param and builds the flow.
      return  PrevisonRaceHandler( this ,param).asFlow()

    }

    override fun getPrevisonDetail(param: PrevsionDetialParam): Flow<NetworkResult<List<RaceUser>>> {
        // Delegates the whole fetch, store and read cycle to PrevisionDetailNetworkBound.
        return PrevisionDetailNetworkBound( this ,param).asFlow()
    }

    override fun getMyDevice(param: MyDeviceParam,model: String): Flow<NetworkResult<List<MyDevice>>> {
        // model is used only for the local query; the server request is built from param alone.
        return object : NetworkBoundHandle<List<MyDevice>, List<MyDevice>>() {
            override suspend fun saveRemoteData(response: List<MyDevice>) {
               adminDao.addMyDevice(response)
            }

            override  fun fetchFromLocal(): Flow<List<MyDevice>> {
                // Rows whose del is 1 stay in the table but are filtered out in memory after each
                // emission; any other del value is kept.
                return adminDao.getMyDeviceList(model).map { it.filter { device -> device.del != 1 } }
            }

            override suspend fun fetchFromRemote(): Response<List<MyDevice>> {
                return apiDataSource.getMyDevice(param)
            }
        }.asFlow()
    }

    override fun getUserDevice(param: DeviceUsersParam): Flow<NetworkResult<List<DeviceUser>>> {
        // Only users of param.serial are read back, with the same del filter as getMyDevice.
        return object : NetworkBoundHandle<List<DeviceUser>, List<DeviceUser>>() {
            override suspend fun saveRemoteData(response: List<DeviceUser>) {
                adminDao.addUserDevice(response)
            }

            override  fun fetchFromLocal(): Flow<List<DeviceUser>> {
                return adminDao.getMyUserDeviceList(param.serial).map { it.filter { user -> user.del != 1 } }
            }

            override suspend fun fetchFromRemote(): Response<List<DeviceUser>> {
                return apiDataSource.getUserDevice(param)
            }
        }.asFlow()
    }

    /**
     * Device creation is delegated to PortalMainRepositoryAddDeviceCall.
     */
    override suspend fun addDevice(param: AddDeviceParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall { PortalMainRepositoryAddDeviceCall(this@PortalMainRepository, param)()})
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Links a user to a device through a helper, invoked inside safeApiCall.
     */
    override suspend fun addUserDevice(param: AddUserDeviceParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall { PortalMainRepositoryAddUserDeviceCall(this@PortalMainRepository, param)()})
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Deletion goes through DeleteDeviceRequest; the local device list changes only after a later
     * fetch stores the change.
     */
    override suspend fun deleteDevice(param: DeleteDeviceParam): Flow<NetworkResult<DataResponse>>  {
        return flow {
            emit(safeApiCall { DeleteDeviceRequest(this@PortalMainRepository, param)()})
        }.flowOn(Dispatchers.IO)
    }

    // Data operations that return flows, combining remote calls with local database caches.

    override suspend fun deleteUserDevice(param: DeleteUserDeviceParam): Flow<NetworkResult<DataResponse>> = flow {
        // Direct remote delete; stored rows are not touched here.
        emit(safeApiCall { apiDataSource.deleteuserdeviec(param) })
    }.flowOn(Dispatchers.IO)

    /**
     * The whole offline list is sent in one request.
     */
    override suspend fun addSerialOffline(param: List<PigeonOffine>): Flow<NetworkResult<DataResponse>> = flow {
        emit(safeApiCall { apiDataSource.addSerialOffline(param) })
    }.flowOn(Dispatchers.IO)

    /**
     * Takes no parameter; the request carries nothing from the caller.
     */
    override suspend fun checkIsRaceDevice(): Flow<NetworkResult<DataResponse>> = flow {
        emit(safeApiCall { apiDataSource.checkIsRaceDevice() })
    }.flowOn(Dispatchers.IO)

    override fun getAreaList(param: AreaListParam): Flow<NetworkResult<List<Area>>> {
        return object : NetworkBoundHandle<List<Area>, List<Area>>() {
            /**
             * The Response type is inferred from apiDataSource.getAreaList and must match what
             * NetworkBoundHandle expects.
             */
            override suspend fun fetchFromRemote() = apiDataSource.getAreaList(param)

            override suspend fun saveRemoteData(response: List<Area>) {
                configDao.addAreas(response)
            }

            /**
             * The local query takes no filter, so every stored area is shown whatever param asked
             * for.
             */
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
             * Stored clubs are filtered by param.areaId, so clubs from other areas stored earlier
             * are not shown.
             */
            override fun fetchFromLocal(): Flow<List<Clubs>> = configDao.getClubsList(param.areaId)
        }.asFlow()
    }

    /**
     * itemsIds filter only the local read; the server request is the same one getUserMainList
     * sends.
     */
    override fun getClubUserList(param: ClubUserListParam, itemsIds: List<Int>): Flow<NetworkResult<List<ClubUser>>> {
        return object : NetworkBoundHandle<List<ClubUser>, List<ClubUser>>() {
            override suspend fun fetchFromRemote() = apiDataSource.getClubUserList(param)

            override suspend fun saveRemoteData(response: List<ClubUser>) {
                // Both club user lists store through addClubUsers, so a fetch from either method
                // updates the rows the other reads.
                configDao.addClubUsers(response)
            }

            override fun fetchFromLocal(): Flow<List<ClubUser>> = configDao.getOnlyClubUsersList(param.clubId, itemsIds)
        }.asFlow()
    }

    override fun getUserMainList(param: ClubUserListParam): Flow<NetworkResult<List<ClubUser>>> {
        return object : NetworkBoundHandle<List<ClubUser>, List<ClubUser>>() {
            override suspend fun fetchFromRemote() = apiDataSource.getClubUserList(param)

            override suspend fun saveRemoteData(response: List<ClubUser>) {
                configDao.addClubUsers(response)
            }

            // A member the admin deleted comes back from the sync with del 1 and keeps its row.
            override fun fetchFromLocal(): Flow<List<ClubUser>> = configDao.getMainClubUsersList(param.clubId).map { it.filter { u -> u.del != 1 } }
        }.asFlow()
    }

    override suspend fun savePrevsion(param: AddPishbiniParam): Flow<NetworkResult<DataResponse>> = flow {
        // Saves a prevision on the server; the list from getMyPrevsion picks it up only after a
        // later fetch.
        emit(safeApiCall { apiDataSource.savePrevision(param) })
    }.flowOn(Dispatchers.IO)

    /**
     * Marked suspend, but it only builds the flow; the fetch runs when the flow is collected.
     */
    override suspend fun getMyPrevsion(param: MyPrevsisonListParam): Flow<NetworkResult<List<MyPrevision>>> {
        return object : NetworkBoundHandle<List<MyPrevision>, List<MyPrevision>>() {
            override suspend fun fetchFromRemote() = apiDataSource.getMyPrevsion(param)

            override suspend fun saveRemoteData(response: List<MyPrevision>) {
                previsDao.addMyPrevsion(response)
            }

            /**
             * The stored list is keyed by param.seasonid.
             */
            override fun fetchFromLocal(): Flow<List<MyPrevision>> = previsDao.getMypreision(param.seasonid)
        }.asFlow()
    }

    /**
     * Uses the same store and read pair as AddPigeonToRace, keyed by raceId, so results from a
     * diff sync and from adding pigeons appear in one list.
     */
    override suspend fun syncDiffRaces(syncDiffSyncRace: DiffSyncParam): Flow<NetworkResult<List<ResultPigeon>>> {
        return object : NetworkBoundHandle<List<ResultPigeon>, List<ResultPigeon>>() {
            override suspend fun fetchFromRemote() = apiDataSource.syncDiffRace(syncDiffSyncRace)

            override suspend fun saveRemoteData(response: List<ResultPigeon>) {
                // Logs a fixed message at info level each time a batch is saved; no row data goes
                // to the log.
                Log.i("YSSSSSSS", "ADDDDDDDDDDDDDDDD")
                db.raceDao.addResultPigeon(response)
            }

            override fun fetchFromLocal(): Flow<List<ResultPigeon>> {
                return raceDao.getPigeonRaceNew(syncDiffSyncRace.raceId)
            }
        }.asFlow()
    }

    /**
     * Direc counterpart of syncDiffRaces, reading the stored results for direcId.
     */
    override suspend fun syncDiffDirecs(syncDiffSyncDirec: DiffSyncDirecParam): Flow<NetworkResult<List<ResultPigeonDirec>>> {
        return object : NetworkBoundHandle<List<ResultPigeonDirec>, List<ResultPigeonDirec>>() {
            override suspend fun fetchFromRemote() = apiDataSource.syncDiffDirec(syncDiffSyncDirec)

            override suspend fun saveRemoteData(response: List<ResultPigeonDirec>) {
                db.directDao.addResultPigeon(response)
            }

            override fun fetchFromLocal(): Flow<List<ResultPigeonDirec>> {
                // Reads through db.directDao, the same DAO that saveRemoteData writes to.
                return db.directDao.getPigeonDirecNew(syncDiffSyncDirec.direcId)
            }
        }.asFlow()
    }
}
