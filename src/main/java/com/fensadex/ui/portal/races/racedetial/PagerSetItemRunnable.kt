/*
 * Runnable that moves a ViewPager2 to a stored page without animation, posted delayed by
 * PagerAttachListener.
 */
package com.fensadex.ui.portal.races.racedetial

import androidx.viewpager2.widget.ViewPager2

class PagerSetItemRunnable(private val pager: ViewPager2, private val position: Int) : Runnable {
    override fun run() {
        pager.setCurrentItem(position, false)
    }
}
