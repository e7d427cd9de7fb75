/*
 * A ViewModel for a single direc's detail screen that connects PortalRepository network flows and
 * local database DAOs to the UI. Each fetch method launches a coroutine in viewModelScope and
 * collects the repository flow with collectLatest. Success, Loading and Error are mapped into a
 * backing MutableStateFlow, and None is ignored. Four loaders write into the same
 * _resultpigeonDirec, so whichever emitted last is what observers see. Row versions read from the
 * local tables are attached to outgoing requests. The start, end, referee-status and first-referee
 * calls set Loading first and then forward every emission to their LiveData.
 */
package com.fensadex.ui.portal.direction.detail

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.data.local.entity.direcs.AddPigeonToDirecParam
import com.fensadex.data.local.entity.direcs.DiffSyncDirec
import com.fensadex.data.local.entity.direcs.Direc
import com.fensadex.data.local.entity.direcs.detaildir.DirecUser
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.AddDirecPigeonParam
import com.fensadex.data.model.AddDirecUserPigeonParam
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DirecBaseDetailParam
import com.fensadex.data.model.DirecDetailParam
import com.fensadex.data.model.FirstReferee
import com.fensadex.data.model.FirstRefereeParam
import com.fensadex.data.model.PigeonsParam
import com.fensadex.data.model.RefereeStatusDirecParam
import com.fensadex.data.model.SyncResultParamDirec
import com.fensadex.data.model.endDirecParam
import com.fensadex.data.model.startDirecParam
import com.fensadex.data.remote.RemoteDataSource
import com.fensadex.data.repository.PortalRepository
import com.fensadex.ui.portal.direction.detail.adapter.DResultHeroPagingSource
import com.fensadex.utils.NetworkResult
import com.fensadex.utils.SingleEvent

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Hilt injects preferences, the remote source, the database, the application context and the
 * repository; only pref, db and repository are used in this class.
 */
