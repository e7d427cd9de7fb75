/*
 * Wraps the injected ApiServices so the rest of the data layer reaches the remote API through one
 * class. Each suspend method takes its request object, passes it unchanged to one ApiServices
 * method and returns that method's retrofit2 Response as is. The only state is the ApiServices
 * reference. This class adds no caching, retry, mapping or error handling, and it enforces no
 * order between calls. Callers get raw Responses and must check isSuccessful and a possibly null
 * body themselves. The calls cover configuration, login and profile, pigeons, clubs, races,
 * direcs, previsions, devices and sync.
 */
package com.fensadex.data.remote

import com.fensadex.data.local.entity.admin.AddUserToRaceParam
import com.fensadex.data.local.entity.admin.ClubRaceData
import com.fensadex.data.local.entity.admin.RaceRefUsersModel
import com.fensadex.data.local.entity.admin.SerialSms
import com.fensadex.data.local.entity.base.BaseConfigModel
import com.fensadex.data.local.entity.base.UserProfileModel
import com.fensadex.data.local.entity.base.Verify
import com.fensadex.data.local.entity.clubs.Area
import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.data.local.entity.detail.BaseDetailRaceModel
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.data.local.entity.detail.ResultRaceModel
import com.fensadex.data.local.entity.device.DeviceUser
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.data.local.entity.direcs.AddPigeonToDirecParam
import com.fensadex.data.local.entity.direcs.DirecModelData
import com.fensadex.data.local.entity.direcs.detaildir.BaseDetailDirecModel
import com.fensadex.data.local.entity.direcs.detaildir.ResultDirecModel
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.data.local.entity.direcs.detaildir.ResultSyncModelDirec
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.local.entity.mypigeon.PigeonOffine
import com.fensadex.data.local.entity.mypigeon.PigeonSync
import com.fensadex.data.local.entity.prevesions.MyPrevision
import com.fensadex.data.local.entity.prevesions.PrevisionMainModel
import com.fensadex.data.local.entity.prevesions.detail.PrevisionDetailModel
import com.fensadex.data.local.entity.races.AddPigeonToRaceParam
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.StateRaceModel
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
import com.fensadex.data.model.BaseConfigParam
import com.fensadex.data.model.ClubRaceParam
import com.fensadex.data.model.ClubUserListParam
import com.fensadex.data.model.ClubUsersParam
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
import com.fensadex.data.model.LoginParam
import com.fensadex.data.model.MyDeviceParam
import com.fensadex.data.model.MyPrevsisonListParam
import com.fensadex.data.model.PigeonsParam
import com.fensadex.data.model.PigonParam
import com.fensadex.data.model.PigonUpdateParam
import com.fensadex.data.model.PrevisionMainParam
import com.fensadex.data.model.PrevsionDetialParam
import com.fensadex.data.model.ProfileParam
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
import com.fensadex.data.model.UpdateNameParam
import com.fensadex.data.model.UpdatePolompParam
import com.fensadex.data.model.UpdateRaceRefereeParam
import com.fensadex.data.model.UploadPhotoIdResponse
import com.fensadex.data.model.UserInMobileParam
import com.fensadex.data.model.UserModel
import com.fensadex.data.model.VerifyParam
import com.fensadex.data.model.addUserToClubParam
import com.fensadex.data.model.deleteUserRaceParam
import com.fensadex.data.model.endDirecParam
import com.fensadex.data.model.endRaceParam
import com.fensadex.data.model.locUserParam
import com.fensadex.data.model.refSaveSerialParam
import com.fensadex.data.model.saveSerialUserParam
import com.fensadex.data.model.startDirecParam
import com.fensadex.data.model.startRaceParam
import com.fensadex.data.model.vipActiveParam
import com.fensadex.model.UploadResponse

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Part

/**
 * The javax.inject container builds this class and supplies the ApiServices instance. No method
 * below opens a connection itself, so handing in a different ApiServices, such as a fake in tests,
 * redirects every call at once.
 */
