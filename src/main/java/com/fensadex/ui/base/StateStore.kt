/*
 * Wraps a Mutekt mutable state: its read-only StateFlow is captured once at construction as state,
 * and setState blocks are forwarded to its update method.
 */
package com.fensadex.ui.base

import dev.shreyaspatil.mutekt.core.MutektMutableState
import kotlinx.coroutines.flow.StateFlow

class StateStore<STATE, MUTABLE_STATE: MutektMutableState<STATE, out STATE>>(
  initialState: MUTABLE_STATE
) {

  private val mutableState = initialState

  val state: StateFlow<STATE> = initialState.asStateFlow()

  fun setState(update: MUTABLE_STATE.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    mutableState.update(update as STATE.() -> Unit)
  }
}
