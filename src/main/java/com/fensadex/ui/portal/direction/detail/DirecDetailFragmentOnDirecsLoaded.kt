/*
 * Reacts to a freshly loaded direc list, doing nothing when it is empty. It uses the first direc
 * to refresh race status and default navigation. It then restarts a collector on that direc's user
 * rows. When the saved user id matches the first row and the status is "add", an endReferee of 0
 * or 1 picks the user type. Every non-empty emission ends with setAdminStatus.
 */
package com.fensadex.ui.portal.direction.detail

import androidx.lifecycle.lifecycleScope
import com.fensadex.data.local.entity.direcs.Direc
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal fun DirecDetailFragment.onDirecsLoaded(data: List<Direc>){
    if (data.isNotEmpty()) {

        direc = data[0]
        setRaceStatus()
        setDefultNav()

        // Cancelling the previous job keeps only one collector alive per loaded direc.
        direcUserJob?.cancel()
        direcUserJob = lifecycleScope.launch {
            viewModel.chekDirecUser(direc.id).collectLatest {
                // The user id falls back to 0 when it is not saved.
                val myId: Int = pref.get("user_id",0)
                if(it.isNotEmpty()){
                    run adminCheck@{
                        // A null userId in the first row throws here.
                        if(myId==it[0].userId!!){
                            val direcStatus = direc.status
                            if (direcStatus == "add") {
                                if (direc.endReferee == 0) {
                                    viewModel.setUserType("add_pigeon")
                                    // Leaving the block early skips the second check, and
                                    // setAdminStatus still runs.
                                    return@adminCheck
                                }
                            }
                        }
                        if(myId==it[0].userId!!){
                            val direcStatus=direc.status
                            if (direcStatus == "add") {
                                if (direc.endReferee == 1) {
                                    viewModel.setUserType("comm_run")
                                }
                            }
                        }
                    }

                    setAdminStatus()
                }

            }
        }

    }
}
