/*
 * Forwards every value it receives to the wrapped collector, cast to a NetworkResult of pigeon
 * results and wrapped in NetworkResult.Success.
 */
package com.fensadex.ui.portal.direction.detail

import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

class PostAddPigeonDirecCollector<T> constructor(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<List<ResultPigeonDirec>>>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(NetworkResult.Success(value as NetworkResult<List<ResultPigeonDirec>>))
    }
}
