/*
 * Unwraps a Success envelope and stores its inner network result in the view model's add-pigeon
 * holder.
 */
package com.fensadex.ui.portal.direction.detail

import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.utils.NetworkResult

internal class AddPigeonDirecSetter(private val viewModel: ViewModelDetailDirec) {
    suspend operator fun invoke(success: NetworkResult.Success<NetworkResult<List<ResultPigeonDirec>>>) {
        // The !! throws NullPointerException when data is null.
        viewModel._resultAddpigeonDirec.value = success.data!!
    }
}
