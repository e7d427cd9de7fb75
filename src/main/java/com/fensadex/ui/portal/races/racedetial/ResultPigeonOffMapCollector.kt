/*
 * Does the same wrapping as the add-pigeon collector, but for paged data. Each NetworkResult of
 * PagingData is placed inside NetworkResult.Success before it reaches the downstream collector,
 * whatever its own state.
 */
package com.fensadex.ui.portal.races.racedetial

import androidx.paging.PagingData
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class ResultPigeonOffMapCollector(
    private val unsafeFlow: FlowCollector<NetworkResult.Success<NetworkResult<PagingData<ResultPigeon>>>>
): FlowCollector<NetworkResult<PagingData<ResultPigeon>>> {

    override suspend fun emit(value: NetworkResult<PagingData<ResultPigeon>>) {
        return unsafeFlow.emit(
            NetworkResult.Success(value)
        )
    }

}
