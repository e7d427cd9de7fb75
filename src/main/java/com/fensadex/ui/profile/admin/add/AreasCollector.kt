/*
 * Stores each Success-wrapped area result in the race's _areas field, so every new emission
 * replaces the previous value.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.local.entity.clubs.Area
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

private class AreasCollector(private val race: ViewModeAddRace) :
    FlowCollector<NetworkResult.Success<NetworkResult<List<Area>>>> {
    override suspend fun emit(clubUsers: NetworkResult.Success<NetworkResult<List<Area>>>) {
        // The !! operator throws a NullPointerException if data is null, which ends collection
        // with that exception.
        race._areas.value = clubUsers.data!!
    }
}
