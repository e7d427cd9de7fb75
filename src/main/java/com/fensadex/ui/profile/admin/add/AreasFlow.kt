/*
 * Adapts a flow of area results into one where each item arrives wrapped in NetworkResult.Success,
 * by routing the source through AreasMapCollector.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.local.entity.clubs.Area
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AreasFlow(
    private val flow: Flow<NetworkResult<List<Area>>>
) : Flow<NetworkResult.Success<NetworkResult<List<Area>>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<List<Area>>>>) {
        // The source is collected only when this flow is collected, and each wrapped item is
        // passed on before the next is read.
        flow.collect(AreasMapCollector(
            collector))
    }

}
