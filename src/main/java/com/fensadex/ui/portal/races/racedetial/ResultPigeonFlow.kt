/*
 * A flow that wraps each paged race-result value from the source in NetworkResult.Success by
 * collecting it through ResultPigeonMapCollector. Results arrive in source order, one wrapper per
 * value.
 */
package com.fensadex.ui.portal.races.racedetial

import androidx.paging.PagingData
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultPigeonFlow(
    private val sourceFlow: Flow<NetworkResult<PagingData<ResultPigeon>>>,
) : Flow<NetworkResult.Success<NetworkResult<PagingData<ResultPigeon>>>> {
    override suspend fun collect(
        collector: FlowCollector<NetworkResult.Success<NetworkResult<PagingData<ResultPigeon>>>>,
    ) {
        // Completion and failure of the source pass straight through to the caller.
        sourceFlow.collect(
            ResultPigeonMapCollector(collector)
        )
    }
}
