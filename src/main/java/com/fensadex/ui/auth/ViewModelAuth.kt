/*
 * Runs the sign-in flow for the auth screens. Login, verify, name-update and config requests each
 * set Loading on their own LiveData and then pass on every value the repository flow emits, while
 * login and verify first check input length and post an Error without calling the repository. A
 * successful verify copies the returned user fields into PreferencesHelper, and loginGuest
 * overwrites those keys with placeholder values. Screen state is exposed separately through a
 * StateStore seeded from LoginState.initialState.
 */
package com.fensadex.ui.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.entity.base.Verify
import com.fensadex.data.local.entity.races.Season
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.LoginParam
import com.fensadex.data.model.StatesParam
import com.fensadex.data.model.UpdateNameParam
import com.fensadex.data.model.VerifyParam
import com.fensadex.data.repository.AuthRepository
import com.fensadex.ui.base.BaseViewModel
import com.fensadex.ui.base.StateStore
import com.fensadex.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

class ViewModelAuth @Inject constructor(
    val pref: PreferencesHelper,
    private val db: PigoDatabase,
    private val repository: AuthRepository
) : BaseViewModel<LoginState>() {

    /**
     * The store is built from a mutable copy of the initial state, and state exposes that store's
     * flow.
     */
    private val stateStore = StateStore(LoginState.initialState.mutable())

    override val state: StateFlow<LoginState> = stateStore.state

    /**
     * Each underscore field is a public mutable holder; screens observe the read-only getter below
     * it.
     */
    val _loginResp = MutableLiveData<NetworkResult<DataResponse?>>()
    val loginResp: LiveData<NetworkResult<DataResponse?>> get() = _loginResp

    val _verifyResp = MutableLiveData<NetworkResult<Verify?>>()
    val verifyResp: LiveData<NetworkResult<Verify?>> get() = _verifyResp

    val _updateNameResp = MutableLiveData<NetworkResult<DataResponse?>>()
    val updateNameResp: LiveData<NetworkResult<DataResponse?>> get() = _updateNameResp

    val _getConfigResp = MutableLiveData<NetworkResult<List<Season?>>>()
    val getConfigResp: LiveData<NetworkResult<List<Season?>>> get() = _getConfigResp


    /**
     * Each emission from the repository flow replaces the LiveData value, so observers see only
     * the latest result. A 10-character number fails the length check and gets an Error without
     * any network call.
     */
    fun postLogin(param: LoginParam) = viewModelScope.launch {
        if (!param.mobile.isMobileValid()) {
            _loginResp.value = NetworkResult.Error(message = "موبایل معتبر نمی باشد")
            return@launch
        } else {
            _loginResp.value = NetworkResult.Loading()
            repository.Login(param = param).collect { values ->
                _loginResp.value = values
            }
        }
    }

    /**
     * The request carries the value stored under "reg_id", with "NoToken" passed to pref.get as
     * the fallback.
     */
    fun postVerify(otp: String, mobile: String) = viewModelScope.launch {
        if (!otp.isOtpValid()) {
            _verifyResp.value =
                NetworkResult.Error("لطفا کد فعالسازی را صحیح وارد کنید")
            return@launch
        } else {
            _verifyResp.value = NetworkResult.Loading()
            repository.Verify(
                VerifyParam(
                    mobile,
                    otp,
                    pref.get("reg_id", "NoToken")
                )
            ).collect { values ->
                // results without user data leave the stored user untouched
                if (values.data != null) {
                    // Preferences are written before _verifyResp is set, so an observer reacting
                    // to the result already finds the new user data. Some keys keep the value's
                    // own type (user_id) while others are stored via toString (user_club_id), so
                    // readers must use the type written here.
                    pref.put("PREF_KEY_TOKEN", values.data?.accessToken)
                    pref.put("user_id", values.data!!.id)
                    pref.put("user_name", values.data!!.name)
                    pref.put("user_mobile", values.data!!.mobile)
                    pref.put("user_clubname", values.data!!.clubname)
                    pref.put("user_role", values.data!!.role)
                    pref.put("user_club_id", values.data!!.clubId.toString())
                    pref.put("user_avatar", values.data!!.avatar)
                    pref.put("user_longitude", values.data!!.longitude.toString())
                    pref.put("sel_year", values.data!!.curentyear.toString())
                    pref.put("today", values.data!!.today.toString())
                    pref.put("user_club_logo", values.data!!.clublogo)
                    pref.put("user_club_status", values.data!!.clubStatus)
                    pref.put("user_area_id", values.data!!.areaid)
                    pref.put("user_latitude", values.data!!.latitude.toString())
                    pref.put("expire_user_vip", values.data!!.expireUserVip.toString())
                    pref.put("expire_club_vip", values.data!!.expireClubVip.toString())
                    pref.put("credit_sms", values.data!!.creditSms.toString())
                    pref.put("followers", values.data!!.followers.toString())
                    pref.put("story", values.data!!.story.toString())
                    pref.put("is_referee", values.data!!.isReferee.toString())
                    pref.put("description", values.data!!.description.toString())
                }
                _verifyResp.value = values
            }
        }
    }

    fun postUpdateName(param: UpdateNameParam) = viewModelScope.launch {
        _updateNameResp.value = NetworkResult.Loading()
        repository.UpdateName(param = param).collect { values ->
            _updateNameResp.value = values
        }
    }


    /**
     * Both row versions fall back to 0L when the DAO returns null. With no stored season and race
     * version 7, the request is StatesParam(7, 0).
     */
    fun getConfig() = viewModelScope.launch {
        val seasons = db.raceDao.rowVersionSeason()
        var seasonVersion: Long = 0L
        if (seasons != null) {
            seasonVersion = seasons.rowversion
        }
        val raceVersion = db.raceDao.rowVersionStateRace()?.rowversion ?: 0L
        // An exception thrown inside the flow ends collection, and _getConfigResp keeps whatever
        // value it last held.
        try {
            repository.getStateRace(StatesParam(raceVersion, seasonVersion)).collect() { values ->
                _getConfigResp.value = values
            }
        } catch (ex: Exception) {
            // a failed config request is ignored
        }
    }

    /**
     * Overwrites the keys that postVerify fills with empty or zero strings, sets role "Guest" and
     * IS_LOGIN false, and stores user_id as the number 0.
     */
    fun loginGuest() {
        pref.put("PREF_KEY_TOKEN", "")
        pref.put("IS_LOGIN", false)
        pref.put("user_id", 0)
        pref.put("user_name", "")
        pref.put("user_mobile", "")
        pref.put("user_clubname", "")
        pref.put("user_role", "Guest")
        pref.put("user_club_id", "")
        pref.put("user_avatar", "")
        pref.put("user_longitude", "")
        pref.put("sel_year", "")
        pref.put("today", "")
        pref.put("user_club_logo", "")
        pref.put("user_club_status", "")
        pref.put("user_area_id", "")
        pref.put("user_latitude", "")
        pref.put("expire_user_vip", "")
        pref.put("credit_sms", "0")
        pref.put("followers", "0")
        pref.put("story", "0")
        pref.put("is_referee", "0")
        pref.put("description", "")
    }

    /**
     * Only the length is tested, so any 11-character string passes, including one with letters.
     */
    fun String.isMobileValid(): Boolean {
        return this.isNotEmpty() && this.length == 11
    }

    /**
     * The same length-only rule applies with 5 characters, so "abcde" is accepted.
     */
    fun String.isOtpValid(): Boolean {
        return this.isNotEmpty() && this.length == 5
    }

    /**
     * The wipe is launched on Dispatchers.IO inside viewModelScope, and the function returns
     * without waiting for clearAllTables to finish.
     */
    suspend fun clearDb() {
        viewModelScope.launch(Dispatchers.IO) {
            db.clearAllTables()
        }
    }

    /**
     * LiveData delivers its latest value to each new observer, so resetting to None stops an old
     * login result from being delivered again.
     */
    fun clearLive() {
        _loginResp.value = NetworkResult.None()
    }
}
