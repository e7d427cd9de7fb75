/*
 * Lists Clubs rows handed in through submitList. Each RowSelectedBinding row is filled by
 * ClubsViewHolder.bind with the club, the click callback, its position and the adapter's context.
 */
package com.fensadex.ui.profile.admin.add.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.databinding.RowSelectedBinding

/**
 * The clubs of an area; a tap hands back the club and its position.
 */
class ClubsAdapter(
    private val context: Context,
    private val onItemClicked: (Clubs, Int) -> Unit,
) :
    ListAdapter<Clubs, ClubsViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClubsViewHolder {
        // The inflater comes from parent.context, so rows take the RecyclerView's theme rather
        // than that of the stored context.
        val layoutInfalter = LayoutInflater.from(parent.context)
        return ClubsViewHolder(RowSelectedBinding.inflate(layoutInfalter, parent, false))
    }

    override fun onBindViewHolder(holder: ClubsViewHolder, position: Int) {
        holder.bind(getItem(position), onItemClicked, position, context)
    }

    companion object {

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Clubs>() {
            override fun areItemsTheSame(oldItem: Clubs, newItem: Clubs) =
                oldItem.id == newItem.id

            // equals decides whether a club kept by id needs rebinding, and equal contents leave
            // its row untouched.
            override fun areContentsTheSame(oldItem: Clubs, newItem: Clubs) =
                oldItem == newItem
        }
    }
}
