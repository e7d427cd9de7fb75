/*
 * Shows race users in a RecyclerView list. ListAdapter compares each newly submitted list with
 * DIFF_CALLBACK, onCreateViewHolder inflates a row binding, and onBindViewHolder fills in the club
 * name and logo, the user's name, mobile and avatar, and a gold and star rating derived from rate.
 * Row clicks go to the constructor callback along with the club logo view.
 */
package com.fensadex.ui.portal.races.racedetial.pish.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.databinding.RvUsersPishBinding

class RaceUserPishAdapter(
    private val onItemClicked: (item: RaceUser, position: Int, view:RoundedImageView) -> Unit
) : ListAdapter<RaceUser, RaceUserPishAdapter.MainViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows match by id, and contents compare with equals, so a row rebinds only when its user
         * data changed.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<RaceUser>() {
            override fun areItemsTheSame(oldItem: RaceUser, newItem: RaceUser) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: RaceUser, newItem: RaceUser) =
                oldItem == newItem
        }
    }

    inner class MainViewHolder(val binding: RvUsersPishBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val binding = RvUsersPishBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MainViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.txtUserName.text = item?.user!!.club!!.clubname
        // Glide appends the logo file name to the fixed uploads path and shows p_club until the
        // image loads.
        Glide.with(holder.itemView).load("https://photos-host.example/public/uploads/photos/${item?.user!!.club!!.logo}")
            .placeholder(R.drawable.p_club).into(holder.binding.circleImageViewUser)

        holder.binding.name.text = item?.user!!.fullName
        holder.binding.txtMobile.text = item.user!!.mobile
        Glide.with(holder.itemView).load("https://photos-host.example/public/uploads/photos/${item!!.user!!.avatar}")
            .placeholder(R.drawable.user)
            .into(holder.binding.circleImageView)

        // Example: rate 14 gives gold 2 and silver 2 stars, while rate 5 gives gold 0 and 5 stars.
        var gold = 0;
        var silver = 0;

        // Every 6 rate points count as one gold will; the remainder is shown as stars
        gold = (item!!.user!!.rate!! / 6)
        silver = item!!.user!!.rate!! %6

        holder.binding.rateBar.rating = silver.toFloat()
        holder.binding.txtGoldwill.text = gold.toString()

        // Both the gold count and its icon are hidden when rate is below 6.
        if (gold > 0){
            holder.binding.txtGoldwill.visibility = View.VISIBLE
            holder.binding.goldwill.visibility = View.VISIBLE

        }else{
            holder.binding.txtGoldwill.visibility = View.GONE
            holder.binding.goldwill.visibility = View.GONE
        }

        holder.binding.root.setOnClickListener {
            // The position is read at click time because items can move after binding, and a
            // NO_POSITION click is ignored.
            val currentPosition = holder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            onItemClicked.invoke(item!!,currentPosition,holder.binding.circleImageViewUser)
        }
    }
}
