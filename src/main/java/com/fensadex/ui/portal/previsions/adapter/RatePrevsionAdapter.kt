/*
 * Shows paged RatePr entries, each with the user's name, mobile, club name, points and avatar, in
 * rows inflated from RvHeroRateRowBinding. PagingDataAdapter receives the pages, and DIFF_CALLBACK
 * tells it which rows changed between lists. Tapping an avatar that has a file name opens a
 * full-screen viewer that animates out of the tapped image.
 */
package com.fensadex.ui.portal.previsions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.prevesions.RatePr
import com.fensadex.databinding.RvHeroRateRowBinding
import com.stfalcon.imageviewer.StfalconImageViewer

class RatePrevsionAdapter : PagingDataAdapter<RatePr, RatePrevsionAdapter.MainViewHolder>(DIFF_CALLBACK) {


    companion object {
        /**
         * Items count as the same row when their ids match. Equality then decides whether that row
         * needs rebinding, so it depends on how RatePr defines equals.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<RatePr>() {
            override fun areItemsTheSame(oldItem: RatePr, newItem: RatePr): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: RatePr, newItem: RatePr): Boolean {
                return oldItem == newItem
            }
        }


    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        // getItem can return null for a position not yet loaded. The !! calls below need a loaded
        // item with a user, a club and a non-null club name.
        val position = getItem(position)
        holder.binding.name.text = position!!.user!!.fullName
        holder.binding.txtColor.text = position.user!!.mobile
        // An empty club name sets the text to empty on purpose, so a reused row does not keep an
        // earlier club.
        if (position.user!!.club!!.clubname!!.isNotEmpty())
            holder.binding.txtUserName.text =
                position.user.club!!.clubname
        else
            holder.binding.txtUserName.text = ""
        holder.binding.index.text = "${position.sp} امتیاز "
        holder.binding.index.visibility = View.VISIBLE
        Glide.with(holder.itemView)
            .load("https://media.example/public/uploads/photos/${position.user.avatar}")
            .placeholder(R.drawable.user)
            .into(holder.binding.circleImageView)
        // The listener captures this row's item. The check skips the viewer when the avatar is
        // null or empty.
        holder.binding.circleImageView.setOnClickListener {
            if (!position.user.avatar.isNullOrEmpty())
                openViewer(
                    holder.binding.circleImageView,
                    "https://media.example/public/uploads/photos/" + position.user.avatar,
                    holder.itemView.context
                )
        }

    }

    /**
     * Builds a viewer with a single image. Its loader uses Glide to load each URL into the
     * viewer's view, starts at that one image, and uses img as the transition origin.
     */
    private fun openViewer(img: RoundedImageView, url: String,context: Context) {
        val list = ArrayList<String>()
        list.add(url)
        StfalconImageViewer.Builder<String>(context, list){view,url ->
            Glide.with(context).load(url).into(view)
        }
            .withStartPosition(0)
            .withTransitionFrom(img)
            .show()

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val binding =
            RvHeroRateRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MainViewHolder(binding)
    }


    inner class MainViewHolder(val binding: RvHeroRateRowBinding) :
        RecyclerView.ViewHolder(binding.root)


}
