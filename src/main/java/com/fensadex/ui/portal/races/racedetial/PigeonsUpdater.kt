/*
 * Takes the Success wrapper off a paged pigeon result and stores the inner result in the view
 * model's _pigeons holder.
 */
package com.fensadex.ui.portal.races.racedetial

import androidx.paging.PagingData
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.utils.NetworkResult

private class PigeonsUpdater(
    private val viewModel: ViewModelDetailRace
) {
    suspend fun update(success: NetworkResult.Success<NetworkResult<PagingData<Pigeon>>>) {
        // When data is null, !! throws NullPointerException and _pigeons keeps its old value.
        viewModel._pigeons.value = success.data!!
    }
}
