/*
 * A flow that feeds each race-user list result from the source through RaceBaseCollector.
 * Collectors receive the same sequence of results, each nested inside NetworkResult.Success.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RaceBaseFlow(
    private val sourceFlow: Flow<NetworkResult<List<RaceUser>>>,
) : Flow<NetworkResult.Success<NetworkResult<List<RaceUser>>>> {
    override suspend fun collect(
        collector: FlowCollector<NetworkResult.Success<NetworkResult<List<RaceUser>>>>,
    ) {
        // Each collect call starts a fresh collection of the source rather than sharing one.
        sourceFlow.collect(
            RaceBaseCollector(collector)
        )
    }
}
