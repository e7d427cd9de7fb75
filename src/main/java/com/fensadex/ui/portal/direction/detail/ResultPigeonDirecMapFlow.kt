/*
 * Flow adapter whose collect subscribes to upstream through ResultPigeonDirecMapCollector, so each
 * PagingData result reaches the caller nested inside an outer Success, with nothing buffered or
 * dropped.
 */
package com.fensadex.ui.portal.direction.detail

import androidx.paging.PagingData

import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultPigeonDirecMapFlow(
    private val upstream: Flow<NetworkResult<PagingData<ResultPigeonDirec>>>
) : Flow<NetworkResult.Success<NetworkResult<PagingData<ResultPigeonDirec>>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<PagingData<ResultPigeonDirec>>>>) {
        // Each collect call starts a fresh upstream collection, since the adapter keeps no state.
        upstream.collect(
            ResultPigeonDirecMapCollector(collector)
        )
    }
}
