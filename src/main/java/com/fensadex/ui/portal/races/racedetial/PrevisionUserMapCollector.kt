/*
 * Sits between the race-user source flow and the downstream collector and emits exactly one
 * wrapped item for each source item, in the same order.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

// Wraps each emitted result in NetworkResult.Success before passing it on.
internal class PrevisionUserMapCollector(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<List<RaceUser>>>>
) : FlowCollector<NetworkResult<List<RaceUser>>> {
    override suspend fun emit(value: NetworkResult<List<RaceUser>>) {
        // Suspends until the downstream collector has finished, so a slow consumer also slows the
        // source. Every item, failed or not, gets the same wrapper.
        collector.emit(NetworkResult.Success(value))
    }
}
