/*
 * Presents a flow of paged network results as a flow of Success-wrapped results, with collection
 * fully delegated to the upstream flow.
 */
package com.fensadex.ui.portal.direction.detail

import androidx.paging.PagingData
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultPigeonOffMapFlow(
    private val flow: Flow<NetworkResult<PagingData<ResultPigeonDirec>>>
) : Flow<NetworkResult.Success<NetworkResult<PagingData<ResultPigeonDirec>>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<PagingData<ResultPigeonDirec>>>>) {
        // Nothing runs until collect; each call re-collects upstream with its own wrapping
        // collector.
        flow.collect(ResultPigeonOffMapCollector(collector))
    }
}
