/*
 * Exposes each call of ApiServices2 to the rest of the app as a suspend function. Each one passes
 * its argument straight to the matching service method and hands back the Retrofit Response
 * untouched. No method checks status codes, reads bodies, retries or catches exceptions, so
 * callers judge success through isSuccessful and body(), and any exception raised by the service
 * call reaches the caller. The class keeps no state beyond the injected service, so the wrappers
 * can be called in any order. Several wrappers use names that differ from the service method they
 * forward to, which matters when tracing a call.
 */
package com.fensadex.data.remote2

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
import com.fensadex.data.local.entity.detail.ResultSyncModel
import com.fensadex.data.local.entity.device.DeviceUser
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.local.entity.mypigeon.PigeonOffine
import com.fensadex.data.local.entity.mypigeon.PigeonSync
import com.fensadex.data.local.entity.prevesions.PrevisionMainModel
import com.fensadex.data.local.entity.prevesions.detail.PrevisionDetailModel
import com.fensadex.data.local.entity.races.AddPigeonToRaceParam
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.StateRaceModel
import com.fensadex.data.model.AddDeviceParam
import com.fensadex.data.model.AddRaceRefereeParam
import com.fensadex.data.model.AddUserDeviceParam
import com.fensadex.data.model.ArchPigeonParam
import com.fensadex.data.model.ArchRaceParam
import com.fensadex.data.model.AreaListParam
import com.fensadex.data.model.BaseConfigParam
import com.fensadex.data.model.ClubRaceParam
import com.fensadex.data.model.ClubUserListParam
import com.fensadex.data.model.ClubUsersParam
import com.fensadex.data.model.ClubsListParam
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DeletRefereeParam
import com.fensadex.data.model.DeleteDeviceParam
import com.fensadex.data.model.DeleteUserDeviceParam
import com.fensadex.data.model.DeviceUsersParam
import com.fensadex.data.model.FirstReferee
import com.fensadex.data.model.FirstRefereeParam
import com.fensadex.data.model.LoginParam
import com.fensadex.data.model.MyDeviceParam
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
import com.fensadex.data.model.RefereeStatusParam
import com.fensadex.data.model.SerialSmsAddParam
import com.fensadex.data.model.SerialSmsParam
import com.fensadex.data.model.StatesParam
import com.fensadex.data.model.SyncResultParam
import com.fensadex.data.model.UpdateConfigRaceUser
import com.fensadex.data.model.UpdateNameParam
import com.fensadex.data.model.UpdateRaceRefereeParam
import com.fensadex.data.model.UploadPhotoIdResponse
import com.fensadex.data.model.UserInMobileParam
import com.fensadex.data.model.UserModel
import com.fensadex.data.model.VerifyParam
import com.fensadex.data.model.addUserToClubParam
import com.fensadex.data.model.deleteUserRaceParam
import com.fensadex.data.model.endRaceParam
import com.fensadex.data.model.locUserParam
import com.fensadex.data.model.refSaveSerialParam
import com.fensadex.data.model.saveSerialUserParam
import com.fensadex.data.model.startRaceParam
import com.fensadex.model.UploadResponse

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Part

/**
 * ApiServices2 comes from the injection graph through the javax.inject constructor, and it is the
 * only field. Every method reads it.
 */
class RemoteDataSource2 @Inject constructor(private val apiservice: ApiServices2) {



    /**
     * Like every wrapper here, this returns the Response as is. body() is filled only for a 2xx
     * status, and otherwise the server's content sits in errorBody(), so callers must check
     * isSuccessful before using the body.
     */
    suspend fun getBaseConfig(param: BaseConfigParam): Response<BaseConfigModel> =
        apiservice.getBaseConfig(param)

    suspend fun getAreaList(param: AreaListParam): Response<List<Area>> =
        apiservice.getAreaList(param)

    suspend fun getClubsList(param: ClubsListParam): Response<List<Clubs>> =
        apiservice.getClubsList(param)

    /**
     * This returns a list of ClubUser, while getClubUsers below returns a single ClubUser for a
     * different param type, so the two are not interchangeable.
     */
    suspend fun getClubUserList(param: ClubUserListParam): Response<List<ClubUser>> =
        apiservice.getClubUserList(param)

    /**
     * Forwards to postLogin on the service, under a shorter name.
     */
    suspend fun posLogin(param: LoginParam): Response<DataResponse> =
        apiservice.postLogin(param)

    suspend fun posVerify(param: VerifyParam): Response<Verify> =
        apiservice.postVerify(param)

    /**
     * Takes the same UpdateNameParam as postUpdateProfile below but calls postUpdateName, so the
     * same object can reach two different service calls.
     */
    suspend fun postUpdatName(param: UpdateNameParam): Response<DataResponse> =
        apiservice.postUpdateName(param)

