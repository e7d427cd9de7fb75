package com.fensadex.ui.portal.races.racedetial

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fensadex.data.local.entity.races.Race

/**
 * The race detail's three tabs: the panel, the pigeon ranking and the coach ranking of [data].
 */
class PagerAdapterDetialRace(fragmentManager: FragmentManager, lifecycle: Lifecycle, data: Race) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    private val race: Race = data

    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> RacePanelFragment(race)
        1 -> PigeonResultFragment(race)
        else -> ResultHeroFragment(race)
    }
}
