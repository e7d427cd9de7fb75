/*
 * Shows race users in a RecyclerView, one row per DirecUser submitted to the ListAdapter. setData
 * stores a user id and a race type on the adapter, and each bind reads the type to pick the badge
 * style. setData starts no rebind, so it should be called before rows are bound. Each bind fills
 * the name, mobile, pig count and avatar, and turns the rate into gold badges plus stars. It also
 * wires taps: the avatar opens a full-screen viewer and the row calls onItemClicked.
 */
package com.fensadex.ui.portal.direction.detail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.direcs.detaildir.DirecUser
import com.fensadex.databinding.RvUsersRaceRowBinding
import com.stfalcon.imageviewer.StfalconImageViewer
import de.hdodenhof.circleimageview.CircleImageView

class DirecUserAdapter(private val onItemClicked: (DirecUser, Int, RoundedImageView) -> Unit) :
    ListAdapter<DirecUser, DirecUserAdapter.MainViewHolder>(DIFF_CALLBACK) {

    var userId: Int = 0

    var type: String = ""

    companion object {
        /**
         * Rows are matched by id, so an item that keeps its id is updated in place, and it is
         * redrawn only when equals reports a change.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DirecUser>() {

            override fun areItemsTheSame(oldItem: DirecUser, newItem: DirecUser): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: DirecUser, newItem: DirecUser): Boolean {
                return oldItem == newItem
            }
        }
    }

    inner class MainViewHolder(val binding: RvUsersRaceRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MainViewHolder {
        val binding =
            RvUsersRaceRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MainViewHolder(binding)
    }

    /**
     * Only stores the values; rows already on screen keep their old badge until they are bound
     * again, for example after submitList or notifyDataSetChanged.
     */
    fun setData(userId: Int, type: String) {
        this.type = type
        this.userId = userId
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        val item = getItem(position)
        // Every other type value, including the empty default, gets the default badge with gray
        // text.
        if (type == "run_race") {
            holder.binding.txtPigCount.setBackgroundResource(R.drawable.badge_run)
            holder.binding.txtPigCount.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.white
                )
            )
        } else {
            holder.binding.txtPigCount.setBackgroundResource(R.drawable.badge_def)
            holder.binding.txtPigCount.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.gray_20
                )
            )
        }

        holder.binding.txtPigCount.text = item?.pig_count.toString()
        holder.binding.txtPigCount.visibility = View.VISIBLE

        // These views are hidden on every bind, so a recycled row never shows them.
        holder.binding.txtUserName.visibility = View.GONE
        holder.binding.chip.visibility = View.GONE
        holder.binding.circleImageViewUser.visibility = View.GONE

        holder.binding.name.text = item?.user!!.fullName
        holder.binding.txtMobile.text = item.user!!.mobile


        Glide.with(holder.itemView)
            .load("https://media.example/public/uploads/photos/" + item.user!!.avatar)
            .placeholder(R.drawable.user)
            .into(holder.binding.circleImageView)

        // Tapping does nothing when the user has no avatar name, so the viewer never opens on the
        // bare placeholder.
        holder.binding.circleImageView.setOnClickListener {
            if (!item.user!!.avatar.isNullOrEmpty()) {
                openViewer(
                    holder.binding.circleImageView,
                    "https://media.example/public/uploads/photos/" + item.user!!.avatar,
                    holder.itemView.context
                )
            }
        }

        // every 6 rate points make one gold badge, the remainder is shown as stars
        val goldStar = item.user!!.rate!! / 6
        val startsRem = item.user!!.rate!! % 6

        holder.binding.rateBar.rating = startsRem.toFloat()
        holder.binding.txtGoldwill.text = goldStar.toString()

        // For example, a rate of 14 gives goldStar 2 and startsRem 2, so two stars and a gold
        // count of 2 are shown; a rate of 5 gives goldStar 0, which hides both gold views.
        if (goldStar > 0) {
            holder.binding.txtGoldwill.visibility = View.VISIBLE
            holder.binding.goldwill.visibility = View.VISIBLE
        } else {
            holder.binding.txtGoldwill.visibility = View.GONE
            holder.binding.goldwill.visibility = View.GONE
        }

        holder.binding.root.setOnClickListener {
            onItemClicked(item, position, holder.binding.circleImageViewUser)
        }
    }

    /**
     * Builds a one-image list for the viewer, loads the image with Glide inside the viewer and
     * animates the opening from the tapped avatar.
     */
    private fun openViewer(img: CircleImageView, url: String, context: Context) {
        val images: MutableList<String> = ArrayList()
        images.add(url)
        StfalconImageViewer.Builder(
            context,
            images
        ) { view, image ->
            Glide.with(context).load(image).into(view)
        }.withStartPosition(0)
            .withTransitionFrom(img)
            .show()
    }
}
