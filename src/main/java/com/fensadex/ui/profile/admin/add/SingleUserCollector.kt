/*
 * Copies every user network result it collects into the view model's _singleUser value, each
 * emission replacing the previous one.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.model.UserModel
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

internal class SingleUserCollector(
    private val race: ViewModeAddRace
) : FlowCollector<NetworkResult<UserModel>> {

    override suspend fun emit(value: NetworkResult<UserModel>) {
        race._singleUser.value = value
    }

}