class RemoteDataSource
@Inject
constructor
    (
    private val apiservice: ApiServices,
) {
    // Like every method below, a non-2xx reply comes back inside the Response rather than as an
    // exception. A transport failure thrown by the Retrofit call reaches the caller unchanged,
    // because nothing here catches it.
    suspend fun getBaseConfig(param: BaseConfigParam): Response<BaseConfigModel> = apiservice.getBaseConfig(param)

    suspend fun getAreaList(param: AreaListParam): Response<List<Area>> = apiservice.getAreaList(param)

    suspend fun getClubsList(param: ClubsListParam): Response<List<Clubs>> = apiservice.getClubsList(param)

    suspend fun getClubUserList(param: ClubUserListParam): Response<List<ClubUser>> = apiservice.getClubUserList(param)

    // posLogin and posVerify forward to postLogin and postVerify. Several methods here have names
    // that differ from their targets, so search ApiServices by the right-hand name when tracing an
    // endpoint.
    suspend fun posLogin(param: LoginParam): Response<DataResponse> = apiservice.postLogin(param)

    suspend fun posVerify(param: VerifyParam): Response<Verify> = apiservice.postVerify(param)

    // postUpdatName and postUpdateProfile both take UpdateNameParam but reach different
    // ApiServices methods. The same request object can be sent to either endpoint, so choose the
    // method by its target, not by the parameter type.
    suspend fun postUpdatName(param: UpdateNameParam): Response<DataResponse> = apiservice.postUpdateName(param)

    suspend fun getUserProfile(param: ProfileParam): Response<UserProfileModel> = apiservice.getUserProfile(param)

    // The caller builds the multipart part, including its form name and media type. It goes to
    // apiservice.uploadFile, and the reply is an UploadResponse, not the UploadPhotoIdResponse
    // returned by the pigeon and gallery uploads.
    suspend fun uploadImage(requestFile: MultipartBody.Part): Response<UploadResponse> = apiservice.uploadFile(requestFile)

    suspend fun postUpdateProfile(param: UpdateNameParam): Response<DataResponse> = apiservice.postUpdateProfile(param)

    suspend fun postActiveVip(param: vipActiveParam): Response<DataResponse> = apiservice.postActiveVip(param)

    suspend fun getStates(param: StatesParam): Response<StateRaceModel> = apiservice.getStates(param)

    // Forwards to apiservice.getRacingPigeonList and returns the pigeon list the server sends for
    // the given PigeonsParam.
    suspend fun getPigeons(param: PigeonsParam): Response<List<Pigeon>> = apiservice.getRacingPigeonList(param)

    // Sends a whole list of Pigeon objects in one request and receives a List<PigeonSync>. Nothing
    // here pairs sent items with returned ones, so any matching by position or key is left to the
    // caller. An empty list is forwarded as is.
    suspend fun addPigeons(param: List<Pigeon>): Response<List<PigeonSync>> = apiservice.addPigeons(param)

    suspend fun archPigeon(param: ArchPigeonParam): Response<DataResponse> = apiservice.archPigeon(param)

    // The caller builds the part and it is forwarded unchanged. The reply type,
    // UploadPhotoIdResponse, is the same one the race gallery upload returns.
    suspend fun uploadImagPigeon(
        @Part file: MultipartBody.Part,
    ): Response<UploadPhotoIdResponse> = apiservice.uploadImagPigeon(file)

    suspend fun insertPigeon(param: PigonParam): Response<DataResponse> = apiservice.postInsertPigeon(param)

    suspend fun updatePigeon(param: PigonUpdateParam): Response<DataResponse> = apiservice.postUpdatePigeon(param)

    // getClubUserList above returns List<ClubUser> for a ClubUserListParam, but this returns a
    // single ClubUser for a ClubUsersParam. The two calls cannot be swapped for each other.
    suspend fun getClubUsers(param: ClubUsersParam): Response<ClubUser> = apiservice.getClubUsers(param)

    // Forwards to apiservice.getCLubRaces, which is spelled differently from this method's name.
    suspend fun getClubRaces(param: ClubRaceParam): Response<ClubRaceData> = apiservice.getCLubRaces(param)

    suspend fun addRace(param: RaceInsertParam): Response<DataResponse> = apiservice.postInsertRace(param)

    suspend fun updateRace(param: RaceUpdateParam): Response<DataResponse> = apiservice.postUpdateRace(param)

    suspend fun postArchRace(param: ArchRaceParam): Response<DataResponse> = apiservice.postArchRace(param)

    suspend fun getSerialSms(param: SerialSmsParam): Response<List<SerialSms>> = apiservice.getSerialSms(param)

    suspend fun addSerialSms(param: SerialSmsAddParam): Response<DataResponse> = apiservice.addSerialSms(param)

    // Forwards to apiservice.getRefUsers and returns one RaceRefUsersModel, not a list.
    suspend fun getRaceRefUsers(param: RaceRefUserParam): Response<RaceRefUsersModel> = apiservice.getRefUsers(param)

    // getSingelUserMobile and addUserDirec both answer with a UserModel, so the same handling code
    // can read either reply.
    suspend fun getSingelUserMobile(param: UserInMobileParam): Response<UserModel> = apiservice.getSingleUserMobile(param)

    suspend fun addUserDirec(param: AddUserDirecParam): Response<UserModel> = apiservice.addUserDirec(param)

    // Forwards to apiservice.AddReferee. updateReferee and deleteReferee below use their own param
    // types, and all three return only a DataResponse.
    suspend fun addRaceRefree(param: AddRaceRefereeParam): Response<DataResponse> = apiservice.AddReferee(param)

    suspend fun updateReferee(param: UpdateRaceRefereeParam): Response<DataResponse> = apiservice.updateReferee(param)

    suspend fun addUserToRace(param: AddUserToRaceParam): Response<List<RaceUser>> = apiservice.addUserToRace(param)

    suspend fun postRefereeStatusUpdate(param: RefereeStatusParam): Response<DataResponse> =
        apiservice.postRefereeStatusUpdate(param)

    // getFirestReferee and getFirestRefereeDirec take the same FirstRefereeParam and return the
    // same FirstReferee type, but they reach separate ApiServices methods. The method called, not
    // the parameter, selects the endpoint.
    suspend fun getFirestReferee(param: FirstRefereeParam): Response<FirstReferee> = apiservice.getFirestReferee(param)

    suspend fun getFirestRefereeDirec(param: FirstRefereeParam): Response<FirstReferee> =
        apiservice.getFirestRefereeDirec(param)

    suspend fun postRefSaveSerial(param: refSaveSerialParam): Response<DataResponse> = apiservice.postRefSaveSerial(param)

    suspend fun addusertoclub(param: addUserToClubParam): Response<DataResponse> = apiservice.addusertoclub(param)

    suspend fun loftlocat(param: locUserParam): Response<DataResponse> = apiservice.loftlocat(param)

    suspend fun startRace(param: startRaceParam): Response<DataResponse> = apiservice.startRace(param)

    suspend fun endRace(param: endRaceParam): Response<DataResponse> = apiservice.endRace(param)

    suspend fun deleteReferee(param: DeletRefereeParam): Response<DataResponse> = apiservice.deleteReferee(param)

    suspend fun deleteUserRace(param: deleteUserRaceParam): Response<DataResponse> = apiservice.deleteUserRace(param)

    // Takes a bare String instead of a param object and returns the raw OkHttp ResponseBody with
    // no conversion. The caller must read the body and close it, or the underlying connection is
    // not released.
    suspend fun syncfile(param: String): Response<ResponseBody> = apiservice.syncfile(param)

    // Forwards to apiservice.uploadImageGallery. The upload reply and the later addgallery,
    // updategallery and deletegallery calls are separate requests, and this class does not link
    // them.
    suspend fun uploadImagRaceGallery(
        @Part file: MultipartBody.Part,
    ): Response<UploadPhotoIdResponse> = apiservice.uploadImageGallery(file)

    suspend fun addgallery(param: AddGalleryParam): Response<DataResponse> = apiservice.postAddGallery(param)

    suspend fun updategallery(param: UpdateGalleryParam): Response<DataResponse> =
        apiservice.postUpdateGallery(param)

    suspend fun deletegallery(param: DeleteGalleryParam): Response<DataResponse> =
        apiservice.postDeleteGallery(param)

    suspend fun addPolomp(param: AddPolompParam): Response<DataResponse> = apiservice.postAddPolomp(param)

    suspend fun updatePolomp(param: UpdatePolompParam): Response<DataResponse> = apiservice.postUpdatePolomp(param)

    suspend fun deletePolomp(param: DeletePolompParam): Response<DataResponse> = apiservice.postDeletePolomp(param)

    suspend fun getRaces(param: RacesParam): Response<List<Race>> = apiservice.getRaces(param)

    suspend fun getRaceDetail(param: RaceDetailParam): Response<ResultRaceModel> = apiservice.getRaceDetail(param)

    // Returns BaseDetailRaceModel, which is a different type from the ResultRaceModel of
    // getRaceDetail. The two calls take separate param types, so a request built for one cannot be
    // reused for the other.
    suspend fun getBaseRaceDetail(param: RaceBaseDetailParam): Response<BaseDetailRaceModel> =
        apiservice.getBaseRaceDetail(param)

    suspend fun updateConfigRaceUser(param: UpdateConfigRaceUser): Response<DataResponse> =
        apiservice.updateConfigRaceUser(param)

    // Forwards to apiservice.addPigeonToRace and returns List<ResultPigeon>. syncDiffRace returns
    // the same element type, so code that handles one reply can handle the other.
    suspend fun AddPigeonRace(param: AddPigeonToRaceParam): Response<List<ResultPigeon>> =
        apiservice.addPigeonToRace(param)

    suspend fun saveSerialUser(param: saveSerialUserParam): Response<DataResponse> = apiservice.saveSerialUser(param)

    // This is the only call with no argument, so anything the endpoint needs must come from
    // ApiServices or its HTTP client, not from this class.
    suspend fun checkIsRaceDevice(): Response<DataResponse> = apiservice.checkIsRaceDevice()

    // Forwards to apiservice.getDirects. The reply is a single DirecModelData object, not a list
    // like the one getRaces returns.
    suspend fun getDirecs(param: DirecsParam): Response<DirecModelData> = apiservice.getDirects(param)

    suspend fun addDirec(param: DirecInsertParam): Response<DataResponse> = apiservice.postInsertDirec(param)

    suspend fun updateDirec(param: DirecUpdateParam): Response<DataResponse> = apiservice.postUpdateDirec(param)

    // The target is apiservice.getSingleDeviceRef. It is reached with a DDeviceRefParam and
    // answered with a plain DataResponse.
    suspend fun singlecDeviceref(param: DDeviceRefParam): Response<DataResponse> = apiservice.getSingleDeviceRef(param)

    suspend fun startDirec(param: startDirecParam): Response<DataResponse> = apiservice.startDirec(param)

    suspend fun endDirec(param: endDirecParam): Response<DataResponse> = apiservice.endDirec(param)

    suspend fun getDirecDetail(param: DirecDetailParam): Response<ResultDirecModel> = apiservice.getDirecDetail(param)

    // Mirrors getBaseRaceDetail for direcs. It returns BaseDetailDirecModel, separate from the
    // ResultDirecModel of getDirecDetail.
    suspend fun getBaseDirecDetail(param: DirecBaseDetailParam): Response<BaseDetailDirecModel> =
        apiservice.getBaseDirecDetail(param)

    // Takes a SyncResultParamDirec and returns one ResultSyncModelDirec. syncDiffDirec below
    // returns a list instead.
    suspend fun getsyncDirec(param: SyncResultParamDirec): Response<ResultSyncModelDirec> =
        apiservice.getsyncDirec(param)

    suspend fun AddPigeonDirec(param: AddPigeonToDirecParam): Response<List<ResultPigeonDirec>> =
        apiservice.addPigeonToDirec(param)

    suspend fun postRefereeDirecStatusUpdate(param: RefereeStatusDirecParam): Response<DataResponse> =
        apiservice.postRefereeDirecStatusUpdate(param)

    // Forwards to apiservice.getMainPrevision.
    suspend fun getPrevisionMain(param: PrevisionMainParam): Response<PrevisionMainModel> =
        apiservice.getMainPrevision(param)

    suspend fun getDetailPrevision(param: PrevsionDetialParam): Response<PrevisionDetailModel> =
        apiservice.getDetailPrevision(param)

    // Sends an AddPishbiniParam to apiservice.savePrevesion and receives only a DataResponse.
    suspend fun savePrevision(param: AddPishbiniParam): Response<DataResponse> = apiservice.savePrevesion(param)

    // Forwards to apiservice.getMyPrevisions and returns a list of MyPrevision.
    suspend fun getMyPrevsion(param: MyPrevsisonListParam): Response<List<MyPrevision>> =
        apiservice.getMyPrevisions(param)

    suspend fun getMyDevice(param: MyDeviceParam): Response<List<MyDevice>> = apiservice.getMyDevice(param)

    suspend fun getUserDevice(param: DeviceUsersParam): Response<List<DeviceUser>> = apiservice.getUserDevice(param)

    suspend fun addDevice(param: AddDeviceParam): Response<DataResponse> = apiservice.addDevice(param)

    suspend fun addUserDevice(param: AddUserDeviceParam): Response<DataResponse> = apiservice.addUserDevice(param)

    suspend fun deleteDevice(param: DeleteDeviceParam): Response<DataResponse> = apiservice.deleteDevice(param)

    // Forwards to apiservice.deleteUserDevice, which is spelled differently from this method's
    // name.
    suspend fun deleteuserdeviec(param: DeleteUserDeviceParam): Response<DataResponse> =
        apiservice.deleteUserDevice(param)

    // Sends a list of PigeonOffine records in one request and gets back only a DataResponse, so
    // this call gives no per-item results.
    suspend fun addSerialOffline(param: List<PigeonOffine>): Response<DataResponse> = apiservice.addSerialOffline(param)

    // Returns List<ResultPigeon>, the same type AddPigeonRace returns. Both replies can therefore
    // feed the same result handling.
    suspend fun syncDiffRace(param: DiffSyncParam): Response<List<ResultPigeon>> = apiservice.syncDiffRace(param)

    // The direc counterpart of syncDiffRace. It returns List<ResultPigeonDirec>, matching
    // AddPigeonDirec.
    suspend fun syncDiffDirec(param: DiffSyncDirecParam): Response<List<ResultPigeonDirec>> =
        apiservice.syncDiffDirec(param)
}
