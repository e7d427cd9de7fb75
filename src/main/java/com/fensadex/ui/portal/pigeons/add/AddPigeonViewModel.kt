/*
 * Connects a pigeon add/edit screen to the portal repository and the local pigeon DAO. Each remote
 * call launches a coroutine in viewModelScope, collects the repository's flow and pushes each
 * emitted NetworkResult into a private MutableLiveData, which is exposed as read-only LiveData.
 * DAO writes report no result. No call depends on another having run first.
 */
package com.fensadex.ui.portal.pigeons.add

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensadex.data.local.dao.PigeonDao
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.ArchPigeonParam
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.PigonParam
import com.fensadex.data.model.PigonUpdateParam
import com.fensadex.data.model.UploadPhotoIdResponse
import com.fensadex.data.repository.PortalRepository
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

@HiltViewModel
class AddPigeonViewModel @Inject constructor(private val pref: PreferencesHelper,private val dao: PigeonDao,private val repository: PortalRepository): ViewModel() {
    /**
     * LiveData keeps the latest result, so an observer that attaches after a call still receives
     * it.
     */
    private val _chekIsRace = MutableLiveData<NetworkResult<DataResponse>>()
    val chekIsRace: LiveData<NetworkResult<DataResponse>> get() = _chekIsRace


    private val _archPigeon = MutableLiveData<NetworkResult<DataResponse>>()
    val archPigeon: LiveData<NetworkResult<DataResponse>> get() = _archPigeon

    private val _responsePigeonUpladImage = MutableLiveData<NetworkResult<UploadPhotoIdResponse>>()
    val responsePigeonUpladImage: LiveData<NetworkResult<UploadPhotoIdResponse>> get() = _responsePigeonUpladImage


    private val _responseInserPigoen = MutableLiveData<NetworkResult<DataResponse>>()
    val responseInserPigoen: LiveData<NetworkResult<DataResponse>> get() = _responseInserPigoen

    private val _responseUpdatePigoen = MutableLiveData<NetworkResult<DataResponse>>()
    val responseUpdatePigoen: LiveData<NetworkResult<DataResponse>> get() = _responseUpdatePigoen

    /**
     * Only this method publishes Loading before collecting, so observers see a pending state even
     * before the repository emits anything.
     */
    fun postArchPigeon(param: ArchPigeonParam) = viewModelScope.launch {
        _archPigeon.value = NetworkResult.Loading()
        // viewModelScope runs on the main thread, so setting value directly, rather than using
        // postValue, is allowed.
        repository.archPigeon(param).collect { values ->
            _archPigeon.value = values
        }
    }

    /**
     * Each call starts a separate coroutine, so two uploads in flight both write the same LiveData
     * and the later emission replaces the earlier one.
     */
    fun feachUploadPigonImage(requestFile: MultipartBody.Part) = viewModelScope.launch {
        repository.uploadPigeonImage(requestFile).collect { values ->
            _responsePigeonUpladImage.value = values
        }
    }

    fun feachInsertPigeon(param: PigonParam) = viewModelScope.launch {
        repository.insertPigeon(param).collect { values ->
            _responseInserPigoen.value = values
        }
    }

    fun feachUpdatePigeon(param: PigonUpdateParam) = viewModelScope.launch {
        repository.updatePigeon(param).collect { values ->
            _responseUpdatePigoen.value = values
        }
    }

    /**
     * The launched job is not returned, so callers cannot wait for the insert to finish.
     */
    fun AddSinglePIgeon(param: Pigeon) {
        viewModelScope.launch {
            dao.addSinglePigeon(param)
        }
    }
    fun UpdateSinglePIgeon(param: Pigeon) {
        viewModelScope.launch {
            dao.updateSinglePigeon(param)
        }
    }
    /**
     * Follows the same collect-and-publish path as the other fetch methods and feeds chekIsRace.
     */
    fun feachcheckIsRaceDevice() = viewModelScope.launch {
        repository.checkIsRaceDevice().collect { values ->
            _chekIsRace.value = values
        }
    }

}
