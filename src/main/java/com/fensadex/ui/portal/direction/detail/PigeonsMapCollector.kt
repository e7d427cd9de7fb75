package com.fensadex.ui.portal.direction.detail

import androidx.paging.PagingData

import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

// Wraps every upstream result in a Success before passing it on.
class PigeonsMapCollector(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<PagingData<Pigeon>>>>
) : FlowCollector<NetworkResult<PagingData<Pigeon>>> {
    override suspend fun emit(value: NetworkResult<PagingData<Pigeon>>) {
        // The upstream kind is not inspected; the original result rides inside the Success, so
        // downstream unwraps data.
        collector.emit(NetworkResult.Success(value))
    }
}
