// Stand-in for Mutekt (dev.shreyaspatil.mutekt), which no registry here serves.
package dev.shreyaspatil.mutekt.core

import kotlinx.coroutines.flow.StateFlow

/**
 * A state S whose writable form M is changed through update(); asStateFlow() gives the read-only
 * stream of S that collectors observe.
 */
interface MutektMutableState<S, M> {
    fun asStateFlow(): StateFlow<S>

    fun update(mutate: M.() -> Unit)
}
