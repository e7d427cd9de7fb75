/*
 * Shows a fixed list of club race groups as logos, with one highlighted entry. The adapter keeps
 * the selected index in its own field, which starts at 0, so the first club is highlighted before
 * any tap. Each bind restyles its row from that field. A tap clears the old item's isChecked flag,
 * marks the new item, refreshes both rows and then reports the item to the caller.
 */
package com.fensadex.ui.portal.races.racedetial.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fensadex.R
import com.fensadex.data.local.entity.races.ClubRacesModel
import com.fensadex.databinding.RvRaceGroupBinding

class GroupAdapter (private val items: List<ClubRacesModel>, private val onItemClicked: (ClubRacesModel, Int) -> Unit):
    RecyclerView.Adapter<GroupAdapter.ItemViewHolder>() {
    private var selectedItemPosition: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val  binding =RvRaceGroupBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ItemViewHolder(binding)

    }
    inner class ItemViewHolder (val binding: RvRaceGroupBinding):RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ClubRacesModel) {
            // club must be non-null for every item, because both the name and the logo are read
            // through it with !!.
            binding.txtClub.text=item.club!!.clubname
            // The remote logo is skipped only when clubId is exactly 0. A null clubId, or for
            // example 7, still loads club.logo.
            if (!(item.clubId != null && item.clubId == 0)) {
                Glide.with(itemView)
                    .load("https://media.example/public/uploads/photos/${item.club!!.logo}")
                    .placeholder(R.drawable.ic_majmap)
                    .into(binding.circleImageView)
            } else {
                Glide.with(itemView)
                    .load (R.drawable.ic_majmap)
                    .into(binding.circleImageView)

        }

    }
}
    override fun getItemCount(): Int {
        return items.size
    }
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val adapterPosition = holder.adapterPosition
        val item = items[adapterPosition]

        holder.bind(item)
// Both branches set the width and both colors, so a recycled holder never keeps the highlight from
// the row it showed before.
if (selectedItemPosition==adapterPosition){
    holder.binding.circleImageView.setBorderWidth(5f)
    holder.binding.txtClub.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.green))
    holder.binding.circleImageView.setBorderColor(ContextCompat.getColor(holder.itemView.context,R.color.green))
}else {
    holder.binding.circleImageView.setBorderWidth(0f)
    holder.binding.circleImageView.setBorderColor(ContextCompat.getColor(holder.itemView.context,R.color.black))
    holder.binding.txtClub.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.season_txt))}

        holder.binding.bggg.setOnClickListener {
            val previousSelectedItemPosition  = selectedItemPosition
            // Tapping the row that is already selected skips the refresh but still calls
            // onItemClicked.
            if (previousSelectedItemPosition != adapterPosition) {
                items[previousSelectedItemPosition].isChecked = false
                notifyItemChanged(selectedItemPosition)
                item.isChecked = true
                selectedItemPosition = adapterPosition
                notifyItemChanged(adapterPosition)
            }
            onItemClicked(item,adapterPosition)
        }

        }

}
