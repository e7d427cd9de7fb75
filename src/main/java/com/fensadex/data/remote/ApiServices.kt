/*
 * Declares the Retrofit contract through which the app talks to its backend: each suspend method
 * maps to one HTTP call, mostly a POST under /v8 that sends one parameter object as the body and
 * yields a typed model. Retrofit builds the implementation at runtime, so callers get an instance
 * from a Retrofit object and call these methods from coroutines. The interface holds no state and
 * needs no call order of its own. All but one method return Response, which leaves status checks
 * to the caller instead of throwing on HTTP errors. A few endpoints stream a file or send
 * multipart image uploads, and three paths are relative rather than rooted.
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

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Streaming

import okhttp3.MultipartBody
import okhttp3.ResponseBody

/**
 * Paths that begin with a slash resolve against the host root of the base URL, so any path segment
 * in the base URL is dropped for them, while relative paths such as "upload" are appended to the
 * base URL's path; changing the base URL affects the two groups differently. For methods returning
 * Response, a non-2xx reply does not throw: isSuccessful is false and body() is null, with the
 * payload only in errorBody(). Network failures still throw.
 */
interface ApiServices {

    @Streaming
    @GET("public/tag/{file}")
    suspend fun syncfile (@Path("file") tag:String): Response<ResponseBody>

    /**
     * Returns one DirecModelData wrapper rather than a bare list, unlike getRaces, which yields
     * List<Race> directly.
     */
    @POST("/v8/direc/listdirecs")
    suspend fun getDirects (@Body model: DirecsParam): Response<DirecModelData>

    /**
     * Sends the same UpdateNameParam as postUpdateProfile, but to the updatename route.
     */
    @POST("/v8/user/updatename")
    suspend fun postUpdateName (@Body model: UpdateNameParam): Response<DataResponse>

    /**
     * Yields ResultSyncModelDirec, a different shape from the List<ResultPigeonDirec> that
     * syncDiffDirec returns.
     */
    @POST("/v8/direc/syncdirec")
    suspend fun getsyncDirec (@Body model: SyncResultParamDirec): Response<ResultSyncModelDirec>

    /**
     * The list route returns many users, while getClubUsers below posts to the admin route and
     * yields a single ClubUser, so the two replies are not interchangeable.
     */
    @POST("/v8/userlist")
    suspend fun getClubUserList(@Body model: ClubUserListParam): Response<List<ClubUser>>

    @POST("/v8/arealist")
    suspend fun getAreaList(@Body model: AreaListParam): Response<List<Area>>

    @POST("/v8/admin/clubusers")
    suspend fun getClubUsers(@Body model: ClubUsersParam): Response<ClubUser>

    /**
     * The reply is the DataResponse envelope shared by most write endpoints here; its contents
     * come from body() only after a success check.
     */
    @POST("/v8/admin/addusertoclub")
    suspend fun addusertoclub(@Body model: addUserToClubParam): Response<DataResponse>
    @POST("/v8/admin/addserial")
    suspend fun addSerialSms(@Body model: SerialSmsAddParam): Response<DataResponse>

    /**
     * Serials are read back as a list, while addSerialSms above writes one through its own param
     * class.
     */
    @POST("/v8/admin/getserials")
    suspend fun getSerialSms(@Body model: SerialSmsParam): Response<List<SerialSms>>


    @POST("/v8/clublist")
    suspend fun getClubsList(@Body model: ClubsListParam): Response<List<Clubs>>

    /**
     * Returns one ClubRaceData wrapper, not a list of races.
     */
    @POST("/v8/admin/clubraces")
    suspend fun getCLubRaces (@Body model: ClubRaceParam): Response<ClubRaceData>

    @POST("/v8/direc/refereestatus")
    suspend fun postRefereeDirecStatusUpdate (@Body model: RefereeStatusDirecParam): Response<DataResponse>

    /**
     * Direc endings go through the direc route, whereas races end through the admin route in
     * endRace.
     */
    @POST("/v8/direc/enddirec")
    suspend fun endDirec (@Body model: endDirecParam): Response<DataResponse>

    @POST("/v8/device/deletdevice")
    suspend fun deleteDevice (@Body model: DeleteDeviceParam): Response<DataResponse>

    @POST("/v8/device/adddevice")
    suspend fun addDevice (@Body model: AddDeviceParam): Response<DataResponse>

