/*
 * Declares a single data-access contract in which every operation returns a Flow of NetworkResult,
 * so callers see outcomes by collecting a stream rather than from a plain return value. Operations
 * marked suspend must be called from a coroutine before the flow is even obtained, while the rest
 * hand back their flow at once. Collecting is a suspending step in both cases. Four operations
 * wrap PagingData for paged lists, two accept a prepared multipart image part, and one yields a
 * raw OkHttp ResponseBody. The interface holds no state and fixes no call order, so any sequencing
 * between calls is left to implementations and callers.
 */
package com.fensadex.data.repository

import androidx.paging.PagingData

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
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.local.entity.mypigeon.PigeonOffine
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
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.Flow

import okhttp3.MultipartBody
import okhttp3.ResponseBody

/**
 * Callers can depend on this interface instead of a concrete class. Many entries share result
 * types, with DataResponse returned by most of them, so changing one of those model classes
 * affects every operation here that returns it.
 */
interface PortalRepository {
    /**
     * Although it is suspend, it still returns a flow. The caller first awaits the call inside a
     * coroutine and then collects the flow to learn the outcome.
     */
    suspend fun insertPigeon(param: PigonParam): Flow<NetworkResult<DataResponse>>
    /**
     * Takes no argument, so any narrowing of the returned pigeon list cannot come from the caller.
     * It delivers the whole list at once, unlike the paged getPigeons.
     */
    fun synPigeon(): Flow<NetworkResult<List<Pigeon>>>
    /**
     * Each successful emission carries a PagingData stream that loads further pages as it is
     * consumed, for example when submitted to a PagingDataAdapter.
     */
    fun getPigeons(param: PigeonsParam): Flow<NetworkResult<PagingData<Pigeon>>>
    suspend fun loftlocat(param: locUserParam): Flow<NetworkResult<DataResponse>>
    suspend fun updatePigeon(param: PigonUpdateParam): Flow<NetworkResult<DataResponse>>
    suspend fun addUserDirec(param: AddUserDirecParam): Flow<NetworkResult<UserModel>>
    /**
     * An OkHttp ResponseBody is a one-shot stream. The collector must read it once and close it,
     * or the underlying connection stays held.
     */
    suspend fun syncFile(param: String): Flow<NetworkResult<ResponseBody>>
    fun getRaces(param: RacesParam): Flow<NetworkResult<List<Race>>>
    /**
     * It shares its response type with uploadImageGallery.
     */
    suspend fun uploadPigeonImage(requestFile: MultipartBody.Part): Flow<NetworkResult<UploadPhotoIdResponse>>
    /**
     * The caller builds the MultipartBody.Part, including its form field name and media type,
     * before making this call.
     */
    suspend fun uploadImageGallery(requestFile: MultipartBody.Part): Flow<NetworkResult<UploadPhotoIdResponse>>
    suspend fun deletegallery(param: DeleteGalleryParam): Flow<NetworkResult<DataResponse>>
    suspend fun saveSerialUser(param: saveSerialUserParam): Flow<NetworkResult<DataResponse>>
    /**
     * Takes a whole batch of PigeonOffine records in a single call rather than one call per
     * record.
     */
    suspend fun addSerialOffline(param: List<PigeonOffine>): Flow<NetworkResult<DataResponse>>
    /**
     * Season is the element type for this call, getClubRaces and getDirecs, so a change to Season
     * touches all three.
     */
    fun getStates(param: StatesParam): Flow<NetworkResult<List<Season>>>
    fun getAreaList(param: AreaListParam): Flow<NetworkResult<List<Area>>>
    fun getClubsList(param: ClubsListParam): Flow<NetworkResult<List<Clubs>>>
    /**
     * itemsIds travels beside ClubUserListParam rather than inside it. getUserMainList takes the
     * same parameter type without that list and returns the same ClubUser list type.
     */
    fun getClubUserList(param: ClubUserListParam, itemsIds: List<Int>): Flow<NetworkResult<List<ClubUser>>>
    fun getClubRaces(param: ClubRaceParam): Flow<NetworkResult<List<Season>>>

