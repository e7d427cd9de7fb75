/*
 * Gives the default ViewModel factory of the lazily resolved back stack entry, for graph-scoped
 * view models.
 */
package com.fensadex.ui.portal.direction.detail

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

internal class NavGraphFactoryProducer(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return backStackEntry.value.defaultViewModelProviderFactory
    }
}
