/*
 * Runs the admin screens that create and edit a race. It sends race, referee, race-user and
 * serial-SMS requests through PortalRepository and shows each result to the screen as LiveData or
 * StateFlow of NetworkResult. Before each list request it reads the stored rowversion for that
 * list from PigoDatabase and sends it with the request. If there is no row, or its rowversion is
 * null, it sends 0. Command methods set Loading first and then pass on the repository's states.
 * Every public method starts its own coroutine in viewModelScope, so calls run side by side and
 * are cancelled when the view model is cleared.
 */
package com.fensadex.ui.profile.admin.add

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
import com.fensadex.data.model.AddUserToRParam
import com.fensadex.data.model.ArchRaceParam
import com.fensadex.data.model.AreaListParam
import com.fensadex.data.model.ClubUserListParam
import com.fensadex.data.model.ClubsListParam
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DeletRefereeParam
import com.fensadex.data.model.RaceInsertParam
import com.fensadex.data.model.RaceRefUserParam
import com.fensadex.data.model.RaceUpdateParam
import com.fensadex.data.model.SerialSmsAddParam
import com.fensadex.data.model.SerialSmsParam
import com.fensadex.data.model.UpdateRaceRefereeParam
import com.fensadex.data.model.UserInMobileParam
import com.fensadex.data.model.UserModel
import com.fensadex.data.model.deleteUserRaceParam
import com.fensadex.data.model.endRaceParam
import com.fensadex.data.repository.PortalRepository
import com.fensadex.utils.NetworkResult

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Hilt supplies the preferences helper, the Room database and the repository through the injected
 * constructor.
 */
