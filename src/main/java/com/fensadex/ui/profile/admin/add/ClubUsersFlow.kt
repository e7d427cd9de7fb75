/*
 * Adapts a flow of club-user results into one where each item arrives wrapped in
 * NetworkResult.Success, by routing the source through ClubUsersMapCollector.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClubUsersFlow(
    private val flow: Flow<NetworkResult<List<ClubUser>>>
) : Flow<NetworkResult.Success<NetworkResult<List<ClubUser>>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<List<ClubUser>>>>) {
        // The source is collected only when this flow is collected, and each wrapped item is
        // passed on before the next is read.
        flow.collect(ClubUsersMapCollector(
            collector))
    }

}
