/*
 * Shows seasons as cards from a list the adapter owns, tracking the selection by index in
 * selectedItemPosition rather than by id. setData replaces the list and the selected index and
 * redraws every row. A click on a season whose status is not "comm" moves the checked flag and
 * highlight from the old index to the new one, refreshes both rows, then reports the season and
 * index. "comm" seasons are drawn in disabled colours and ignore clicks.
 */
package com.fensadex.ui.portal.races.racelist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.R
import com.fensadex.data.local.entity.races.Season
import com.fensadex.databinding.RowSeasonBinding

class SeasonNewAdapter(
    private val onItemClicked: (Season,Int) -> Unit
) : RecyclerView.Adapter<SeasonNewAdapter.ItemViewHolder>() {

    /**
     * Index into items of the highlighted season; -1 means none is chosen.
     */
    private var selectedItemPosition = -1
    private var items = mutableListOf<Season>()

    inner class ItemViewHolder( val binding: RowSeasonBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Season) {
            binding.txtSeason.text = itemView.context.getString(R.string.season) + " "+ item.season
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(RowSeasonBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Read once at bind time and captured by the click listener below, so the listener keeps
        // using this index until the row is bound again.
        val adapterPosition = holder.adapterPosition
        val item = items[adapterPosition]

        holder.bind(item)

        if ( selectedItemPosition == adapterPosition) {
            holder.binding.card.setCardBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.season_bg_select))
            holder.binding.txtSeason.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.season_txt_select))
        } else {
            holder.binding.card.setCardBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.season_bg))
            holder.binding.txtSeason.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.season_txt))
        }

        // Applied after the selection colours so a "comm" season always looks disabled, even when
        // its index is the selected one.
        if (item.status == "comm") {
            holder.binding.card.setCardBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.season_bg_disable))
            holder.binding.txtSeason.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.season_txt))
        }

        holder.binding.root.setOnClickListener {
            if (item.status != "comm") {
                // Clicking the already selected season skips the redraw but still reports the
                // click.
                if (selectedItemPosition != adapterPosition) {
                    // nothing to un-check while no season is selected yet
                    if (selectedItemPosition in items.indices) {
                        items[selectedItemPosition].isChecked = false
                        notifyItemChanged(selectedItemPosition)
                    }
                    item.isChecked = true
                    selectedItemPosition = adapterPosition
                    notifyItemChanged(adapterPosition)
                }
                onItemClicked(item,adapterPosition)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * selectedPosition is an index into newItems, not an id, with -1 for no selection; isChecked
     * flags on newItems are kept as given and only clicks change them.
     */
    fun setData(newItems: List<Season>, selectedPosition: Int) {
        items.clear()
        items.addAll(newItems)
        selectedItemPosition = selectedPosition
        notifyDataSetChanged()
    }
}
