// Stand-in for the recycli library (com.detmir.recycli), which no registry here serves.
package com.detmir.recycli.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Creates and binds the views of RecyclerItems. An item's state key is its class name and view
 * name joined by '#' ("default" where the item names no view); getStateToIndexMap maps each key to
 * a view type.
 */
interface RecyclerBinder {
    fun getStateToIndexMap(): HashMap<String, Int>

    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, state: String, item: RecyclerItem)

    fun getItemViewType(recyclerItemState: String): Int
}
