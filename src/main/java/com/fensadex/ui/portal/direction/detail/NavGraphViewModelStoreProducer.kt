/*
 * Gives the ViewModelStore of the lazily resolved back stack entry, so view models share that
 * entry's lifetime.
 */
package com.fensadex.ui.portal.direction.detail

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

internal class NavGraphViewModelStoreProducer(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = backStackEntry.value.viewModelStore
}
