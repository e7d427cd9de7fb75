/*
 * Handles each NetworkResult from the resultpigeonDirec flow. Success refreshes the toolbar, calls
 * getHero, stores the view model's row version for this direc and sets isSync. Error logs the
 * message and data, shows a status text and calls getHero.
 */
package com.fensadex.ui.portal.direction.detail

import android.util.Log
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.collectLatest

internal suspend fun DirecDetailFragment.observeResultPigeonDirec() {
    viewModel.resultpigeonDirec.collectLatest { result ->
        when (result) {
            is NetworkResult.Success -> {
                setToolbarStatus()
                getHero()
                rowversion = viewModel.getResultRowersion(direc.id)
                isSync = true
            }
            is NetworkResult.Error -> {
                Log.i("EEs", result.message.toString())
                Log.i("EEs", result.data.toString())
                bind.txtClubName.text = "در انتظار شبکه..."
                // Error also calls getHero, but leaves rowversion and isSync unchanged.
                getHero()
            }
            is NetworkResult.Loading -> {
                bind.txtClubName.text = "در حال بروزرسانی..."

            }
            is NetworkResult.None -> {

            }
        }
    }
}
