/*
 * Stores each Success-wrapped serial result in the race's _serials field, so every new emission
 * replaces the previous one.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.local.entity.admin.SerialSms
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

private class SerialListCollector(private val race: ViewModeAddRace) :
    FlowCollector<NetworkResult.Success<NetworkResult<List<SerialSms>>>> {
    override suspend fun emit(serials: NetworkResult.Success<NetworkResult<List<SerialSms>>>) {
        // The !! operator throws a NullPointerException if data is null, which ends collection
        // with that exception.
        race._serials.value = serials.data!!
    }
}
