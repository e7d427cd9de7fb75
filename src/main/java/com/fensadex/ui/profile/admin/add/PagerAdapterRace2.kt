package com.fensadex.ui.profile.admin.add

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages for a race not saved yet; the info page gets the season the new race belongs to.
 */
class PagerAdapterRace2(fragmentManager: FragmentManager, lifecycle: Lifecycle, private val insert: Boolean, private val seasonId: String) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> InfoRaceFragment.instance(insert, seasonId)
            1 -> RefreeRaceFragment.instance(insert)
            2 -> UserRaceFragment.instance(insert)
            else -> InfoRaceFragment.instance(insert, seasonId)
        }

    }

    /**
     * Must match the tab titles and icons in MainAddRaceFragment.
     */
    override fun getItemCount(): Int {
        return 3
    }
}
