/*
 * Writes every delete-user response, whatever its state, into the view model's _deleteUserResp
 * holder, overwriting the previous one.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.model.DataResponse
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

private class DeleteUserCollector(
    private val viewModel: ViewModeAddDirec
) : FlowCollector<NetworkResult<DataResponse>> {
    override suspend fun emit(value: NetworkResult<DataResponse>) {
        viewModel._deleteUserResp.value = value
    }
}
