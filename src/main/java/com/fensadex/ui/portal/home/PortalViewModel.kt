/*
 * Connects the portal home screen to the local database, user preferences and two repositories.
 * Sync calls read the highest row version stored locally, using 0 when there is none, and send it
 * so the repository returns only newer rows. Device and device-user lists are exposed as
 * StateFlows that start in Loading. Add, delete and save requests are exposed as LiveData that is
 * set to Loading before each request and then to every result the repository emits. Offline pigeon
 * records are written, listed for the stored mobile number, and deleted one by one.
 */
package com.fensadex.ui.portal.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.entity.device.DeviceUser
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.data.local.entity.mypigeon.PigeonOffine
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.AddDeviceParam
import com.fensadex.data.model.AddUserDeviceParam
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DeleteDeviceParam
import com.fensadex.data.model.DeleteUserDeviceParam
import com.fensadex.data.model.DeviceUsersParam
import com.fensadex.data.model.MyDeviceParam
import com.fensadex.data.model.PigeonsParam
import com.fensadex.data.model.StatesParam
import com.fensadex.data.model.saveSerialUserParam
import com.fensadex.data.repository.AuthRepository
import com.fensadex.data.repository.PortalRepository
import com.fensadex.ui.base.AreaState
import com.fensadex.ui.base.BaseViewModel
import com.fensadex.ui.base.MutableAreaState
import com.fensadex.ui.base.StateStore
import com.fensadex.ui.base.mutable
import com.fensadex.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class PortalViewModel @Inject constructor(
    private val pref: PreferencesHelper,
    private val db: PigoDatabase,
    private val repository: AuthRepository,
    private val repositoryP:PortalRepository
) : BaseViewModel<AreaState>() {

    /**
     * Holds the screen's AreaState, starting from a mutable copy of the initial state; state
     * exposes the store's flow read-only.
     */
    private val stateStore = StateStore<AreaState, MutableAreaState>(
        AreaState.initialState.mutable()
    )

    override val state: StateFlow<AreaState> = stateStore.state

    /**
     * Runs the given mutation through the store, so every state change goes through one place.
     */
    private fun setState(update: MutableAreaState.() -> Unit) {
        stateStore.setState(update)
    }
    /**
     * Starts with fixed placeholder text, which is exposed read-only as text.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "This is home Fragment"
    }

    // Sends the locally stored season and state-race row versions so the server returns only newer data.
    fun getConfig() = viewModelScope.launch {
        // A missing season row falls back to version 0 through the safe call and elvis operator.
        // The same holds for the state-race version below.
        val rvSeason = db.raceDao.rowVersionSeason()?.rowversion ?: 0
        val rvlist = db.raceDao.rowVersionStateRace()?.rowversion ?: 0
        // StatesParam takes the state-race version first and the season version second.
        val params = StatesParam(rvlist, rvSeason)
        // collect() with no arguments runs the flow to completion and discards every value it
        // emits.
        repository.getStateRace(params).collect()
    }

    val text: LiveData<String> = _text


    /**
     * Returns the DAO's slide-text result directly, without launching a coroutine.
     */
    fun getxtSlide() = db.raceDao.getTxtSlide()

    /**
     * Returns the stored row version for the pigeon group grp, or 0 when that group has no row.
     */
    suspend fun  getPigeonRowersion(grp:String):Long{
        val value=db.pigeonsDao.rowVersionPigeonsOrin(grp)
        return (value?.rowversion ?: 0)
    }
    fun getPigeons(param:PigeonsParam) {
        viewModelScope.launch{
            // The emitted values are not kept here; the call only drives the repository flow.
            repositoryP.getPigeons(param).collect()
        }
    }

    /**
     * Both lists stay in Loading until the matching fetch emits its first result.
     */
    private val _devices = MutableStateFlow<NetworkResult<List<MyDevice>>>(NetworkResult.Loading())
    val devices: StateFlow<NetworkResult<List<MyDevice>>> = _devices
    private val _userdevices = MutableStateFlow<NetworkResult<List<DeviceUser>>>(NetworkResult.Loading())
    val userdevices: StateFlow<NetworkResult<List<DeviceUser>>> = _userdevices

    private val _addDevice: MutableLiveData<NetworkResult<DataResponse>> = MutableLiveData<NetworkResult<DataResponse>>()
    val addDevice: LiveData<NetworkResult<DataResponse>> = _addDevice

    private val _addUserDevice: MutableLiveData<NetworkResult<DataResponse>> = MutableLiveData<NetworkResult<DataResponse>>()
    val addUserDevice: LiveData<NetworkResult<DataResponse>> = _addUserDevice

    private val _postSerialOffline: MutableLiveData<NetworkResult<DataResponse>> = MutableLiveData<NetworkResult<DataResponse>>()
    val postSerialOffline: LiveData<NetworkResult<DataResponse>> = _postSerialOffline

    private val _deleteDeviceResp = MutableLiveData<NetworkResult<DataResponse>>()
    val deleteDeviceResp: LiveData<NetworkResult<DataResponse>> = _deleteDeviceResp
    private val _deleteUserDeviceResp = MutableLiveData<NetworkResult<DataResponse>>()
    val deleteUserDeviceResp: LiveData<NetworkResult<DataResponse>> = _deleteUserDeviceResp
    fun getMydeviceList() {
        viewModelScope.launch {
            // Sends the newest locally stored device row version, or 0 when none is stored.
            val myDevice = db.adminDao.rowVersionDevices()?.rowversion ?: 0
            val params:MyDeviceParam=MyDeviceParam(myDevice)
            // Each emission is wrapped in Success and then unwrapped with data!!, so _devices
            // receives the repository's own NetworkResult unchanged.
            repositoryP.getMyDevice(params,"p35")
                .map { NetworkResult.Success(it) }
                .collect { response ->
                    _devices.value = response.data!!
                }
        }
    }
    fun getUserdeviceList(serial:String) {
        viewModelScope.launch {
            // The request pairs the device serial with the newest stored user-device row version,
            // or 0.
            val userDevice = db.adminDao.rowVersionUserDevices()?.rowversion ?: 0
            val param = DeviceUsersParam(serial,userDevice)
            // The same wrap-and-unwrap as the device list, so the repository's result reaches
            // _userdevices as emitted.
            repositoryP.getUserDevice(param)
                .map { NetworkResult.Success(it) }
                .collect { response ->
                    _userdevices.value = response.data!!
                }
        }
    }
    fun postAddDevice(param:AddDeviceParam)=viewModelScope.launch {
        // Setting Loading first lets observers see a new request even when its result equals the
        // previous one.
        _addDevice.value = NetworkResult.Loading()
        repositoryP.addDevice(param).collect { value ->
            _addDevice.value = value
        }
    }

    fun postAddUserDevice(param:AddUserDeviceParam)=viewModelScope.launch {
        _addUserDevice.value = NetworkResult.Loading()
        // Every value the repository emits, not only the last, is posted to observers.
        repositoryP.addUserDevice(param).collect { value ->
            _addUserDevice.value = value
        }
    }
    fun deletDevice(param: DeleteDeviceParam) = viewModelScope.launch {
        // Same Loading-then-result pattern; a second call starts its own coroutine, and both post
        // to the same LiveData.
        _deleteDeviceResp.value = NetworkResult.Loading()
        repositoryP.deleteDevice(param).collect { resp -> _deleteDeviceResp.value = resp }
    }

    fun deletUserDevice(param: DeleteUserDeviceParam) = viewModelScope.launch {
        // Same pattern as deletDevice, applied to a user's link to a device.
        _deleteUserDeviceResp.value = NetworkResult.Loading()
        repositoryP.deleteUserDevice(param).collect { resp -> _deleteUserDeviceResp.value = resp }
    }
    private val _refSaveSerial: MutableLiveData<NetworkResult<DataResponse>> = MutableLiveData<NetworkResult<DataResponse>>()
    val refSaveSerial: LiveData<NetworkResult<DataResponse>> = _refSaveSerial

    fun postRefSaveSerial(param: saveSerialUserParam)=viewModelScope.launch {
        // Loading is posted before the save request, and each emitted result is posted after it.
        _refSaveSerial.value = NetworkResult.Loading()
        repositoryP.saveSerialUser(param).collect { resp ->
            _refSaveSerial.value = resp
        }
    }

    fun postSerialOffline(param: List<PigeonOffine>)=viewModelScope.launch {
        // Sends the whole list of offline pigeon records in one repository call.
        _postSerialOffline.value = NetworkResult.Loading()
        repositoryP.addSerialOffline(param).collect { value ->
            _postSerialOffline.value = value
        }
    }

    suspend fun addPigeonOffline(param:PigeonOffine){
        // Writes one offline pigeon record to the local database.
        db.raceDao.addPigeonOffline(param)
    }
    fun getOfflinePigeon()=run {
        // Reads the stored user mobile, using the empty default when none is saved, to filter the
        // offline list.
        val mobile: String = pref.get("user_mobile", "")
        db.raceDao.getPigeonOfflineList(mobile)
    }
    suspend fun deleteAllPigeonsOffline( list: List<PigeonOffine>){
        // Each record is removed by its own DAO call, in list order; an empty list makes no call.
        for (offine in list) {
            db.raceDao.deleteOfflinePigeon(offine)
        }
    }

}
