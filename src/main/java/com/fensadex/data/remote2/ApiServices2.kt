/*
 * Declares the Retrofit contract for the v4 backend; Retrofit builds the implementation from these
 * annotations, and each suspend method makes one HTTP call and must be called from a coroutine.
 * Most methods POST a single @Body object, which the converter set on the Retrofit instance
 * serializes. Each returns Response<T>, so a non-2xx reply does not throw: callers must check
 * isSuccessful() and read body() or errorBody() themselves, while network failures still surface
 * as exceptions. The calls cover login, pigeons, clubs, races, admin and referee actions, and
 * devices, plus two multipart image uploads and one streamed GET.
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

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Streaming

/// Interface for version 4 Api
interface ApiServices2 {


    /**
     * The leading slash makes the path absolute from the host root, so any path segment on the
     * base URL is replaced, not appended to. The same holds for every /v4 path in this interface.
     * A failed login arrives as a Response with an error status, not as an exception.
     */
    @POST("/v4/login")
    suspend fun postLogin(@Body userModel: LoginParam): Response<DataResponse>


    /**
     * Unlike most write calls, which return the shared DataResponse, this one decodes into the
     * dedicated Verify model, so its fields come from that type.
     */
    @POST("/v4/verify")
    suspend fun postVerify(@Body userModel: VerifyParam): Response<Verify>

    /**
     * The request body is the bare list, with no wrapper object around it. The reply is decoded as
     * a list of PigeonSync, a different type from the Pigeon items sent.
     */
    @POST("/v4/pigeon/addpigeons")
    suspend fun addPigeons(@Body userModel: List<Pigeon>): Response<List<PigeonSync>>


    /**
     * Despite the method name, the request goes to the mypigeons endpoint and is filtered by
     * whatever PigeonsParam carries.
     */
    @POST("/v4/pigeon/mypigeons")
    suspend fun getRacingPigeonList(@Body userModel: PigeonsParam): Response<List<Pigeon>>


    @POST("/v4/user/profile")
    suspend fun getUserProfile(@Body userModel: ProfileParam): Response<UserProfileModel>


    @POST("/v4/clublist")
    suspend fun getClubsList(@Body userModel: ClubsListParam): Response<List<Clubs>>


    @POST("/v4/userlist")
    suspend fun getClubUserList(@Body userModel: ClubUserListParam): Response<List<ClubUser>>


    /**
     * This method and postUpdateName send the same UpdateNameParam type but to different
     * endpoints, so the choice of method alone decides which server action runs.
     */
    @POST("/v4/user/updatprofile")
    suspend fun postUpdateProfile(@Body userModel: UpdateNameParam): Response<DataResponse>


    @POST("/v4/pigeon/archpigeon")
    suspend fun archPigeon(@Body userModel: ArchPigeonParam): Response<DataResponse>


    @POST("/v4/arealist")
    suspend fun getAreaList(@Body userModel: AreaListParam): Response<List<Area>>


    @POST("/v4/user/updatename")
    suspend fun postUpdateName(@Body userModel: UpdateNameParam): Response<DataResponse>


    /**
     * Race listing, state, prevision and detail calls below all sit under /v4/race and each decode
     * into their own model type, so a schema change on one endpoint affects only its matching
     * model.
     */
    @POST("/v4/race/listraces")
    suspend fun getRaces(@Body racesParam: RacesParam): Response<List<Race>>


    @POST("/v4/race/staterace")
    suspend fun getStates(@Body statesParam: StatesParam): Response<StateRaceModel>


    @POST("/v4/race/previsiondetail")
    suspend fun getDetailPrevision(@Body statesParam: PrevsionDetialParam): Response<PrevisionDetailModel>


    @POST("/v4/race/previsionlist")
    suspend fun getMainPrevision(@Body racesParam: PrevisionMainParam): Response<PrevisionMainModel>


    @POST("/v4/race/racedetails")
    suspend fun getRaceDetail(@Body racesParam: RaceDetailParam): Response<ResultRaceModel>


    @POST("/v4/race/baseracedetails")
    suspend fun getBaseRaceDetail(@Body racesParam: RaceBaseDetailParam): Response<BaseDetailRaceModel>


    /**
     * The reply is decoded as a list of ResultPigeon, not a DataResponse, so callers get result
     * rows back rather than a status object.
     */
    @POST("/v4/user/addpigeontorace")
    suspend fun addPigeonToRace(@Body addPigeonToRaceParam: AddPigeonToRaceParam): Response<List<ResultPigeon>>

    /**
     * Sits under /v4/admin, unlike addPigeonToRace under /v4/user, and decodes the reply into a
     * list of RaceUser.
     */
    @POST("/v4/admin/addusertorace")
    suspend fun addUserToRace(@Body addPigeonToRaceParam: AddUserToRaceParam): Response<List<RaceUser>>

    @POST("/v4/pigeon/updatepigeon")
    suspend fun postUpdatePigeon(@Body pigonParam: PigonUpdateParam): Response<DataResponse>

    @POST("/v4/admin/getserials")
    suspend fun getSerialSms(@Body serialSmsParam: SerialSmsParam): Response<List<SerialSms>>


    @POST("/v4/baseconfig")
    suspend fun getBaseConfig(@Body baseConfigParam: BaseConfigParam): Response<BaseConfigModel>



    /**
     * Despite the get prefix, this is a POST whose SyncResultParam body selects what is
     * synchronised. The result is decoded into ResultSyncModel.
     */
    @POST("/v4/race/syncrace")
    suspend fun getsyncRace(@Body syncResultParam: SyncResultParam): Response<ResultSyncModel>


    @POST("/v4/pigeon/insertpigeon")
    suspend fun postInsertPigeon(@Body pigonParam: PigonParam): Response<DataResponse>


    @POST("/v4/admin/loftlocat")
    suspend fun loftlocat(@Body pigonParam: locUserParam): Response<DataResponse>


    @POST("/v4/admin/addrace")
    suspend fun postInsertRace(@Body raceInsertParam: RaceInsertParam): Response<DataResponse>


    @POST("/v4/admin/updaterace")
    suspend fun postUpdateRace(@Body raceInsertParam: RaceUpdateParam): Response<DataResponse>


    @POST("/v4/admin/archrace")
    suspend fun postArchRace(@Body raceInsertParam: ArchRaceParam): Response<DataResponse>


    @POST("/v4/admin/deleteuserrace")
    suspend fun deleteUserRace(@Body musteChangeParam: deleteUserRaceParam): Response<DataResponse>


    @POST("/v4/admin/addserial")
    suspend fun addSerialSms(@Body smsParam: SerialSmsAddParam): Response<DataResponse>


    @POST("/v4/admin/refusers")
    suspend fun getRefUsers(@Body refRaceParam: RaceRefUserParam): Response<RaceRefUsersModel>


    /**
     * Like addPigeons, the body is the raw list of PigeonOffine entries, and an empty list is
     * still sent as a request.
     */
    @POST("/v4/pigeon/addserialoffline")
    suspend fun addSerialOffline(@Body refRaceParam: List<PigeonOffine>): Response<DataResponse>



    /**
     * Starting a race goes through the /v4/referee path, while endRace below goes through
     * /v4/admin, so the two halves of a race's lifecycle hit different server areas.
     */
    @POST("/v4/referee/startrace")
    suspend fun startRace(@Body refRaceParam: startRaceParam): Response<DataResponse>


    @POST("/v4/referee/refsaveserial")
    suspend fun postRefSaveSerial(@Body refRaceParam: refSaveSerialParam): Response<DataResponse>

    @POST("/v4/admin/endrace")
    suspend fun endRace(@Body refRaceParam: endRaceParam): Response<DataResponse>


    @POST("/v4/admin/updatereferee")
    suspend fun updateReferee(@Body refRaceParam: UpdateRaceRefereeParam): Response<DataResponse>

    /**
     * Returns the FirstReferee model directly rather than a DataResponse.
     */
    @POST("/v4/admin/getfirstref")
    suspend fun getFirestReferee(@Body firstRefereeParam: FirstRefereeParam): Response<FirstReferee>


    @POST("/v4/admin/addusertoclub")
    suspend fun addusertoclub(@Body firstRefereeParam: addUserToClubParam): Response<DataResponse>

    @POST("/v4/user/updateconfigrace")
    suspend fun updateConfigRaceUser(@Body updateConfigRaceUser: UpdateConfigRaceUser): Response<DataResponse>


    @POST("/v4/admin/deletereferee")
    suspend fun deleteReferee(@Body firstRefereeParam: DeletRefereeParam): Response<DataResponse>

    @POST("/v4/admin/refereestatus")
    suspend fun postRefereeStatusUpdate(@Body firstRefereeParam: RefereeStatusParam): Response<DataResponse>

    @POST("/v4/admin/addreferee")
    suspend fun AddReferee(@Body firstRefereeParam: AddRaceRefereeParam): Response<DataResponse>

    /**
     * Looks up one user through the usermobile endpoint and decodes the reply into a single
     * UserModel.
     */
    @POST("/v4/admin/usermobile")
    suspend fun getSingleUserMobile(@Body firstRefereeParam: UserInMobileParam): Response<UserModel>



    @POST("/v4/device/mydevice")
    suspend fun getMyDevice(@Body refRaceParam: MyDeviceParam): Response<List<MyDevice>>



    @POST("/v4/user/chekisrace")
    suspend fun checkIsRaceDevice(): Response<DataResponse>


    @POST("/v4/device/saveserial")
    suspend fun saveSerialUser(@Body firstRefereeParam: saveSerialUserParam): Response<DataResponse>



    /**
     * Returns the device share list for the device named in DeviceUsersParam, as a list of
     * DeviceUser.
     */
    @POST("/v4/device/devicesharelist")
    suspend fun getUserDevice(@Body deviceuserparam: DeviceUsersParam): Response<List<DeviceUser>>

    @POST("/v4/device/deletdevice")
    suspend fun deleteDevice(@Body deleteDeviceParam: DeleteDeviceParam): Response<DataResponse>


    @POST("/v4/device/deleteuserdeviec")
    suspend fun deleteUserDevice(@Body deleteDeviceParam: DeleteUserDeviceParam): Response<DataResponse>


    @POST("/v4/device/adduserdevice")
    suspend fun addUserDevice(@Body deleteDeviceParam: AddUserDeviceParam): Response<DataResponse>


    @POST("/v4/device/adddevice")
    suspend fun addDevice(@Body deleteDeviceParam: AddDeviceParam): Response<DataResponse>

    /**
     * Unlike the other club lookups, this decodes into a single ClubRaceData object rather than a
     * list.
     */
    @POST("/v4/admin/clubraces")
    suspend fun getCLubRaces(@Body deleteDeviceParam: ClubRaceParam): Response<ClubRaceData>


    /**
     * Decodes into a single ClubUser, whereas getClubUserList returns a list of ClubUser.
     */
    @POST("/v4/admin/clubusers")
    suspend fun getClubUsers(@Body deleteDeviceParam: ClubUsersParam): Response<ClubUser>


    @GET("public/tag/{file}")
    @Streaming
    suspend fun syncfile(@Path("file") tag:String): Response<ResponseBody>



    @Multipart
    @POST("/v4/user/updateimage")
    suspend fun uploadFile(@Part img: MultipartBody.Part): Response<UploadResponse>


    /**
     * Same upload shape as uploadFile but sent to the pigeon image endpoint. The reply decodes
     * into UploadPhotoIdResponse instead of UploadResponse.
     */
    @Multipart
    @POST("/v4/pigeon/updateimage")
    suspend fun uploadImagPigeon(@Part img: MultipartBody.Part): Response<UploadPhotoIdResponse>

}
