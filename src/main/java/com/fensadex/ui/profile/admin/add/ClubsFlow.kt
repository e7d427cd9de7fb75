/*
 * Adapts a flow of clubs results into one where each item arrives wrapped in
 * NetworkResult.Success, by routing the source through ClubsMapCollector.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClubsFlow(
    private val flow: Flow<NetworkResult<List<Clubs>>>
) : Flow<NetworkResult.Success<NetworkResult<List<Clubs>>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<List<Clubs>>>>) {
        // The source is collected only when this flow is collected, and each wrapped item is
        // passed on before the next is read.
        flow.collect(ClubsMapCollector(
            collector))
    }

}
