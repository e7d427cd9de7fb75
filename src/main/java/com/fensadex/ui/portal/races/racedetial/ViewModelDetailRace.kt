/*
 * Backs the race detail screens: it fetches race results, race users, previsions, pigeons, gallery
 * posts and polomps through PortalRepository, and reads counts, row versions and lists straight
 * from the database DAOs. Every network method follows one path: it launches in viewModelScope,
 * collects the repository's Flow of NetworkResult, and writes each result into a private or
 * internal MutableLiveData or MutableStateFlow. The screen observes that holder through the
 * read-only getter of the same name without the underscore. Local reads hand back the DAO's
 * LiveData or Flow unchanged, or, in the suspend helpers, turn a missing row into 0. Small pieces
 * of screen state live here too: the users chosen for the yek and see slots, the refresh and
 * user-type events, and usetList.
 */
package com.fensadex.ui.portal.races.racedetial

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.dao.RaceDao
import com.fensadex.data.local.entity.detail.RaceReferee
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.data.local.entity.detail.User
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.local.entity.prevesions.MyPrevision
import com.fensadex.data.local.entity.races.AddPigeonToRaceParam
import com.fensadex.data.local.entity.races.DiffSyncRace
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.Season
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.AddGalleryParam
import com.fensadex.data.model.AddPishbiniParam
import com.fensadex.data.model.AddPolompParam
import com.fensadex.data.model.AddRacePigeonParam
import com.fensadex.data.model.AddRaceUserPigeonParam
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DeleteGalleryParam
import com.fensadex.data.model.DeletePolompParam
import com.fensadex.data.model.FirstReferee
import com.fensadex.data.model.FirstRefereeParam
import com.fensadex.data.model.MyPrevsisonListParam
import com.fensadex.data.model.PigeonsParam
import com.fensadex.data.model.PrevsionDetialParam
import com.fensadex.data.model.RaceBaseDetailParam
import com.fensadex.data.model.RaceDetailParam
import com.fensadex.data.model.RefereeStatusParam
import com.fensadex.data.model.UpdateConfigRaceUser
import com.fensadex.data.model.UpdateGalleryParam
import com.fensadex.data.model.UpdatePolompParam
import com.fensadex.data.model.UploadPhotoIdResponse
import com.fensadex.data.model.refSaveSerialParam
import com.fensadex.data.model.startRaceParam
import com.fensadex.data.remote.RemoteDataSource
import com.fensadex.data.repository.PortalRepository
import com.fensadex.ui.base.AreaState
import com.fensadex.ui.base.BaseViewModel
import com.fensadex.ui.base.MutableAreaState
import com.fensadex.ui.base.StateStore
import com.fensadex.ui.base.mutable
import com.fensadex.ui.portal.races.racedetial.adapter.ResultHeroPagingSource
import com.fensadex.utils.NetworkResult
import com.fensadex.utils.SingleEvent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

/**
 * Dependencies come from constructor injection. The separately injected raceDao is used only by
 * addDiffSyncRace, while every other database access goes through db's DAO properties.
 */
