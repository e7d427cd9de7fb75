/*
 * Collecting this flow collects the source of club-list results and hands each one to a
 * ClubsMapCollector built around the caller's collector.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClubsFlow(
    private val source: Flow<NetworkResult<List<Clubs>>>,
) : Flow<NetworkResult.Success<NetworkResult<List<Clubs>>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<List<Clubs>>>>) {
        // The source runs only when this collect is called.
        source.collect(ClubsMapCollector(collector))
    }
}
