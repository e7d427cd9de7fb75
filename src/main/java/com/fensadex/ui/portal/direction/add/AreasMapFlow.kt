/*
 * Adapts a flow of area results into a flow of Success-wrapped results. Each collect call collects
 * the source once and routes every value through a new AreasMapCollector around the caller's
 * collector.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.local.entity.clubs.Area
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AreasMapFlow(
    private val source: Flow<NetworkResult<List<Area>>>
) : Flow<NetworkResult.Success<NetworkResult<List<Area>>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<List<Area>>>>) {
        source.collect(AreasMapCollector(collector))
    }
}