    /**
     * This call and getFirestRefereeDirec take the same FirstRefereeParam and return FirstReferee,
     * differing only in route, so one parameter object fits either.
     */
    @POST("/v8/admin/getfirstref")
    suspend fun getFirestReferee (@Body model: FirstRefereeParam): Response<FirstReferee>

    @POST("/v8/direc/getfirstrefdirec")
    suspend fun getFirestRefereeDirec (@Body model: FirstRefereeParam): Response<FirstReferee>


    /**
     * Devices owned by the user come back as MyDevice, while devicesharelist below returns
     * DeviceUser entries for the users a device is shared with.
     */
    @POST("/v8/device/mydevice")
    suspend fun getMyDevice (@Body model: MyDeviceParam): Response<List<MyDevice>>

    @POST("/v8/device/devicesharelist")
    suspend fun getUserDevice (@Body model: DeviceUsersParam): Response<List<DeviceUser>>

    /**
     * Unlike the other direc writes, this one returns a UserModel instead of DataResponse.
     */
    @POST("/v8/direc/adduserdirec")
    suspend fun addUserDirec (@Body model: AddUserDirecParam): Response<UserModel>

    @POST("/v8/direc/basedirecdetails")
    suspend fun getBaseDirecDetail (@Body model: DirecBaseDetailParam): Response<BaseDetailDirecModel>

    @POST("/v8/direc/adddirec")
    suspend fun postInsertDirec (@Body model: DirecInsertParam): Response<DataResponse>

    @POST("/v8/direc/updatedirec")
    suspend fun postUpdateDirec (@Body model: DirecUpdateParam): Response<DataResponse>

    /**
     * Despite the get prefix this is a POST whose reply is the plain DataResponse envelope.
     */
    @POST("/v8/direc/deviceref")
    suspend fun getSingleDeviceRef (@Body model: DDeviceRefParam): Response<DataResponse>

    @POST("/v8/direc/startdirec")
    suspend fun startDirec (@Body model: startDirecParam): Response<DataResponse>

    @POST("/v8/direc/direcdetails")
    suspend fun getDirecDetail (@Body model: DirecDetailParam): Response<ResultDirecModel>

    /**
     * Returns the same element type as addPigeonToDirec, so both produce ResultPigeonDirec values.
     */
    @POST("/v8/direc/syncdiffdirec")
    suspend fun syncDiffDirec(@Body model: DiffSyncDirecParam): Response<List<ResultPigeonDirec>>

    @POST("/v8/device/saveserial")
    suspend fun saveSerialUser(@Body model: saveSerialUserParam): Response<DataResponse>

    /**
     * Adding pigeons replies with the resulting ResultPigeonDirec list instead of a status
     * envelope.
     */
    @POST("/v8/direc/addpigeontodirec")
    suspend fun addPigeonToDirec(@Body model: AddPigeonToDirecParam): Response<List<ResultPigeonDirec>>

    @POST("/v8/user/vipactvie")
    suspend fun postActiveVip (@Body model: vipActiveParam): Response<DataResponse>

    @POST("/v8/admin/updateimagegallery")
    @Multipart
    suspend fun uploadImageGallery(@Part file: MultipartBody.Part): Response<UploadPhotoIdResponse>

    @POST("/v8/pigeon/updateimage")
    @Multipart
    suspend fun uploadImagPigeon(@Part file: MultipartBody.Part): Response<UploadPhotoIdResponse>

    /**
     * Relative path and no declared return type: the suspend call returns Unit, the body is
     * discarded, and a non-2xx status reaches the caller as a thrown HttpException rather than a
     * Response to inspect.
     */
    @POST("upload")
    @Multipart
    suspend fun uploadFileLocal(@Part file: MultipartBody.Part)

    @POST("/v8/admin/addgallery")
    suspend fun postAddGallery (@Body model: AddGalleryParam): Response<DataResponse>

    /**
     * Relative path under public/api/v1, outside the rooted /v8 routes; it takes the same
     * AddPishbiniParam that savePrevesion posts to /v8/prevsion/saveprevsion.
     */
    @POST("public/api/v1/pishbini/insert")
    suspend fun postAddPishbini (@Body model: AddPishbiniParam): Response<DataResponse>

    @POST("/v8/admin/updategallery")
    suspend fun postUpdateGallery (@Body model: UpdateGalleryParam): Response<DataResponse>

