/*
 * Unwraps a Success envelope carrying paged results and assigns the inner result to the view
 * model's pigeon holder, shared with ResultPigeonOffSetter and SynResultSetter.
 */
package com.fensadex.ui.portal.direction.detail

import androidx.paging.PagingData
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.utils.NetworkResult

internal class ResultPigeonOffDirecSetter(private val viewModel: ViewModelDetailDirec) {
    suspend operator fun invoke(success: NetworkResult.Success<NetworkResult<PagingData<ResultPigeonDirec>>>) {
        // The !! throws NullPointerException when data is null.
        viewModel._resultpigeonDirec.value = success.data!!
    }
}
