package com.fensadex.ui.portal.races.racedetial

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

/**
 * Function that returns the [ViewModelProvider.Factory] for our parent navigation graph, taken
 * from the lazily resolved [NavBackStackEntry].
 */
class NavGraphFactoryProvider(
    private val backStackEntryDelegate: Lazy<NavBackStackEntry>
) : Function0<ViewModelProvider.Factory> {
    /**
     * This may be the first read of the lazy entry, so the graph must already be on the back
     * stack.
     */
    override fun invoke(): ViewModelProvider.Factory =
        backStackEntryDelegate.value.defaultViewModelProviderFactory
    }
