/*
 * Lists the users entered in a race in a ListAdapter that diffs submitted lists by id and then by
 * equality. Each row shows the user's name, mobile number, club name and avatar, and splits the
 * rate into a goldwill count and a rating-bar remainder. Tapping the avatar opens a one-image
 * full-screen viewer. Only the delete button reports back: it calls onItemClicked with the item,
 * its live position and the circleImageViewUser view. A tap on the row itself does nothing.
 */
package com.fensadex.ui.profile.admin.add.adapter

import android.content.Context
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
import com.fensadex.databinding.RvUsersAddBinding
import com.stfalcon.imageviewer.StfalconImageViewer
import de.hdodenhof.circleimageview.CircleImageView

class RaceAddUserListAdapter(private val onItemClicked: (RaceUser, Int, RoundedImageView) -> Unit) : ListAdapter<RaceUser, RaceAddUserListAdapter.MainViewHolder>(DIFF_CALLBACK) {

    inner class MainViewHolder(val binding: RvUsersAddBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val binding = RvUsersAddBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MainViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        val item = getItem(position)

        // Every user must carry a non-null user, club and rate; a null one throws while
        // binding.
        holder.binding.name.text = item?.user!!.fullName
        holder.binding.txtMobile.text = item.user.mobile
        // The club name goes into txtUserName, so a user without a club throws here instead of
        // showing an empty name.
        holder.binding.txtUserName.text = "${item.user.club!!.clubname}"
        Glide.with(holder.itemView)
            .load("https://photos.example/public/uploads/photos/${item.user.avatar}")
            .placeholder(R.drawable.user)
            .into(holder.binding.circleImageView)
        holder.binding.circleImageView.setOnClickListener {
            // A null or empty avatar leaves the tap without effect, so the viewer only opens for a
            // real photo file name.
            if (!item.user.avatar.isNullOrEmpty()){
                openViewer(holder.binding.circleImageView,"https://photos.example/public/uploads/photos/${item.user.avatar}",holder.itemView.context )
            }
        }
        // every 6 rate points count as one goldwill; the remainder is shown on the rating bar
        val v = item.user.rate!!/6
        val y = item.user.rate!!%6
        // Example: a rate of 6 gives v = 1 and y = 0, so the bar is empty and "1" goldwill is
        // shown. A rate of 11 gives v = 1 and y = 5.
        holder.binding.rateBar.rating = y.toFloat()
        holder.binding.txtGoldwill.text = "$v"
        if (v > 0) {
            holder.binding.txtGoldwill.visibility = View.VISIBLE
            holder.binding.goldwill.visibility = View.VISIBLE
        } else {
            // The else branch resets visibility for recycled rows; without it, a user with no
            // goldwill could show the count left over from an earlier row.
            holder.binding.txtGoldwill.visibility = View.GONE
            holder.binding.goldwill.visibility = View.GONE
        }
            holder.binding.btnDel.setOnClickListener {
            // The position is the live adapter position; a row no longer in the list reports nothing.
            val currentPosition = holder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            onItemClicked(item, currentPosition, holder.binding.circleImageViewUser)
        }
    }

    companion object {
        /**
         * Items are treated as the same row when their ids are equal, and a row is bound again
         * only when equality between the old and new item fails.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<RaceUser>() {
            override fun areItemsTheSame(oldItem: RaceUser, newItem: RaceUser): Boolean {
                return oldItem.id == newItem.id
                //should be unique item Id
            }

            override fun areContentsTheSame(oldItem: RaceUser, newItem: RaceUser): Boolean {
                // view will be refreshed if returns false
                return oldItem == newItem
            }
        }
    }

    /**
     * Builds a one-item list, starts the viewer at index 0 and animates it open from the tapped
     * avatar. Each image is loaded with Glide.
     */
    private fun openViewer(img: CircleImageView, url: String, context: Context) {


        val images = ArrayList<String>()
        images.add(url)
        StfalconImageViewer.Builder<String>(context, images,) { view, image ->
            Glide.with(context)
                .load(image)
                .into(view)
        }.withStartPosition(0)
            .withTransitionFrom(img)
            .show()


    }


}
