/*
 * Wraps a flow of paged network results so each emitted result reaches collectors nested in
 * Success, delegating all collection to the upstream flow.
 */
package com.fensadex.ui.portal.direction.detail

import androidx.paging.PagingData
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SynResultMapFlow(
    private val flow: Flow<NetworkResult<PagingData<ResultPigeonDirec>>>
) : Flow<NetworkResult.Success<NetworkResult<PagingData<ResultPigeonDirec>>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<PagingData<ResultPigeonDirec>>>>) {
        // A new wrapping collector is created for every collect, so each collection is
        // independent.
        flow.collect(SynResultMapCollector(collector))
    }
}
