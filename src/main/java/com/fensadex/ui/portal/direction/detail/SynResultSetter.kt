/*
 * Stores the inner result of a Success envelope in the view model's pigeon holder, shared with
 * both ResultPigeonOff setters.
 */
package com.fensadex.ui.portal.direction.detail

import androidx.paging.PagingData
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.utils.NetworkResult

internal class SynResultSetter(private val viewModel: ViewModelDetailDirec) {
    suspend operator fun invoke(success: NetworkResult.Success<NetworkResult<PagingData<ResultPigeonDirec>>>) {
        // The !! throws NullPointerException when data is null.
        viewModel._resultpigeonDirec.value = success.data!!
    }
}
