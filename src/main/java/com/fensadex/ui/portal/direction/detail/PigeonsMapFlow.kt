/*
 * Wraps each PagingData result from upstream in an outer Success, so results of any kind reach the
 * downstream collector as the inner value of a Success.
 */
package com.fensadex.ui.portal.direction.detail

import androidx.paging.PagingData

import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PigeonsMapFlow(
    private val upstream: Flow<NetworkResult<PagingData<Pigeon>>>
) : Flow<NetworkResult.Success<NetworkResult<PagingData<Pigeon>>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<PagingData<Pigeon>>>>) {
        // Suspends until upstream completes, and exceptions or cancellation from upstream
        // propagate to the caller.
        upstream.collect(
            PigeonsMapCollector(collector)
        )
    }
}
