/*
 * Holds screen state and background sync for the main UI. On creation it reads the stored user
 * role, asks for the user profile unless the role is "Guest", and then marks the screen ready
 * through a LiveData flag. Two sync methods watch local tables of pending race and direc ranges.
 * They send each pending row to the portal and delete the row once the portal answers. These sync
 * jobs run on a private IO scope that is cancelled in onCleared. Profile and config fetches run on
 * viewModelScope.
 */
package com.fensadex.ui

import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Parcelable
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.dao.RaceDao
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.BaseConfigParam
import com.fensadex.data.model.DiffSyncDirecParam
import com.fensadex.data.model.DiffSyncParam
import com.fensadex.data.model.ProfileParam
import com.fensadex.data.repository.AuthRepository
import com.fensadex.data.repository.PortalRepository
import com.fensadex.utils.Utils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ViewModelMain @Inject constructor(
    private val pref: PreferencesHelper,
    val db: PigoDatabase,
    application: Application,
    private val repository: AuthRepository,
    val portalRepository: PortalRepository,
    val raceDao: RaceDao,
    @ApplicationContext val context: Context
): ViewModel(){
    /**
     * This scope is cancelled in onCleared, so sync jobs started here stop when the ViewModel
     * is cleared.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.IO)
    /**
     * Set to true at the end of init. setV assigns value directly, so callers must be on the main
     * thread, as LiveData requires for setValue.
     */
    private val mutableReady = MutableLiveData<Boolean>()
    val v: LiveData<Boolean> = mutableReady

    /**
     * Keeps list parcels only in memory for as long as this ViewModel lives. An unknown key and a
     * key stored with null both return null from getListState.
     */
    private val listStatesMap = mutableMapOf<String, Parcelable?>()
    fun saveListState(key: String, parcel: Parcelable?) {
        listStatesMap[key] = parcel
    }
    fun getListState(key: String): Parcelable? {
        return listStatesMap[key]
    }

    fun setV(s: Boolean) {
        mutableReady.value = s
    }

    /**
     * A missing "user_role" defaults to "Guest", so only a stored role other than exactly "Guest"
     * starts a profile fetch.
     */
    init {
        val regId = pref.get("reg_id", "")
        val userRole = pref.get("user_role", "Guest")
        val deviceId = Utils.getDeviceId(application).toString()

        if (userRole != "Guest"){
            feachProfile(regId, deviceId)
        }

        // NameNotFoundException is caught here so that init still reaches the line that sets the
        // ready flag.
        try {
            val packageInfo: PackageInfo = application.packageManager
                .getPackageInfo(application.packageName, 0)
            PackageInfoCompat.getLongVersionCode(packageInfo)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // launch returns at once, so this flag is set before the profile fetch has finished.
        mutableReady.value = true
    }

    /**
     * Sends the stored slideshow row version, or 0 when no such row exists. The flow is collected
     * only for its effects, and each value is dropped. The returned Job lets a caller join or
     * cancel the fetch.
     */
    fun feachProfile(regid: String, deviceid: String): Job {
        return viewModelScope.launch {
            val configRowDefault = db.configDao.rowVersionSlideShow()
            repository.getUserProfile(
                ProfileParam(
                    regid,
                    deviceid,
                    configRowDefault?.rowversion ?: 0
                )
            ).collect {}
        }
    }

    /**
     * Same row-version lookup as feachProfile, paired with the fixed value 201 in BaseConfigParam.
     */
    fun feachBaseConfig(): Job {
        return viewModelScope.launch {
            val configRowDefault = db.configDao.rowVersionSlideShow()
            repository.getBaseConfig(
                BaseConfigParam(
                    configRowDefault?.rowversion ?: 0,
                    201
                )
            ).collect {}
        }
    }

    private var diffRacesJob: Job? = null
    fun syncDiffRaces() {
        // One collector at a time: a call while the last one runs, as from a recreated
        // activity, adds none.
        if (diffRacesJob?.isActive == true) return
        diffRacesJob = coroutineScope.launch {
            try {
                // The block runs again each time the DAO flow emits a list. Each row gets its own
                // child coroutine, so one slow or failing request does not delay the others.
                raceDao.getDiffSyncRaces().collect { diffRaceList ->
                    for (diffSyncRace in diffRaceList) {
                        launch {
                            try {
                                portalRepository.syncDiffRaces(
                                    DiffSyncParam(
                                        diffSyncRace.start,
                                        diffSyncRace.end,
                                        diffSyncRace.raceId
                                    )
                                ).collectLatest {
                                    // The row is deleted only when the sync flow emits. A request
                                    // that throws or ends without emitting leaves the row in the
                                    // table for a later emission.
                                    raceDao.deleteDiffSyncRace(diffSyncRace)
                                }
                            } catch (e: Exception) {
                            }
                        }
                    }
                }
            }catch (e: Exception) {}
        }
    }

    private var diffDirecsJob: Job? = null
    fun syncDiffDirecs() {
        // One collector at a time: a call while the last one runs, as from a recreated
        // activity, adds none.
        if (diffDirecsJob?.isActive == true) return
        diffDirecsJob = coroutineScope.launch {
            try {
                db.directDao.getDiffSyncDirec().collect { diffDirecList ->
                    for (diffSyncDirec in diffDirecList) {
                        launch {
                            try {
                                portalRepository.syncDiffDirecs(
                                    DiffSyncDirecParam(
                                        diffSyncDirec.start,
                                        diffSyncDirec.end,
                                        diffSyncDirec.direcId
                                    )
                                ).collectLatest {
                                    // As with races, a direc row is removed only after the portal
                                    // flow emits for it.
                                    db.directDao.deleteDiffSyncDirec(diffSyncDirec)
                                }
                            } catch (e: Exception) {}
                        }
                    }
                }
            }catch (e: Exception) {}
        }
    }

    /**
     * Cancelling the scope stops both sync collectors and all their child requests. The
     * viewModelScope jobs are cancelled by the ViewModel itself.
     */
    override fun onCleared() {
        coroutineScope.cancel()
        super.onCleared()
    }

}
