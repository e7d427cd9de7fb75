/*
 * Stores each delete-referee result unchanged in the race's _deleteRefereeResp field, whatever its
 * state, so the latest emission replaces the earlier one.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.model.DataResponse
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

private class DeleteRefereeCollector(private val race: ViewModeAddRace) :
    FlowCollector<NetworkResult<DataResponse>> {
    override suspend fun emit(deleteRef: NetworkResult<DataResponse>) {
        race._deleteRefereeResp.value = deleteRef
    }
}
