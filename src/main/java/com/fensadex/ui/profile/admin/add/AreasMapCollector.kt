/*
 * Wraps each area result in a new NetworkResult.Success, whatever its own state, and passes it
 * straight to the downstream collector.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.local.entity.clubs.Area
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

class AreasMapCollector(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<List<Area>>>>
) : FlowCollector<NetworkResult<List<Area>>> {
    override suspend fun emit(value: NetworkResult<List<Area>>) {
        // Suspends until the downstream collector has handled the item, so the source waits in
        // turn.
        collector.emit(NetworkResult.Success(value))
    }
}
