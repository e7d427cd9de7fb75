/*
 * Hands every user result the view model receives, whatever its state, straight to its _singleUser
 * holder, replacing the value held before.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.model.UserModel
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

private class AddUserDirecCollector(
    private val viewModel: ViewModeAddDirec
) : FlowCollector<NetworkResult<UserModel>> {
    override suspend fun emit(value: NetworkResult<UserModel>) {
        viewModel._singleUser.value = value
    }
}
