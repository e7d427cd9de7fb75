/*
 * Collects the refreshDirec flow for the current direc's id, passing each result to
 * onDirecsLoaded.
 */
package com.fensadex.ui.portal.direction.detail

import kotlinx.coroutines.flow.collectLatest

internal suspend fun DirecDetailFragment.refreshDirec() {
    viewModel.refreshDirec(direc.id).collectLatest { result ->
        onDirecsLoaded(result)
    }
}
