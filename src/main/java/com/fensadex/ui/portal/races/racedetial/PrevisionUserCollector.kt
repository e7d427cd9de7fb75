/*
 * Receives Success-wrapped race-user results, for example those from PrevisionUserFlow, and stores
 * each inner result in the view model's _prvdetialUser holder.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

private class PrevisionUserCollector(
    private val viewModel: ViewModelDetailRace
) : FlowCollector<NetworkResult.Success<NetworkResult<List<RaceUser>>>> {
    override suspend fun emit(value: NetworkResult.Success<NetworkResult<List<RaceUser>>>) {
        // When data is null, !! throws NullPointerException inside emit, which ends collection of
        // the flow.
        viewModel._prvdetialUser.value = value.data!!
    }
}
