/*
 * Bridges an upstream flow of plain network results to a collector that expects them wrapped in
 * Success.
 */
package com.fensadex.ui.portal.direction.detail

import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class SynResultMapCollector<T>(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<T>>>
) : FlowCollector<NetworkResult<T>> {
    override suspend fun emit(value: NetworkResult<T>) {
        // Every value is forwarded inside a new Success, whatever its own subtype.
        collector.emit(NetworkResult.Success(value))
    }
}
