/*
 * Shows three pigeon lists as ViewPager2 pages, each a RacePigeonsFragment built from its own
 * category key. The tab count and the position mapping in createFragment must change together.
 */
package com.fensadex.ui.portal.pigeons

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Page count; with positions 0 to 2 mapped below.
 */
private const val NUM_TABS = 3
class PagerAdapterPigeons(fragmentManager : FragmentManager,lifecycle: Lifecycle)
    :FragmentStateAdapter(fragmentManager,lifecycle){
    override fun getItemCount(): Int {
        return NUM_TABS
    }

    override fun createFragment(position: Int): Fragment {
        return when(position){
            0->{
                RacePigeonsFragment.instance("racer")
            }

            1->{
                RacePigeonsFragment.instance("produced")
            }

            else->{
                // Position 2 lands here, and so would any position past it.
                RacePigeonsFragment.instance("chick")
            }
        }
    }

}
