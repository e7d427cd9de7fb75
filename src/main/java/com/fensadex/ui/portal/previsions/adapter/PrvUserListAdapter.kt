/*
 * Shows RaceUser rows in a RecyclerView. Each view holder inflates an RvUserPishRowBinding, and
 * PrvUserViewHolder.bind receives the item, its position, the context and kol.
 */
package com.fensadex.ui.portal.previsions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.databinding.RvUserPishRowBinding

/**
 * Lists the users of a race's predictions; kol is the total that each row's share is taken of.
 */
class PrvUserListAdapter(
    private val context: Context,
    private val kol: Int
) : ListAdapter<RaceUser, PrvUserViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Identity is the id field and content is equals, so a user whose other fields change
         * keeps its row and is rebound.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<RaceUser>() {
            override fun areItemsTheSame(oldItem: RaceUser, newItem: RaceUser): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: RaceUser, newItem: RaceUser): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrvUserViewHolder {
        val binding = RvUserPishRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PrvUserViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PrvUserViewHolder, position: Int) {
        // kol is fixed at construction, so every row is bound with the same value, and changing it
        // needs a new adapter.
        holder.bind(getItem(position), position, context, kol)
    }
}