    suspend fun addRace(param: RaceInsertParam): Flow<NetworkResult<DataResponse>>
    suspend fun updateRace(param: RaceUpdateParam): Flow<NetworkResult<DataResponse>>
    suspend fun startRace(param: startRaceParam): Flow<NetworkResult<DataResponse>>
    suspend fun addUserDevice(param: AddUserDeviceParam): Flow<NetworkResult<DataResponse>>
    suspend fun getSingleDeviceRef(param: DDeviceRefParam): Flow<NetworkResult<DataResponse>>
    suspend fun addPolomp(param: AddPolompParam): Flow<NetworkResult<DataResponse>>
    suspend fun deletePolomp(param: DeletePolompParam): Flow<NetworkResult<DataResponse>>
    suspend fun updatePolomp(param: UpdatePolompParam): Flow<NetworkResult<DataResponse>>
    /**
     * model is a plain String passed next to MyDeviceParam, so callers can vary it without
     * rebuilding the parameter object.
     */
    fun getMyDevice(param: MyDeviceParam, model: String): Flow<NetworkResult<List<MyDevice>>>

    /**
     * The isoff flag sits outside RaceDetailParam. ResultPigeon also comes back unpaged from
     * AddPigeonToRace and syncDiffRaces, so changing that type affects all three.
     */
    fun getRaceDetails(param: RaceDetailParam, isoff: Boolean): Flow<NetworkResult<PagingData<ResultPigeon>>>
    fun AddPigeonToRace(param: AddPigeonToRaceParam): Flow<NetworkResult<List<ResultPigeon>>>
    /**
     * RaceUser is shared with getBaseDetailRaces, AddUserToRace and getPrevisonDetail, so these
     * four lists must stay in the same shape.
     */
    fun getRaceRefUsers(param: RaceRefUserParam): Flow<NetworkResult<List<RaceUser>>>
    fun getBaseDetailRaces(param: RaceBaseDetailParam, status: String): Flow<NetworkResult<List<RaceUser>>>
    fun AddUserToRace(param: AddUserToRaceParam): Flow<NetworkResult<List<RaceUser>>>
    fun deleteUserRace(param: deleteUserRaceParam): Flow<NetworkResult<DataResponse>>
    suspend fun AddReferee(param: AddRaceRefereeParam): Flow<NetworkResult<DataResponse>>
    suspend fun updateReferee(param: UpdateRaceRefereeParam): Flow<NetworkResult<DataResponse>>
    /**
     * Uses the same FirstRefereeParam input and FirstReferee result as getFirestRefereeDirec, so
     * the two calls share one model pair.
     */
    suspend fun getFirestReferee(param: FirstRefereeParam): Flow<NetworkResult<FirstReferee>>
    /**
     * Unlike AddReferee and updateReferee, this is not suspend. Its flow can be obtained outside a
     * coroutine, and only collecting it suspends.
     */
    fun deleteReferee(param: DeletRefereeParam): Flow<NetworkResult<DataResponse>>
    suspend fun updateRefereeStatus(param: RefereeStatusParam): Flow<NetworkResult<DataResponse>>
    suspend fun syncDiffRaces(param: DiffSyncParam): Flow<NetworkResult<List<ResultPigeon>>>
    suspend fun addGallery(param: AddGalleryParam): Flow<NetworkResult<DataResponse>>
    suspend fun addSerialSms(param: SerialSmsAddParam): Flow<NetworkResult<DataResponse>>
    fun getSerialSms(param: SerialSmsParam): Flow<NetworkResult<List<SerialSms>>>
    suspend fun getMyPrevsion(param: MyPrevsisonListParam): Flow<NetworkResult<List<MyPrevision>>>
    suspend fun updateGallery(param: UpdateGalleryParam): Flow<NetworkResult<DataResponse>>
    suspend fun savePrevsion(param: AddPishbiniParam): Flow<NetworkResult<DataResponse>>
    /**
     * Returns the same Race element type as getRaces, although the two take different parameter
     * types.
     */
    fun getPrevisonRace(param: PrevisionMainParam): Flow<NetworkResult<List<Race>>>
    fun getPrevisonDetail(param: PrevsionDetialParam): Flow<NetworkResult<List<RaceUser>>>
    fun getUserMainList(param: ClubUserListParam): Flow<NetworkResult<List<ClubUser>>>
    suspend fun addusertoclub(param: addUserToClubParam): Flow<NetworkResult<DataResponse>>
    suspend fun endRace(param: endRaceParam): Flow<NetworkResult<DataResponse>>
    suspend fun archRace(param: ArchRaceParam): Flow<NetworkResult<DataResponse>>
    suspend fun archPigeon(param: ArchPigeonParam): Flow<NetworkResult<DataResponse>>
    suspend fun deleteUserDevice(param: DeleteUserDeviceParam): Flow<NetworkResult<DataResponse>>
    suspend fun addDirec(param: DirecInsertParam): Flow<NetworkResult<DataResponse>>
    suspend fun updateDirec(param: DirecUpdateParam): Flow<NetworkResult<DataResponse>>
    fun getDirecs(param: DirecsParam): Flow<NetworkResult<List<Season>>>
    /**
     * status is a plain String beside DirecBaseDetailParam, in the same way getBaseDetailRaces
     * takes its status.
     */
    fun getBaseDetailDirecs(param: DirecBaseDetailParam, status: String): Flow<NetworkResult<List<DirecUser>>>
    fun AddPigeonToDirec(param: AddPigeonToDirecParam): Flow<NetworkResult<List<ResultPigeonDirec>>>
    /**
     * Two flags, isoff and myloft, sit outside DirecDetailParam. getsyncDirec takes the same
     * myloft flag and also returns paged ResultPigeonDirec.
     */
    fun getDirecDetails(param: DirecDetailParam, isoff: Boolean,myloft: Boolean): Flow<NetworkResult<PagingData<ResultPigeonDirec>>>
    suspend fun startDirec(param: startDirecParam): Flow<NetworkResult<DataResponse>>
    suspend fun syncDiffDirecs(param: DiffSyncDirecParam): Flow<NetworkResult<List<ResultPigeonDirec>>>
    suspend fun getFirestRefereeDirec(param: FirstRefereeParam): Flow<NetworkResult<FirstReferee>>
    suspend fun updateRefereeDirecStatus(param: RefereeStatusDirecParam): Flow<NetworkResult<DataResponse>>
    /**
     * ResultPigeonDirec is shared with AddPigeonToDirec, getDirecDetails and syncDiffDirecs, so
     * this type serves four calls, two of them paged.
     */
    fun getsyncDirec(param: SyncResultParamDirec, myloft: Boolean): Flow<NetworkResult<PagingData<ResultPigeonDirec>>>
    fun getUserDevice(param: DeviceUsersParam): Flow<NetworkResult<List<DeviceUser>>>
    suspend fun updateRaceConfigUser(param: UpdateConfigRaceUser): Flow<NetworkResult<DataResponse>>
    /**
     * Returns the same UserModel type as addUserDirec.
     */
    suspend fun getSingleUserMobile(param: UserInMobileParam): Flow<NetworkResult<UserModel>>
    /**
     * Takes no argument, so anything that decides the result is not supplied by the caller.
     */
    suspend fun checkIsRaceDevice(): Flow<NetworkResult<DataResponse>>
    suspend fun endDirec(param: endDirecParam): Flow<NetworkResult<DataResponse>>
    suspend fun postRefSaveSerial(param: refSaveSerialParam): Flow<NetworkResult<DataResponse>>
    /**
     * Like deleteDevice, this suspends and reports only through DataResponse, the result type most
     * operations in this interface share.
     */
    suspend fun addDevice(param: AddDeviceParam): Flow<NetworkResult<DataResponse>>
    suspend fun deleteDevice(param: DeleteDeviceParam): Flow<NetworkResult<DataResponse>>
}
