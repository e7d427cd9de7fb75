/*
 * Feeds Race lists into rv_race rows. Each submitted list is diffed with DIFF_CALLBACK, and each
 * new row gets a ClubRaceViewHolder. On each bind, that holder gets the race, the click callback,
 * the position and the context to fill the row.
 */
package com.fensadex.ui.profile.admin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.fensadex.data.local.entity.races.Race
import com.fensadex.databinding.RvRaceBinding
import com.makeramen.roundedimageview.RoundedImageView

/**
 * The races of the admin's club in the selected season; a tap hands back the race, its position and its logo view.
 */
class ClubRaceListAdapter(
    private val context: Context,
    private val onItemClicked: (Race, Int, RoundedImageView) -> Unit,
) :
    ListAdapter<Race, ClubRaceViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClubRaceViewHolder {
        val layoutInfalter = LayoutInflater.from(parent.context)
        // Passing the parent gives the row its layout params; with attachToRoot false,
        // RecyclerView attaches the row itself.
        return ClubRaceViewHolder(RvRaceBinding.inflate(layoutInfalter, parent, false))
    }

    override fun onBindViewHolder(holder: ClubRaceViewHolder, position: Int) {
        holder.bind(getItem(position), onItemClicked, position, context)
    }

    companion object {

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Race>() {
            // Equal ids mark the same race, so a race with changed fields keeps its row and is
            // only rebound, not removed and reinserted.
            override fun areItemsTheSame(oldItem: Race, newItem: Race) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Race, newItem: Race) =
                oldItem == newItem
        }
    }
}
