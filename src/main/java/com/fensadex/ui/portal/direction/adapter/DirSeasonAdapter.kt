/*
 * Shows seasons as selectable cards and reports taps on seasons whose status is not "comm". The
 * selection is a Season id stored in lastCheckedPos. The caller sets it through setSel, or a tap
 * sets it. Each bind compares the row's id with it to pick the selected or normal colours, and
 * list updates are diffed through DIFF_CALLBACK.
 */
package com.fensadex.ui.portal.direction.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.R
import com.fensadex.data.local.entity.races.Season
import com.fensadex.databinding.RowSeasonBinding

class DirSeasonAdapter(private val context: Context, private val onItemClicked: (location: Season, pos: Int) -> Unit) :
    ListAdapter<Season, DirSeasonAdapter.MainViewHolder>(DIFF_CALLBACK) {

    /**
     * Holds a Season id, not an adapter position. It starts at 0, so a season with id 0 shows as
     * selected until this changes.
     */
    private var lastCheckedPos: Int = 0

    fun setSel(sel: Int) {
        lastCheckedPos = sel
    }


    inner class MainViewHolder(val binding: RowSeasonBinding) :
        RecyclerView.ViewHolder(binding.root) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val from = LayoutInflater.from(parent.context)
        return MainViewHolder(RowSeasonBinding.inflate(from, parent, false))
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        val item = getItem(position)

        holder.binding.txtSeason.text = "${context.getString(R.string.season_dir)} ${item?.season}"
        // Example: with lastCheckedPos 3, only the row whose item.id is 3 gets the select colours,
        // and every other row gets the normal pair.
        if (item.id == lastCheckedPos) {
            holder.binding.card.setCardBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.season_bg_select
                )
            )
            holder.binding.txtSeason.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.season_txt_select
                )
            )
        } else {
            holder.binding.card.setCardBackgroundColor(ContextCompat.getColor(context, R.color.season_bg))
            holder.binding.txtSeason.setTextColor(ContextCompat.getColor(context, R.color.season_txt))
        }

        // This runs after the selection colours, so a "comm" season shows the disabled background
        // even when its id matches lastCheckedPos.
        if (item.status == "comm") {
            holder.binding.card.setCardBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.season_bg_disable
                )
            )
            holder.binding.txtSeason.setTextColor(ContextCompat.getColor(context, R.color.season_txt))
        }

        holder.binding.root.setOnClickListener {
            // The position is read at tap time rather than taken from bind's position, because the
            // row may have moved since it was bound. NO_POSITION means the row is being removed.
            val currentPosition = holder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            if (item.status != "comm") {
                lastCheckedPos = item.id
                onItemClicked(item, currentPosition)
            }
        }
    }


    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Season>() {
            // Rows match by id. A Season with the same id but unequal contents is rebound.
            override fun areItemsTheSame(oldItem: Season, newItem: Season): Boolean = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Season, newItem: Season): Boolean = oldItem == newItem

        }
    }


}
