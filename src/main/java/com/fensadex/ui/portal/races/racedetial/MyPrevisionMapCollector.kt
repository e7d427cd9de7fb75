/*
 * Sits between the source flow and the downstream collector and emits one wrapped item for each
 * source item, with no filtering or reordering.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.local.entity.prevesions.MyPrevision
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

// Wraps each emitted result in NetworkResult.Success before passing it on.
internal class MyPrevisionMapCollector(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<List<MyPrevision>>>>
) : FlowCollector<NetworkResult<List<MyPrevision>>> {
    override suspend fun emit(value: NetworkResult<List<MyPrevision>>) {
        // Suspends until the downstream collector has handled the item, so a slow consumer also
        // slows the source. For example, a failed inner result becomes Success(failed result).
        collector.emit(NetworkResult.Success(value))
    }
}
