/*
 * Serves race, season and state-badge data to the race list screens. Local lists come straight
 * from the database DAO as Flows. The two sync methods first read the stored row version, then
 * pass it to the repository so the server only sends newer rows. Each result the repository emits
 * is published to a StateFlow, which starts as Loading.
 */
package com.fensadex.ui.portal.races.racelist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.Season
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.RacesParam
import com.fensadex.data.model.StatesParam
import com.fensadex.data.repository.PortalRepository
import com.fensadex.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import com.fensadex.data.local.entity.races.StateBadge

class ViewModelRaces @Inject constructor(
    var pref: PreferencesHelper,
    private val db: PigoDatabase,
    private val repository: PortalRepository
) : ViewModel() {

    private val _text = MutableLiveData<String>()
    val text: LiveData<String> = _text

    init {
        _text.value = "This is home Fragment"
    }

    fun getStateRaceDb(seasonId: Int): Flow<List<StateBadge>> {
        return db.raceDao.getState(seasonId)
    }

    fun getSeasonListDb(): Flow<List<Season>> {
        return db.raceDao.getSeason()
    }

    private val _races = MutableStateFlow<NetworkResult<List<Race>>>(NetworkResult.Loading())
    val races: StateFlow<NetworkResult<List<Race>>> = _races
    /**
     * This runs in viewModelScope, so collection stops when the ViewModel is cleared. Calling it
     * again starts a second collector that also writes to _races.
     */
    fun getRacesSync(steatId :Int,seasonId :Int) {
        viewModelScope.launch() {
            // Latest local row version, so the server only sends newer rows
            var termRowVersion = db.raceDao.rowVersionRace(steatId,seasonId)?.rowversion ?: 0L
            repository.getRaces(RacesParam(termRowVersion, "run", seasonId, steatId)).map { NetworkResult.Success(it) }.collect {
                // Each emission replaces the previous value, so collectors of races only see the
                // latest result.
                _races.value = it.data!!
            }
        }
    }
    private val _season = MutableStateFlow<NetworkResult<List<Season>>>(NetworkResult.Loading())
    val season: StateFlow<NetworkResult<List<Season>>> = _season
    fun getSeasonSync() {
        viewModelScope.launch() {
            // Season and state-race versions are tracked separately, and each falls back to 0 when
            // its lookup returns null.
            var seasonVersion = db.raceDao.rowVersionSeason()?.rowversion ?: 0L
            var stateRowVersion = db.raceDao.rowVersionStateRace()?.rowversion ?: 0L
            repository.getStates(StatesParam(rowStatRace = stateRowVersion,rowSeason = seasonVersion)).map { NetworkResult.Success(it) }.collect {
                _season.value = it.data!!
            }
        }
    }

    /**
     * Filters the local races by type, state and season taken from the param.
     */
    fun getRaceListDb(param: RacesParam): Flow<List<Race>> {
        return db.raceDao.getRaces(param.type,param.stateId,param.seasonId)
    }
}