    suspend fun getUserProfile(param: ProfileParam): Response<UserProfileModel> =
        apiservice.getUserProfile(param)

    /**
     * Sends an already-built multipart part through uploadFile, and building the part, its name
     * and media type is the caller's job.
     */
    suspend fun uploadImage(requestFile: MultipartBody.Part): Response<UploadResponse> =
        apiservice.uploadFile(requestFile)

    suspend fun postUpdateProfile(param: UpdateNameParam): Response<DataResponse> =
        apiservice.postUpdateProfile(param)

    suspend fun getStates(param: StatesParam): Response<StateRaceModel> =
        apiservice.getStates(param)

    /**
     * Forwards to getRacingPigeonList, not to a method named getPigeons.
     */
    suspend fun getPigeons(param: PigeonsParam): Response<List<Pigeon>> =
        apiservice.getRacingPigeonList(param)

    /**
     * Sends the whole list of Pigeon in one request and gets a list of PigeonSync back. An empty
     * list is forwarded unchanged, with no check here.
     */
    suspend fun addPigeons(param: List<Pigeon>): Response<List<PigeonSync>> =
        apiservice.addPigeons(param)

    suspend fun archPigeon(param: ArchPigeonParam): Response<DataResponse> =
        apiservice.archPigeon(param)

    /**
     * Returns UploadPhotoIdResponse, not the UploadResponse of uploadImage, so callers read the
     * two upload results differently.
     */
    suspend fun uploadImagPigeon(@Part file: MultipartBody.Part): Response<UploadPhotoIdResponse> =
        apiservice.uploadImagPigeon(file)

    suspend fun insertPigeon(param: PigonParam): Response<DataResponse> =
        apiservice.postInsertPigeon(param)

    suspend fun updatePigeon(param: PigonUpdateParam): Response<DataResponse> =
        apiservice.postUpdatePigeon(param)

    /**
     * From here on the wrappers use block bodies with return, which behave the same as the
     * expression bodies above.
     */
    suspend fun getClubUsers(param: ClubUsersParam): Response<ClubUser> {
        return apiservice.getClubUsers(param)
    }



    /**
     * Forwards to getCLubRaces, spelled with a capital L on the service side.
     */
    suspend fun getClubRaces(param: ClubRaceParam): Response<ClubRaceData> {
        return apiservice.getCLubRaces(param)
    }

    suspend fun addRace(param: RaceInsertParam): Response<DataResponse> {
        return apiservice.postInsertRace(param)
    }

    suspend fun updateRace(param: RaceUpdateParam): Response<DataResponse> {
        return apiservice.postUpdateRace(param)
    }

    suspend fun postArchRace(param: ArchRaceParam): Response<DataResponse> {
        return apiservice.postArchRace(param)
    }

    /**
     * These form a read and write pair for serial SMS entries: getSerialSms returns a list, and
     * addSerialSms returns a DataResponse.
     */
    suspend fun getSerialSms(param: SerialSmsParam): Response<List<SerialSms>> {
        return apiservice.getSerialSms(param)
    }

    suspend fun addSerialSms(param: SerialSmsAddParam): Response<DataResponse> {
        return apiservice.addSerialSms(param)

    }

    suspend fun getRaceRefUsers(param: RaceRefUserParam): Response<RaceRefUsersModel> {
        return apiservice.getRefUsers(param)
    }

    suspend fun getSingelUserMobile(param: UserInMobileParam): Response<UserModel> {
        return apiservice.getSingleUserMobile(param)
    }

    /**
     * Forwards to AddReferee, which starts with a capital letter on the service.
     */
    suspend fun addRaceRefree(param: AddRaceRefereeParam): Response<DataResponse> {
        return apiservice.AddReferee(param)
    }

    suspend fun updateReferee(param: UpdateRaceRefereeParam): Response<DataResponse> {
        return apiservice.updateReferee(param)
    }

    /**
     * Returns a list of RaceUser instead of DataResponse.
     */
    suspend fun addUserToRace(param: AddUserToRaceParam): Response<List<RaceUser>> {
        return apiservice.addUserToRace(param)
    }

    suspend fun postRefereeStatusUpdate(param: RefereeStatusParam): Response<DataResponse> {
        return apiservice.postRefereeStatusUpdate(param)
    }

    suspend fun getFirestReferee(param: FirstRefereeParam): Response<FirstReferee> {
        return apiservice.getFirestReferee(param)
    }

    suspend fun postRefSaveSerial(param: refSaveSerialParam): Response<DataResponse> {
        return apiservice.postRefSaveSerial(param)
    }

