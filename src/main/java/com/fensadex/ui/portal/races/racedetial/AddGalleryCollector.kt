/*
 * Stores every result of the add-gallery request in the view model's _responseAddGallery holder,
 * so only the newest result stays visible.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.model.DataResponse
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

private class AddGalleryCollector(
    private val viewModel: ViewModelDetailRace
) : FlowCollector<NetworkResult<DataResponse>> {
    /**
     * Runs once per upstream item and passes each result through unchanged, in arrival order.
     */
    override suspend fun emit(value: NetworkResult<DataResponse>) {
        viewModel._responseAddGallery.value = value
    }
}
