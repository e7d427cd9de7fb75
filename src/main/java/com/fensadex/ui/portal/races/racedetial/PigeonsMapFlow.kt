/*
 * A flow that, on each collect call, starts a new collection of the source and routes it through
 * PigeonsMapCollector. Every source value therefore reaches the caller nested one level deeper,
 * inside NetworkResult.Success.
 */
package com.fensadex.ui.portal.races.racedetial

import androidx.paging.PagingData
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PigeonsMapFlow(
    private val sourceFlow: Flow<NetworkResult<PagingData<Pigeon>>>,
) : Flow<NetworkResult.Success<NetworkResult<PagingData<Pigeon>>>> {
    override suspend fun collect(
        collector: FlowCollector<NetworkResult.Success<NetworkResult<PagingData<Pigeon>>>>,
    ) {
        // Suspends until the source completes, and exceptions from either side propagate out
        // unchanged.
        sourceFlow.collect(
            PigeonsMapCollector(collector)
        )
    }
}
