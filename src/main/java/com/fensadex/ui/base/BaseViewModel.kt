/*
 * Holds screen state as a StateFlow; currentState reads its latest value synchronously.
 */
package com.fensadex.ui.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

abstract class BaseViewModel<STATE : State> : ViewModel() {

    abstract val state: StateFlow<STATE>

    val currentState: STATE
        get() = state.value
}
