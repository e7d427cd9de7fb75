/*
 * Casts each value the collector receives to a NetworkResult of UserModel and writes it to
 * viewModel._singleUser, replacing the previous result.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.model.UserModel
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class SingleUserCollector<T>(private val viewModel: ViewModeAddDirec) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
      // A null or non-NetworkResult value makes this cast throw.
      emit((value as NetworkResult<UserModel>))
  }

  suspend fun emit(result: NetworkResult<UserModel>) {
      viewModel._singleUser.value=result
  }
}
