/*
 * Feeds a ViewPager2 five fixed pages for a pigeon, where only the first page receives arguments,
 * namely the insert flag and the Pigeon given to the constructor. FragmentStateAdapter calls
 * createFragment for a position when that page is needed, and getItemCount limits positions to 0
 * through 4.
 */
package com.fensadex.ui.portal.pigeons.add

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fensadex.data.local.entity.mypigeon.Pigeon

/**
 * Must match the count of numbered branches in createFragment.
 */
private const val NUM_TABS = 5

class PagerAdapterAdd(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val insert: Boolean,
    race: Pigeon,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Every call for position 0 passes this same Pigeon instance.
     */
    private val data: Pigeon = race

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                PropertizeFragment.instance(insert, data)
            }
            1 -> {
                PChicksFragment()
            }
            2 -> {
                TreeListFragment()
            }
            3 -> {
                PRaceFragment()
            }
            4 -> {
                PStatusFragment()
            }
            else -> {
                // ViewPager2 asks only for positions below getItemCount.
                PropertizeFragment()
            }

        }

    }

    override fun getItemCount(): Int {
        return NUM_TABS
    }
}
