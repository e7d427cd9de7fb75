/*
 * Holds pigeon list state for the portal screen. Paged pigeons from the repository are published
 * through a StateFlow that starts in Loading, while syncing, row-version lookups and single-row
 * updates go straight to the repository or the local database. All coroutines run in
 * viewModelScope, so they stop when the view model is cleared.
 */
package com.fensadex.ui.portal.pigeons

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.PigeonsParam
import com.fensadex.data.remote.RemoteDataSource
import com.fensadex.data.repository.PortalRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

class ViewModelPigeon @Inject constructor(
    private val pref: PreferencesHelper,
    private val apiDataSource: RemoteDataSource,
    private val db: PigoDatabase,
    private val repository: PortalRepository
) : ViewModel() {

    /**
     * Starts as Loading so collectors see a state before the first page arrives, and is exposed
     * read-only through pigeons.
     */
    private val _pigeons = MutableStateFlow<com.fensadex.utils.NetworkResult<PagingData<Pigeon>>>(com.fensadex.utils.NetworkResult.Loading())
    val pigeons: StateFlow<com.fensadex.utils.NetworkResult<PagingData<Pigeon>>> = _pigeons

    private val _pigeonsSync = MutableStateFlow<com.fensadex.utils.NetworkResult<com.fensadex.data.model.DataResponse>>(com.fensadex.utils.NetworkResult.Loading())
    val pigeonsSync: StateFlow<com.fensadex.utils.NetworkResult<com.fensadex.data.model.DataResponse>> = _pigeonsSync

    suspend fun getPigeonRowersion(grp:String): Long {
        // Falls back to 0 when the DAO finds no row for the group, so callers always get a number.
        return db.pigeonsDao.rowVersionPigeonsOrin(grp)?.rowversion ?: 0
    }
    fun getPigeons(param: PigeonsParam) {
        viewModelScope.launch {
            repository.getPigeons(param)
                .map { com.fensadex.utils.NetworkResult.Success(it) }
                .collectLatest {
                    _pigeons.value = it.data!!
                }
        }
    }

    fun synPigeons(){
        viewModelScope.launch {
            // Sync results are collected but not consumed here
            repository.synPigeon().collect {
            }
        }
    }

    fun UpdateSinglePIgeon(param: Pigeon) {
        // The write runs in viewModelScope, so a pending update is cancelled if the view model is
        // cleared first.
        viewModelScope.launch{
            db.pigeonsDao.updateSinglePigeon(param)
        }
    }
}
