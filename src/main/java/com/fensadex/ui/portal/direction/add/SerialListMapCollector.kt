/*
 * Puts each serial-list result, whatever its state, inside a NetworkResult.Success and passes it
 * to the wrapped collector, suspending until that collector returns.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.local.entity.admin.SerialSms
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

class SerialListMapCollector(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<List<SerialSms>>>>
) : FlowCollector<NetworkResult<List<SerialSms>>> {
    override suspend fun emit(value: NetworkResult<List<SerialSms>>) {
        collector.emit(NetworkResult.Success(value))
    }
}
