package com.fensadex.ui.portal.races.racedetial

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class PagerAttachListener(
    private val attachedView: View,   // The view you are waiting on
    private val pager: ViewPager2, position: Int
) : View.OnAttachStateChangeListener {

    private val position: Int

    init {
        this.position = position
    }

    /**
     * Fires once per registration: the listener removes itself, then posts the page change to run
     * 100 ms later.
     */
    override fun onViewAttachedToWindow(v: View) {
        // Now safe — the view is attached to the window
        attachedView.removeOnAttachStateChangeListener(this)
        pager.postDelayed(PagerSetItemRunnable(pager, position), 100)
    }

    override fun onViewDetachedFromWindow(v: View) {
    }
}
