/*
 * Hands Race items to RaceViewHolder through ListAdapter, which diffs each submitted list off the
 * main thread and rebinds only changed rows. Each bind passes the click callback, the bind-time
 * position and currentDate to the holder.
 */
package com.fensadex.ui.portal.races.racelist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.data.local.entity.races.Race
import com.fensadex.databinding.RvRaceBinding

/**
 * Lists races in rv_race rows; currentDate ("today" from the preferences) lets each row count the
 * days left to an upcoming race.
 */
class RaceListAdapter(
    private val onItemClicked: (Race, Int, RoundedImageView) -> Unit,
    private val currentDate: String
) : ListAdapter<Race, RaceViewHolder>(DIFF_CALLBACK) {

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Race>() {
            override fun areItemsTheSame(oldItem: Race, newItem: Race): Boolean {
                // Matching ids mean the same race, so an edited race is rebound in place instead
                // of removed and re-added.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Race, newItem: Race): Boolean {
                // Race equality decides whether a kept row is rebound.
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RaceViewHolder {
        val binding = RvRaceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RaceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RaceViewHolder, position: Int) {
        // position is the adapter position at the moment of binding.
        holder.bind(getItem(position), onItemClicked, position, currentDate)
    }
}
