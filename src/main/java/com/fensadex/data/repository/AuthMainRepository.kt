/*
 * Exposes the account, profile, configuration and race-season calls behind AuthRepository as Flows
 * of NetworkResult. Plain calls wrap one RemoteDataSource request in safeApiCall and run it on the
 * IO dispatcher. Cached calls hand NetworkBoundHandle three hooks, which its asFlow drives: a
 * local Room query, a remote request and a save step. The save steps write to the Room DAOs and to
 * PreferencesHelper. getUserProfile and getBaseConfig both write the sel_year and today keys, and
 * both read the same slide-show query.
 */
package com.fensadex.data.repository

import android.content.Context
import android.util.Log

import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.entity.base.BaseConfigModel
import com.fensadex.data.local.entity.base.SlideShow
import com.fensadex.data.local.entity.base.UserProfileModel
import com.fensadex.data.local.entity.base.Verify
import com.fensadex.data.local.entity.races.Season
import com.fensadex.data.local.entity.races.StateRaceModel
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.BaseApiResponse
import com.fensadex.data.model.BaseConfigParam
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.LoginParam
import com.fensadex.data.model.ProfileParam
import com.fensadex.data.model.StatesParam
import com.fensadex.data.model.UpdateNameParam
import com.fensadex.data.model.VerifyParam
import com.fensadex.data.model.vipActiveParam
import com.fensadex.data.remote.NetworkBoundHandle
import com.fensadex.data.remote.RemoteDataSource
import com.fensadex.model.UploadResponse
import com.fensadex.utils.NetworkResult

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import okhttp3.MultipartBody

import retrofit2.Response

/**
 * Hilt builds the repository with the database, preferences, remote source and application
 * context; the DAOs below are taken from the database once, at construction.
 */
