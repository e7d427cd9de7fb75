/*
 * Takes an outer Success of the shape ResultPigeonDirecMapFlow emits and stores its inner result,
 * whatever its kind, in the view model's _resultpigeonDirec.
 */
package com.fensadex.ui.portal.direction.detail

import androidx.paging.PagingData

import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.utils.NetworkResult

internal class ResultPigeonDirecSuccessHandler(
    private val viewModel: ViewModelDetailDirec
) : suspend (NetworkResult.Success<NetworkResult<PagingData<ResultPigeonDirec>>>) -> Unit {
    override suspend fun invoke(success: NetworkResult.Success<NetworkResult<PagingData<ResultPigeonDirec>>>) {
        // The !! throws a NullPointerException when data is null.
        viewModel._resultpigeonDirec.value = success.data!!
    }
}
