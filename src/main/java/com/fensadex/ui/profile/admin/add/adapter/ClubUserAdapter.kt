/*
 * Lists ClubUser rows handed in through submitList. Each RowSelectedBinding row is filled by
 * ClubUserViewHolder.bind with the member, the click callback, its position and the adapter's
 * context.
 */
package com.fensadex.ui.profile.admin.add.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.databinding.RowSelectedBinding

/**
 * The members of a club that can be added to a race; a tap hands back the member and its position.
 */
class ClubUserAdapter(
    private val context: Context,
    private val onItemClicked: (ClubUser, Int) -> Unit,
) :
    ListAdapter<ClubUser, ClubUserViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClubUserViewHolder {
        val layoutInfalter = LayoutInflater.from(parent.context)
        return ClubUserViewHolder(RowSelectedBinding.inflate(layoutInfalter, parent, false))
    }

    override fun onBindViewHolder(holder: ClubUserViewHolder, position: Int) {
        // getItem reads the most recently diffed list, and position is the adapter position at the
        // time of this bind.
        holder.bind(getItem(position), onItemClicked, position, context)
    }

    companion object {

        /**
         * When a new list is submitted, DiffUtil pairs rows by id first and asks for equals only
         * on pairs whose ids match.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ClubUser>() {
            override fun areItemsTheSame(oldItem: ClubUser, newItem: ClubUser) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: ClubUser, newItem: ClubUser) =
                oldItem == newItem
        }
    }
}
