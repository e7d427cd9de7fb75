/*
 * Lists Area rows handed in through ListAdapter's submitList. Each row is a RowSelectedBinding
 * made in onCreateViewHolder and filled by AreaViewHolder.bind, which gets the area, the click
 * callback, its position and the adapter's context.
 */
package com.fensadex.ui.profile.admin.add.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.fensadex.data.local.entity.clubs.Area
import com.fensadex.databinding.RowSelectedBinding

/**
 * The areas (provinces) a race can be opened to; a tap hands back the area and its position.
 */
class AreaAdapter(
    private val context: Context,
    private val onItemClicked: (Area, Int) -> Unit,
) :
    ListAdapter<Area, AreaViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AreaViewHolder {
        val layoutInfalter = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the row view itself, while the parent
        // still supplies its layout params.
        return AreaViewHolder(RowSelectedBinding.inflate(layoutInfalter, parent, false))
    }

    override fun onBindViewHolder(holder: AreaViewHolder, position: Int) {
        holder.bind(getItem(position), onItemClicked, position, context)
    }

    companion object {

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Area>() {
            // A matching id means the same row, so an area whose other fields changed is rebound
            // in place rather than removed and inserted.
            override fun areItemsTheSame(oldItem: Area, newItem: Area) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Area, newItem: Area) =
                oldItem == newItem
        }
    }
}
