/*
 * Backs the club administration screens. Each refresh method reads the highest stored row version
 * from the local database and sends it, with the club or user id, to the portal repository. It
 * then pushes what comes back into StateFlows that start out as Loading. Club races and seasons
 * are also exposed as flows read straight from the database. Add-user and loft-location requests
 * report through LiveData, which is set to Loading before each request and then to every result
 * the repository emits. The club id comes from preferences, so it must be stored before any club
 * call.
 */
package com.fensadex.ui.profile.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.Season
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.ClubRaceParam
import com.fensadex.data.model.ClubUserListParam
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.MyDeviceParam
import com.fensadex.data.model.addUserToClubParam
import com.fensadex.data.model.locUserParam
import com.fensadex.data.repository.PortalRepository
import com.fensadex.utils.NetworkResult

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@HiltViewModel
class ViewModelAdmin @Inject constructor(
    private val pref : PreferencesHelper,
    private val db: PigoDatabase,
    private val repository: PortalRepository) : ViewModel() {

    //State
    private val _clubRaces = MutableStateFlow<NetworkResult<List<Race>>>(NetworkResult.Loading())
    val clubRaces:StateFlow<NetworkResult<List<Race>>> = _clubRaces
    private val _season = MutableStateFlow<NetworkResult<List<Season>>>(NetworkResult.Loading())
    /**
     * Stays Loading until getSeason collects its first emission.
     */
    val season:StateFlow<NetworkResult<List<Season>>> = _season
    private val _devices = MutableStateFlow<NetworkResult<List<MyDevice>>>(NetworkResult.Loading())
    /**
     * Both device refreshes write here, so whichever emits last decides what observers see.
     */
    val devices:StateFlow<NetworkResult<List<MyDevice>>> = _devices
    //Get Users
    private val _clubUsers = MutableStateFlow<NetworkResult<List<ClubUser>>>(NetworkResult.Loading())
    val clubUsers:StateFlow<NetworkResult<List<ClubUser>>> = _clubUsers

    private val _resloftlocat =MutableLiveData<NetworkResult<DataResponse>>()
    /**
     * Observed for the result of postloftlocat.
     */
    val resloftlocat: LiveData<NetworkResult<DataResponse>> = _resloftlocat


    //Add user to club
    private val _addClubUser = MutableLiveData<NetworkResult<DataResponse>>()
    val addClubUser: LiveData<NetworkResult<DataResponse>> = _addClubUser
    
    //Get club Races 
    fun getClubRaces(seasonId:Int): Flow<List<Race>> {
        // parseInt throws NumberFormatException when the stored value is missing (the default is
        // "") or not a number.
        val clubId = Integer.parseInt(pref.get("user_club_id", ""))

        // Reads only the local database; the refresh below does not feed this flow. An archived
        // race comes back from the refresh with del 1 and keeps its row.
        return db.adminDao.getClubRaces(clubId, seasonId).map { it.filter { race -> race.del != 1 } }


    }
    
    /**
     * Reads seasons straight from the database, with no refresh and no NetworkResult wrapper.
     */
    fun getSeasonList():Flow<List<Season>> = db.raceDao.getSeason()

    /*
     Refresh seasons of the club, starting from the stored row versions
      */
    fun getSeason() {
        viewModelScope.launch {
            // Both row versions fall back to 0 when their table has no row yet.
            val rowversionSeason = db.raceDao.rowVersionSeason()?.rowversion ?: 0
            val rowversionClubRaces = db.adminDao.rowVersionClubRace()?.rowversion ?: 0
            val clubId = Integer.parseInt(pref.get("user_club_id", ""))
            repository.getClubRaces(ClubRaceParam(rowversionClubRaces, rowversionSeason, clubId )).map {
                // Wrapping in Success and then taking data!! hands each emitted value on
                // unchanged, and a null emission would throw NullPointerException inside the
                // coroutine.
                NetworkResult.Success(it)
            }.collect { value ->
                _season.value = value.data!!
            }
        }
    }

    /*
     Get Devices ref
      */
    fun getMydeviceList(){
        viewModelScope.launch {
            val rowVersionDevices = db.adminDao.rowVersionDevices()?.rowversion ?: 0
            // Differs from getMydeviceListDirec only in the model string "ref" versus "p35"; both
            // send the same device row version.
            repository.getMyDevice(param = MyDeviceParam(rowVersionDevices), model = "ref").map {
                NetworkResult.Success(it)
            }.collect { value ->
                _devices.value = value.data!!
            }
        }
    }
    /*
     Get Devices p35
     */
    fun getMydeviceListDirec(){
        viewModelScope.launch {
            val rowVersionDevices = db.adminDao.rowVersionDevices()?.rowversion ?: 0
            repository.getMyDevice(param = MyDeviceParam(rowVersionDevices), model = "p35").map {
                NetworkResult.Success(it)
            }.collect { value ->
                _devices.value = value.data!!
            }
        }
    }
    /*
    Get Users
    */

     fun getUsers(userId: Int){
        viewModelScope.launch {
            // The row version is looked up per user id, so each user's list keeps its own version.
            val rowversionUsers = db.configDao.rowVersionCLubUsers(userId)?.rowversion ?: 0
            repository.getUserMainList(param = ClubUserListParam(rowversionUsers,userId)).map {
                NetworkResult.Success(it)
            }.collect { value ->
                _clubUsers.value = value.data!!
            }
        }

    }

    /*
    Add user to club
     */
    fun addClubUser(param: addUserToClubParam) = viewModelScope.launch {
        // Loading is set before collecting so observers see a pending state until the first
        // emission. viewModelScope runs on the main thread, where LiveData.value may be set. The
        // launched Job is returned to the caller.
        _addClubUser.value = NetworkResult.Loading()
        repository.addusertoclub(param).collect{ value ->
            _addClubUser.value = value
        }
    }

    fun postloftlocat(param: locUserParam) = viewModelScope.launch {
        // Same pattern as addClubUser: Loading first, then each emission replaces the value, so
        // observers end on the last result.
        _resloftlocat.value = NetworkResult.Loading()
        repository.loftlocat(param).collect{ value ->
            _resloftlocat.value = value
        }
    }
}
