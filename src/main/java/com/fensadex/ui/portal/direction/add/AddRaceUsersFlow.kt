/*
 * Adapts an untyped source flow: collecting it collects the source, and AddRaceUsersCollector
 * wraps each value in NetworkResult.Success for the caller's collector.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddRaceUsersFlow(
    private val source: Flow<Any?>,
) : Flow<NetworkResult.Success<NetworkResult<List<RaceUser>>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<List<RaceUser>>>>) {
        // Nothing runs until collect is called.
        source.collect(AddRaceUsersCollector(collector))
    }
}
