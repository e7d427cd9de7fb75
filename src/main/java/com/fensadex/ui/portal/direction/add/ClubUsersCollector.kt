/*
 * Receives club-user results wrapped in a Success, the shape ClubUsersMapFlow emits, then unwraps
 * data and writes that inner result into the view model's _clubUsers.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

private class ClubUsersCollector(
    private val viewModel: ViewModeAddDirec
) : FlowCollector<NetworkResult.Success<NetworkResult<List<ClubUser>>>> {
    override suspend fun emit(value: NetworkResult.Success<NetworkResult<List<ClubUser>>>) {
        viewModel._clubUsers.value = value.data!!
    }
}
