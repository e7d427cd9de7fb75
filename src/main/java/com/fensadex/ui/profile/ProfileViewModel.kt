/*
 * Runs profile requests in viewModelScope and republishes each NetworkResult that a repository
 * flow emits into a private MutableLiveData, which observers read through a read-only LiveData.
 * Each fetch method returns its Job, and a fixed title string is exposed the same way.
 */
package com.fensadex.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.UpdateNameParam
import com.fensadex.data.repository.AuthRepository
import com.fensadex.model.UploadResponse
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    private val pref: PreferencesHelper,
    private val repository: AuthRepository,
    private val pigoDatabase: PigoDatabase
) : ViewModel() {

    private val _responseUpladImage: MutableLiveData<NetworkResult<UploadResponse>> =
        MutableLiveData()
    val responseUpladImage: LiveData<NetworkResult<UploadResponse>> = _responseUpladImage

    /**
     * Every call launches a new collector that is not cancelled by later calls, so overlapping
     * uploads all write into the same LiveData.
     */
    fun feachUploadImage(requestFile: MultipartBody.Part) = viewModelScope.launch {
        repository.uploadImage(requestFile).collect { values ->
            _responseUpladImage.value = values
        }

    }

    private val _responsProfile: MutableLiveData<NetworkResult<DataResponse?>> = MutableLiveData()
    val responsProfile: LiveData<NetworkResult<DataResponse?>> = _responsProfile


    /**
     * Name and mobile travel together in UpdateNameParam; each emitted result replaces the
     * previous value.
     */
    fun feachUpdateProfile(name: String, mobile: String) = viewModelScope.launch {
        repository.postUpdateProfile(UpdateNameParam(name, mobile)).collect { values ->
            _responsProfile.value = values

        }
    }

    /**
     * Set at construction, so the first observer receives "Profile" at once.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "Profile"
    }
    val text: LiveData<String> = _text

}
