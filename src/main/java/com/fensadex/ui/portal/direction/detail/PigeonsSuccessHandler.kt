/*
 * Writes the inner PagingData result carried by an outer Success into the view model's _pigeons;
 * being a suspend function type, it can be passed where such a lambda is expected.
 */
package com.fensadex.ui.portal.direction.detail

import androidx.paging.PagingData

import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.utils.NetworkResult

internal class PigeonsSuccessHandler(
    private val viewModel: ViewModelDetailDirec
) : suspend (NetworkResult.Success<NetworkResult<PagingData<Pigeon>>>) -> Unit {
    override suspend fun invoke(success: NetworkResult.Success<NetworkResult<PagingData<Pigeon>>>) {
        // The !! throws if data is null.
        viewModel._pigeons.value = success.data!!
    }
}
