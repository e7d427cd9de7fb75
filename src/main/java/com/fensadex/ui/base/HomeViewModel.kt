/*
 * Reads the stored IS_LOGIN flag once at construction, defaulting to false, and publishes it as
 * HomeState through a StateFlow that HomeFragment renders.
 */
package com.fensadex.ui.base

import com.fensadex.data.local.pref.PreferencesHelper
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class HomeViewModel @Inject constructor(pref : PreferencesHelper): BaseViewModel<HomeState>() {
    private val stateStore = StateStore(HomeState.initialState.mutable())
    override val state: StateFlow<HomeState> = stateStore.state
    init {
        stateStore.setState { isLoggedIn = pref.get("IS_LOGIN",false) }
    }
}
