/*
 * Holds the state of a VIP activation request for DialogVIP. activeVip posts Loading first, then
 * copies every NetworkResult emitted by AuthRepository.vipActive into vipActiveResp, which the
 * dialog observes.
 */
package com.fensadex.ui.profile.vip

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.vipActiveParam
import com.fensadex.data.repository.AuthRepository
import com.fensadex.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewModelChargeVIP @Inject constructor(
    private val pref: PreferencesHelper,
    private val db: PigoDatabase,
    private val repository: AuthRepository
) : ViewModel() {

    private val _vipActiveResp = MutableLiveData<NetworkResult<DataResponse?>>()
    val vipActiveResp: LiveData<NetworkResult<DataResponse?>> = _vipActiveResp


    /**
     * viewModelScope runs on the main dispatcher, so assigning LiveData.value is allowed, and
     * collection is cancelled when the view model is cleared; each call starts its own Job that
     * writes to the same LiveData.
     */
    fun activeVip(param: vipActiveParam): Job = viewModelScope.launch {
        _vipActiveResp.value = NetworkResult.Loading()
        repository.vipActive(param).collect { _vipActiveResp.value = it }
    }

}
