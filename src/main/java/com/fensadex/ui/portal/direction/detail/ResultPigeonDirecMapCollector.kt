/*
 * Serves as the collector that ResultPigeonDirecMapFlow hands to upstream, forwarding into the
 * downstream collector.
 */
package com.fensadex.ui.portal.direction.detail

import androidx.paging.PagingData

import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

// Wraps every upstream result in a Success before passing it on.
class ResultPigeonDirecMapCollector(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<PagingData<ResultPigeonDirec>>>>
) : FlowCollector<NetworkResult<PagingData<ResultPigeonDirec>>> {
    /**
     * Suspends until the downstream collector has handled the wrapped value, so upstream emits are
     * passed on one at a time.
     */
    override suspend fun emit(value: NetworkResult<PagingData<ResultPigeonDirec>>) {
        // Non-success results are nested too, so the outer Success alone says nothing about the
        // inner outcome.
        collector.emit(NetworkResult.Success(value))
    }
}