class ViewModelDetailRace @Inject constructor(
    private val pref: PreferencesHelper,
    private val apiDataSource: RemoteDataSource,
    private val db: PigoDatabase,
    private val raceDao: RaceDao,
    @ApplicationContext val context: Context,
    private val repository: PortalRepository,
) : BaseViewModel<AreaState>() {
    /**
     * Assigned in the init block below. That block must stay above the declaration of state,
     * because Kotlin runs property initializers and init blocks in source order, and state reads
     * stateStore.state during construction.
     */
    private val stateStore: StateStore<AreaState, MutableAreaState>

    init {
        // Starts from AreaState.initialState, converted by mutable() into the MutableAreaState
        // type the store works on.
        stateStore = StateStore(AreaState.initialState.mutable())
    }

    /**
     * Read once at construction from stateStore.state. Later setState calls reach collectors
     * through that flow rather than by reassigning this property.
     */
    override val state: StateFlow<AreaState> = stateStore.state

    /**
     * Replaced wholesale by setListUser with the caller's own ArrayList object, so later changes
     * the caller makes to that list also show here.
     */
    var usetList = ArrayList<RaceUser>()

    /**
     * Forwards the update block unchanged to stateStore.setState.
     */
    private fun setState(update: MutableAreaState.() -> Unit) {
        stateStore.setState(
            update
        )
    }

    /**
     * Wraps each value in a new SingleEvent, so sending the same type string twice still sets a
     * new object. It assigns value, which LiveData only allows on the main thread.
     */
    fun setRefresh(type: String) {
        _refresh.value = SingleEvent(type)
    }

    /**
     * Stored bare, without a SingleEvent wrapper. A newly attached observer therefore receives the
     * last flag as soon as it observes.
     */
    fun setRateChange(type: Boolean) {
        _rateChange.value = type
    }

    /**
     * Same wrapping and main-thread rule as setRefresh, but it targets _userType.
     */
    fun setUserType(type: String) {
        _userType.value = SingleEvent(type)
    }

    /**
     * Backing holder for userType; the getter below exposes it only as read-only LiveData.
     */
    private val _userType = MutableLiveData<SingleEvent<String>>()
    val userType: LiveData<SingleEvent<String>>
        get() = _userType

    private val _refresh = MutableLiveData<SingleEvent<String>>()
    val refresh: LiveData<SingleEvent<String>>
        get() = _refresh


    private val _rateChange = MutableLiveData<Boolean>()
    /**
     * Returns the same object as _rateChange, typed as MutableLiveData, so holders of this getter
     * can set the value as well as read it.
     */
    val rateChange: MutableLiveData<Boolean>
        get() = _rateChange
    /**
     * Fetches race details with false as the second argument and writes every result into
     * _resultpigeon. Each call launches a new coroutine without cancelling earlier ones, so if
     * this and getResultPigeonOff both run, whichever emits last decides what resultpigeon shows.
     */
    fun getResultPigeon(param: RaceDetailParam) {
        viewModelScope.launch {
            // Rebuilds each result. Error keeps only its message, turned into a string. Exception
            // becomes one string of the exception and the message joined by a space. Success keeps
            // its data, asserted non-null with !!. The other fetch methods below use the same
            // mapping.
            repository.getRaceDetails(param, false).map { response ->
                when (response) {
                    is NetworkResult.Error -> NetworkResult.Error("${response.message}")
                    is NetworkResult.Exception -> NetworkResult.Exception("${response.e} ${response.message}")
                    is NetworkResult.Loading -> NetworkResult.Loading()
                    is NetworkResult.None -> NetworkResult.None()
                    is NetworkResult.Success -> NetworkResult.Success(response.data!!)
                }
            }.collectLatest {
                // collectLatest cancels the handling of a value once a newer one arrives, so
                // during fast emissions only the latest result is sure to be written.
                _resultpigeon.value = it
            }
        }
    }

    /**
     * Returns the DAO's LiveData for this race and type unchanged; the count updates whenever the
     * DAO emits again.
     */
    fun countpigeonType(racId: Int, typ: String): LiveData<Int> {
        return db.raceDao.countpigeonType(racId, typ)
    }


    fun getResultPigeonOff(param: RaceDetailParam) {
        viewModelScope.launch {

            // Passing true instead of false is the only difference from getResultPigeon; the
            // mapping and the target holder are the same.
            repository.getRaceDetails(param, true)
                .map { response ->
                    when (response) {
                        is NetworkResult.Error -> NetworkResult.Error("${response.message}")
                        is NetworkResult.Exception -> NetworkResult.Exception("${response.e} ${response.message}")
                        is NetworkResult.Loading -> NetworkResult.Loading()
                        is NetworkResult.None -> NetworkResult.None()
                        is NetworkResult.Success -> NetworkResult.Success(response.data!!)
                    }
                }.collectLatest {
                    _resultpigeon.value = it
                }
        }
    }

    fun getRaceBase(param: RaceBaseDetailParam, status: String) {
        // Example: status "run" or "end" gives mode "ok", and any other status, such as "start",
        // gives "add". The comparison is case-sensitive, so "Run" also gives "add".
        val mode = if (status == "run" || status == "end") "ok" else "add"
        viewModelScope.launch {

            repository.getBaseDetailRaces(param, mode)
                .map { response ->
                    when (response) {
                        is NetworkResult.Error -> NetworkResult.Error("${response.message}")
                        is NetworkResult.Exception -> NetworkResult.Exception("${response.e} ${response.message}")
                        is NetworkResult.Loading -> NetworkResult.Loading()
                        is NetworkResult.None -> NetworkResult.None()
                        is NetworkResult.Success -> NetworkResult.Success(response.data!!)
                    }
                }.collectLatest {
                    // Base detail users go to _RaceUsers, which backs raceUsers, and not to
                    // _responseDetialRacePriv.
                    _RaceUsers.value = it
                }
        }
    }


    /**
     * Inserts one result row through addPigeonRes in a coroutine and returns at once. The caller
     * gets no completion signal, so a read made right after this call may not see the row yet.
     */
    fun addSinglePigeon(param: ResultPigeon) {
        viewModelScope.launch {
            db.raceDao.addPigeonRes(param)
        }
    }

    /**
     * The local val db shadows the database property, but its initializer still reads the
     * property, because the new name only comes into scope after its declaration. A missing row
     * gives 0, and postAddRacePigeon sends that value as the row version.
     */
    suspend fun getResultRowersion(raceId: Int): Long {
        val db = db.raceDao.rowVersionResult(raceId)
        return (db?.rowversion) ?: 0
    }

    /**
     * Same pattern as getResultRowersion, for the referee rows: 0 when the DAO returns no row.
     */
    suspend fun getRefereeRowersion(raceId: Int): Long {
        val db = db.raceDao.rowVersionReferee(raceId)
        return (db?.rowversion) ?: 0
    }

    /**
     * A null from the DAO becomes 0, so callers can add or compare the sum without null checks.
     */
    suspend fun getSumPigeonOkLocal(raceId: Int): Int {
        val sum = db.raceDao.sumPigeonOkLoc(raceId)
        return sum ?: 0
    }

    /**
     * Same null-to-0 rule as getSumPigeonOkLocal, applied to the count of all pigeons.
     */
    suspend fun getSumPigeonAllLocal(raceId: Int): Int {
        val sum = db.raceDao.sumPigeonALLLoc(raceId)
        return sum ?: 0
    }

    /**
     * Row version of the race user rows, or 0 when none are stored.
     */
    suspend fun getUserRowersion(raceId: Int): Long {
        val db = db.raceDao.rowVersionRaceUser(raceId)
        return (db?.rowversion) ?: 0
    }

    /**
     * Row version of the gallery rows, or 0 when none are stored.
     */
    suspend fun getGalleryRowersion(raceId: Int): Long {
        val db = db.raceDao.rowVersionGallery(raceId)
        return (db?.rowversion) ?: 0
    }

    /**
     * Row version of the gallery comment rows, or 0 when none are stored.
     */
    suspend fun getGalleryCommentRowersion(raceId: Int): Long {
        val db = db.raceDao.rowVersionGalleryComment(raceId)
        return (db?.rowversion) ?: 0
    }

    /**
     * Row version of the polomp rows, or 0 when none are stored.
     */
    suspend fun getRacePolompRowersion(raceId: Int): Long {
        val db = db.raceDao.rowRacePolomp(raceId)
        return (db?.rowversion) ?: 0
    }

    /**
     * Keyed by season rather than race, and read from previsionDao; 0 when nothing is stored for
     * that season.
     */
    suspend fun getMyPrevsionRowveersion(seasonId: Int): Long {
        val myPri = db.previsionDao.rowVersionMyPrvision(seasonId)
        return myPri?.rowversion ?: 0
    }

    /**
     * Returns the DAO's LiveData unchanged, like the other counters below.
     */
    fun getUserCount(racId: Int): LiveData<Int> {
        return db.raceDao.countUsersRace(racId)
    }

    fun getPolompCount(racId: Int): LiveData<Int> {
        return db.raceDao.countRacePolomp(racId)
    }

    /**
     * The racId argument goes straight to getSingleMyPrevsion. The flow's element type is
     * nullable, so it can emit null while no matching row exists.
     */
    fun getMyprevsionLocal(racId: Int): Flow<MyPrevision?> = db.previsionDao.getSingleMyPrevsion(racId)


    fun getNewsRace(racId: Int): LiveData<Int> {
        return db.raceDao.counRaceNewsCount(racId)
    }

    /**
     * Loads the whole result list only to count it. The empty branch returns 0, which equals the
     * size of an empty list, so both branches yield the list's size.
     */
    suspend fun getResultSize(raceId: Int): Int {
        val resultSize = db.raceDao.sizeResult(raceId)
        return if (resultSize.isEmpty()) {
            return 0
        } else resultSize.size
    }

    fun getSumPigeonOk(racId: Int): LiveData<Int> {
        return db.raceDao.sizeResultOk(racId)
    }

    fun getSumPigeonRef(racId: Int): LiveData<Int> {
        return db.raceDao.sizeResultRef(racId)
    }

    /**
     * Counts only rows tied to the given user id in this race, where getSumPigeonOk counts the
     * whole race.
     */
    fun getMyCount(racId: Int, userId: Int): LiveData<Int> {
        return db.raceDao.sizeMyResultOk(racId, userId)
    }

    fun getMyPigeonCount(racId: Int, userId: Int): LiveData<Int> {
        return db.raceDao.sizeMyPigeon(racId, userId)
    }

    /**
     * Looks up the current user among the race's referees, using the stored user_id. When no id is
     * saved, the query runs with 0.
     */
    fun chekRefree(raceId: Int): Flow<List<RaceReferee>> {
        val userId = pref.get("user_id", 0)
        return db.raceDao.findReferee(userId, raceId)
    }

    fun getReferees(raceId: Int): Flow<List<RaceReferee>> {
        return db.raceDao.getReferees(raceId)
    }

    /**
     * Unlike chekRaceUser, the user id comes from the caller, not from preferences.
     */
    fun getCurrentUser(usrid: Int, raceId: Int): Flow<RaceUser?> {
        return db.raceDao.getCurrentUser(usrid, raceId)
    }

    /**
     * Same stored user_id lookup, with the same fallback to 0, as chekRefree, but it searches the
     * race's users instead.
     */
    fun chekRaceUser(raceId: Int): Flow<List<RaceUser>> {
        val userId = pref.get("user_id", 0)
        return db.raceDao.findUserRace(userId, raceId)
    }

    /**
     * Emits the list of Race rows the DAO finds for this id, not a single Race.
     */
    fun refreshRace(raceId: Int): Flow<List<Race>> {
        return db.raceDao.findRaceId(raceId)
    }


    /**
     * Each call builds a new Pager and a new cached flow, so collectors should keep the returned
     * flow rather than call this again. Pages hold 20 rows, the first load is also 20, and with
     * placeholders off the list grows as pages arrive. cachedIn keeps loaded pages for as long as
     * viewModelScope lives. Nothing inside suspends; the suspend modifier only limits where this
     * can be called.
     */
    suspend fun feachHero(raceId: Int, clubId: Int): Flow<PagingData<ResultPigeon>> {
        return Pager(
            config = PagingConfig(
                pageSize = 20,
                enablePlaceholders = false,
                initialLoadSize = 20
            ),
            pagingSourceFactory = { ResultHeroPagingSource(db.raceDao, raceId, clubId) }
        ).flow.cachedIn(viewModelScope)
    }

    /**
     * Public read-only view of a backing holder that is itself public, so both names reach the
     * same MutableLiveData.
     */
    val responseDetialRacePriv: LiveData<List<RaceUser>> get() = _responseDetialRacePriv

    val _responseDetialRacePriv = MutableLiveData<List<RaceUser>>()


    /**
     * Sets Loading before collecting, so observers see progress before the repository's first
     * emission. Every later result is copied unchanged, and the launched Job is returned.
     */
    fun postUpdateConfigUserRace(param: UpdateConfigRaceUser) = viewModelScope.launch {
        _updateConfigUserRace.value = NetworkResult.Loading()
        repository.updateRaceConfigUser(param).collect { response ->
            when (response) {
                is NetworkResult.Error -> {
                    _updateConfigUserRace.value = response
                }
                is NetworkResult.Loading -> _updateConfigUserRace.value = response

                is NetworkResult.Success -> {
                    _updateConfigUserRace.value = response
                }
                is NetworkResult.None -> _updateConfigUserRace.value = response
                is NetworkResult.Exception -> _updateConfigUserRace.value = response
            }
        }

    }

    /**
     * Same pattern: Loading first, then each result from getFirestReferee stored as is in
     * _firstReferr.
     */
    fun getRefereeFirst(param: FirstRefereeParam) = viewModelScope.launch {
        _firstReferr.value = NetworkResult.Loading()
        repository.getFirestReferee(param).collect {
            when (it) {
                is NetworkResult.Error -> _firstReferr.value = it
                is NetworkResult.Loading -> _firstReferr.value = it

                is NetworkResult.Success -> {
                    _firstReferr.value = it
                }

                is NetworkResult.None -> _firstReferr.value = it
                is NetworkResult.Exception -> _firstReferr.value = it
            }
        }
    }

    /**
     * A Loading from the repository is replaced by a fresh Loading instance, while all other
     * results are stored as they come.
     */
    fun postRefereeStatusUpdate(param: RefereeStatusParam) = viewModelScope.launch {
        _updateRerfereeStatus.value = NetworkResult.Loading()
        repository.updateRefereeStatus(param).collect {
            when (it) {
                is NetworkResult.Error -> _updateRerfereeStatus.value = it
                is NetworkResult.Loading -> {
                    _updateRerfereeStatus.value = NetworkResult.Loading()
                }
                is NetworkResult.Success -> _updateRerfereeStatus.value = it
                is NetworkResult.None -> _updateRerfereeStatus.value = it
                is NetworkResult.Exception -> _updateRerfereeStatus.value = it
            }
        }
    }

    /**
     * Loading first, then every result from postRefSaveSerial stored unchanged in _refSaveSerial.
     */
    fun postRefSaveSerial(param: refSaveSerialParam) = viewModelScope.launch {
        _refSaveSerial.value = NetworkResult.Loading()
        repository.postRefSaveSerial(param).collect {
            when (it) {
                is NetworkResult.Error -> _refSaveSerial.value = it
                is NetworkResult.Exception -> _refSaveSerial.value = it
                is NetworkResult.Loading -> _refSaveSerial.value = it
                is NetworkResult.Success -> _refSaveSerial.value = it
                is NetworkResult.None -> _refSaveSerial.value = it
            }
        }
    }

    /**
     * Two-step lookup: first the user's pigeon rows in this race, then the pigeon records for
     * their ids. For example, rows with pigeonId 4 and 9 lead to getOnlyRacingPigeon([4, 9]). A
     * row whose pigeonId is null throws a NullPointerException at !!.
     */
    suspend fun getRacerPigeon(raceId: Int, userId: Int): List<Pigeon> {
        val arrayId: ArrayList<Int> = ArrayList()
        val list = db.pigeonsDao.getUserPigeonRace(raceId, userId)
        list.forEach {
            arrayId.add(it.pigeonId!!)
        }
        return db.pigeonsDao.getOnlyRacingPigeon(arrayId)
    }

    /**
     * Reads the local result row version inside the coroutine, so the request carries the version
     * stored at the moment the call runs; that is 0 for a race with no local results. The pigeons
     * list is sent as given, and the outcome goes to _resultAddpigeon.
     */
    fun postAddRacePigeon(pigeons: List<AddRacePigeonParam>, raceId: Int, typeRace: String) {
        viewModelScope.launch {
            val rv = getResultRowersion(raceId)
            val params =
                AddPigeonToRaceParam(AddRaceUserPigeonParam(raceId, rv, typeRace), pigeons)
            // Same result mapping as in getResultPigeon.
            repository.AddPigeonToRace(params).map { response ->
                when (response) {
                    is NetworkResult.Error -> NetworkResult.Error("${response.message}")
                    is NetworkResult.Exception -> NetworkResult.Exception("${response.e} ${response.message}")
                    is NetworkResult.Loading -> NetworkResult.Loading()
                    is NetworkResult.None -> NetworkResult.None()
                    is NetworkResult.Success -> NetworkResult.Success(response.data!!)
                }
            }.collectLatest {
                _resultAddpigeon.value = it
            }
        }
    }

    /**
     * Emits all result pigeon rows of the race as the DAO returns them.
     */
    fun getPigeonUserRace(raceId: Int): Flow<List<ResultPigeon>> {
        return db.raceDao.getPigeonRaceNew(raceId)
    }


    /**
     * The pigeon kind "racer" is fixed for both the local row version lookup and the request, so
     * the version sent always belongs to the same kind that is fetched.
     */
    fun getPigeons_2() {
        viewModelScope.launch {
            val pigeon = db.pigeonsDao.rowVerPigeon("racer")
            // 0 when no racer pigeon row is stored locally.
            val rv = pigeon?.rowversion ?: 0
            val param = PigeonsParam("racer", rv)
            repository.getPigeons(param).map { response ->
                when (response) {
                    is NetworkResult.Error -> NetworkResult.Error("${response.message}")
                    is NetworkResult.Exception -> NetworkResult.Exception("${response.e} ${response.message}")
                    is NetworkResult.Loading -> NetworkResult.Loading()
                    is NetworkResult.None -> NetworkResult.None()
                    is NetworkResult.Success -> NetworkResult.Success(response.data!!)
                }
            }.collectLatest {
                _pigeons.value = it
            }
        }
    }

    val devices: StateFlow<NetworkResult<List<MyDevice>>> get() = _devices

    /**
     * Starts in Loading and stays there until something assigns a value.
     */
    private val _devices = MutableStateFlow<NetworkResult<List<MyDevice>>>(NetworkResult.Loading())

    /**
     * Public and mutable; starts as an empty list of pairs.
     */
    val deviceStatus = MutableStateFlow<List<Pair<Long, Int>>>(listOf())

    /**
     * Public and mutable; starts as an empty list of users.
     */
    val refereeAdmin = MutableStateFlow<List<User>>(emptyList())

    val pigeons: StateFlow<NetworkResult<PagingData<Pigeon>>> get() = _pigeons
    /**
     * Written by getPigeons_2; starts in Loading.
     */
    internal val _pigeons =
        MutableStateFlow<NetworkResult<PagingData<Pigeon>>>(NetworkResult.Loading())



    /**
     * Like the other internal backing holders here, this one can be written directly by any code
     * in the same module.
     */
    internal val _firstReferr = MutableLiveData<NetworkResult<FirstReferee>>()
    val firstReferr: LiveData<NetworkResult<FirstReferee>>
        get() = _firstReferr


    internal val _updateConfigUserRace = MutableLiveData<NetworkResult<DataResponse>>()
    val updateConfigUserRace: LiveData<NetworkResult<DataResponse>>
        get() = _updateConfigUserRace


    internal val _refSaveSerial = MutableLiveData<NetworkResult<DataResponse>>()
    val refSaveSerial: LiveData<NetworkResult<DataResponse>>
        get() = _refSaveSerial


    internal val _updateRerfereeStatus = MutableLiveData<NetworkResult<DataResponse>>()
    val updateRerfereeStatus: LiveData<NetworkResult<DataResponse>>
        get() = _updateRerfereeStatus


    internal val _respstartRace = MutableLiveData<NetworkResult<DataResponse>>()
    val respstartRace: LiveData<NetworkResult<DataResponse>>
        get() = _respstartRace

    val prvdetialUser: StateFlow<NetworkResult<List<RaceUser>>> get() = _prvdetialUser
    /**
     * Written by getDetailPrevision; starts in Loading.
     */
    internal val _prvdetialUser = MutableStateFlow<NetworkResult<List<RaceUser>>>(NetworkResult.Loading())


    val resultpigeon: StateFlow<NetworkResult<PagingData<ResultPigeon>>> get() = _resultpigeon

    /**
     * Written by both getResultPigeon and getResultPigeonOff; starts in Loading before any fetch.
     */
    internal val _resultpigeon =
        MutableStateFlow<NetworkResult<PagingData<ResultPigeon>>>(NetworkResult.Loading())

    val resultAddpigeon: StateFlow<NetworkResult<List<ResultPigeon>?>> get() = _resultAddpigeon

    /**
     * The list inside a result may be null; written by postAddRacePigeon.
     */
    internal val _resultAddpigeon = MutableStateFlow<NetworkResult<List<ResultPigeon>?>>(NetworkResult.Loading())

    val raceUsers: StateFlow<NetworkResult<List<RaceUser>>> get() = _RaceUsers

    /**
     * Written by getRaceBase; starts in Loading.
     */
    internal val _RaceUsers =
        MutableStateFlow<NetworkResult<List<RaceUser>>>(NetworkResult.Loading())

    val myPrevsions: StateFlow<NetworkResult<List<MyPrevision>>> get() = _MyPrevision

    /**
     * Written by getMyPrevsions; starts in Loading.
     */
    internal val _MyPrevision =
        MutableStateFlow<NetworkResult<List<MyPrevision>>>(NetworkResult.Loading())

    /**
     * Returns the launched Job, so the caller can cancel or join it. A Loading from the repository
     * is replaced by a fresh instance, as in postRefereeStatusUpdate.
     */
    fun poststartRace(param: startRaceParam): Job {
        return viewModelScope.launch {
            _respstartRace.value = NetworkResult.Loading()
            repository.startRace(param).collect {
                when (it) {
                    is NetworkResult.Error -> _respstartRace.value = it
                    is NetworkResult.Exception -> _respstartRace.value = it
                    is NetworkResult.Loading -> _respstartRace.value = NetworkResult.Loading()
                    is NetworkResult.Success -> _respstartRace.value = it
                    is NetworkResult.None -> _respstartRace.value = it
                }
            }
        }
    }

    /**
     * Keeps the caller's list object itself, not a copy.
     */
    fun setListUser(list: ArrayList<RaceUser>) {
        usetList = list
    }

    /**
     * Always queries the device list with the same fixed argument.
     */
    fun getMydeviceList() = db.configDao.getMyDeviceList("p35")

    // A deleted post comes back from the sync with del 1 and keeps its row.
    fun getGalleryList(raceId: Int, type: String) = db.raceDao.getGalleryList(raceId, type).map { it.filter { post -> post.del != 1 } }
    /**
     * Same del filter as getGalleryList, for the race's posts and without a type argument.
     */
    fun getGalleryRaceList(raceId: Int) = db.raceDao.getGalleryListRace(raceId).map { it.filter { post -> post.del != 1 } }
    /**
     * Unlike the gallery lists, returned without any filtering.
     */
    fun getPolompList(raceId: Int) = db.raceDao.getPolompList(raceId)
    /** The race's season among the stored seasons (null while it isn't stored). */
    fun getRaceSeson(seasonId: Int?): Flow<NetworkResult<Season?>> =
        db.raceDao.getSeason().map { seasons -> NetworkResult.Success(seasons.firstOrNull { it.id == seasonId }) }

    /**
     * Slots for the chosen users, set by setUserPish. getUserPish reads back the three yek slots.
     */
    val yek_1: LiveData<RaceUser> get() = _yek_1
    private val _yek_1 = MutableLiveData<RaceUser>()

    val yek_2: LiveData<RaceUser> get() = _yek_2
    private val _yek_2 = MutableLiveData<RaceUser>()

    val yek_3: LiveData<RaceUser> get() = _yek_3
    private val _yek_3 = MutableLiveData<RaceUser>()

    val see_1: LiveData<RaceUser> get() = _see_1
    private val _see_1 = MutableLiveData<RaceUser>()

    /**
     * Each call to openRaceUserPish sets a new SingleEvent here.
     */
    val openRaceUserPish: LiveData<SingleEvent<RaceUser>> get() = _openRaceUserPish
    private val _openRaceUserPish = MutableLiveData<SingleEvent<RaceUser>>()

    /**
     * Maps the type string to a slot: "yekB1" to yek_1, "yekB2" to yek_2, "yekB3" to yek_3,
     * "seeB1" to see_1, and any other string changes nothing. postValue hands the value to the
     * main thread later, so a getUserPish call right after may still read the previous user.
     */
    fun setUserPish(s: RaceUser, type: String) {
        if (type == "yekB1")
            _yek_1.postValue(s)
        else if (type == "yekB2")
            _yek_2.postValue(s)
        else if (type == "yekB3")
            _yek_3.postValue(s)
        else if (type == "seeB1")
            _see_1.postValue(s)
    }

    /**
     * Returns the stored userId for the three yek slots. It returns 0 when the slot is empty or
     * the type is anything else, including "seeB1". For example, once yekB2 holds a user with
     * userId 12, getUserPish("yekB2") returns 12. A stored user whose userId is null throws at !!.
     */
    fun getUserPish(type: String): Int {
        if (type == "yekB1")
            if (_yek_1.value != null)
                return _yek_1.value!!.userId!!
        if (type == "yekB2")
            if (_yek_2.value != null)
                return _yek_2.value!!.userId!!
        if (type == "yekB3")
            if (_yek_3.value != null)
                return _yek_3.value!!.userId!!

        return 0
    }

    /**
     * Packs the race, the three picks, the type and the season into AddPishbiniParam in that
     * order. Unlike most network calls here, it sets no Loading before collecting.
     */
    fun savePrevsion(
        raceId: String,
        p1: String,
        p2: String,
        p3: String,
        type: String,
        seasonId: Int
    ) = viewModelScope.launch {
        val param = AddPishbiniParam(raceId, p1, p2, p3, type, seasonId)
        repository.savePrevsion(param).collect {
            when (it) {
                is NetworkResult.Exception -> _responserAddPishbini.value = it
                is NetworkResult.Error -> _responserAddPishbini.value = it
                is NetworkResult.None -> _responserAddPishbini.value = it
                is NetworkResult.Loading -> _responserAddPishbini.value = it
                is NetworkResult.Success -> _responserAddPishbini.value = it
            }
        }
    }

    val responserAddPishbini: LiveData<NetworkResult<DataResponse>> get() = _responserAddPishbini

    /**
     * setNon resets this holder to None.
     */
    internal val _responserAddPishbini = MutableLiveData<NetworkResult<DataResponse>>()

    /**
     * Uses value, so it must be called on the main thread.
     */
    fun openRaceUserPish(area: RaceUser) {
        _openRaceUserPish.value = SingleEvent(area)
    }

    /**
     * Resets the holder through postValue, so it can be called from any thread; the None arrives
     * later on the main thread.
     */
    fun setNon() {
        _responserAddPishbini.postValue(NetworkResult.None())
    }

    /**
     * Uses collect rather than collectLatest, so every emitted result is written in order.
     */
    fun getDetailPrevision(seasonId: Int) {
        viewModelScope.launch {
            repository.getPrevisonDetail(PrevsionDetialParam(seasonId))
                .map { response ->
                    when (response) {
                        is NetworkResult.Error -> NetworkResult.Error("${response.message}")
                        is NetworkResult.Exception -> NetworkResult.Exception("${response.e} ${response.message}")
                        is NetworkResult.Loading -> NetworkResult.Loading()
                        is NetworkResult.None -> NetworkResult.None()
                        is NetworkResult.Success -> NetworkResult.Success(response.data!!)
                    }
                }.collect {
                    _prvdetialUser.value = it
                }
        }
    }

    /**
     * Same mapping as getResultPigeon; the results go to _MyPrevision.
     */
    fun getMyPrevsions(param: MyPrevsisonListParam) {
        viewModelScope.launch {
            repository.getMyPrevsion(param).map { response ->
                when (response) {
                    is NetworkResult.Error -> NetworkResult.Error("${response.message}")
                    is NetworkResult.Exception -> NetworkResult.Exception("${response.e} ${response.message}")
                    is NetworkResult.Loading -> NetworkResult.Loading()
                    is NetworkResult.None -> NetworkResult.None()
                    is NetworkResult.Success -> NetworkResult.Success(response.data!!)
                }
            }.collectLatest {
                _MyPrevision.value = it
            }
        }
    }

    /**
     * Returns the Job. No Loading is set beforehand, so observers see only what the repository
     * emits.
     */
    fun feachUploadImageGallery(requestFile: MultipartBody.Part): Job {
        return viewModelScope.launch {

            repository.uploadImageGallery(requestFile).collect {
                when (it) {
                    is NetworkResult.Error -> {
                        _responseUpladImageGallery.value = it
                    }
                    is NetworkResult.Exception -> {
                        _responseUpladImageGallery.value = it
                    }
                    is NetworkResult.Loading -> {
                        _responseUpladImageGallery.value = it
                    }
                    is NetworkResult.Success -> {
                        _responseUpladImageGallery.value = it
                    }
                    is NetworkResult.None -> {
                        _responseUpladImageGallery.value = it
                    }
                }
            }
        }
    }

    val responseUpladImageGallery: LiveData<NetworkResult<UploadPhotoIdResponse>> get() = _responseUpladImageGallery
    internal val _responseUpladImageGallery =
        MutableLiveData<NetworkResult<UploadPhotoIdResponse>>()

    /**
     * Same collecting pattern as feachUploadImageGallery, writing into _responseAddGallery.
     */
    fun feachAddGallery(param: AddGalleryParam): Job {
        return viewModelScope.launch {
            repository.addGallery(param).collect {
                when (it) {
                    is NetworkResult.Error -> {
                        _responseAddGallery.value = it
                    }
                    is NetworkResult.Exception -> {
                        _responseAddGallery.value = it
                    }
                    is NetworkResult.Loading -> {
                        _responseAddGallery.value = it
                    }
                    is NetworkResult.Success -> {
                        _responseAddGallery.value = it
                    }
                    is NetworkResult.None -> {
                        _responseAddGallery.value = it
                    }
                }
            }
        }
    }

    val responseAddGallery: LiveData<NetworkResult<DataResponse>> get() = _responseAddGallery
    internal val _responseAddGallery =
        MutableLiveData<NetworkResult<DataResponse>>()

    /**
     * Same pattern, writing into _responseUpdateGallery.
     */
    fun feachUpdateGallery(param: UpdateGalleryParam): Job {
        return viewModelScope.launch {
            repository.updateGallery(param).collect {
                when (it) {
                    is NetworkResult.Error -> {
                        _responseUpdateGallery.value = it
                    }
                    is NetworkResult.Exception -> {
                        _responseUpdateGallery.value = it
                    }
                    is NetworkResult.Loading -> {
                        _responseUpdateGallery.value = it
                    }
                    is NetworkResult.Success -> {
                        _responseUpdateGallery.value = it
                    }
                    is NetworkResult.None -> {
                        _responseUpdateGallery.value = it
                    }
                }
            }
        }
    }

    val responseUpdateGallery: LiveData<NetworkResult<DataResponse>> get() = _responseUpdateGallery
    internal val _responseUpdateGallery =
        MutableLiveData<NetworkResult<DataResponse>>()

    /**
     * Same pattern, writing into _responseDeleteGallery.
     */
    fun feachDeleteGallery(param: DeleteGalleryParam): Job {
        return viewModelScope.launch {
            repository.deletegallery(param).collect {
                when (it) {
                    is NetworkResult.Error -> {
                        _responseDeleteGallery.value = it
                    }
                    is NetworkResult.Exception -> {
                        _responseDeleteGallery.value = it
                    }
                    is NetworkResult.Loading -> {
                        _responseDeleteGallery.value = it
                    }
                    is NetworkResult.Success -> {
                        _responseDeleteGallery.value = it
                    }
                    is NetworkResult.None -> {
                        _responseDeleteGallery.value = it
                    }
                }
            }
        }
    }

    val responseDeleteGallery: LiveData<NetworkResult<DataResponse>> get() = _responseDeleteGallery
    internal val _responseDeleteGallery =
        MutableLiveData<NetworkResult<DataResponse>>()


    /**
     * Same pattern for polomps, writing into _responseAddPolomp.
     */
    fun feachAddPolomp(param: AddPolompParam): Job {
        return viewModelScope.launch {
            repository.addPolomp(param).collect {
                when (it) {
                    is NetworkResult.Error -> {
                        _responseAddPolomp.value = it
                    }
                    is NetworkResult.Exception -> {
                        _responseAddPolomp.value = it
                    }
                    is NetworkResult.Loading -> {
                        _responseAddPolomp.value = it
                    }
                    is NetworkResult.Success -> {
                        _responseAddPolomp.value = it
                    }
                    is NetworkResult.None -> {
                        _responseAddPolomp.value = it
                    }
                }
            }
        }
    }

    val responseAddPolomp: LiveData<NetworkResult<DataResponse>> get() = _responseAddPolomp
    internal val _responseAddPolomp =
        MutableLiveData<NetworkResult<DataResponse>>()

    /**
     * Same pattern, writing into _responseUpdatePolomp.
     */
    fun feachUpdatePolomp(param: UpdatePolompParam): Job {
        return viewModelScope.launch {
            repository.updatePolomp(param).collect {
                when (it) {
                    is NetworkResult.Error -> {
                        _responseUpdatePolomp.value = it
                    }
                    is NetworkResult.Exception -> {
                        _responseUpdatePolomp.value = it
                    }
                    is NetworkResult.Loading -> {
                        _responseUpdatePolomp.value = it
                    }
                    is NetworkResult.Success -> {
                        _responseUpdatePolomp.value = it
                    }
                    is NetworkResult.None -> {
                        _responseUpdatePolomp.value = it
                    }
                }
            }
        }
    }

    val responseUpdatePolomp: LiveData<NetworkResult<DataResponse>> get() = _responseUpdatePolomp
    internal val _responseUpdatePolomp =
        MutableLiveData<NetworkResult<DataResponse>>()


    /**
     * Same pattern, writing into _responseDeletePolomp.
     */
    fun feachDeletePolomp(param: DeletePolompParam): Job {
        return viewModelScope.launch {
            repository.deletePolomp(param).collect {
                when (it) {
                    is NetworkResult.Error -> {
                        _responseDeletePolomp.value = it
                    }
                    is NetworkResult.Exception -> {
                        _responseDeletePolomp.value = it
                    }
                    is NetworkResult.Loading -> {
                        _responseDeletePolomp.value = it
                    }
                    is NetworkResult.Success -> {
                        _responseDeletePolomp.value = it
                    }
                    is NetworkResult.None -> {
                        _responseDeletePolomp.value = it
                    }
                }
            }
        }
    }

    val responseDeletePolomp: LiveData<NetworkResult<DataResponse>> get() = _responseDeletePolomp
    internal val _responseDeletePolomp =
        MutableLiveData<NetworkResult<DataResponse>>()

    /**
     * Resets the add, update and delete gallery results to None, but not the upload result.
     * postValue lets this be called from any thread.
     */
    fun setNonGalley() {
        _responseDeleteGallery.postValue(NetworkResult.None())
        _responseUpdateGallery.postValue(NetworkResult.None())
        _responseAddGallery.postValue(NetworkResult.None())
    }

    /**
     * Writes through the injected raceDao rather than db.raceDao, and returns without waiting for
     * the insert to finish.
     */
    fun addDiffSyncRace(diffSyncRace: DiffSyncRace) {
        viewModelScope.launch {
            raceDao.createDiffSyncRace(diffSyncRace)
        }
    }


}
