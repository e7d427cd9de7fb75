/*
 * Stores every FirstReferee result it receives into the view model's _firstReferr, unwrapped, so
 * each emit replaces the previous value.
 */
package com.fensadex.ui.portal.direction.detail

import com.fensadex.data.model.FirstReferee
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

internal class RefereeFirstCollector(
    private val viewModel: ViewModelDetailDirec
) : FlowCollector<NetworkResult<FirstReferee>> {
    override suspend fun emit(value: NetworkResult<FirstReferee>) {
        viewModel._firstReferr.value = value
    }
}
