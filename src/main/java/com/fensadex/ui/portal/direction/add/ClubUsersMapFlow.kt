/*
 * Turns a flow of club-user results into a flow of Success-wrapped results. Every collect call
 * collects the source once and sends each value through a new ClubUsersMapCollector wrapping the
 * caller's collector.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClubUsersMapFlow(
    private val source: Flow<NetworkResult<List<ClubUser>>>
) : Flow<NetworkResult.Success<NetworkResult<List<ClubUser>>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<List<ClubUser>>>>) {
        source.collect(ClubUsersMapCollector(collector))
    }
}
