/*
 * Builds up to three tabs for one Direc: position 0 is the panel, 1 the pigeon results, and any
 * other position the hero results.
 */
package com.fensadex.ui.portal.direction.detail

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fensadex.data.local.entity.direcs.Direc

class PagerAdapterDetialDirec(fragmentManager: FragmentManager,lifecycle: Lifecycle,data: Direc) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private val race: Direc = data

    private var NUM_TABS = 3

    override fun getItemCount(): Int {
        return NUM_TABS
    }

    /**
     * Lowering the count hides tabs, so a count of 2 leaves only the panel and pigeon result tabs.
     */
    fun setItemCount(co:Int){
        NUM_TABS=co
    }


    override fun createFragment(position: Int): Fragment = when (position) {
        0->DirecPanelFragment(race)
        1->DPigeonResultFragment(race)
        else->DResultHeroFragment(race)
    }
}
