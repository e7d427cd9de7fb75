/*
 * Stores each Success-wrapped club-user result in the race's _clubUsers field, so every new
 * emission replaces the previous one.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

private class ClubUsersCollector(private val race: ViewModeAddRace) :
    FlowCollector<NetworkResult.Success<NetworkResult<List<ClubUser>>>> {
    override suspend fun emit(clubUsers: NetworkResult.Success<NetworkResult<List<ClubUser>>>) {
        // The !! operator throws a NullPointerException if data is null, which ends collection
        // with that exception.
        race._clubUsers.value = clubUsers.data!!
    }
}
