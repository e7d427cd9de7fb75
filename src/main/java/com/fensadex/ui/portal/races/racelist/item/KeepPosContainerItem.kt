package com.fensadex.ui.portal.races.racelist.item

import com.detmir.recycli.adapters.RecyclerItem

/**
 * A row that holds a nested list of items, shown by KeepPosContainerItemView.
 */
data class KeepPosContainerItem(
    val id: String,
    val list: List<RecyclerItem>
) : RecyclerItem {
    override fun provideId(): String = id
}
