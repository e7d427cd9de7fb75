/*
 * Holds one nullable login flag in a MutableStateFlow and exposes it both as a mutable property
 * and as a read-only StateFlow of ImmutableHomeState snapshots. Changes made inside update run
 * through an AtomicExecutor. Collectors of the exposed flow drop values while that executor
 * reports it is executing, so several changes made in one update block are observed only after the
 * block completes.
 */
package com.fensadex.ui.base

import dev.shreyaspatil.mutekt.core.AtomicExecutor
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.coroutineScope

internal class MutableHomeStateImpl(
  isLoggedIn: Boolean?
) : MutableHomeState {

  private val _atomicExecutor = AtomicExecutor()

  private val _isLoggedIn = MutableStateFlow(isLoggedIn)

  override var isLoggedIn: Boolean?
    get() = _isLoggedIn.value
    set(value) { _isLoggedIn.value = value }

  override fun update(mutate: MutableHomeState.() -> Unit) {
    _atomicExecutor.execute {
      mutate(this)
    }
  }

  override fun asStateFlow(): StateFlow<HomeState> {
    return _immutableStateFlowImpl
  }

  private val _immutableStateFlowImpl = object : StateFlow<HomeState> {
    override val replayCache: List<HomeState>
      get() = listOf(value)

    override val value: HomeState
      get() = ImmutableHomeState(isLoggedIn=_isLoggedIn.value)

    override suspend fun collect(collector: FlowCollector<HomeState>): Nothing {
      // The stateIn sharing coroutine is launched inside this scope, so it lives exactly as long
      // as the collect call and is cancelled with it.
      coroutineScope {
        // Emits only while no atomic update is executing
        combine(_atomicExecutor.executing, _isLoggedIn) { values: Array<Boolean?> ->
          if (!(values[0] as Boolean)) value else null
        }
          .filterNotNull()
          .stateIn(scope = this)
          .collect(collector)
      }
    }
  }
}
