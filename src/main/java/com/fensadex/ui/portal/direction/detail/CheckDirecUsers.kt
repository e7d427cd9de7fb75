/*
 * Suspends while collecting the chekDirecUser flow for the current direc's id.
 */
package com.fensadex.ui.portal.direction.detail

import kotlinx.coroutines.flow.collectLatest

internal suspend fun DirecDetailFragment.checkDirecUsers() {
    viewModel.chekDirecUser(direc.id).collectLatest { result ->
    }
}
