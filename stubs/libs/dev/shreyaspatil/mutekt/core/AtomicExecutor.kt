// Stand-in for Mutekt (dev.shreyaspatil.mutekt), which no registry here serves.
package dev.shreyaspatil.mutekt.core

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Runs blocks one at a time; executing is true from the start of the outermost execute until it
 * returns, so a state built on it can hold back its emissions while a block runs.
 */
class AtomicExecutor {
    private val _executing = MutableStateFlow(false)
    private var depth = 0

    val executing: StateFlow<Boolean> = _executing.asStateFlow()

    fun execute(block: () -> Unit) {
        synchronized(this) {
            if (depth++ == 0) _executing.value = true
            try {
                block()
            } finally {
                if (--depth == 0) _executing.value = false
            }
        }
    }
}
