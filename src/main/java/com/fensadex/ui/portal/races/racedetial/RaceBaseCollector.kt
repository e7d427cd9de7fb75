/*
 * Adapts a collector of wrapped race-user results so that it can collect raw results, wrapping
 * each incoming value in NetworkResult.Success.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class RaceBaseCollector(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<List<RaceUser>>>>,
) : FlowCollector<NetworkResult<List<RaceUser>>> {
    /**
     * Emission suspends until the downstream collector has handled the value.
     */
    override suspend fun emit(value: NetworkResult<List<RaceUser>>) =
        collector.emit(NetworkResult.Success(value))
}
