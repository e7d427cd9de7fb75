/*
 * Binds paged race results to ranked user rows in a RecyclerView. The Paging base class supplies
 * items through getItem, and DIFF_CALLBACK lets it tell a moved row (same id) from a changed one
 * (unequal items). Each bind fills in the user's name, mobile and club. It then picks a medal
 * image or a numeric rank from the row's position and splits the user's rate into a gold count and
 * a star rating. Finally it wires two click targets: the avatar opens a full-screen viewer through
 * openViewer, and the row hands the item to the constructor callback.
 */
package com.fensadex.ui.portal.races.racedetial.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.databinding.RvUserResultRowBinding
import com.stfalcon.imageviewer.StfalconImageViewer

class ResulHeroAdapter(private val onItemClicked: (item: ResultPigeon, s: String, img: RoundedImageView) -> Unit) :
    PagingDataAdapter<ResultPigeon, ResulHeroAdapter.MainViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows are matched by id, and content change is judged by == on the whole item, so
         * ResultPigeon's equals decides whether a matched row is rebound.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ResultPigeon>() {
            override fun areItemsTheSame(oldItem: ResultPigeon, newItem: ResultPigeon): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: ResultPigeon,
                newItem: ResultPigeon
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val binding = RvUserResultRowBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MainViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        // The item and the rank both come from the holder's adapter position, so the rank shown is
        // the row's zero-based place in the loaded list.
        val item = getItem(holder.adapterPosition)!!
        val index = holder.adapterPosition

        holder.binding.name.text = item.user!!.fullName
        holder.binding.txtColor.text = item.user!!.mobile
        Log.i("Herooooooo", "${item.user!!.fullName}")
        holder.binding.txtUserName.text = item.user!!.club!!.clubname
        // The first three places get a medal drawable and hide the number. Every branch sets both
        // visibilities because a recycled holder keeps the previous row's state.
        when (index) {
            0 -> {
                Glide.with(holder.itemView)
                    .load(R.drawable.rate1)
                    .into(holder.binding.ratImage)
                holder.binding.index.visibility = View.GONE
                holder.binding.ratImage.visibility = View.VISIBLE
            }
            1 -> {
                Glide.with(holder.itemView)
                    .load(R.drawable.rate2)
                    .into(holder.binding.ratImage)
                holder.binding.index.visibility = View.GONE
                holder.binding.ratImage.visibility = View.VISIBLE
            }
            2 -> {
                Glide.with(holder.itemView)
                    .load(R.drawable.rate3)
                    .into(holder.binding.ratImage )
                holder.binding.index.visibility = View.GONE
                holder.binding.ratImage.visibility = View.VISIBLE
            }
            else -> {
                holder.binding.index.setBackgroundResource(R.drawable.rounded_bg_gray)
                // Ranks from the fourth row on are shown one-based, e.g. index 3 shows 4.
                holder.binding.index.text = (index+1).toString()
                holder.binding.index.visibility = View.VISIBLE
                holder.binding.ratImage.visibility = View.GONE


            }
        }

        // The avatar file name is appended to a fixed photo path, and the user drawable shows
        // while it loads.
        Glide.with(holder.itemView)
            .load("https://race-photos.example/public/uploads/photos/" + item.user.avatar)
            .placeholder(R.drawable.user)
            .into(holder.binding.circleImageView )

        val rate:Int = item.user.rate!!

        // Full groups of six go to the gold counter, the remainder to the rating bar
        val num = rate / 6

        // Example: rate 14 gives 2 gold and a rating of 2, and rate 5 gives 0 gold and a rating of
        // 5.
        val goal = rate % 6

        holder.binding.rateBar.rating = goal.toFloat()
        holder.binding.txtGoldwill.text = num.toString()
        // The gold icon and count are hidden when there is no full group of six, e.g. for a rate
        // of 5.
        if(num>0) {
            holder.binding.txtGoldwill.visibility = View.VISIBLE
            holder.binding.goldwill.visibility = View.VISIBLE
        }else {
            holder.binding.txtGoldwill.visibility = View.GONE
            holder.binding.goldwill.visibility = View.GONE
        }

        // Tapping the avatar opens the viewer on the same URL only when an avatar name is present.
        // Otherwise the tap does nothing.
        holder.binding.circleImageView.setOnClickListener {
            if(!item.user.avatar.isNullOrEmpty())
            {openViewer(holder.binding.circleImageView,
                "https://race-photos.example/public/uploads/photos/" + item.user.avatar, holder.itemView.context )}
        }

        // The row click passes the item, a fixed string argument and the avatar view to the
        // constructor callback.
        holder.binding.root.setOnClickListener { onItemClicked(item,"po",   holder.binding.circleImageView) }

    }

    inner class MainViewHolder(val binding: RvUserResultRowBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Wraps the single URL in a one-item list and opens the viewer at position 0, animating from
     * the tapped thumbnail. Glide loads the image into the viewer's own view.
     */
    private fun openViewer(img: RoundedImageView, url: String, context: Context) {
        val urls: MutableList<String> = ArrayList()
        urls.add(url)
        StfalconImageViewer.Builder<String?>(context, urls) { view, url ->
            Glide.with(context).load(url).into(view)
        }.withStartPosition(0).withTransitionFrom(img).show()

    }

}