@HiltViewModel
class ViewModelDetailDirec @Inject constructor(private val pref: PreferencesHelper,
                                               private val apiDataSource: RemoteDataSource,
                                               private val db: PigoDatabase,
                                               @ApplicationContext val context: Context,
                                               private val repository: PortalRepository,
) : ViewModel() {

    /**
     * This list is replaced whole by setListUser and is not read anywhere in this class.
     */
    var usetList = ArrayList<DirecUser>()

    /**
     * This flow starts in Loading until something emits a device result.
     */
    private val _devices = MutableStateFlow<NetworkResult<List<MyDevice>>>(NetworkResult.Loading())
    val devices: StateFlow<NetworkResult<List<MyDevice>>> = _devices

    /**
     * Each entry pairs a Long with an Int, and the list starts empty.
     */
    private val _deviceStatus = MutableStateFlow<List<Pair<Long, Int>>>(listOf())
    val deviceStatus: MutableStateFlow<List<Pair<Long, Int>>> = _deviceStatus

    /**
     * This LiveData is written only by getRefereeFirst, with Loading first and then each
     * repository emission.
     */
    internal val _firstReferr: MutableLiveData<NetworkResult<FirstReferee>> = MutableLiveData()
    val firstReferr: LiveData<NetworkResult<FirstReferee>> = _firstReferr

    /**
     * This flow is filled by getPigeons_2 and holds paged pigeons wrapped in NetworkResult.
     */
    internal val _pigeons: MutableStateFlow<NetworkResult<PagingData<Pigeon>>> = MutableStateFlow(NetworkResult.Loading())
    val pigeons: StateFlow<NetworkResult<PagingData<Pigeon>>> = _pigeons

    /* Status Update */
    internal val _updateRerfereeStatus: MutableLiveData<NetworkResult<DataResponse>> = MutableLiveData()
    val updateRerfereeStatus: LiveData<NetworkResult<DataResponse>> = _updateRerfereeStatus
    /* Status Update */

    /*START DIREC*/
    internal val _respstartDirec: MutableLiveData<NetworkResult<DataResponse>> = MutableLiveData()
    val respstartDirec: LiveData<NetworkResult<DataResponse>> = _respstartDirec
    /*START DIREC*/

    /*END DIREC*/
    internal val _respendDirec: MutableLiveData<NetworkResult<DataResponse>> = MutableLiveData()
    val respendDirec: LiveData<NetworkResult<DataResponse>> = _respendDirec
    /*END DIREC*/

    private val _userType = MutableLiveData<SingleEvent<String>>()
    private val _refresh = MutableLiveData<SingleEvent<String>>()

    /* RESULT */
    internal val _resultpigeonDirec: MutableStateFlow<NetworkResult<PagingData<ResultPigeonDirec>>> = MutableStateFlow(NetworkResult.Loading())
    val resultpigeonDirec: StateFlow<NetworkResult<PagingData<ResultPigeonDirec>>> = _resultpigeonDirec
    /* RESULT */

    /* RESULT ADD */
    internal val _resultAddpigeonDirec: MutableStateFlow<NetworkResult<List<ResultPigeonDirec>>> = MutableStateFlow(NetworkResult.Loading())
    val resultAddpigeonDirec: StateFlow<NetworkResult<List<ResultPigeonDirec>>> = _resultAddpigeonDirec

    /* RESULT ADD */

    /* SYNC STATE */
    private val _progressbarState = MutableStateFlow<ViewState>(ViewState.IDLE)
    val progressbarState: StateFlow<ViewState> = _progressbarState

    /**
     * The message shown for ViewState.ERROR; empty until one is set.
     */
    var errorMessage = ""
    /* SYNC STATE */

    /* GET Users */
    internal val _DirecUsers: MutableStateFlow<NetworkResult<List<DirecUser>>> = MutableStateFlow(NetworkResult.Loading())
    val direcUsers: StateFlow<NetworkResult<List<DirecUser>>> = _DirecUsers
    /* GET Users */

    val userType: LiveData<SingleEvent<String>>
        get() = _userType

    val refresh: LiveData<SingleEvent<String>>
        get() = _refresh

    /**
     * A new SingleEvent wrapper is posted each time, and LiveData.setValue notifies observers even
     * if the same string is set twice; the call must run on the main thread.
     */
    fun setRefresh(type : String) {
        _refresh.value = SingleEvent(type)
    }


    /**
     * This works the same as setRefresh but on the user-type LiveData, with the same main-thread
     * requirement.
     */
    fun setUserType(type : String) {
        _userType.value = SingleEvent(type)
    }

    /* GET RESULT */
    fun getResultPigeonDirec(param : DirecDetailParam,myloft: Boolean) {
        // collectLatest cancels an unfinished emit block when the repository sends a newer value,
        // so a slow Success cannot overwrite a later Loading.
        viewModelScope.launch {
            // Passing false as the second flag separates this call from getResultPigeonOffDirec,
            // which passes true with the same parameters.
            repository.getDirecDetails(param, false ,myloft).map { it }.collectLatest {
                // it.data!! throws if a Success arrives with null data, which would crash this
                // coroutine.
                when (it) {
                    is NetworkResult.Success -> _resultpigeonDirec.emit(NetworkResult.Success(it.data!!))
                    is NetworkResult.Loading -> _resultpigeonDirec.emit(NetworkResult.Loading())
                    is NetworkResult.Error -> _resultpigeonDirec.emit(NetworkResult.Error(it.message.toString()))
                    is NetworkResult.None -> {}
                }
            }
        }
    }
    /* GET RESULT */

    /* GET ADD PIGEON */
    fun getSynResult(param: SyncResultParamDirec,myloft:Boolean) {
        viewModelScope.launch {
            // The sync result goes into the same flow as the detail results, so observers of
            // resultpigeonDirec cannot tell which call produced a page.
            repository.getsyncDirec(param,myloft).map { it }.collectLatest {
                when (it) {
                    is NetworkResult.Success -> _resultpigeonDirec.emit(NetworkResult.Success(it.data!!))
                    is NetworkResult.Loading -> _resultpigeonDirec.emit(NetworkResult.Loading())
                    is NetworkResult.Error -> _resultpigeonDirec.emit(NetworkResult.Error(it.message.toString()))
                    is NetworkResult.None -> {}
                }
            }
        }
    }

    /**
     * The DAO returns LiveData, so the count updates by itself when the underlying rows change.
     */
    fun countpigeonType(direcId: Int):LiveData<Int>{
        return db.directDao.countpigeonTypeDirec(direcId)
    }
    /* GET ADD PIGEON */

    /* GET Off RESULT */
    fun getResultPigeonOffDirec(param : DirecDetailParam,myloft: Boolean) {
        viewModelScope.launch {
            // This call uses the true flag; otherwise the mapping matches getResultPigeonDirec.
            repository.getDirecDetails(param, true,myloft).map { it }.collectLatest {
                when (it) {
                    is NetworkResult.Success -> _resultpigeonDirec.emit(NetworkResult.Success(it.data!!))
                    is NetworkResult.Loading -> _resultpigeonDirec.emit(NetworkResult.Loading())
                    is NetworkResult.Error -> _resultpigeonDirec.emit(NetworkResult.Error(it.message.toString()))
                    is NetworkResult.None -> {}
                }
            }
        }
    }
    /* GET OFF RESULT */

    /* GET Base */
    fun getDirecBase(param : DirecBaseDetailParam,status:String) {
        // Only the exact strings "run" and "end" switch the type to "ok"; for example, status
        // "pending" or an empty status keeps "add".
        var type="add"
        if (status=="run" || status=="end") type="ok"
        viewModelScope.launch {
            repository.getBaseDetailDirecs(param,type).map { it }.collectLatest {
                when (it) {
                    is NetworkResult.Success -> _DirecUsers.emit(NetworkResult.Success(it.data!!))
                    is NetworkResult.Loading -> _DirecUsers.emit(NetworkResult.Loading())
                    is NetworkResult.Error -> _DirecUsers.emit(NetworkResult.Error(it.message.toString()))
                    is NetworkResult.None -> {}
                }
            }
        }
    }
    /* GET Base */

    fun addSinglePigeonDirec(param:ResultPigeonDirec){
        viewModelScope.launch {
            // The insert runs in viewModelScope, so it is cancelled if the ViewModel is cleared
            // before it finishes.
            db.directDao.addPigeonResDirec(param)
        }
    }

    /**
     * This suspends on the DAO lookup and returns 0 when no row exists for the id, so callers can
     * always send a version number.
     */
    suspend fun getResultRowersion(direId:Int):Long{
        var versionid:Long
        db.directDao.rowVersionResultDirec(direId).let {
            versionid=it?.rowversion ?: 0
        }
        return versionid
    }

    /**
     * This does the same lookup as getResultRowersion but against the direc-user table, and also
     * falls back to 0.
     */
    suspend fun getUserDirecRowersion(dircId:Int):Long{
        var versionid:Long
        db.directDao.rowVersionDirecUser(dircId).let {
            versionid=it?.rowversion ?: 0
        }
        return versionid
    }

    fun getUserDirecCount(racId:Int):LiveData<Int>{
        return db.directDao.countUsersDirecs(racId)
    }

    /**
     * The whole result list is loaded just to count it, so cost grows with the number of rows.
     */
    suspend fun getResultDirecSize(direcId:Int):Int{
        var versionid:Int
        db.directDao.sizeResultDirec(direcId).let {
            // Returns the number of rows, 0 for an empty or missing list.
            versionid = if (it.isNullOrEmpty()){
                0
            }else{
                it.size
            }
        }
        return versionid
    }

    /**
     * This LiveData count comes from the DAO query named for "ok" results of the direc.
     */
    fun getCount(direcId:Int):LiveData<Int>{
        return db.directDao.sizeResultOkDirec(direcId)
    }

    /**
     * This narrows the same kind of count to one user, using both direcId and userId.
     */
    fun getMyCount(direcId:Int,userId:Int):LiveData<Int>{
        return db.directDao.sizeMyResultOkDirec(direcId,userId)
    }

    fun getMyPigeonCount(direcId:Int,userId:Int):LiveData<Int>{
        return db.directDao.sizeMyResultAllDirec(direcId,userId)
    }

    fun getCurrentUserDirec(usrid:Int,dircId:Int):Flow<DirecUser?>{
        return db.directDao.getCurrentUserDirec(usrid,dircId)
    }
    
    fun chekDirecUser(direcId:Int):Flow<List<DirecUser>>{
        // The user id comes from preferences with default 0, so the query runs for user 0 when no
        // id is stored.
        var user=pref.get("user_id",0)
        return db.directDao.findUserDirec(user,direcId)
    }
    
    fun refreshDirec(direcID:Int):Flow<List<Direc>> {
        return db.directDao.findDirecId(direcID)
    }

    fun feachHeroDirec(raceId:Int):Flow<PagingData<ResultPigeonDirec>>{
        // Each call builds a new Pager; pages and the initial load are 20 rows each, with no
        // placeholders.
        return Pager(
            PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20))
        {
            // The factory creates a fresh paging source whenever the Pager needs one, for example
            // after invalidation.
            DResultHeroPagingSource(db.directDao,raceId)
        }.flow.cachedIn(viewModelScope)
    }

    /**
     * This works in two steps: it collects the pigeon ids tied to the race and user, then loads
     * only those pigeons through the second DAO query.
     */
    suspend fun getRacerPigeon(raceId:Int,userId:Int):List<Pigeon>{
        val allPigeon=db.pigeonsDao.getUserPigeonDirec(raceId,userId)
        val pigList=arrayListOf<Int>()
        allPigeon.forEach {
            // A null pigeonId throws here; for example, rows with ids 5 and 9 produce the list [5,
            // 9].
            pigList.add(it.pigeonId!!)
        }
        return db.pigeonsDao.getOnlyRacingPigeonDirec(pigList)
    }

    fun postAddPigeonDirec(pigeons:List<AddDirecPigeonParam>,direcId:Int) {
        viewModelScope.launch {
            // The request header carries the direc id and the latest stored result row version,
            // which is 0 when the table has no row.
            val rowVer=getResultRowersion(direcId)
            val headerDirec=AddDirecUserPigeonParam(direcId,rowVer)
            // toMutableList copies the caller's list into the parameter object.
            val postParam=AddPigeonToDirecParam(headerDirec,pigeons.toMutableList())
            repository.AddPigeonToDirec(postParam).map { it }.collectLatest {
                when (it) {
                    is NetworkResult.Success -> _resultAddpigeonDirec.emit(NetworkResult.Success(it.data!!))
                    is NetworkResult.Loading -> _resultAddpigeonDirec.emit(NetworkResult.Loading())
                    is NetworkResult.Error -> _resultAddpigeonDirec.emit(NetworkResult.Error(it.message.toString()))
                    is NetworkResult.None -> {}
                }
            }
        }
    }

    fun getPigeonUserDirec(direcId:Int):Flow<List<ResultPigeonDirec>>{
        return db.directDao.getPigeonDirecNew(direcId)
    }

    fun getPigeons_2() {
        viewModelScope.launch {
            var versionid:Long=0
            // versionid stays 0 when no "racer" row version is stored.
            db.pigeonsDao.rowVerPigeon("racer").let {
                versionid=it?.rowversion ?: versionid
            }
            val postParam=PigeonsParam("racer",versionid)
            repository.getPigeons(postParam).map { it }.collectLatest {
                when (it) {
                    is NetworkResult.Success -> _pigeons.emit(NetworkResult.Success(it.data!!))
                    is NetworkResult.Loading -> _pigeons.emit(NetworkResult.Loading())
                    is NetworkResult.Error -> _pigeons.emit(NetworkResult.Error(it.message.toString()))
                    is NetworkResult.None -> {}
                }
            }
        }
    }

    /*START DIREC*/
    fun poststartDirec(param:startDirecParam): Job = viewModelScope.launch {
        // Loading is set before collecting, and every emission is then assigned as-is, including
        // Loading and None.
        _respstartDirec.value=NetworkResult.Loading()
        repository.startDirec(param).collect{
            _respstartDirec.value=it
        }
    }
    /*START DIREC*/

    /*END DIREC*/
    fun postEndDirec(param:endDirecParam): Job = viewModelScope.launch {
        // This follows the same pattern as poststartDirec, applied to the end request and its own
        // LiveData.
        _respendDirec.value=NetworkResult.Loading()
        repository.endDirec(param).collect{
            _respendDirec.value=it
        }
    }
    /*END DIREC*/

    fun getMydeviceList():Flow<List<MyDevice>> {
        // The device list is filtered by a fixed key passed straight to the DAO.
        return db.configDao.getMyDeviceList("p35")
    }

    /**
     * The body matches getResultPigeonOffDirec: it passes the true flag and writes into the shared
     * result flow.
     */
    fun getResultPigeonOff(
        param: DirecDetailParam,
        myloft: Boolean
    ) {
        viewModelScope.launch {
            repository.getDirecDetails(param, true, myloft).map { it }.collectLatest {
                when (it) {
                    is NetworkResult.Success -> _resultpigeonDirec.emit(NetworkResult.Success(it.data!!))
                    is NetworkResult.Loading -> _resultpigeonDirec.emit(NetworkResult.Loading())
                    is NetworkResult.Error -> _resultpigeonDirec.emit(NetworkResult.Error(it.message.toString()))
                    is NetworkResult.None -> {}
                }
            }
        }
    }

    /**
     * This replaces the reference instead of copying, so later changes the caller makes to the
     * list show up here.
     */
    fun setListUser(list: ArrayList<DirecUser>) {
        usetList = list
    }

    /**
     * The returned Job lets the caller cancel the request; cancelling stops further LiveData
     * updates.
     */
    fun postRefereeStatusUpdate(param:RefereeStatusDirecParam): Job = viewModelScope.launch {
        _updateRerfereeStatus.value=NetworkResult.Loading()
        repository.updateRefereeDirecStatus(param).collect{
            _updateRerfereeStatus.value=it
        }
    }

    /**
     * This makes the same DAO insert as addSinglePigeonDirec.
     */
    fun addSinglePigeon(param:ResultPigeonDirec){
        viewModelScope.launch {
            db.directDao.addPigeonResDirec(param)
        }
    }

    /**
     * Loading is set before collecting, and every repository emission is then assigned to
     * firstReferr as-is.
     */
    fun getRefereeFirst(param:FirstRefereeParam): Job = viewModelScope.launch {
        _firstReferr.value=NetworkResult.Loading()
        repository.getFirestRefereeDirec(param).collect{
            _firstReferr.value=it
        }
    }

    /**
     * The diff-sync record is stored locally through the direc DAO, inside viewModelScope.
     */
    fun addDiffSyncDirec(diffSyncDirec: DiffSyncDirec) {
        viewModelScope.launch {
            db.directDao.createDiffSyncDirec(diffSyncDirec)
        }
    }
}
