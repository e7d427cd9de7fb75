/*
 * Lets a downstream collector of Success-wrapped results receive plain results emitted by an
 * upstream flow.
 */
package com.fensadex.ui.portal.direction.detail

import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class ResultPigeonOffDirecMapCollector<T>(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<T>>>
) : FlowCollector<NetworkResult<T>> {
    override suspend fun emit(value: NetworkResult<T>) {
        // Every value, whatever its own subtype, is wrapped in a new Success before forwarding.
        collector.emit(NetworkResult.Success(value))
    }
}
