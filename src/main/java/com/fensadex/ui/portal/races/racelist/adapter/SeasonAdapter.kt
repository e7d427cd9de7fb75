/*
 * Shows seasons as selectable cards through a ListAdapter, which diffs each submitted list by
 * season id and then by equality. The highlighted card is the one whose id equals lastCheckedPos,
 * which is set from outside through setSel or by a click. Clicks on seasons with status "comm" are
 * ignored. Other clicks store the season's id and report the season with its current adapter
 * position.
 */
package com.fensadex.ui.portal.races.racelist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.R
import com.fensadex.data.local.entity.races.Season
import com.fensadex.databinding.RowSeasonBinding

class SeasonAdapter(
    private val onItemClicked: (Season,Int) -> Unit
) : ListAdapter<Season, SeasonAdapter.MainViewHolder>(DIFF_CALLBACK) {

    /**
     * Holds a season id, not a list index, since onBindViewHolder compares it with item.id;
     * starting at 0 means a season with id 0 is highlighted before any selection.
     */
    private var lastCheckedPos = 0

    inner class MainViewHolder( val binding: RowSeasonBinding) : RecyclerView.ViewHolder(binding.root) {

    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Season> =
            object : DiffUtil.ItemCallback<Season>() {
                // Same id means same row; areContentsTheSame then uses Season equality to decide
                // whether the row must be rebound.
                override fun areItemsTheSame(oldItem: Season, newItem: Season): Boolean {
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: Season,
                    newItem: Season,
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }

    /**
     * Takes a season id; cards change their highlight only when they are next bound.
     */
    fun setSel(sel: Int) {
        lastCheckedPos = sel
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val binding = RowSeasonBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return MainViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) = with(holder) {
        val item = getItem(position)
        binding.txtSeason.text = holder.itemView.context.getString(R.string.season)+" " + item?.season

        if (item.id == lastCheckedPos) {
            binding.card.setCardBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.season_bg_select))
            binding.txtSeason.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.season_txt_select))
        } else {
            binding.card.setCardBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.season_bg))
            binding.txtSeason.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.season_txt))
        }

        binding.root.setOnClickListener {
            // The position is read at click time because the bind-time position can be stale after
            // list changes; NO_POSITION means the row is leaving the list, so the click is
            // dropped.
            val currentPosition = holder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            if (item.status != "comm") {
                // Only the stored id changes here; other cards show the new highlight when they
                // are rebound.
                lastCheckedPos = item.id
                onItemClicked(item,currentPosition)
            }

        }
    }

}
