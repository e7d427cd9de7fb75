/*
 * Turns a flow of paged network results into a flow where each result arrives nested in Success,
 * delegating collection to the wrapped upstream flow.
 */
package com.fensadex.ui.portal.direction.detail

import androidx.paging.PagingData
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultPigeonOffDirecMapFlow(
    private val flow: Flow<NetworkResult<PagingData<ResultPigeonDirec>>>
) : Flow<NetworkResult.Success<NetworkResult<PagingData<ResultPigeonDirec>>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<PagingData<ResultPigeonDirec>>>>) {
        // Each collect call starts a fresh upstream collection through a new wrapping collector.
        flow.collect(ResultPigeonOffDirecMapCollector(collector))
    }
}
