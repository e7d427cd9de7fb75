/*
 * Holds the state for the predictions portal screens: some methods return Room flows read straight
 * from the database DAOs, and others start repository syncs whose results are pushed into
 * StateFlows. Each sync first reads the newest locally stored row versions and sends them with the
 * request. A missing row counts as version 0. getRaces also publishes the chosen season id through
 * two one-shot LiveData events, so two separate observers each react to it. Rate predictions are
 * served as paged data backed by the prevision DAO.
 */
package com.fensadex.ui.portal.previsions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.dao.ConfigDao
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.prevesions.MyPrevision
import com.fensadex.data.local.entity.prevesions.RatePr
import com.fensadex.data.local.entity.prevesions.detail.PrevisionDetail
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.Season
import com.fensadex.data.local.entity.races.StateBadge
import com.fensadex.data.model.PrevisionMainParam
import com.fensadex.data.model.PrevsionDetialParam
import com.fensadex.data.model.StatesParam
import com.fensadex.data.repository.PortalRepository
import com.fensadex.ui.portal.previsions.adapter.RatePrevsionPagingSource
import com.fensadex.utils.NetworkResult
import com.fensadex.utils.SingleEvent

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ViewModelPrevsion @Inject constructor(
    private val db: PigoDatabase,
    private val repository: PortalRepository, ) : ViewModel() {
    private val configDb: ConfigDao = db.configDao

    /**
     * Every result StateFlow starts as Loading and keeps that value until its sync method's first
     * emission arrives.
     */
    private val _clubRaces = MutableStateFlow<NetworkResult<List<Race>>>(NetworkResult.Loading())
    val clubRaces: StateFlow<NetworkResult<List<Race>>> = _clubRaces
    private val _races = MutableStateFlow<NetworkResult<List<Race>>>(NetworkResult.Loading())
    val races: StateFlow<NetworkResult<List<Race>>> = _races
    private val _prvdetialUser = MutableStateFlow<NetworkResult<List<RaceUser>>>(NetworkResult.Loading())
    val prvdetialUser: StateFlow<NetworkResult<List<RaceUser>>> = _prvdetialUser
    private val _season = MutableStateFlow<NetworkResult<List<Season>>>(NetworkResult.Loading())
    val season: StateFlow<NetworkResult<List<Season>>> = _season
    /**
     * Wrapped in SingleEvent so a selection is handled once and not replayed after a configuration
     * change.
     */
    private val _seaSonSelect = MutableLiveData<SingleEvent<Int>>()
    val seaSonSelect: LiveData<SingleEvent<Int>>
        get() = _seaSonSelect
    // The top-scores tab's own copy of the selection: one SingleEvent is handled by one observer.
    private val _rateSelect = MutableLiveData<SingleEvent<Int>>()
    val rateSelect: LiveData<SingleEvent<Int>>
        get() = _rateSelect
    private val _text = MutableLiveData<String>().apply {
        value = "This is home Fragment"
    }
    val text: LiveData<String> = _text

    fun getStateRace(seasonId: Int): Flow<List<StateBadge>> {
        return db.raceDao.getState(seasonId)
    }

    fun getSeasonList(): Flow<List<Season>> {
        return db.raceDao.getSeason()
    }

    fun getDetialPrevisonData(raceId: Int): Flow<PrevisionDetail?> {
        return db.previsionDao.getDetailPrevision(raceId)!!
    }


    @JvmName("getSeason_2")
    fun getSeason() {
        viewModelScope.launch {
            // A null row from the DAO means nothing is cached yet, so version 0 is sent instead.
            val rv = db.raceDao.rowVersionSeason()?.rowversion ?: 0
            val rs= db.raceDao.rowVersionStateRace()?.rowversion ?: 0
            val stateList = repository.getStates(StatesParam(rs,rv))


            // The repository flow already emits NetworkResult values. Each one is wrapped in
            // Success and then unwrapped with data!!, so the repository's Loading or error states
            // reach the StateFlow unchanged.
            stateList.map { NetworkResult.Success(it) }
                .collect { result ->
                    _season.value = result.data!!
                }

        }
    }

    /**
     * Each call starts a new collector, so two calls for different seasons can both keep writing
     * to races.
     */
    fun getRaces(seasonId: Int) {
        viewModelScope.launch {
            val rv = db.raceDao.rowVersionRaceAll(seasonId)?.rowversion ?: 0
            // Three row versions are read: the season's races, my predictions and rate
            // predictions. All of them go into one request.
            val rvPrevision = db.previsionDao.rowVersionMyPrvision(seasonId)?.rowversion ?: 0
            val rvRacePrevision = db.previsionDao.rowVersionRatePrevsion(seasonId)?.rowversion ?: 0
            val races =
                repository.getPrevisonRace(PrevisionMainParam(seasonId, rv, rvPrevision, rvRacePrevision))
            races.map { NetworkResult.Success(it) }
                .collect { result ->
                    _races.value = result.data!!
                    // Both events fire on every emission, not only the first one. For example, a
                    // Loading then a Success emission selects the same season twice.
                    _seaSonSelect.value=SingleEvent(seasonId)
                    _rateSelect.value = SingleEvent(seasonId)

                }

        }
    }

    /**
     * Unlike the other syncs, this one sends no row version, only the id.
     */
    fun getDetailPrevision(seasonId: Int) {
        viewModelScope.launch {
            val races =
                repository.getPrevisonDetail(PrevsionDetialParam(seasonId))
            races.map { NetworkResult.Success(it) }
                .collect { result ->
                    _prvdetialUser.value = result.data!!


                }

        }
    }


    fun getMypreision(seasonId: Int): Flow<List<MyPrevision>> {
        return db.previsionDao.getMypreision(seasonId)
    }

    /**
     * A new Pager is built on each call, so callers should keep the returned flow instead of
     * calling again per recomposition or rebind.
     */
    fun getRatePrevison(raceId: Int): Flow<PagingData<RatePr>> {
        return Pager(
            config = PagingConfig(
                pageSize = 20,
                enablePlaceholders = false,
                initialLoadSize = 20
            ),
            pagingSourceFactory = {
                RatePrevsionPagingSource(db.previsionDao,raceId)
            }
        ).flow
            .cachedIn(viewModelScope)
    }

}
