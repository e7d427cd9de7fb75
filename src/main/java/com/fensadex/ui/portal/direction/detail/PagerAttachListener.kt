/*
 * Waits for a view to attach, then schedules PagerPositionRunnable to move the pager to a fixed
 * position 100 ms later.
 */
package com.fensadex.ui.portal.direction.detail

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class PagerAttachListener(private val anchor: View, private val pager: ViewPager2, private val position: Int) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        // When registered on anchor, this makes the jump run only on the first attach.
        anchor.removeOnAttachStateChangeListener(this)
        pager.postDelayed(PagerPositionRunnable(pager, position), 100)
    }
    override fun onViewDetachedFromWindow(v: View) {}
}
