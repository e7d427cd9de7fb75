/*
 * Casts each value the collector receives to a NetworkResult of DataResponse and writes it to
 * viewModel._updateDirec, replacing the previous result.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.model.DataResponse
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateDirecCollector<T>(private val viewModel: ViewModeAddDirec) : FlowCollector<Any?> {
override suspend fun emit(value: Any?) {
// A null or non-NetworkResult value makes this cast throw.
emit((value as NetworkResult<DataResponse>))
}

suspend fun emit(result: NetworkResult<DataResponse>) {
viewModel._updateDirec.value=result

}
}