    suspend fun addusertoclub(param: addUserToClubParam): Response<DataResponse> {
        return apiservice.addusertoclub(param)
    }

    suspend fun loftlocat(param: locUserParam): Response<DataResponse> {
        return apiservice.loftlocat(param)
    }

    /**
     * startRace and endRace each take their own param type and return only DataResponse. Nothing
     * here ties the two calls together or enforces their order.
     */
    suspend fun startRace(param: startRaceParam): Response<DataResponse> {
        return apiservice.startRace(param)
    }

    suspend fun endRace(param: endRaceParam): Response<DataResponse> {
        return apiservice.endRace(param)
    }

    suspend fun deleteReferee(param: DeletRefereeParam): Response<DataResponse> {
        return apiservice.deleteReferee(param)
    }

    suspend fun deleteUserRace(param: deleteUserRaceParam): Response<DataResponse> {
        return apiservice.deleteUserRace(param)
    }

    /**
     * Returns a ResultSyncModel parsed by the service, unlike syncfile below, which returns the
     * raw body.
     */
    suspend fun getsyncRace(param: SyncResultParam): Response<ResultSyncModel> {
        return apiservice.getsyncRace(param)
    }

    /**
     * Takes a bare String instead of a param object and returns an OkHttp ResponseBody. The caller
     * must read and close that body itself, since nothing here closes it.
     */
    suspend fun syncfile(param: String): Response<ResponseBody> {
        return apiservice.syncfile(param)
    }

    suspend fun getRaces(param: RacesParam): Response<List<Race>> {
        return apiservice.getRaces(param)
    }

    suspend fun getRaceDetail(param: RaceDetailParam): Response<ResultRaceModel> {
        return apiservice.getRaceDetail(param)
    }

    suspend fun getBaseRaceDetail(param: RaceBaseDetailParam): Response<BaseDetailRaceModel> {
        return apiservice.getBaseRaceDetail(param)
    }

    suspend fun updateConfigRaceUser(param: UpdateConfigRaceUser): Response<DataResponse> {
        return apiservice.updateConfigRaceUser(param)
    }

    /**
     * The wrapper name is capitalised, and it forwards to addPigeonToRace. It returns a list of
     * ResultPigeon rather than DataResponse.
     */
    suspend fun AddPigeonRace(param: AddPigeonToRaceParam): Response<List<ResultPigeon>> {
        return apiservice.addPigeonToRace(param)
    }

    suspend fun saveSerialUser(param: saveSerialUserParam): Response<DataResponse> {
        return apiservice.saveSerialUser(param)
    }

    /**
     * This is the only wrapper that takes no argument, and it forwards the call with nothing
     * added.
     */
    suspend fun checkIsRaceDevice(): Response<DataResponse> {
        return apiservice.checkIsRaceDevice()
    }

    /**
     * Forwards to getMainPrevision, whose words are swapped relative to this name.
     */
    suspend fun getPrevisionMain(param: PrevisionMainParam): Response<PrevisionMainModel> {
        return apiservice.getMainPrevision(param)
    }

    suspend fun getDetailPrevision(param: PrevsionDetialParam): Response<PrevisionDetailModel> {
        return apiservice.getDetailPrevision(param)
    }

    suspend fun getMyDevice(param: MyDeviceParam): Response<List<MyDevice>> {
        return apiservice.getMyDevice(param)
    }

    /**
     * getMyDevice and getUserDevice return lists, while the add and delete calls that follow
     * return only DataResponse.
     */
    suspend fun getUserDevice(param: DeviceUsersParam): Response<List<DeviceUser>> {
        return apiservice.getUserDevice(param)
    }

    suspend fun addDevice(param: AddDeviceParam): Response<DataResponse> {
        return apiservice.addDevice(param)
    }

    suspend fun addUserDevice(param: AddUserDeviceParam): Response<DataResponse> {
        return apiservice.addUserDevice(param)
    }

    suspend fun deleteDevice(param: DeleteDeviceParam): Response<DataResponse> {
        return apiservice.deleteDevice(param)

    }

    /**
     * The wrapper name is lower-case and misspelled, but it forwards to deleteUserDevice.
     */
    suspend fun deleteuserdeviec(param: DeleteUserDeviceParam): Response<DataResponse> {
        return apiservice.deleteUserDevice(param)
    }

    /**
     * Sends a list of PigeonOffine in one request and, unlike addPigeons, gets only a DataResponse
     * back. No per-item result comes back to match against local rows.
     */
    suspend fun addSerialOffline(
        param: List<PigeonOffine>
    ): Response<DataResponse> {
        return apiservice.addSerialOffline(param)
    }

}
