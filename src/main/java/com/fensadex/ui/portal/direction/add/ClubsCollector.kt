/*
 * Receives club-list results wrapped in a Success, takes the inner result out of data and assigns
 * it to the view model's _clubs, replacing any earlier value.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

private class ClubsCollector(
    private val viewModel: ViewModeAddDirec
) : FlowCollector<NetworkResult.Success<NetworkResult<List<Clubs>>>> {
    override suspend fun emit(value: NetworkResult.Success<NetworkResult<List<Clubs>>>) {
        viewModel._clubs.value = value.data!!
    }
}
