/*
 * Cold flow adapter: each collect call collects the source flow again and routes every item
 * through PostAddRaceUsersMapCollector, which wraps it in Success before it reaches the caller's
 * collector.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PostAddRaceUsersMapFlow(
    private val sourceFlow: Flow<NetworkResult<List<RaceUser>>>,
) : Flow<NetworkResult.Success<NetworkResult<List<RaceUser>>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<List<RaceUser>>>>) {
        sourceFlow.collect(PostAddRaceUsersMapCollector(collector))
    }
}