@HiltViewModel
class ViewModeAddRace @Inject constructor(
   private val pref:PreferencesHelper,
   private val db: PigoDatabase,
   private val repository:PortalRepository
) : ViewModel(){

    /**
     * deletUser sets this. Each mutable holder below sits next to a read-only view that the screen
     * observes.
     */
    internal val _deleteUserResp = MutableLiveData<NetworkResult<DataResponse>>()
    val deleteUserResp:LiveData<NetworkResult<DataResponse>> = _deleteUserResp

    /**
     * deletReferee sets this. It follows the same pattern as deleteUserResp: Loading, then the
     * repository's states, and a success only when its data is not null.
     */
    internal val _deleteRefereeResp = MutableLiveData<NetworkResult<DataResponse>>()
    val deleteRefereeResp:LiveData<NetworkResult<DataResponse>> = _deleteRefereeResp

    /**
     * postAddSerialSms sets this. A success with null data is never written, so the last Loading
     * stays visible.
     */
    internal val _addSerialResp = MutableLiveData<NetworkResult<DataResponse>>()
    val addSerialResp:LiveData<NetworkResult<DataResponse>> = _addSerialResp

    /**
     * Starts as Loading, so collectors see Loading before gerSerialList has sent anything.
     * onSearch filters whatever data this holds.
     */
    internal val _serials = MutableStateFlow<NetworkResult<List<SerialSms>>>(NetworkResult.Loading())
    val serials:StateFlow<NetworkResult<List<SerialSms>>> = _serials

    /**
     * Holds the search results from onSearch. It has no value until the first search finds a
     * non-empty serial list.
     */
    val _serialsPriv = MutableLiveData<List<SerialSms>>()
    val serialsPriv:LiveData<List<SerialSms>> get() = _serialsPriv

    internal val _areas = MutableStateFlow<NetworkResult<List<Area>>>(NetworkResult.Loading())
    val areas:StateFlow<NetworkResult<List<Area>>> = _areas

    internal val _clubs = MutableStateFlow<NetworkResult<List<Clubs>>>(NetworkResult.Loading())
    val clubs:StateFlow<NetworkResult<List<Clubs>>> = _clubs

    internal val _clubUsers = MutableStateFlow<NetworkResult<List<ClubUser>>>(NetworkResult.Loading())
    val clubUsers:StateFlow<NetworkResult<List<ClubUser>>> = _clubUsers

    internal val _addRace = MutableLiveData<NetworkResult<DataResponse>>()
    val addRace:LiveData<NetworkResult<DataResponse>> = _addRace

    internal val _updateRace = MutableLiveData<NetworkResult<DataResponse>>()
    val updateRace:LiveData<NetworkResult<DataResponse>> = _updateRace

    /**
     * Both postAddRefree and postUpdateRefree write here, so an observer cannot tell which call
     * produced the latest value.
     */
    internal val _addReferee = MutableLiveData<NetworkResult<DataResponse>>()
    val addReferee:LiveData<NetworkResult<DataResponse>> = _addReferee

    internal val _archiveRace = MutableLiveData<NetworkResult<DataResponse>>()
    val archiveRace:LiveData<NetworkResult<DataResponse>> = _archiveRace

    /**
     * postEndRace writes every emission here without filtering.
     */
    private val _respEndRace = MutableLiveData<NetworkResult<DataResponse>>()
    val respEndRace:LiveData<NetworkResult<DataResponse>> = _respEndRace

    /**
     * Set by getRaceReferUser. Unlike serials, it publishes error and loading states exactly as
     * the repository emits them.
     */
    internal val _raceUsers = MutableStateFlow<NetworkResult<List<RaceUser>>>(NetworkResult.Loading())
    val raceUsers:StateFlow<NetworkResult<List<RaceUser>>> = _raceUsers

    internal val _singleUser = MutableLiveData<NetworkResult<UserModel>>()
    val singleUser:LiveData<NetworkResult<UserModel>> = _singleUser

    /**
     * Set by postAddRaceUsers. A repository error shows up here as Idle, not Error.
     */
    internal val _resAddUserToRace= MutableStateFlow<NetworkResult<List<RaceUser>>>(NetworkResult.Loading())
    val resAddUserToRace:StateFlow<NetworkResult<List<RaceUser>>> = _resAddUserToRace

    /**
     * Reads the serials rowversion stored for the race and falls back to 0. For example, race 5
     * with no stored row sends rowversion 0 and raceId 5. It then shows each state of the response
     * on serials.
     */
    fun gerSerialList(racId:Int){
        viewModelScope.launch{
            val rowerversionSerialsResponse = db.adminDao.rowVersionSerials(racId)
            var rowVersion:Long = 0
            if(rowerversionSerialsResponse != null && rowerversionSerialsResponse.rowversion != null){
                rowVersion = rowerversionSerialsResponse.rowversion!!
            }
            val response = repository.getSerialSms(SerialSmsParam(rowversion = rowVersion,raceId = racId))
            // The map returns each result unchanged. collect keeps this coroutine running for as
            // long as the repository flow keeps emitting.
            response.map{
                return@map it
            }.collect{
                when(it){
                    is NetworkResult.Error->{
                        // The repository's message and data are dropped here, so observers get an
                        // Error with an empty message and no data.
                        _serials.value = NetworkResult.Error("",null)
                    }
                    is NetworkResult.Loading->{
                        _serials.value = NetworkResult.Loading()
                    }
                    is NetworkResult.Success->{
                        // A null or empty success is not published, so serials keeps its
                        // previous state, for example Loading. The rows come from the database,
                        // where the repository stored them: writing them back would make the
                        // query emit them again, endlessly.
                        if(it.data!=null) if(it.data.isNotEmpty()){
                            _serials.value = NetworkResult.Success(it.data)
                        }
                    }
                    is NetworkResult.None->{}
                }
            }
        }
    }

    /**
     * Sets Loading first so the screen reacts at once. Errors and loading states are passed on
     * unchanged. A success with null data is skipped, which leaves the earlier value in place.
     */
    fun postAddSerialSms(param:SerialSmsAddParam)=viewModelScope.launch {
        _addSerialResp.value = NetworkResult.Loading()
        repository.addSerialSms(param).collect {
            when(it){
                is NetworkResult.Error->{
                    _addSerialResp.value = it
                }
                is NetworkResult.Loading->{
                    _addSerialResp.value = it
                }
                is NetworkResult.Success->{
                    if(it.data!=null){
                        _addSerialResp.value = it
                    }
                }
                is NetworkResult.None->{}
            }
        }
    }


    /**
     * Filters the current serials by case-insensitive substring match. For example, "AB" matches
     * "xab1". An empty search string matches every row. If serials holds no data, or an empty
     * list, nothing is posted and serialsPriv keeps its previous result.
     */
    fun onSearch(s:String){
        _serials.value?.data?.let {
            if(it.isNotEmpty()) {
                val filteredList = ArrayList<SerialSms>()

                for(i in it.indices){
                    // Every row's serial must be non-null, because the !! throws on null.
                    if (it[i].serial!!.lowercase().contains(s.lowercase())) filteredList.add(it[i])
                }

                // postValue queues the update for the main thread, so onSearch can be called from
                // any thread. The value reaches observers later, not at once.
                _serialsPriv.postValue(filteredList)
            }
        }
    }

    /**
     * Sends the new race. Loading is set first, errors and loading states are passed on as they
     * come, and a success is shown only when its data is not null.
     */
    fun postAddRace(param:RaceInsertParam) = viewModelScope.launch {
        _addRace.value = NetworkResult.Loading()
        repository.addRace(param).collect{
            when(it){
                is NetworkResult.Error->{
                    _addRace.value = it
                }
                is NetworkResult.Loading->{
                    _addRace.value = it
                }
                is NetworkResult.Success->{
                    if(it.data!=null){
                        _addRace.value = it
                    }
                }
                is NetworkResult.None->{}
            }
        }
    }

    /**
     * Same flow as postAddRace, but for updating an existing race. The result goes to updateRace.
     */
    fun postUpdateRace(param:RaceUpdateParam) = viewModelScope.launch {
        _updateRace.value = NetworkResult.Loading()
        repository.updateRace(param).collect{
            when(it){
                is NetworkResult.Error->{
                    _updateRace.value = it
                }
                is NetworkResult.Loading->{
                    _updateRace.value = it
                }
                is NetworkResult.Success->{
                    if(it.data!=null){
                        _updateRace.value = it
                    }
                }
                is NetworkResult.None->{}
            }
        }
    }

    /**
     * Errors and loading states are replaced with new empty ones, so the repository's message
     * never reaches addReferee. Only a success with data is passed on as it is.
     */
    fun postAddRefree(param:AddRaceRefereeParam) = viewModelScope.launch {
        _addReferee.value = NetworkResult.Loading()
        repository.AddReferee(param).collect{
            when(it){
                is NetworkResult.Error->{
                    _addReferee.value = NetworkResult.Error("",null)
                }
                is NetworkResult.Loading->{
                    _addReferee.value = NetworkResult.Loading()
                }
                is NetworkResult.Success->{
                    if(it.data!=null){
                        _addReferee.value = it
                    }
                }
                is NetworkResult.None->{}
            }
        }

    }
    /**
     * Runs the same state handling as postAddRefree against the update request and writes to the
     * same addReferee holder.
     */
    fun postUpdateRefree(param:UpdateRaceRefereeParam) = viewModelScope.launch {
        _addReferee.value = NetworkResult.Loading()
        repository.updateReferee(param).collect{
            when(it){
                is NetworkResult.Error->{
                    _addReferee.value = NetworkResult.Error("",null)
                }
                is NetworkResult.Loading->{
                    _addReferee.value = NetworkResult.Loading()
                }
                is NetworkResult.Success->{
                    if(it.data!=null){
                        _addReferee.value = it
                    }
                }
                is NetworkResult.None->{}
            }
        }

    }

    /**
     * Unlike the other commands, this passes on every emission as it is, including None and a
     * success with null data.
     */
    fun postEndRace(param:endRaceParam) = viewModelScope.launch {
        _respEndRace.value = NetworkResult.Loading()
        repository.endRace(param).collect{
            _respEndRace.value = it
        }
    }

    /**
     * Archives the race. As with the referee calls, errors and loading states are replaced with
     * empty ones before they are shown.
     */
    fun postArchRace(param:ArchRaceParam) = viewModelScope.launch {
        _archiveRace.value = NetworkResult.Loading()
        repository.archRace(param).collect{
            when(it){
                is NetworkResult.Error->{
                    _archiveRace.value = NetworkResult.Error("",null)
                }
                is NetworkResult.Loading->{
                    _archiveRace.value = NetworkResult.Loading()
                }
                is NetworkResult.Success->{
                    if(it.data!=null){
                        _archiveRace.value = it
                    }
                }
                is NetworkResult.None->{}
            }
        }

    }

    /**
     * Looks up a user from the given mobile parameters. The data of a success is wrapped in a new
     * Success, and errors lose their message.
     */
    fun getSingleUser(param: UserInMobileParam)=viewModelScope.launch {
        _singleUser.value = NetworkResult.Loading()
        repository.getSingleUserMobile(param).collect{
            when(it){
                is NetworkResult.Error->{
                    _singleUser.value = NetworkResult.Error("",null)
                }
                is NetworkResult.Loading->{
                    _singleUser.value = NetworkResult.Loading()
                }
                is NetworkResult.Success->{
                    if(it.data!=null) _singleUser.value = NetworkResult.Success(it.data)
                }
                is NetworkResult.None->{}
            }
        }

    }



    /**
     * Loads the race's users. collectLatest would cancel the handling of one emission when the
     * next arrives, but the handler does not suspend, so in practice each state is written in
     * order. Calling this twice starts two collectors, and both write to raceUsers.
     */
    fun getRaceReferUser(param: RaceRefUserParam){
        viewModelScope.launch{
            val raceReferUserList = repository.getRaceRefUsers(param)
            raceReferUserList.map {
                return@map it
            }.collectLatest {

                when(it){
                    is NetworkResult.Error->{
                        _raceUsers.value = it
                    }
                    is NetworkResult.Loading->{
                        _raceUsers.value = it
                    }
                    is NetworkResult.Success->{
                        if(it.data!=null) {
                            // The repository stored the rows; an empty success is published too,
                            // so the screen can show no users.
                            _raceUsers.value = it
                        }
                    }
                    is NetworkResult.None->{}
                }

            }
        }
    }

    // A removed referee comes back from the sync with del 1 and keeps its row.
    fun getRaceReferee(raceId:Int):Flow<List<RaceReferee>> = db.adminDao.getRefreeRaceAddRace(raceId).map { it.filter { ref -> ref.del != 1 } }

    /**
     * Returns the stored referee rowversion for the race, or 0 when there is no row or its
     * rowversion is null. It suspends because the DAO call suspends.
     */
    suspend fun getRefereeRowersion(raceId: Int):Long{
        val rowerversionReferee = db.raceDao.rowVersionReferee(raceId)
        var rowVersion:Long = 0
        if(rowerversionReferee != null && rowerversionReferee.rowversion != null){
            rowVersion = rowerversionReferee.rowversion!!
        }
        return rowVersion
    }

    /**
     * Same lookup for race users, with 0 as the fallback. postAddRaceUsers repeats this logic
     * inline.
     */
    suspend fun getUserRowersion(raceId: Int):Long{
        val rowversionRaceUsers = db.raceDao.rowVersionRaceUser(raceId)
        var rowVersion:Long = 0
        if(rowversionRaceUsers != null && rowversionRaceUsers.rowversion != null){
            rowVersion= rowversionRaceUsers.rowversion!!
        }
        return rowVersion
    }


    /**
     * Sends users to the race along with the stored race-user rowversion. For example, raceId 7
     * with stored rowversion 120 sends RaceId 7 and row 120, along with typeRace and the users.
     */
    fun postAddRaceUsers(users:List<AddUserToRParam>,raceId:Int,typeRace:String){
        viewModelScope.launch{
            val rowversionRaceUsers = db.raceDao.rowVersionRaceUser(raceId)
            var rowVersion:Long = 0
            if(rowversionRaceUsers != null && rowversionRaceUsers.rowversion != null){
                rowVersion= rowversionRaceUsers.rowversion!!
            }
            // typeRace is sent as typerace. The users list is forwarded as given.
            val param = AddRaceUserParam(RaceId = raceId,row = rowVersion,typerace = typeRace)
            val addUserToRDParam = AddUserToRaceParam(param,users)

            // The collectLatest call suspends until the repository flow completes. The value
            // assigned to response is only Unit.
            val response = repository.AddUserToRace(addUserToRDParam).map{
                return@map it
            }.collectLatest{
                when(it){
                    is NetworkResult.Error->{
                        // The error is shown as Idle and keeps any data it carried, so observers
                        // of resAddUserToRace never see an Error state.
                        _resAddUserToRace.value = NetworkResult.Idle(it?.data)
                    }
                    is NetworkResult.Loading->{
                        // Keeps the data that came with the Loading emission instead of clearing
                        // it.
                        _resAddUserToRace.value = NetworkResult.Loading(it?.data)
                    }
                    is NetworkResult.Success->{
                        if(it?.data!=null){
                            // The repository stored the rows; an empty success is published too.
                            _resAddUserToRace.value = it
                        }
                    }
                    is NetworkResult.None->{}
                }
            }
        }
    }

    /**
     * Area rows have one rowversion that does not depend on any id. The request sends it as row,
     * with 0 when nothing is stored.
     */
    fun getAreas(){
        viewModelScope.launch{
            val rowerversionAreas = db.configDao.rowVersionAreas()
            var rowVersion:Long = 0
            if(rowerversionAreas != null && rowerversionAreas.rowversion != null){
                rowVersion = rowerversionAreas.rowversion!!
            }

            val areasList = repository.getAreaList(AreaListParam(row = rowVersion)).map{
                return@map it
            }.collect{

                when(it){
                    is NetworkResult.Error->{
                        _areas.value = NetworkResult.Error("",null)
                    }
                    is NetworkResult.Loading->{
                        _areas.value = NetworkResult.Loading()
                    }
                    is NetworkResult.Success->{
                        if(it.data!=null) _areas.value = NetworkResult.Success(it.data)
                    }
                    is NetworkResult.None->{}
                }
            }

        }
    }

    /**
     * Clubs use a rowversion for each area, so changing areaId changes the sync point that is
     * sent. Results replace the clubs state, and errors lose their message.
     */
    fun getCLubs(areaId:Int){
        viewModelScope.launch {
            val rowerversionClubs = db.configDao.rowVersionClubs(areaId)
            var rowVersion:Long = 0
            if(rowerversionClubs != null && rowerversionClubs.rowversion != null){
                rowVersion = rowerversionClubs.rowversion!!
            }

            val clubList = repository.getClubsList(ClubsListParam(row = rowVersion,areaId = areaId)).map{
                return@map it
            }.collect{

                when(it){
                    is NetworkResult.Error->{
                        _clubs.value = NetworkResult.Error("",null)
                    }
                    is NetworkResult.Loading->{
                        _clubs.value = NetworkResult.Loading()
                    }
                    is NetworkResult.Success->{
                        if(it.data!=null) _clubs.value = NetworkResult.Success(it.data)
                    }
                    is NetworkResult.None->{}
                }

            }

        }
    }

    /**
     * The order matters. It first reads the ids of users already registered for the race, then the
     * club's rowversion, and then passes those ids to the repository as itemsIds along with the
     * request.
     */
    fun getCLubUsers(clubId:Int,racId:Int){
        viewModelScope.launch{
            // ids of the users already registered for the race
            val clubUserList = db.configDao.getClubUsersList(racId).map{
                // Every registered user row must have a userId, because the !! throws on null.
                it.userId!!
            }

            val rowerversionClubUser = db.configDao.rowVersionCLubUsers(clubId)
            var rowVersion:Long = 0
            if(rowerversionClubUser != null && rowerversionClubUser.rowversion != null){
                rowVersion = rowerversionClubUser.rowversion!!
            }

            val clubUserList2 = repository.getClubUserList(ClubUserListParam(clubId = clubId,row = rowVersion),itemsIds = clubUserList).map{clubUsersList->

                return@map clubUsersList

            }.collect{

                when(it){
                    is NetworkResult.Error->{
                        _clubUsers.value = NetworkResult.Error("",null)
                    }
                    is NetworkResult.Loading->{
                        _clubUsers.value = NetworkResult.Loading()
                    }
                    is NetworkResult.Success->{
                        if(it.data!=null){
                            // The returned data is ignored. What is shown is the club's user list
                            // read back from the database. first() takes one snapshot, so later
                            // database changes do not reach clubUsers until another success
                            // arrives.
                            _clubUsers.value = NetworkResult.Success(db.configDao.getMainClubUsersList(clubId).first())
                        }
                    }
                    is NetworkResult.None->{}
                }

            }

        }
    }


    /**
     * Removes a user from the race. Loading is set first, errors and loading states are passed on
     * as they are, and a success needs non-null data.
     */
    fun deletUser(param:deleteUserRaceParam)=viewModelScope.launch {
        _deleteUserResp.value = NetworkResult.Loading()
        repository.deleteUserRace(param).collect{
            when(it){
                is NetworkResult.Error->{
                    _deleteUserResp.value = it
                }
                is NetworkResult.Loading->{
                    _deleteUserResp.value = it
                }
                is NetworkResult.Success->{
                    if(it.data!=null){
                        _deleteUserResp.value = it
                    }
                }
                is NetworkResult.None->{}
            }
        }
    }

    /**
     * Removes a referee and uses the same handling as deletUser. The referee's row stays in the
     * database, and getRaceReferee filters it out by its del flag.
     */
    fun deletReferee(param:DeletRefereeParam) = viewModelScope.launch {
        _deleteRefereeResp.value = NetworkResult.Loading()
        repository.deleteReferee(param).collect{
            when(it){
                is NetworkResult.Error->{
                    _deleteRefereeResp.value = it
                }
                is NetworkResult.Loading->{
                    _deleteRefereeResp.value = it
                }
                is NetworkResult.Success->{
                    if(it.data!=null){
                        _deleteRefereeResp.value = it
                    }
                }
                is NetworkResult.None->{}
            }
        }
    }

}
