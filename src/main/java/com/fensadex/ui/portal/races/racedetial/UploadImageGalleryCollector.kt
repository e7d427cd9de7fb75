/*
 * Stores every result of the gallery image upload, which carries an UploadPhotoIdResponse, in the
 * view model's _responseUpladImageGallery holder, so only the newest result stays visible.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.model.UploadPhotoIdResponse
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

private class UploadImageGalleryCollector(
    private val viewModel: ViewModelDetailRace
) : FlowCollector<NetworkResult<UploadPhotoIdResponse>> {
    /**
     * Runs once per upstream item and passes each result through unchanged, in arrival order.
     */
    override suspend fun emit(value: NetworkResult<UploadPhotoIdResponse>) {
        viewModel._responseUpladImageGallery.value = value
    }
}
