/*
 * Puts each club-user result, whatever its state, inside a NetworkResult.Success and passes it to
 * the wrapped collector, suspending until that collector returns.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

class ClubUsersMapCollector(
    private val collector: FlowCollector<NetworkResult.Success<NetworkResult<List<ClubUser>>>>
) : FlowCollector<NetworkResult<List<ClubUser>>> {
    override suspend fun emit(value: NetworkResult<List<ClubUser>>) {
        collector.emit(NetworkResult.Success(value))
    }
}
