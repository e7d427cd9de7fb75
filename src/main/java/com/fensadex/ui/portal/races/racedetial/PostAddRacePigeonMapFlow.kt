/*
 * Turns an upstream flow of add-pigeon results into a flow of Success-wrapped results. Each
 * collect call starts its own collection of the upstream and routes every value through
 * PostAddRacePigeonMapCollector.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PostAddRacePigeonMapFlow(
    private val unsafeTransformFlow: Flow<NetworkResult<List<ResultPigeon>?>>,
) : Flow<NetworkResult.Success<NetworkResult<List<ResultPigeon>?>>> {

    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<List<ResultPigeon>?>>>) {
        unsafeTransformFlow.collect(PostAddRacePigeonMapCollector(collector))
    }

}
