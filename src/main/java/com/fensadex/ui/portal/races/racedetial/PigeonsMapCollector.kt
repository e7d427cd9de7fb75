/*
 * Forwards each paged pigeon result it receives to the wrapped collector after wrapping it in
 * NetworkResult.Success, so the downstream collector sees every value as a success wrapper.
 */
package com.fensadex.ui.portal.races.racedetial

import androidx.paging.PagingData
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class PigeonsMapCollector(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<PagingData<Pigeon>>>>,
) : FlowCollector<NetworkResult<PagingData<Pigeon>>> {
    /**
     * The wrapper is applied whatever state the inner result holds.
     */
    override suspend fun emit(value: NetworkResult<PagingData<Pigeon>>) =
        collector.emit(NetworkResult.Success(value))
}
