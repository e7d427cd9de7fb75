/*
 * Feeds a ViewPager2 with a fixed count of three tabs. Each tab is a RaceRunFragment built from
 * the same StateBadge but with its own type string: "comm", "run" or "end".
 */
package com.fensadex.ui.portal.races.racelist

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.fensadex.data.local.entity.races.StateBadge

private const val NUM_TABS = 3

class PagerAdapterRaces(fragmentManager: FragmentManager, lifecycle: Lifecycle,private val data: StateBadge) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return NUM_TABS
    }

    override fun createFragment(position: Int): Fragment {
        // Position 0 gives "comm" and 1 gives "run". Every other position, including 2, falls
        // through to "end".
        return when (position) {
            0 -> RaceRunFragment.instance("comm",data)
            1 -> RaceRunFragment.instance("run",data)
            else -> RaceRunFragment.instance("end",data)
        }
    }
}
