/*
 * Adapts a collector expecting Success-wrapped results so it can collect a flow of plain network
 * results.
 */
package com.fensadex.ui.portal.direction.detail

import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class ResultPigeonOffMapCollector<T>(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<T>>>
) : FlowCollector<NetworkResult<T>> {
    override suspend fun emit(value: NetworkResult<T>) {
        // Each incoming value, of any subtype, is nested inside a fresh Success.
        collector.emit(NetworkResult.Success(value))
    }
}
