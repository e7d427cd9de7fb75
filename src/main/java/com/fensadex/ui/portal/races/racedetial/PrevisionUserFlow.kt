/*
 * Turns a flow of race-user list results into a flow whose items are each wrapped in
 * NetworkResult.Success, by sending the source through PrevisionUserMapCollector.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class PrevisionUserFlow(
    private val source: Flow<NetworkResult<List<RaceUser>>>
) : Flow<NetworkResult.Success<NetworkResult<List<RaceUser>>>> {
    override suspend fun collect(
        collector: FlowCollector<NetworkResult.Success<NetworkResult<List<RaceUser>>>>
    ) {
        // Each call to collect starts its own collection of source. A failed inner result arrives
        // as Success(that result), so PrevisionUserCollector stores it unchanged.
        source.collect(PrevisionUserMapCollector(collector))
    }
}
