/*
 * Lists race referees in a ListAdapter that diffs each submitted list by id and then by equality.
 * Each row shows the referee user's name, mobile number and avatar, and splits the rate into a
 * goldwill count and a rating-bar remainder. Tapping the avatar opens a full-screen viewer for
 * that one image. Tapping the row or its delete button calls onItemClicked with the item, its
 * current adapter position, the circleImageViewUser view and a tag, "root" or "del", so one
 * callback can tell the two actions apart.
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
import com.fensadex.data.local.entity.detail.RaceReferee
import com.fensadex.databinding.RvUsersAddBinding
import com.stfalcon.imageviewer.StfalconImageViewer
import de.hdodenhof.circleimageview.CircleImageView

class RaceAddRefereeListAdapter(private val onItemClicked: (RaceReferee, Int, RoundedImageView, String) -> Unit) :
    ListAdapter<RaceReferee, RaceAddRefereeListAdapter.MainViewHolder>(DIFF_CALLBACK) {

    inner class MainViewHolder(val binding: RvUsersAddBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val binding = RvUsersAddBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MainViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        val item = getItem(position)

        // Every referee must carry a non-null user, and that user a non-null rate; a null one
        // throws.
        holder.binding.name.text = item?.user!!.fullName
        holder.binding.txtMobile.text = item.user.mobile
        Glide.with(holder.itemView)
            .load("https://photos.example/public/uploads/photos/${item.user.avatar}")
            .placeholder(R.drawable.user)
            .into(holder.binding.circleImageView)
        holder.binding.circleImageView.setOnClickListener {
            // When avatar is null or empty, tapping does nothing, so the viewer never opens on a
            // URL with no file name.
            if (!item.user.avatar.isNullOrEmpty()){
                openViewer(holder.binding.circleImageView,
                "https://photos.example/public/uploads/photos/${item.user.avatar}",
                holder.itemView.context)
            }
        }
        // every 6 rate points count as one goldwill; the remainder is shown on the rating bar
        val v = item.user.rate!!/6
        val y = item.user.rate!!%6
        holder.binding.rateBar.rating = y.toFloat()
        holder.binding.txtGoldwill.text = "$v"
        // Example: a rate of 14 gives v = 2 and y = 2, so "2" is shown and the bar is at 2. A rate
        // of 5 gives v = 0, which hides the goldwill views and leaves the bar at 5.
        if (v > 0) {
            holder.binding.txtGoldwill.visibility = View.VISIBLE
            holder.binding.goldwill.visibility = View.VISIBLE
        } else {
            // Both branches set visibility because rows are recycled; without the else branch, a
            // row that had goldwill would keep showing it for a later referee with none.
            holder.binding.txtGoldwill.visibility = View.GONE
            holder.binding.goldwill.visibility = View.GONE
        }

        holder.binding.root.setOnClickListener {
            // The position is read again at click, and the view passed is
            // circleImageViewUser, not the avatar loaded above.
            val currentPosition = holder.adapterPosition
            // NO_POSITION means the row has been removed or is not yet laid out, so the click is
            // dropped instead of reporting a stale index.
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            onItemClicked(item, currentPosition, holder.binding.circleImageViewUser,"root")
        }

        // The delete button sends the same item and view as a row tap; only the "del" tag tells
        // the caller to remove the item.
        holder.binding.btnDel.setOnClickListener {
            val currentPosition = holder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            onItemClicked(item, currentPosition, holder.binding.circleImageViewUser , "del")
        }

    }


    companion object {
        /**
         * Rows match by id, so a referee whose fields change is bound again in place instead of
         * being removed and re-inserted.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<RaceReferee>() {
            override fun areItemsTheSame(oldItem: RaceReferee, newItem: RaceReferee): Boolean {
                return oldItem.id == newItem.id
                //should be unique item Id
            }

            override fun areContentsTheSame(oldItem: RaceReferee, newItem: RaceReferee): Boolean {
                // view will be refreshed if returns false
                return oldItem == newItem
            }
        }
    }

    /**
     * Wraps the single URL in a one-item list and starts at index 0. The open animation begins at
     * the tapped avatar view, and each page is loaded through Glide with the given context.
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
