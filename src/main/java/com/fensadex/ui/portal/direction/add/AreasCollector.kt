/*
 * Receives area results wrapped in a Success, the shape AreasMapFlow emits, and stores the inner
 * result taken from data in the view model's _areas.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.local.entity.clubs.Area
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

private class AreasCollector(
    private val viewModel: ViewModeAddDirec
 ) :FlowCollector<NetworkResult.Success<NetworkResult<List<Area>>>> {
    override suspend fun emit(value: NetworkResult.Success<NetworkResult<List<Area>>>) {
        viewModel._areas.value = value.data!!
    }
}
