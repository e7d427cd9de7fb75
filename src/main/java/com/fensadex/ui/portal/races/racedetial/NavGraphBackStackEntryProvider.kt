package com.fensadex.ui.portal.races.racedetial

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

/**
 * Function that returns the [NavBackStackEntry] for our parent navigation graph, looking it
 * up via the passed in [Fragment].
 */
class NavGraphBackStackEntryProvider(
    private val thisNavGraphViewModels: Fragment,
    private val navGraphId: Int
) : Function0<NavBackStackEntry> {
    /**
     * The entry is looked up on every call. This throws IllegalArgumentException if navGraphId is
     * not on the back stack.
     */
    override fun invoke(): NavBackStackEntry =
        thisNavGraphViewModels.findNavController().getBackStackEntry(navGraphId)
}
