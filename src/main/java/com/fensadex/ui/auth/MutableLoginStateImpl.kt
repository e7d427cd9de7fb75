/*
 * Holds each login field in its own MutableStateFlow and exposes them together as one StateFlow of
 * LoginState snapshots. Setters write straight to the matching flow, and update runs a block
 * through an AtomicExecutor so that several writes can be grouped. The exposed flow builds its
 * value from the six flows each time it is read, and its collect combines them with the executor's
 * executing flag.
 */
package com.fensadex.ui.auth

import dev.shreyaspatil.mutekt.core.AtomicExecutor
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn

@Suppress("JoinDeclarationAndAssignment")
internal class MutableLoginStateImpl(
    isLoading: Boolean,
    isSmsSend: Boolean,
    isLoggedInGuest: Boolean,
    error: String?,
    mobile: String,
    isValidMboile: Boolean?,
) : MutableLoginState {
    private val _atomicExecutor: AtomicExecutor

    private val _isLoading: MutableStateFlow<Boolean>

    private val _isSmsSend: MutableStateFlow<Boolean>

    private val _isLoggedInGuest: MutableStateFlow<Boolean>

    private val _error: MutableStateFlow<String?>

    private val _mobile: MutableStateFlow<String>

    private val _isValidMboile: MutableStateFlow<Boolean?>

    /**
     * This is initialized before the init block assigns the backing flows, which works because the
     * object reads those flows only inside its getters and collect, never at construction.
     */
    private val _immutableStateFlowImpl: StateFlow<LoginState> = object : StateFlow<LoginState> {
        override val replayCache: List<LoginState>
            get() = listOf(value)

        // Each read builds a new ImmutableLoginState from the current value of every backing flow.
        override val value: LoginState
            get() =
                ImmutableLoginState(
                    isLoading = _isLoading.value,
                    isSmsSend = _isSmsSend.value,
                    isLoggedInGuest = _isLoggedInGuest.value,
                    error = _error.value,
                    mobile = _mobile.value,
                    isValidMboile = _isValidMboile.value,
                )

        // This never returns normally, because the combined flow is turned into a StateFlow in
        // this scope and collected until the caller is cancelled.
        override suspend fun collect(collector: FlowCollector<LoginState>): Nothing {
            coroutineScope {
                // Emits a snapshot only while no atomic update is in progress
                combine(
                    _atomicExecutor.executing,
                    _isLoading,
                    _isSmsSend,
                    _isLoggedInGuest,
                    _error,
                    _mobile,
                    _isValidMboile,
                ) { values ->
                    val isUpdating = values[0] as Boolean
                    // values[0] is the executing flag, the first flow passed to combine, and when
                    // it is true the lambda yields null, which filterNotNull discards.
                    if (!isUpdating) {
                        // The snapshot comes from the live flows through value rather than from
                        // the values array.
                        value
                    } else {
                        null
                    }
                }.filterNotNull().stateIn(this).collect(collector)
            }
        }
    }

    override var isLoading: Boolean
        get() = _isLoading.value
        set(value) {
            _isLoading.value = value
        }

    override var isSmsSend: Boolean
        get() = _isSmsSend.value
        set(value) {
            _isSmsSend.value = value
        }

    override var isLoggedInGuest: Boolean
        get() = _isLoggedInGuest.value
        set(value) {
            _isLoggedInGuest.value = value
        }

    override var error: String?
        get() = _error.value
        set(value) {
            _error.value = value
        }

    override var mobile: String
        get() = _mobile.value
        set(value) {
            _mobile.value = value
        }

    override var isValidMboile: Boolean?
        get() = _isValidMboile.value
        set(value) {
            _isValidMboile.value = value
        }

    override fun asStateFlow(): StateFlow<LoginState> = _immutableStateFlowImpl

    /**
     * Runs mutate with this object as receiver inside the executor, so writes made during the
     * block can be held back from collectors as intermediate snapshots.
     */
    override fun update(mutate: MutableLoginState.() -> Unit) {
        _atomicExecutor.execute {
            mutate(this)
        }
    }

    /**
     * Each flow starts at the constructor argument of the same name.
     */
    init {
        this._atomicExecutor = AtomicExecutor()
        this._isLoading = kotlinx.coroutines.flow.MutableStateFlow(isLoading)
        this._isSmsSend = kotlinx.coroutines.flow.MutableStateFlow(isSmsSend)
        this._isLoggedInGuest = kotlinx.coroutines.flow.MutableStateFlow(isLoggedInGuest)
        this._error = kotlinx.coroutines.flow.MutableStateFlow(error)
        this._mobile = kotlinx.coroutines.flow.MutableStateFlow(mobile)
        this._isValidMboile = kotlinx.coroutines.flow.MutableStateFlow(isValidMboile)
    }
}
