/*
 * Wraps every result emitted to it in NetworkResult.Success and forwards it to the downstream
 * collector, so non-success results also arrive nested inside a Success.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class PostAddRacePigeonMapCollector(
    private val unsafeFlow: FlowCollector<NetworkResult.Success<NetworkResult<List<ResultPigeon>?>>>
): FlowCollector<NetworkResult<List<ResultPigeon>?>> {

    override suspend fun emit(value: NetworkResult<List<ResultPigeon>?>) {
        return unsafeFlow.emit(
            NetworkResult.Success(value)
        )
    }

}
