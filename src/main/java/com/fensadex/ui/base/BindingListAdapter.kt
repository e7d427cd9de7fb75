package com.fensadex.ui.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A ListAdapter of binding rows: [create] makes a row's holder, [bindRow] fills it with the item
 * and its position, and rows with the same [id] are the same item.
 */
open class BindingListAdapter<T : Any, VH : RecyclerView.ViewHolder>(
    private val create: (LayoutInflater, ViewGroup) -> VH,
    private val bindRow: VH.(T, Int) -> Unit,
    id: (T) -> Any?,
) : ListAdapter<T, VH>(object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T) = id(oldItem) == id(newItem)

    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        create(LayoutInflater.from(parent.context), parent)

    override fun onBindViewHolder(holder: VH, position: Int) =
        holder.bindRow(getItem(position), position)
}
