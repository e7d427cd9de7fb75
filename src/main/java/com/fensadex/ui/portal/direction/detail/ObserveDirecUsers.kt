/*
 * Reacts to each NetworkResult from the view model's direcUsers flow. Success refreshes the
 * toolbar, access and admin state, while error and loading write a status text into txtClubName.
 */
package com.fensadex.ui.portal.direction.detail

import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.collectLatest

internal suspend fun DirecDetailFragment.observeDirecUsers() {
    // Suspends until the direcUsers flow completes.
    viewModel.direcUsers.collectLatest { result ->
        when (result) {
            is NetworkResult.Success -> {
                setToolbarStatus()
                statusAcsess()
                setAdminStatus()

            }
            is NetworkResult.Error -> {
                bind.txtClubName.text = "در انتظار شبکه..."
            }
            is NetworkResult.Loading -> {
                bind.txtClubName.text = "در حال بروزرسانی..."

            }
            is NetworkResult.None -> {
            }
        }
    }
}
