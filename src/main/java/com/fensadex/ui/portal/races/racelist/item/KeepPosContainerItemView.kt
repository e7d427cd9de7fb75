package com.fensadex.ui.portal.races.racelist.item

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.detmir.recycli.adapters.bindState

/**
 * Shows a KeepPosContainerItem's list in a horizontal row. The row's adapter is kept across
 * binds, so its scroll position stays when the list is bound again.
 */
class KeepPosContainerItemView(context: Context) : FrameLayout(context) {

    private val recyclerView = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    init {
        layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun bindState(state: KeepPosContainerItem) {
        recyclerView.bindState(state.list)
    }
}
