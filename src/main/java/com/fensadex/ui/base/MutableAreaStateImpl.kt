/*
 * Keeps each field of a mutable area state in its own MutableStateFlow, offers plain read and
 * write properties over those flows, and publishes an immutable AreaState stream built from them.
 * Changes made through update run inside an AtomicExecutor. The published stream combines the
 * executor's executing flag with every field flow and skips emissions while that flag is true. As
 * a result, collectors get one snapshot after a batch of changes instead of one snapshot for each
 * field written in between.
 */
package com.fensadex.ui.base

import com.fensadex.data.local.entity.races.Race
import dev.shreyaspatil.mutekt.core.AtomicExecutor
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn

/**
 * Each constructor argument is only the starting value of the flow that backs the property of the
 * same name.
 */
internal class MutableAreaStateImpl(
            isLoading: Boolean,
            isnoData: Boolean,
            isnoNet: Boolean,
            sucess: Boolean,
            isSmsSend: Boolean,
            racesList: List<Race>,
            isLoggedInGuest: Boolean,
            error: String?,
            mobile: String,
            isValidMboile: Boolean?,
        ) : MutableAreaState {
            /**
             * The executing flow of this executor is the first input to combine below, so a batch
             * that is still running holds back snapshots.
             */
            private val _atomicExecutor = AtomicExecutor()
            private val _isLoading = MutableStateFlow(isLoading)
            private val _isnoData = MutableStateFlow(isnoData)
            private val _isnoNet = MutableStateFlow(isnoNet)
            private val _sucess = MutableStateFlow(sucess)
            private val _isSmsSend = MutableStateFlow(isSmsSend)
            private val _racesList = MutableStateFlow(racesList)
            private val _isLoggedInGuest = MutableStateFlow(isLoggedInGuest)
            private val _error = MutableStateFlow(error)
            private val _mobile = MutableStateFlow(mobile)
            private val _isValidMboile = MutableStateFlow(isValidMboile)


            /**
             * Each getter reads the backing flow's value and each setter writes it. A setter
             * called outside update therefore reaches collectors at once, as its own snapshot.
             */
            override var isLoading: Boolean
                get() {
                    return _isLoading.value
                }
                set(value) {
                    _isLoading.value = value
                }
            override var isnoData: Boolean
                get() {
                    return _isnoData.value
                }
                set(value) {
                    _isnoData.value = value
                }
            override var isnoNet: Boolean
                get() {
                    return _isnoNet.value
                }
                set(value) {
                    _isnoNet.value = value
                }
            override var sucess: Boolean
                get() {
                    return _sucess.value
                }
                set(value) {
                    _sucess.value = value
                }
            override var isSmsSend: Boolean
                get() {
                    return _isSmsSend.value
                }
                set(value) {
                    _isSmsSend.value = value
                }
            override var racesList: List<Race>
                get() {
                    return _racesList.value
                }
                set(value) {
                    _racesList.value = value
                }
            override var isLoggedInGuest: Boolean
                get() {
                    return _isLoggedInGuest.value
                }
                set(value) {
                    _isLoggedInGuest.value = value
                }
            override var error: String?
                get() {
                    return _error.value
                }
                set(value) {
                    _error.value = value
                }
            override var mobile: String
                get() {
                    return _mobile.value
                }
                set(value) {
                    _mobile.value = value
                }
            override var isValidMboile: Boolean?
                get() {
                    return _isValidMboile.value
                }
                set(value) {
                    _isValidMboile.value = value
                }

            /**
             * No snapshot is stored anywhere. Every read and every emission is rebuilt from the
             * current field flows.
             */
            private val _immutableStateFlowImpl = object : StateFlow<AreaState> {

                override suspend fun collect(collector: FlowCollector<AreaState>): Nothing {
                    // coroutineScope gives stateIn a scope tied to this collect call, so the
                    // shared state ends when the collector is cancelled.
                    coroutineScope {
                        combine(

                            _atomicExecutor.executing,
                            _isLoading,
                            _isnoData,
                            _isnoNet,
                            _sucess,
                            _isSmsSend,
                            _racesList,
                            _isLoggedInGuest,
                            _error,
                            _mobile,
                            _isValidMboile,
                        ) { os ->
                            // Resolve all states, only if there are no pending updates
                            val state = if (!(os[0] as Boolean)) value else null
                            // os[0] is the executing flag because it is the first argument to
                            // combine. For example, an update that sets isLoading and error yields
                            // null while the flag is true, and filterNotNull drops it. When the
                            // flag turns false, one snapshot carrying both new values is emitted.
                            state
                        }
                            .filterNotNull()
                            .stateIn(this)
                            .collect(collector)
                    }
                }

                // Always exactly one element, which is a freshly built current snapshot.
                override val replayCache: List<AreaState>
                    get() = listOf(value)

                // Reading this property always reflects the latest field values, even in the
                // middle of an update.
                override val value: AreaState
                    get() = ImmutableAreaState(
                        _isLoading.value,
                        _isnoData.value,
                        _isnoNet.value,
                        _sucess.value,
                        _isSmsSend.value,
                        _racesList.value,
                        _isLoggedInGuest.value,
                        _error.value,
                        _mobile.value,
                        _isValidMboile.value,
                    )
            }

            /**
             * Every call returns the same flow instance.
             */
            override fun asStateFlow(): StateFlow<AreaState> {
                return _immutableStateFlowImpl
            }

            /**
             * The lambda runs with this object as its receiver, so its setters change the field
             * flows immediately. Only the combined emission waits until the executor finishes.
             */
            override fun update(mutate: MutableAreaState.() -> Unit) {
                _atomicExecutor.execute {

                    mutate.invoke(this@MutableAreaStateImpl)
                }
            }
        }
