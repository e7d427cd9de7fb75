/*
 * Wraps each clubs result in a new NetworkResult.Success, whatever its own state, and passes it
 * straight to the downstream collector.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

class ClubsMapCollector(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<List<Clubs>>>>
) : FlowCollector<NetworkResult<List<Clubs>>> {
    override suspend fun emit(value: NetworkResult<List<Clubs>>) {
        // Suspends until the downstream collector has handled the item, so the source waits in
        // turn.
        collector.emit(NetworkResult.Success(value))
    }
}
