/*
 * Turns a flow of prevision-list results into a flow whose items are each wrapped in
 * NetworkResult.Success, by sending the source through MyPrevisionMapCollector.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.local.entity.prevesions.MyPrevision
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class MyPrevisionFlow(
    private val source: Flow<NetworkResult<List<MyPrevision>>>
) : Flow<NetworkResult.Success<NetworkResult<List<MyPrevision>>>> {
    override suspend fun collect(
        collector: FlowCollector<NetworkResult.Success<NetworkResult<List<MyPrevision>>>>
    ) {
        // Each call to collect starts its own collection of source. A failed inner result still
        // arrives as Success(that result), so consumers must check the inner value.
        source.collect(MyPrevisionMapCollector(collector))
    }
}
