/*
 * Stores every result of the add-polomp request in the view model's _responseAddPolomp holder, so
 * only the newest result stays visible.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.model.DataResponse
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

private class AddPolompCollector(
    private val viewModel: ViewModelDetailRace
) : FlowCollector<NetworkResult<DataResponse>> {
    /**
     * Runs once per upstream item and passes each result through unchanged, in arrival order.
     */
    override suspend fun emit(value: NetworkResult<DataResponse>) {
        viewModel._responseAddPolomp.value = value
    }
}