class AuthMainRepository @Inject constructor(
    private   val  db : PigoDatabase,
    val pref : PreferencesHelper,
    val  apiDataSource : RemoteDataSource,
    @ApplicationContext val context: Context,

    ) : BaseApiResponse(), AuthRepository {
   private  val raceDao = db.raceDao
    private val adminDao = db.adminDao
    val configDao = db.configDao

    /**
     * The flow is cold, so no request is sent until it is collected, and each collection sends a
     * new request; flowOn moves only the upstream block to IO.
     */
    override suspend fun Login(param: LoginParam) : Flow<NetworkResult<DataResponse>> = flow {
        emit(safeApiCall { apiDataSource.posLogin(param) })
    }.flowOn(Dispatchers.IO)

    override suspend fun Verify(param: VerifyParam): Flow<NetworkResult<Verify>> = flow {
        emit(safeApiCall { apiDataSource.posVerify(param) })
    }.flowOn(Dispatchers.IO)

    /**
     * Goes to postUpdatName, a different endpoint from postUpdateProfile, though both take
     * UpdateNameParam.
     */
    override suspend fun UpdateName(param: UpdateNameParam): Flow<NetworkResult<DataResponse>> = flow {
        emit(safeApiCall { apiDataSource.postUpdatName(param) })
    }.flowOn(Dispatchers.IO)

    /**
     * Caches the profile's slides in Room and copies the profile fields into preferences;
     * collectors receive the locally stored slides, not the UserProfileModel.
     */
    override suspend fun getUserProfile(param: ProfileParam): Flow<NetworkResult<List<SlideShow>>> {
        return object: NetworkBoundHandle<List<SlideShow>, UserProfileModel>()
        {
            override suspend fun saveRemoteData(response: UserProfileModel) {
                // The slides are saved before the success check, so they are stored even when the
                // else branch runs; if slides is null, !! throws before anything is written.
                configDao.addSlideShow(response?.slides!!)
                // Only the exact string "true" stores the profile fields; any other value calls
                // pref.logut() instead.
                if(response.success.equals("true"))
                {
                    pref.put("user_name",response.name)
                    pref.put("user_mobile",response.mobile)
                    pref.put("user_clubname",response.clubName)
                    pref.put("user_club_status",response.clubStatus)
                    pref.put("user_role",response.role)
                    pref.put("user_area_id",response.areaid)
                    pref.put("user_club_id",response.clubId.toString())
                    pref.put("user_avatar",response.avatar)
                    pref.put("rate_user",response.rateuser)
                    pref.put("rate_pish",response.ratepish)
                    pref.put("user_club_logo",response.clublogo)
                    pref.put("user_longitude",response.longitude.toString())
                    pref.put("user_latitude",response.latitude.toString())
                    pref.put("sel_year",response.curentyear.toString())
                    pref.put("today",response.today.toString())
                    pref.put("expire_user_vip",response.expireUserVip.toString())
                    pref.put("expire_club_vip",response.expireClubVip.toString())
                    pref.put("credit_sms",response.creditSms.toString())
                    pref.put("followers",response.followers.toString())
                    pref.put("story",response.story.toString())
                    pref.put("is_referee",response.isReferee.toString())
                    pref.put("description",response.description.toString())
                    Log.i("MEEEEEEE","MEEEEEEEEEEEEEEEEEEEEEEEEE")
                    // Each slide title becomes a preference key holding its description, so slides
                    // that share a title are written one after another under one key; a null title
                    // is written under the key "null".
                    for(slides in response.slides!!)
                    {
                        pref.put(slides.title.toString(),slides.desrciption.toString())
                        Log.i("MEEEEEEE",slides.title.toString())
                    }


                }else{
                    pref.logut()
                }

            }
            /**
             * Same query as getBaseConfig's local read, so slides saved by either call show up in
             * both streams.
             */
            override fun fetchFromLocal(): Flow<List<SlideShow>> {
                return configDao.getSlideSHhow("txt")
            }

            override suspend fun fetchFromRemote(): Response<UserProfileModel> {
                return apiDataSource.getUserProfile(param)
            }
        }.asFlow()
    }

    /**
     * Stores the configuration's slides, dates, update details and the mh, mu and ms values in
     * preferences, and emits the cached slide list.
     */
    override suspend fun getBaseConfig(param: BaseConfigParam): Flow<NetworkResult<List<SlideShow>>>  {
        return object : NetworkBoundHandle<List<SlideShow>, BaseConfigModel>()
        {
            override suspend fun saveRemoteData(response: BaseConfigModel) {
                configDao.addSlideShow(response?.slides!!)
                pref.put("sel_year",response?.curentyear.toString())
                pref.put("today",response?.today.toString())
                pref.put("mh",response?.mh.toString())
                pref.put("mu", response?.mu.toString())
                // strip the filler substrings from ms before storing it
                pref.put("ms",response?.ms.toString().replace("fp15vDaz","").replace("Vdx5",""))
                // If updates is null, !! throws here, after the slides and the earlier keys have
                // already been written.
                pref.put("last_version1",response?.updates!!.version)
                pref.put("version_type",response.updates!!.type)
                pref.put("is_update_page",response.updates!!.isUpdatePage)
                pref.put("ver_name",response.updates!!.verName)
                pref.put("version_desc",response.updates!!.description)
                pref.put("version_date",response.updates!!.createdAt)
                pref.put("base_url_update",response.updates!!.baseurl)
                pref.put("file_name",response.updates!!.filename)
                pref.put("page_update",response.updates!!.pageupdate)
                Log.i("MEEEEEEE","MEEEEEEEEEEEEEEEEEEEEEEEEE")
                for(slides in response.slides!!)
                {
                    pref.put(slides.title.toString(),slides.desrciption.toString())
                    Log.i("MEEEEEEE",slides.title.toString())
                }


            }

            override fun fetchFromLocal(): Flow<List<SlideShow>> {
                return configDao.getSlideSHhow("txt")
            }

            override suspend fun fetchFromRemote(): Response<BaseConfigModel> {
                return apiDataSource.getBaseConfig(param)
            }

        }.asFlow()
    }

    /**
     * Saves both state races and seasons from the response, but the local query returns only
     * seasons.
     */
    override suspend fun getStateRace(param: StatesParam): Flow<NetworkResult<List<Season>>> {
        return object : NetworkBoundHandle<List<Season>, StateRaceModel>()
        {
            override suspend fun saveRemoteData(response: StateRaceModel) {
               // stateRace is written before season, so a null season throws only after the state
               // races are stored; a null stateRace throws before any write.
               raceDao.addStateRace(response!!.stateRace!!)
               raceDao.addSeaseon(response.season!!)

            }

            override fun fetchFromLocal(): Flow<List<Season>> {
                return raceDao.getSeason()
            }

            override suspend fun fetchFromRemote(): Response<StateRaceModel> {
                return apiDataSource.getStates(param)
            }
        }.asFlow()
    }

    /**
     * The multipart part is passed to the remote source unchanged.
     */
    override suspend fun uploadImage(requestFile: MultipartBody.Part): Flow<NetworkResult<UploadResponse>> {
        return flow {
            emit(safeApiCall { apiDataSource.uploadImage(requestFile) })
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun postUpdateProfile(param: UpdateNameParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall { apiDataSource.postUpdateProfile(param) })
        }.flowOn(Dispatchers.IO)
    }


    /**
     * Sent as a single request through safeApiCall, with no local caching, like the other plain
     * calls.
     */
    override suspend fun vipActive(param: vipActiveParam): Flow<NetworkResult<DataResponse>> {
        return flow {
            emit(safeApiCall { apiDataSource.postActiveVip(param) })
        }.flowOn(Dispatchers.IO)
        }

}
