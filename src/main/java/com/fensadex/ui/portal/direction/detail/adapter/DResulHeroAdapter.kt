/*
 * Shows paged pigeon results as a ranking list. Each row gets the user's name, mobile and club,
 * and an avatar loaded by Glide. The first three positions get rank images and later ones a
 * numbered badge. The user's rate is split into gold badges and stars. PagingDataAdapter uses
 * DIFF_CALLBACK to decide which rows to rebind, and tapping an avatar opens a full-screen viewer.
 */
package com.fensadex.ui.portal.direction.detail.adapter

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
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.databinding.RvUserResultRowBinding
import com.stfalcon.imageviewer.StfalconImageViewer
import com.stfalcon.imageviewer.loader.ImageLoader

class DResulHeroAdapter() :
    PagingDataAdapter<ResultPigeonDirec, DResulHeroAdapter.MainViewHolder>(DIFF_CALLBACK) {



    inner class MainViewHolder(val binding: RvUserResultRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val binding : RvUserResultRowBinding =
            RvUserResultRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MainViewHolder(binding)

    }


    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {

        // This expects a loaded item at every bound position, because a null from getItem, such as
        // a paging placeholder, would throw here.
        val item = getItem(position)!!

        // The rank comes from the holder's position in the adapter, not from any item field, so it
        // follows the list order.
        val index = holder.absoluteAdapterPosition

        holder.binding.name.text = item.user!!.fullName
        holder.binding.txtColor.text = item.user!!.mobile
        Log.i("Herooooooo",item.user!!.fullName.toString())

        holder.binding.txtUserName.text = item.user.club!!.clubname






        // Positions 0 to 2 show the rate1 to rate3 images. Any later position shows index + 1, so
        // position 3 shows "4". Every branch sets both visibilities because recycled holders keep
        // the previous row's state.
        when (index) {
            0 -> {
                Glide.with(holder.itemView).load(R.drawable.rate1).into(holder.binding.ratImage)
                holder.binding.index.visibility = View.GONE
                holder.binding.ratImage.visibility = View.VISIBLE
            }
            1 -> {
                Glide.with(holder.itemView).load(R.drawable.rate2).into(holder.binding.ratImage)
                holder.binding.index.visibility = View.GONE
                holder.binding.ratImage.visibility = View.VISIBLE
            }
            2 -> {
                Glide.with(holder.itemView).load(R.drawable.rate3).into(holder.binding.ratImage)
                holder.binding.index.visibility = View.GONE
                holder.binding.ratImage.visibility = View.VISIBLE
            }
            else -> {
                holder.binding.index.setBackgroundResource(R.drawable.rounded_bg_gray)
                holder.binding.index.text = (index + 1).toString()
                holder.binding.index.visibility = View.VISIBLE
                holder.binding.ratImage.visibility = View.GONE
            }
        }

        Glide.with(holder.itemView).load("https://app-server.example/public/uploads/photos/${item.user.avatar}").placeholder(R.drawable.user).into(holder.binding.circleImageView)

        // every 6 rate points make one gold badge, the remainder is shown as stars
        val rate = item.user.rate!!/6
        // For example, a rate of 14 gives 2 gold badges and 2 stars, while a rate of 5 gives 0
        // badges and 5 stars.
        val star = item.user.rate % 6

        holder.binding.rateBar.rating = star.toFloat()

        holder.binding.txtGoldwill.text = rate.toString()

        // The badge count and icon are hidden when the rate is below 6, and each branch sets them
        // again for reused holders.
        if(rate>0){
            holder.binding.txtGoldwill.visibility = View.VISIBLE
            holder.binding.goldwill.visibility = View.VISIBLE
        }else{
            holder.binding.txtGoldwill.visibility = View.GONE
            holder.binding.goldwill.visibility = View.GONE
        }

        // The listener captures this row's item, and the viewer opens only when the avatar name is
        // non-empty.
        holder.binding.circleImageView.setOnClickListener {
            if (!item.user.avatar.isNullOrEmpty()) {
                openViewer(holder.binding.circleImageView,"https://app-server.example/public/uploads/photos/${item.user.avatar}",holder.itemView.context)
            }
        }



    }



    companion object {
        /**
         * Rows count as the same entry when their ids match, and they are redrawn when equals
         * reports a difference.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ResultPigeonDirec>() {
            override fun areItemsTheSame(oldItem: ResultPigeonDirec, newItem: ResultPigeonDirec) =
                oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: ResultPigeonDirec, newItem: ResultPigeonDirec) =
                oldItem == newItem
        }
    }

    /**
     * This builds a one-image list starting at position 0 and animates from the tapped avatar
     * view, with Glide loading the image into the viewer.
     */
    private fun openViewer(img:RoundedImageView, url: String, context: Context){
        val images: MutableList<String> = ArrayList()
        images.add(url)
        StfalconImageViewer.Builder(context,images,ImageLoader { v, img -> Glide.with(context).load(img).into(v) } )
            .withStartPosition(0)
            .withTransitionFrom(img)
            .show()

    }



}
