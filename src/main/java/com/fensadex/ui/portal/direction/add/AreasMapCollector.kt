/*
 * Wraps each incoming area result, whatever its state, in a NetworkResult.Success and hands it to
 * the wrapped collector, suspending until that collector returns.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.local.entity.clubs.Area
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

class AreasMapCollector(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<List<Area>>>>
) : FlowCollector<NetworkResult<List<Area>>> {
    override suspend fun emit(value: NetworkResult<List<Area>>) {
        collector.emit(NetworkResult.Success(value))
    }
}
