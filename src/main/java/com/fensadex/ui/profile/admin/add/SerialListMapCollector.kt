/*
 * Wraps each serial-list result in a new NetworkResult.Success, whatever its own state, and passes
 * it straight to the downstream collector.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.local.entity.admin.SerialSms
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

class SerialListMapCollector(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<List<SerialSms>>>>
) : FlowCollector<NetworkResult<List<SerialSms>>> {
    override suspend fun emit(value: NetworkResult<List<SerialSms>>) {
        // Suspends until the downstream collector has handled the item, so the source waits in
        // turn.
        collector.emit(NetworkResult.Success(value))
    }
}
