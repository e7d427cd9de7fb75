/*
 * Turns a flow of paged pigeon results into a flow of Success-wrapped ones by collecting the
 * upstream through ResultPigeonOffMapCollector. Nothing runs until collect is called, and each
 * call starts its own collection of the upstream.
 */
package com.fensadex.ui.portal.races.racedetial

import androidx.paging.PagingData
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultPigeonOffMapFlow(
    private val unsafeTransformFlow: Flow<NetworkResult<PagingData<ResultPigeon>>>,
) : Flow<NetworkResult.Success<NetworkResult<PagingData<ResultPigeon>>>> {

    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<PagingData<ResultPigeon>>>>) {
        unsafeTransformFlow.collect(ResultPigeonOffMapCollector(collector))
    }

}
