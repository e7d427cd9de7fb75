/*
 * Wraps each incoming club-list result, whatever its state, in a NetworkResult.Success and
 * forwards it to the wrapped collector, suspending until that collector returns.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

class ClubsMapCollector(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<List<Clubs>>>>
) : FlowCollector<NetworkResult<List<Clubs>>> {
    override suspend fun emit(value: NetworkResult<List<Clubs>>) {
        collector.emit(NetworkResult.Success(value))
    }
}
