/*
 * Supplies three fixed pages to the race ViewPager2, and each page fragment is built from the same
 * insert flag and Race.
 */
package com.fensadex.ui.profile.admin.add

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fensadex.data.local.entity.races.Race

class PagerAdapterRace(fragmentManager: FragmentManager, lifecycle: Lifecycle, private val insert: Boolean, race: Race) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    private val data: Race = race

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            // Each call creates a new fragment, because FragmentStateAdapter manages the fragment
            // instances itself.
            0 -> InfoRaceFragment.instance(insert, data)
            1 -> RefreeRaceFragment.instance(insert, data)
            2 -> UserRaceFragment.instance(insert, data)
            else -> InfoRaceFragment.instance(insert, data)
        }

    }

    override fun getItemCount(): Int {
        // This count must match the branches above and the three tab titles and icons in
        // MainAddRaceFragment.
        return 3
    }
}
