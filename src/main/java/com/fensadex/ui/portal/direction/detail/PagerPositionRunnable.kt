/*
 * Moves the given ViewPager2 to a stored page when run.
 */
package com.fensadex.ui.portal.direction.detail

import androidx.viewpager2.widget.ViewPager2

class PagerPositionRunnable(private val pager: ViewPager2, private val position: Int) : Runnable {
    override fun run() {
        // Passing false switches pages instantly, without smooth scrolling.
        pager.setCurrentItem(position,false)
    }
}
