/*
 * Adapts a flow of serial results into one where each item arrives wrapped in
 * NetworkResult.Success, by routing the source through SerialListMapCollector.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.local.entity.admin.SerialSms
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SerialListFlow(
    private val flow: Flow<NetworkResult<List<SerialSms>>>
) : Flow<NetworkResult.Success<NetworkResult<List<SerialSms>>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<List<SerialSms>>>>) {
        // The source is collected only when this flow is collected, and each wrapped item is
        // passed on before the next is read.
        flow.collect(SerialListMapCollector(
            collector))
    }

}
