/*
 * Maps recycler item state keys to view types, builds view holders for those types and binds items
 * into them. Each key joins an item class name with a view class name, or default, using '#', and
 * both keys of one item share a type. getItemViewType turns a key into the type that
 * onCreateViewHolder switches on, and onBindViewHolder switches on the same key, so the map and
 * both when blocks must list matching entries.
 */
package com.fensadex

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.detmir.recycli.adapters.RecyclerBinder
import com.detmir.recycli.adapters.RecyclerItem
import com.fensadex.data.local.entity.races.Season
import com.fensadex.ui.portal.races.racelist.item.KeepPosContainerItem
import com.fensadex.ui.portal.races.racelist.item.KeepPosContainerItemView
import com.fensadex.ui.portal.races.racelist.item.ServerItemViewHolder

class RecyclerBinderImpl : RecyclerBinder {

    // RecyclerItemState to int (viewType) map
    private
    val stateToIndexMap = hashMapOf(
        "com.fensadex.ui.portal.races.racelist.item.KeepPosContainerItem#default" to 0,
        "com.fensadex.ui.portal.races.racelist.item.KeepPosContainerItem#com.fensadex.ui.portal.races.racelist.item.KeepPosContainerItemView" to 0,
        "com.fensadex.data.local.entity.races.Season#default" to 1,
        "com.fensadex.data.local.entity.races.Season#com.fensadex.ui.portal.races.racelist.item.ServerItemViewHolder" to 1 )

    override fun getStateToIndexMap(): HashMap<String, Int> {
        return stateToIndexMap
    }

    // ViewHolder creation
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder? = null
        var itemView: View? = null
        // Type 0 builds a custom view that is wrapped in an anonymous holder below; type 1 gets a
        // ready holder from ServerItemViewHolder.
        when (viewType) {
            0 -> {
                itemView = KeepPosContainerItemView(
                    parent.context
                )
            }
            1 -> {
                viewHolder = ServerItemViewHolder.provideViewHolder(parent.context)
            }
            else -> throw Exception("Recyclii can't find view for a RecyclerItem")
        }
        // A supplied holder wins; otherwise the created view is wrapped.
        return viewHolder ?: itemView?.let {
            object : RecyclerView.ViewHolder(it) {}
        } ?: object : RecyclerView.ViewHolder(View(parent.context)) {}
    }

    // Binding viewHolder
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        state: String,
        item: RecyclerItem
    ) {
        // An unknown state binds nothing, and a cast throws ClassCastException if the holder or
        // item does not fit the key.
        when (state) {
            "com.fensadex.ui.portal.races.racelist.item.KeepPosContainerItem#default",
            "com.fensadex.ui.portal.races.racelist.item.KeepPosContainerItem#com.fensadex.ui.portal.races.racelist.item.KeepPosContainerItemView" -> (holder.itemView as KeepPosContainerItemView).bindState(
                item as KeepPosContainerItem)
            "com.fensadex.data.local.entity.races.Season#default",
            "com.fensadex.data.local.entity.races.Season#com.fensadex.ui.portal.races.racelist.item.ServerItemViewHolder" -> (holder as ServerItemViewHolder).bindState(
                item as Season)
        }
    }

    // viewType calculation
    override fun getItemViewType(recyclerItemState: String): Int {
        // An unknown state gives -1, and onCreateViewHolder rejects that by throwing.
        return getStateToIndexMap()[recyclerItemState] ?: -1
    }
}
