package com.fensadex.ui.portal.direction.detail

import com.fensadex.data.local.entity.direcs.detaildir.DirecUser
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

// Wraps every upstream result in a Success before passing it on.
class DirecBaseMapCollector(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<List<DirecUser>>>>
) : FlowCollector<NetworkResult<List<DirecUser>>> {
    override suspend fun emit(value: NetworkResult<List<DirecUser>>) {
        // Whatever kind the upstream result is, it arrives wrapped, so downstream must read data
        // for the real outcome.
        collector.emit(NetworkResult.Success(value))
    }
}
