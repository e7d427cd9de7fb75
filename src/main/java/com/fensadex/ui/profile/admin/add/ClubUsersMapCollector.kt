/*
 * Wraps each club-user result in a new NetworkResult.Success, whatever its own state, and passes
 * it straight to the downstream collector.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

class ClubUsersMapCollector(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<List<ClubUser>>>>
) : FlowCollector<NetworkResult<List<ClubUser>>> {
    override suspend fun emit(value: NetworkResult<List<ClubUser>>) {
        // Suspends until the downstream collector has handled the item, so the source waits in
        // turn.
        collector.emit(NetworkResult.Success(value))
    }
}
