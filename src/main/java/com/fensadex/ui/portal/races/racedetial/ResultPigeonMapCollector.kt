/*
 * Turns a collector of wrapped paged race results into one that accepts raw results, wrapping each
 * value in NetworkResult.Success before passing it on.
 */
package com.fensadex.ui.portal.races.racedetial

import androidx.paging.PagingData
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class ResultPigeonMapCollector(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<PagingData<ResultPigeon>>>>,
) : FlowCollector<NetworkResult<PagingData<ResultPigeon>>> {
    /**
     * Suspends until the downstream emission returns.
     */
    override suspend fun emit(value: NetworkResult<PagingData<ResultPigeon>>) =
        collector.emit(NetworkResult.Success(value))
}
