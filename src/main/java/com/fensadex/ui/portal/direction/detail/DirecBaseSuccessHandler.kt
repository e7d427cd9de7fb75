/*
 * Unwraps an outer Success and writes its inner result, whatever its kind, into the view model's
 * _DirecUsers.
 */
package com.fensadex.ui.portal.direction.detail

import com.fensadex.data.local.entity.direcs.detaildir.DirecUser
import com.fensadex.utils.NetworkResult

internal class DirecBaseSuccessHandler(
    private val viewModel: ViewModelDetailDirec
) : suspend (NetworkResult.Success<NetworkResult<List<DirecUser>>>) -> Unit {
    override suspend fun invoke(success: NetworkResult.Success<NetworkResult<List<DirecUser>>>) {
        // The !! throws if data is null.
        viewModel._DirecUsers.value = success.data!!
    }
}
