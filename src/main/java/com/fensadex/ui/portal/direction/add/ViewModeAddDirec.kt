/*
 * Holds the state for a screen that adds or edits race data, with one observable result per server
 * call. Simple calls set Loading and then pass on each NetworkResult the repository emits. The
 * list loaders sync with the local database: they read the stored row version, send it to the
 * repository, store the returned rows through the DAOs, then re-read the database and emit that as
 * Success. onSearch filters whatever the serials flow currently holds, so gerSerialList must have
 * delivered data before search results appear.
 */
package com.fensadex.ui.portal.direction.add

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.entity.admin.AddUserToRaceParam
import com.fensadex.data.local.entity.admin.SerialSms
import com.fensadex.data.local.entity.clubs.Area
import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.data.local.entity.detail.RaceReferee
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.AddRaceRefereeParam
import com.fensadex.data.model.AddRaceUserParam
import com.fensadex.data.model.AddUserDirecParam
import com.fensadex.data.model.AddUserToRParam
import com.fensadex.data.model.ArchRaceParam
import com.fensadex.data.model.AreaListParam
import com.fensadex.data.model.ClubUserListParam
import com.fensadex.data.model.ClubsListParam
import com.fensadex.data.model.DDeviceRefParam
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DeletRefereeParam
import com.fensadex.data.model.DirecInsertParam
import com.fensadex.data.model.DirecUpdateParam
import com.fensadex.data.model.RaceRefUserParam
import com.fensadex.data.model.SerialSmsAddParam
import com.fensadex.data.model.SerialSmsParam
import com.fensadex.data.model.UpdateRaceRefereeParam
import com.fensadex.data.model.UserInMobileParam
import com.fensadex.data.model.UserModel
import com.fensadex.data.model.deleteUserRaceParam
import com.fensadex.data.repository.PortalRepository
import com.fensadex.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ViewModeAddDirec @Inject constructor(
    private val pref: PreferencesHelper,
    private val db: PigoDatabase,
    private val repository: PortalRepository
) : ViewModel() {
    /**
     * LiveData holders hold no value until their method first runs. The StateFlow holders below
     * start at Loading instead.
     */
    internal val _deleteUserResp = MutableLiveData<NetworkResult<DataResponse>>()
    val deleteUserResp: LiveData<NetworkResult<DataResponse>> = _deleteUserResp
    internal val _deleteRefereeResp = MutableLiveData<NetworkResult<DataResponse>>()
    val deleteRefereeResp: LiveData<NetworkResult<DataResponse>> = _deleteRefereeResp
    internal val _addSerialResp = MutableLiveData<NetworkResult<DataResponse>>()
    val addSerialResp: LiveData<NetworkResult<DataResponse>> = _addSerialResp
    /**
     * onSearch reads this flow's current value and returns early while that value carries no data.
     */
    internal val _serials = MutableStateFlow<NetworkResult<List<SerialSms>>>(NetworkResult.Loading())
    val serials: StateFlow<NetworkResult<List<SerialSms>>> = _serials
    /**
     * Receives only the filtered results from onSearch and is never filled from the network.
     */
    val _serialsPriv = MutableLiveData<List<SerialSms>>()
    val serialsPriv: LiveData<List<SerialSms>>
        get() = _serialsPriv

    internal val _areas = MutableStateFlow<NetworkResult<List<Area>>>(NetworkResult.Loading())
    val areas: StateFlow<NetworkResult<List<Area>>> = _areas
    internal val _clubs = MutableStateFlow<NetworkResult<List<Clubs>>>(NetworkResult.Loading())
    val clubs: StateFlow<NetworkResult<List<Clubs>>> = _clubs
    internal val _clubUsers = MutableStateFlow<NetworkResult<List<ClubUser>>>(NetworkResult.Loading())
    val clubUsers: StateFlow<NetworkResult<List<ClubUser>>> = _clubUsers

    internal val _addDirec = MutableLiveData<NetworkResult<DataResponse>>()
    val addDirec: LiveData<NetworkResult<DataResponse>> = _addDirec

    internal val _updateDirec = MutableLiveData<NetworkResult<DataResponse>>()
    val updateDirec: LiveData<NetworkResult<DataResponse>> = _updateDirec

    internal val _addReferee = MutableLiveData<NetworkResult<DataResponse>>()
    val addReferee: LiveData<NetworkResult<DataResponse>> = _addReferee

    internal val _archiveRace = MutableLiveData<NetworkResult<DataResponse>>()
    val archiveRace: LiveData<NetworkResult<DataResponse>> = _archiveRace

    /**
     * Filled by getRaceReferUser from the local race users table.
     */
    internal val _raceUsers = MutableStateFlow<NetworkResult<List<RaceUser>>>(NetworkResult.Loading())
    val raceUsers: StateFlow<NetworkResult<List<RaceUser>>> = _raceUsers

    /**
     * Shared by getSingleUser and addUserDirec, so an observer sees the latest result of either
     * call without knowing which one produced it.
     */
    internal val _singleUser = MutableLiveData<NetworkResult<UserModel>>()
    val singleUser: LiveData<NetworkResult<UserModel>> = _singleUser

    internal val _singleDeviceRef = MutableLiveData<NetworkResult<DataResponse>>()
    val singleDeviceRef: LiveData<NetworkResult<DataResponse>> = _singleDeviceRef

    /**
     * Filled by postAddRaceUsers with the race's stored user list after the add request.
     */
    internal val _resAddUserToRace = MutableStateFlow<NetworkResult<List<RaceUser>>>(NetworkResult.Loading())
    val resAddUserToRace: StateFlow<NetworkResult<List<RaceUser>>> = _resAddUserToRace

    /**
     * Every repository emission, including non-success ones, triggers a database re-read and a
     * Success emission. When a response has null data, nothing is written and the cached serials
     * are emitted.
     */
    fun gerSerialList(racId: Int){
        viewModelScope.launch {
            // Falls back to 0L when the race has no stored serial row version.
            val rversion = db.adminDao.rowVersionSerials(racId)?.rowversion ?: 0L
            repository.getSerialSms(SerialSmsParam(racId, rversion)).map {
                it.data?.forEach {
                    db.adminDao.addSerialSms(listOf(it))
                }
                db.adminDao.getSerialSms(racId)
            }.collect {
                // The DAO result is a flow, and first() takes one snapshot of it rather than
                // staying subscribed.
                _serials.emit(NetworkResult.Success(it.first()))
            }

        }
    }

    /**
     * viewModelScope runs on the main dispatcher, which lets the collector assign value directly.
     * The returned Job allows the caller to cancel the request.
     */
    fun postAddSerialSms(param: SerialSmsAddParam) = viewModelScope.launch {
        _addSerialResp.value = NetworkResult.Loading()
        repository.addSerialSms(param).collect {
            _addSerialResp.value = it
        }
    }

    /**
     * Performs a case-insensitive substring match. For example, "Ab" matches the serial "xaby". An
     * empty query keeps every item because contains("") is true. A null serial throws.
     */
    fun onSearch(s: String) {
        val list = serials.value.data
        if (list.isNullOrEmpty()) return
        val filter = ArrayList<SerialSms>()
        list.forEach {
            val input = s.lowercase()
            if (it.serial!!.lowercase().contains(input)) {
                filter.add(it)
            }
        }
        // postValue allows this method to be called off the main thread; the new list arrives on
        // the main thread later.
        _serialsPriv.postValue(filter)
    }

    fun postAddDirec(param: DirecInsertParam) = viewModelScope.launch {
        _addDirec.value = NetworkResult.Loading()
        repository.addDirec(param).collect {
            _addDirec.value = it
        }
    }

    fun postUpdateDirec(param: DirecUpdateParam) = viewModelScope.launch {
        _updateDirec.value = NetworkResult.Loading()
        repository.updateDirec(param).collect {
            _updateDirec.value = it
        }
    }

    /**
     * Adding and updating a referee both report through _addReferee, so one observer handles both
     * outcomes.
     */
    fun postAddRefree(param: AddRaceRefereeParam) = viewModelScope.launch {
        _addReferee.value = NetworkResult.Loading()
        repository.AddReferee(param).collect {
            _addReferee.value = it
        }
    }

    fun postUpdateRefree(param: UpdateRaceRefereeParam) = viewModelScope.launch {
        _addReferee.value = NetworkResult.Loading()
        repository.updateReferee(param).collect {
            _addReferee.value = it
        }
    }

    /**
     * Follows the same Loading-then-forward pattern as the other single calls.
     */
    fun postArchRace(param: ArchRaceParam) = viewModelScope.launch {
        _archiveRace.value = NetworkResult.Loading()
        repository.archRace(param).collect {
            _archiveRace.value = it
        }
    }

    fun getSingleUser(param: UserInMobileParam) = viewModelScope.launch {
        _singleUser.value = NetworkResult.Loading()
        repository.getSingleUserMobile(param).collect {
            _singleUser.value = it
        }
    }

    fun getSingleDeviceRef(param: DDeviceRefParam) = viewModelScope.launch {
        _singleDeviceRef.value = NetworkResult.Loading()
        repository.getSingleDeviceRef(param).collect {
            _singleDeviceRef.value = it
        }
    }


    /**
     * On Success, the race's stored users are cleared and replaced with the returned rows. Any
     * other result keeps the cache. In both cases the cached list is re-read and emitted as
     * Success, so a failed call shows the stored users.
     */
    fun getRaceReferUser(param: RaceRefUserParam){
        viewModelScope.launch {
            repository.getRaceRefUsers(param).map {
                if (it is NetworkResult.Success){
                    db.raceDao.clearRaceUsers(param.raceid)
                    it.data!!.forEach { ru ->
                        db.raceDao.addUserRace(listOf(ru))
                    }
                }
                // This value is emitted directly as the list, without a first() snapshot.
                db.raceDao.getRaceRefUsers(param.raceid)
            }.collectLatest {
                _raceUsers.emit(NetworkResult.Success(it))
            }
        }
    }

    /**
     * Returns the DAO flow unchanged, so the caller decides how long to collect it.
     */
    fun getRaceReferee(raceId: Int): Flow<List<RaceReferee>> = db.adminDao.getRefreeRaceAddRace(raceId)

    /**
     * Returns 0 when no referee row version is stored for the race.
     */
    suspend fun getRefereeRowersion(raceId: Int): Long{
        return db.raceDao.rowVersionReferee(raceId)?.rowversion ?: 0
    }

    /**
     * Returns 0 when no race user row version is stored.
     */
    suspend fun getUserRowersion(raceId: Int): Long{
        return db.raceDao.rowVersionRaceUser(raceId)?.rowversion ?: 0
    }

    /**
     * Sends the chosen users together with the race's stored user row version and typeRace. On
     * Success, the server's returned list fully replaces the local users for that race.
     */
    fun postAddRaceUsers(users: List<AddUserToRParam>, raceId: Int, typeRace: String){
        viewModelScope.launch {
            val rowVersion = db.raceDao.rowVersionRaceUser(raceId)?.rowversion ?: 0L
            val param = AddUserToRaceParam(
                AddRaceUserParam(raceId, rowVersion, typeRace), users
            )
            // A Success with null data throws at the !! below.
            repository.AddUserToRace(param).map {
                if (it is NetworkResult.Success){
                    db.raceDao.clearRaceUsers(raceId)
                    it.data!!.forEach { user ->
                        db.raceDao.addUserRace(listOf(user))
                    }
                }
                db.raceDao.getRaceRefUsers(raceId)
            }.collectLatest {
                _resAddUserToRace.emit(NetworkResult.Success(it))
            }
        }
    }


    /**
     * Returned areas are only added to the table and never cleared first, unlike clubs.
     */
    fun getAreas_2(){
        viewModelScope.launch {
            val rversion = db.configDao.rowVersionAreas()?.rowversion ?: 0L
            repository.getAreaList(AreaListParam(row = rversion)).map {
                if (it is NetworkResult.Success){
                    it.data!!.forEach {
                        db.configDao.addAreas(listOf(it))
                    }
                }
                // Takes one snapshot of the area list after the inserts.
                val data = db.configDao.getAreaList().first()
                data
            }.collect {
                _areas.emit(NetworkResult.Success(it))
            }
        }
    }

    /**
     * Stored clubs for the area are replaced only on a Success with a non-empty list. An empty
     * response therefore leaves the cached clubs in place.
     */
    fun getCLubs(areaId: Int){
        viewModelScope.launch {
            val rversion = db.configDao.rowVersionClubs(areaId)?.rowversion ?: 0L
            repository.getClubsList(ClubsListParam(row = rversion, areaId = areaId)).map {
                if (it is NetworkResult.Success) {
                    if (it.data!!.isNotEmpty()) {
                        db.configDao.clearClubs(areaId)
                        it.data.forEach { club ->
                            db.configDao.addClubs(listOf(club))
                        }
                    }
                }
                db.configDao.getClubsList(areaId).first()
            }.collect {
                _clubs.emit(NetworkResult.Success(it))
            }
        }
    }

    /**
     * Sends the ids of users already registered in race racId along with the club request. A null
     * userId throws.
     */
    fun getCLubUsers(clubId: Int, racId: Int) {
        viewModelScope.launch {
            // ids of the users already registered in the race
            val list = db.configDao.getClubUsersList(racId).map { it.userId!! }
            val rowVersion = db.configDao.rowVersionCLubUsers(clubId)?.rowversion ?: 0L
            repository.getClubUserList(ClubUserListParam(row = rowVersion, clubId = clubId), list).map {
                if (it is NetworkResult.Success){
                    it.data!!.forEach {
                        db.configDao.addClubUsers(listOf(it))
                    }
                }
                // The emitted list is read by clubId, whereas the registered ids above are read by
                // race id.
                db.configDao.getMainClubUsersList(clubId).first()
            }.collect {
                _clubUsers.emit(NetworkResult.Success(it))
            }

        }
    }

    /**
     * Reports each result of the race user deletion in order, starting with Loading.
     */
    fun deletUser(param: deleteUserRaceParam) = viewModelScope.launch {
        _deleteUserResp.value = NetworkResult.Loading()
        repository.deleteUserRace(param).collect {
            _deleteUserResp.value = it
        }
    }

    /**
     * Same pattern as deletUser, applied to referee deletion.
     */
    fun deletReferee(param: DeletRefereeParam) = viewModelScope.launch {
        _deleteRefereeResp.value = NetworkResult.Loading()
        repository.deleteReferee(param).collect {
            _deleteRefereeResp.value = it
        }
    }

    /**
     * Writes into _singleUser, which replaces any result from an earlier getSingleUser call.
     */
    fun addUserDirec(param: AddUserDirecParam) = viewModelScope.launch {
        _singleUser.value = NetworkResult.Loading()
        repository.addUserDirec(param).collect {
            _singleUser.value = it
        }
    }

}