    @POST("/v8/admin/delgallery")
    suspend fun postDeleteGallery (@Body model: DeleteGalleryParam): Response<DataResponse>

    @POST("/v8/referee/refsaveserial")
    suspend fun postRefSaveSerial (@Body model: refSaveSerialParam): Response<DataResponse>

    /**
     * Looks a user up by mobile through the admin route and returns a UserModel, the same type
     * addUserDirec returns.
     */
    @POST("/v8/admin/usermobile")
    suspend fun getSingleUserMobile (@Body model: UserInMobileParam): Response<UserModel>

    @POST("/v8/admin/addrace")
    suspend fun postInsertRace (@Body model: RaceInsertParam): Response<DataResponse>
    /**
     * Polomp add, update and delete each take their own param class and all three reply with
     * DataResponse.
     */
    @POST("/v8/admin/addpolomp")
    suspend fun postAddPolomp (@Body model: AddPolompParam): Response<DataResponse>

    @POST("/v8/admin/updatepolomp")
    suspend fun postUpdatePolomp (@Body model: UpdatePolompParam): Response<DataResponse>

    @POST("/v8/admin/delpolomp")
    suspend fun postDeletePolomp (@Body model: DeletePolompParam): Response<DataResponse>

    @POST("/v8/admin/updaterace")
    suspend fun postUpdateRace (@Body model: RaceUpdateParam): Response<DataResponse>

    /**
     * Shares the List<ResultPigeon> reply type with addPigeonToRace.
     */
    @POST("/v8/race/syncdiffrace")
    suspend fun syncDiffRace(@Body model: DiffSyncParam): Response<List<ResultPigeon>>

    /**
     * Archiving a race and archiving a pigeon (archPigeon) use separate routes and param classes
     * but both reply with DataResponse.
     */
    @POST("/v8/admin/archrace")
    suspend fun postArchRace(@Body model: ArchRaceParam): Response<DataResponse>

    /**
     * Personal previsions sit under /v8/prevsion, while the main and detail prevision lists below
     * sit under /v8/race.
     */
    @POST("/v8/prevsion/myprevsion")
    suspend fun getMyPrevisions(@Body model: MyPrevsisonListParam): Response<List<MyPrevision>>
    @POST("/v8/race/listraces")
    suspend fun getRaces(@Body model: RacesParam): Response<List<Race>>

    /**
     * Returns one StateRaceModel rather than a list of states.
     */
    @POST("/v8/race/staterace")
    suspend fun getStates (@Body model: StatesParam): Response<StateRaceModel>

    @POST("/v8/race/previsionlist")
    suspend fun getMainPrevision(@Body model: PrevisionMainParam): Response<PrevisionMainModel>

    @POST("/v8/race/previsiondetail")
    suspend fun getDetailPrevision(@Body model: PrevsionDetialParam): Response<PrevisionDetailModel>

    @POST("/v8/prevsion/saveprevsion")
    suspend fun savePrevesion(@Body model: AddPishbiniParam): Response<DataResponse>
    /**
     * Race configuration for the user goes through the user route, not the admin race routes.
     */
    @POST("/v8/user/updateconfigrace")
    suspend fun updateConfigRaceUser (@Body model: UpdateConfigRaceUser): Response<DataResponse>

    /**
     * The base detail and the full detail of a race come from two separate calls with distinct
     * param and result types.
     */
    @POST("/v8/race/baseracedetails")
    suspend fun getBaseRaceDetail (@Body model: RaceBaseDetailParam): Response<BaseDetailRaceModel>

    @POST("/v8/race/racedetails")
    suspend fun getRaceDetail (@Body model: RaceDetailParam): Response<ResultRaceModel>

    @POST("/v8/user/profile")
    suspend fun getUserProfile (@Body model: ProfileParam): Response<UserProfileModel>

    /**
     * Races start through the referee route here but end through the admin route in endRace.
     */
    @POST("/v8/referee/startrace")
    suspend fun startRace(@Body model: startRaceParam): Response<DataResponse>

    /**
     * Returns a RaceRefUsersModel wrapper, which the referee update and delete calls below act on.
     */
    @POST("/v8/admin/refusers")
    suspend fun getRefUsers (@Body model: RaceRefUserParam): Response<RaceRefUsersModel>

    @POST("/v8/admin/updatereferee")
    suspend fun updateReferee (@Body model: UpdateRaceRefereeParam): Response<DataResponse>

