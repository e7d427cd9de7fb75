/*
 * Feeds MyPrevision items to a RecyclerView by inflating one RvRaceBinding row per view holder.
 * All binding is left to MyPrevisionViewHolder.bind, which gets the item, its position, the click
 * callback, the context and dateToDay.
 */
package com.fensadex.ui.portal.previsions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.data.local.entity.prevesions.MyPrevision
import com.fensadex.databinding.RvRaceBinding

/**
 * Lists the user's predictions, one race row each; dateToDay is the "today" preference.
 */
class MyPrevisionListAdapter(
    private val context: Context,
    private val onItemClicked: (MyPrevision, Int, RoundedImageView) -> Unit,
    private val dateToDay: String
) : ListAdapter<MyPrevision, MyPrevisionViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows match by id and are rebound only when equals reports a change, so an edited item
         * with the same id updates in place.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<MyPrevision>() {
            override fun areItemsTheSame(oldItem: MyPrevision, newItem: MyPrevision): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: MyPrevision, newItem: MyPrevision): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyPrevisionViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val binding = RvRaceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyPrevisionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyPrevisionViewHolder, position: Int) {
        holder.bind(getItem(position), onItemClicked, position, context, dateToDay)
    }
}
