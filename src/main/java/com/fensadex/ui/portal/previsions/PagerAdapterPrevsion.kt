/*
 * Supplies the two pages of the previsions pager and builds a fresh tab fragment for each position
 * the pager requests.
 */
package com.fensadex.ui.portal.previsions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

private const val NUM_TABS = 2

class PagerAdapterPrevsion(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    // create each specific tab Fragment with its number -> NUM_TABS
    override fun createFragment(position: Int): Fragment {
        // Position 0 is the user's own list; every other position, including any out of range,
        // yields the rate list.
        return when (position) {
            0 -> MyPrevsionListFragment()
            else -> RatePrevsionListFragment()
        }
    }

    override fun getItemCount(): Int {
        return NUM_TABS
    }
}
