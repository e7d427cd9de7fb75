/*
 * Adapts a flow of serial-list results into a flow of Success-wrapped results. Each collect call
 * collects the source once and routes every value through a new SerialListMapCollector around the
 * caller's collector.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.local.entity.admin.SerialSms
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SerialListMapFlow(
    private val source: Flow<NetworkResult<List<SerialSms>>>
) : Flow<NetworkResult.Success<NetworkResult<List<SerialSms>>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<List<SerialSms>>>>) {
        source.collect(SerialListMapCollector(collector))
    }
}
