/*
 * Writes the inner result of a Success envelope into the view model's pigeon holder, the same
 * field ResultPigeonOffDirecSetter and SynResultSetter assign.
 */
package com.fensadex.ui.portal.direction.detail

import androidx.paging.PagingData
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.utils.NetworkResult

internal class ResultPigeonOffSetter(private val viewModel: ViewModelDetailDirec) {
    suspend operator fun invoke(success: NetworkResult.Success<NetworkResult<PagingData<ResultPigeonDirec>>>) {
        // The !! throws NullPointerException if data is null.
        viewModel._resultpigeonDirec.value = success.data!!
    }
}
