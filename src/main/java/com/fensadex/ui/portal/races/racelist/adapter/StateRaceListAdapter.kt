/*
 * Binds each StateBadge into a row showing the province name, club count, three race badges and a
 * cover loaded with Glide. A tap reports the badge, its current position and the cover view.
 * ListAdapter diffs new lists by id and equality.
 */
package com.fensadex.ui.portal.races.racelist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.races.StateBadge
import com.fensadex.databinding.RvStateraceBinding

/**
 * Lists the provinces of a season with their upcoming, running and ended race counts.
 */
class StateRaceListAdapter(
    private val onItemClicked: (StateBadge, Int, RoundedImageView) -> Unit
) : ListAdapter<StateBadge, StateRaceListAdapter.MainViewHolder>(DIFF_CALLBACK) {

    /**
     * Holds only the binding; all binding work happens in onBindViewHolder.
     */
    inner class MainViewHolder(val binding: RvStateraceBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<StateBadge>() {
            override fun areItemsTheSame(oldItem: StateBadge, newItem: StateBadge): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: StateBadge, newItem: StateBadge): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val binding = RvStateraceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MainViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) = with(holder.binding) {
        val item = getItem(position)
        txtState.text = item.state?.name
        // A missing state or club count shows as 0, giving "0 " followed by the clubs string.
        txtClub.text = "${item.state?.clubCount ?: 0} ${root.context.getString(R.string.clubs)}"
        // Each badge count falls back to 0 when null.
        txtBadgComm.text = "${item.raceComming ?: 0}"
        txtBadgRun.text = "${item.raceRun ?: 0}"
        txtBadgEnd.text = "${item.raceEnd ?: 0}"
        // The cover name is appended to a fixed photo address, and the gray colour shows while the
        // image loads.
        Glide.with(holder.itemView).load("https://birdclub.example/photos/" + item.state?.cover)
            .placeholder(R.color.gray_2).into(circleImageView)
        root.setOnClickListener {
            // Read at click time rather than bind time, because the row may have moved since.
            // NO_POSITION, as for a row being removed, drops the click.
            val currentPosition = holder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            onItemClicked(item, currentPosition, circleImageView)
        }
    }
}
