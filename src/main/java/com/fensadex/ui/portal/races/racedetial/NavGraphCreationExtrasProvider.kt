package com.fensadex.ui.portal.races.racedetial

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

/**
 * Function that returns the [CreationExtras] for our parent navigation graph: those of the
 * given producer if it yields any, otherwise the defaults of the lazily resolved [NavBackStackEntry].
 */
class NavGraphCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val backStackEntryDelegate: Lazy<NavBackStackEntry>
) : Function0<CreationExtras> {
    /**
     * The lazy entry is resolved only when no producer is given. A producer's extras are used
     * alone, never merged with the entry's defaults.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: backStackEntryDelegate.value.defaultViewModelCreationExtras
}
