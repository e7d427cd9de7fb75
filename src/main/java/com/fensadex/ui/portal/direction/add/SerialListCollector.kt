/*
 * Receives serial-list results wrapped in a Success, the shape SerialListMapFlow emits, then
 * unwraps data and stores that inner result in the view model's _serials.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.local.entity.admin.SerialSms
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

private class SerialListCollector(
    private val viewModel: ViewModeAddDirec
) : FlowCollector<NetworkResult.Success<NetworkResult<List<SerialSms>>>> {
    override suspend fun emit(value: NetworkResult.Success<NetworkResult<List<SerialSms>>>) {
        viewModel._serials.value = value.data!!
    }
}