    @POST("/v8/admin/deletereferee")
    suspend fun deleteReferee (@Body model: DeletRefereeParam): Response<DataResponse>

    @POST("/v8/admin/loftlocat")
    suspend fun loftlocat (@Body model: locUserParam): Response<DataResponse>

    /**
     * Adding a referee is an admin POST that replies with DataResponse like the other referee
     * edits.
     */
    @POST("/v8/admin/addreferee")
    suspend fun AddReferee (@Body model: AddRaceRefereeParam): Response<DataResponse>

    @POST("/v8/admin/endrace")
    suspend fun endRace (@Body model: endRaceParam): Response<DataResponse>

    @POST("/v8/admin/refereestatus")
    suspend fun postRefereeStatusUpdate (@Body model: RefereeStatusParam): Response<DataResponse>

    /**
     * Adding and removing a device user each have their own param class; both reply with
     * DataResponse.
     */
    @POST("/v8/device/adduserdevice")
    suspend fun addUserDevice (@Body model: AddUserDeviceParam): Response<DataResponse>

    @POST("/v8/device/deleteuserdeviec")
    suspend fun deleteUserDevice (@Body model: DeleteUserDeviceParam): Response<DataResponse>

    @POST("/v8/admin/deleteuserrace")
    suspend fun deleteUserRace (@Body model: deleteUserRaceParam): Response<DataResponse>

    /**
     * Verification yields a Verify model, while postLogin below only yields the DataResponse
     * envelope.
     */
    @POST("/v8/verify")
    suspend fun postVerify (@Body model: VerifyParam): Response<Verify>
    @POST("/v8/login")
    suspend fun postLogin (@Body model: LoginParam): Response<DataResponse>
    /**
     * Reuses UpdateNameParam from postUpdateName but posts to the updatprofile route.
     */
    @POST("/v8/user/updatprofile")
    suspend fun postUpdateProfile (@Body model: UpdateNameParam): Response<DataResponse>
    /**
     * Base configuration is fetched with a POST carrying BaseConfigParam and returns
     * BaseConfigModel.
     */
    @POST("/v8/baseconfig")
    suspend fun getBaseConfig (@Body model: BaseConfigParam): Response<BaseConfigModel>
    /**
     * The whole list goes out as one request body, so an empty list still makes a request; the
     * reply is a PigeonSync list.
     */
    @POST("/v8/pigeon/addpigeons")
    suspend fun addPigeons (@Body p: List<Pigeon>): Response<List<PigeonSync>>

    /**
     * Offline serials are sent as one list in a single request and answered only with
     * DataResponse.
     */
    @POST("/v8/pigeon/addserialoffline")
    suspend fun addSerialOffline (@Body p: List<PigeonOffine>): Response<DataResponse>

    /**
     * Takes AddUserToRaceParam from the local admin entity package and returns the resulting
     * RaceUser list.
     */
    @POST("/v8/admin/addusertorace")
    suspend fun addUserToRace (@Body p: AddUserToRaceParam): Response<List<RaceUser>>


    @POST("/v8/pigeon/insertpigeon")
    suspend fun postInsertPigeon(@Body model: PigonParam): Response<DataResponse>

    @POST("/v8/pigeon/updatepigeon")
    suspend fun postUpdatePigeon(@Body model: PigonUpdateParam): Response<DataResponse>

    /**
     * Adding pigeons to a race returns the ResultPigeon list instead of a status envelope.
     */
    @POST("/v8/user/addpigeontorace")
    suspend fun addPigeonToRace(@Body model: AddPigeonToRaceParam): Response<List<ResultPigeon>>

    /**
     * The racing pigeon list is returned as Pigeon entities, the same type addPigeons sends.
     */
    @POST("/v8/pigeon/mypigeons")
    suspend fun getRacingPigeonList(@Body model: PigeonsParam): Response<List<Pigeon>>

    @POST("/v8/pigeon/archpigeon")
    suspend fun archPigeon(@Body model: ArchPigeonParam): Response<DataResponse>

    @POST("/v8/user/chekisrace")
    suspend fun checkIsRaceDevice() : Response<DataResponse>

    //region Update profile
    @Multipart
    @POST("/v8/user/updateimage")
    suspend fun uploadFile(@Part file: MultipartBody.Part): Response<UploadResponse>
    //endregion


}
