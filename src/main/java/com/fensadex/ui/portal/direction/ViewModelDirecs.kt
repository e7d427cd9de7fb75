/*
 * Gives the direction screen its data. Directions and seasons are read from the local database as
 * streams. A refresh from the portal repository is published into the season state flow. The
 * refresh sends the row versions stored locally for seasons and directions, and each response
 * replaces the season value that the screen observes.
 */
package com.fensadex.ui.portal.direction

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.Season
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.DirecsParam
import com.fensadex.data.repository.PortalRepository
import com.fensadex.utils.NetworkResult

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@HiltViewModel
class ViewModelDirecs @Inject constructor(
    private val pref: PreferencesHelper,
    private val db: PigoDatabase,
    private val repository: PortalRepository,
    ) : ViewModel() {

        private val _clubRaces = MutableStateFlow<NetworkResult<List<Race>>>(NetworkResult.Loading())
        val clubRaces: StateFlow<NetworkResult<List<Race>>> = _clubRaces

    /**
     * Holds Loading until getSeason_2 assigns the first response.
     */
    private val _season = MutableStateFlow<NetworkResult<List<Season>>>(NetworkResult.Loading())
    val season: StateFlow<NetworkResult<List<Season>>> = _season


    // directions of a season from the local database, without those deleted
     fun getDirecsList(seasonId: Int) = db.directDao.getDirects(seasonId).map { it.filter { direc -> direc.del != 1 } }

    // seasons from the local database
    fun getSeasonList() = db.raceDao.getSeason()

    fun getSeason_2() {
        // The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {

            // When no row version is stored, the query returns null and 0L is sent in its place,
            // as it is for directions below.
            val rvMatch = db.raceDao.rowVersionSeason()?.rowversion ?: 0L
            val rvTeam = db.directDao.rowVersionDirec()?.rowversion ?: 0L

            // DirecsParam takes the direction version first and the season version second. collect
            // suspends here until the repository flow ends, and a null data makes !! throw.
            repository.getDirecs(DirecsParam(rvTeam,rvMatch))
                .map { response -> NetworkResult.Success(response) }
                .collect { result -> _season.value = result.data!! }

        }
    }
  }
