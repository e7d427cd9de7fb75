/*
 * Writes each received NetworkResult of DataResponse to viewModel._addReferee, the same field
 * AddRefereeCollector writes, so the latest write from either wins.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.model.DataResponse
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateRefereeCollector<T>(private val viewModel: ViewModeAddDirec) : FlowCollector<Any?> {
override suspend fun emit(value: Any?) {
// Throws if the value is null or not a NetworkResult.
emit((value as NetworkResult<DataResponse>))
}

suspend fun emit(result: NetworkResult<DataResponse>) {
viewModel._addReferee.value=result

}
}
