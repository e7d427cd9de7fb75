/*
 * Stores each delete-user result unchanged in the race's _deleteUserResp field, whatever its
 * state, so the latest emission replaces the earlier one.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.model.DataResponse
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

private class DeleteUserCollector(private val race: ViewModeAddRace) :
    FlowCollector<NetworkResult<DataResponse>> {
    override suspend fun emit(deleteRef: NetworkResult<DataResponse>) {
        race._deleteUserResp.value = deleteRef
    }
}
