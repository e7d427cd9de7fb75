/*
 * Writes each NetworkResult it collects into the view model's _updateRerfereeStatus value, so the
 * most recent emission replaces the earlier one.
 */
package com.fensadex.ui.portal.direction.detail

import com.fensadex.data.model.DataResponse
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

internal class RefereeStatusUpdateCollector(private val viewModel: ViewModelDetailDirec) :
    FlowCollector<NetworkResult<DataResponse>> {
    override suspend fun emit(value: NetworkResult<DataResponse>) {
        viewModel._updateRerfereeStatus.value = value
    }
}
