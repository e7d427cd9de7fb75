/*
 * Builds the same five pages as PagerAdapterAdd, but the first page gets only the insert flag and
 * no Pigeon. The later pages are created without arguments.
 */
package com.fensadex.ui.portal.pigeons.add

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Being private, this constant is visible only in this file and does not clash with the one in
 * PagerAdapterAdd.
 */
private const val NUM_TABS = 5

class PagerAdapterAdd2(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val insert: Boolean
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                PropertizeFragment.instance(insert)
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
                PropertizeFragment()
            }

        }

    }

    /**
     * Five pages means positions 0 to 4, each covered by a numbered branch.
     */
    override fun getItemCount(): Int {
        return NUM_TABS
    }
}
