package com.fensadex.ui.portal.direction.add

import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class RaceUsersCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<Any?> {
    // Wraps each upstream result in a Success before passing it on.
    override suspend fun emit(value: Any?) {
        // Null passes the nullable cast; the erased cast to T checks nothing here.
        collector.emit(
        NetworkResult.Success(value as NetworkResult<*>?) as T,
        )
    }
}
