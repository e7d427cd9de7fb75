/*
 * Loads the area, club and club-user lists and publishes each one through its own read-only state
 * flow. Each loader first reads a stored row version from the local database and sends it with its
 * request to the repository. It then copies every value the repository emits into that list's
 * state. Each list has a separate job, so loaders for different lists run side by side.
 */
package com.fensadex.ui.portal.clubs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.entity.clubs.Area
import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.data.model.AreaListParam
import com.fensadex.data.model.ClubUserListParam
import com.fensadex.data.model.ClubsListParam
import com.fensadex.data.repository.PortalRepository
import com.fensadex.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ViewModelClubs @Inject constructor(
    private val db: PigoDatabase,
    private val repository: PortalRepository
) : ViewModel() {

    /**
     * Each list state starts as Loading and keeps it until its loader's first emission. No call
     * here sets it back to Loading later.
     */
    private val _areas = MutableStateFlow<NetworkResult<List<Area>>>(NetworkResult.Loading())
    val areas: StateFlow<NetworkResult<List<Area>>> = _areas

    private val _clubs = MutableStateFlow<NetworkResult<List<Clubs>>>(NetworkResult.Loading())
    val clubs: StateFlow<NetworkResult<List<Clubs>>> = _clubs

    private val _clubUsers = MutableStateFlow<NetworkResult<List<ClubUser>>>(NetworkResult.Loading())
    val clubUsers: StateFlow<NetworkResult<List<ClubUser>>> = _clubUsers

    /**
     * Holds the running loader for each list so that the next call of the same loader can cancel
     * it.
     */
    private var usersJob: Job? = null
    private var clubsJob: Job? = null
    private var areasJob: Job? = null

    // Each loader sends the locally stored row version (0 when nothing is stored) with its request
    fun getUsers(userId:Int){
        // Each call cancels the coroutine of the previous call, so only the latest call writes
        // to the state.
        usersJob?.cancel()
        usersJob = viewModelScope.launch {
            // userId serves as the club id both for this lookup and for the request.
            val a=db.configDao.rowVersionCLubUsers(clubId = userId)
            repository.getUserMainList(param = ClubUserListParam(
                row = a?.rowversion ?:0,
                clubId = userId
            )).map { response -> NetworkResult.Success(response) }.collectLatest {
                _clubUsers.value = it.data!!
            }
        }
    }
    fun getCLubs(areaId:Int){
        clubsJob?.cancel()
        clubsJob = viewModelScope.launch {
            // The stored row version is looked up by the given area id.
            val a=db.configDao.rowVersionClubs(areaId = areaId)
            repository.getClubsList(param = ClubsListParam(
                row = a?.rowversion ?:0,
                areaId = areaId
            )).map { response -> NetworkResult.Success(response)}.collectLatest {
                _clubs.value = it.data!!
            }
        }
    }
    fun getAreas(){
        areasJob?.cancel()
        areasJob = viewModelScope.launch {
            // Areas take no filter, so only one stored row version is read.
            val a=db.configDao.rowVersionAreas()
            repository.getAreaList(param = AreaListParam(
                row = a?.rowversion ?:0
            )).map { response -> NetworkResult.Success(response) }.collectLatest {
                _areas.value = it.data!!
            }
        }
    }

}
