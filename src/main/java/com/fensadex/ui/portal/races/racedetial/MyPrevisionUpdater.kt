/*
 * Takes the Success wrapper off a prevision-list result and stores the inner result in the view
 * model's _MyPrevision holder.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.local.entity.prevesions.MyPrevision
import com.fensadex.utils.NetworkResult

private class MyPrevisionUpdater(
    private val viewModel: ViewModelDetailRace
) {
    suspend fun update(success: NetworkResult.Success<NetworkResult<List<MyPrevision>>>) {
        // When data is null, !! throws NullPointerException and _MyPrevision keeps its old value.
        viewModel._MyPrevision.value = success.data!!
    }
}
