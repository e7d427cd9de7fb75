package com.fensadex.ui.portal.races.racedetial

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

/**
 * Function that returns the [ViewModelStore] for our parent navigation graph, taken from
 * the lazily resolved [NavBackStackEntry].
 */
class NavGraphViewModelStoreProvider(private val backStackEntryDelegate: Lazy<NavBackStackEntry>) :
    Function0<ViewModelStore> {
    /**
     * The first read resolves the entry, and later calls reuse it, so they share one store.
     */
    override fun invoke(): ViewModelStore = backStackEntryDelegate.value.viewModelStore
    }
