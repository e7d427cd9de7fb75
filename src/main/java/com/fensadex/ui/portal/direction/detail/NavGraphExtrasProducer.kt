/*
 * Returns the caller's extras when a producer was given; otherwise it resolves the lazy back stack
 * entry and returns its default creation extras.
 */
package com.fensadex.ui.portal.direction.detail

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

internal class NavGraphExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        extrasProducer?.let { return it.invoke() }

        return backStackEntry.value.defaultViewModelCreationExtras
    }
}
