/*
 * Stores each Success-wrapped clubs result in the race's _clubs field, so every new emission
 * replaces the previous one.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

private class ClubsCollector(private val race: ViewModeAddRace) :
    FlowCollector<NetworkResult.Success<NetworkResult<List<Clubs>>>> {
    override suspend fun emit(clubs: NetworkResult.Success<NetworkResult<List<Clubs>>>) {
        // The !! operator throws a NullPointerException if data is null, which ends collection
        // with that exception.
        race._clubs.value = clubs.data!!
    }
}
