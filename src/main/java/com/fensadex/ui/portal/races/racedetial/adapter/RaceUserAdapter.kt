/*
 * Shows the participants of a race as a list, one row per participant with club name and logo,
 * user name, mobile, avatar, pigeon count, rating and an optional action badge. `ListAdapter`
 * works out row changes from the two diff callbacks. `setData` stores the viewer's user id and a
 * mode string, and `onBindViewHolder` reads both to pick the badge and the count style. Because
 * `setData` does not notify the adapter, it should run before rows are bound, or rows must be
 * bound again afterwards. Tapping the avatar opens a full-screen image viewer, and tapping the row
 * reports the item, its current position and the club logo view to `onItemClicked`.
 */
package com.fensadex.ui.portal.races.racedetial.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.databinding.RvUsersRaceRowBinding
import com.stfalcon.imageviewer.StfalconImageViewer
import com.stfalcon.imageviewer.loader.ImageLoader
import de.hdodenhof.circleimageview.CircleImageView

class RaceUserAdapter(private val onItemClicked: (RaceUser, Int, RoundedImageView) -> Unit) : ListAdapter<RaceUser, RaceUserAdapter.MainViewHolder>(
    DIFF_CALLBACK
) {
    companion object {
        /**
         * Rows count as the same item when their ids, converted to Int, are equal, so two rows
         * with null ids also match. Content is compared with `RaceUser`'s own equality.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<RaceUser>() {
            override fun areItemsTheSame(oldItem: RaceUser, newItem: RaceUser): Boolean {
                return oldItem.id?.toInt() == newItem.id?.toInt()
            }

            override fun areContentsTheSame(oldItem: RaceUser, newItem: RaceUser): Boolean {
                return oldItem == newItem
            }
        }
    }
    /**
     * Compared with each row's user id, so the add-pigeon and view-pigeon badges appear only on
     * the viewer's own row; the default 0 is kept until `setData` runs.
     */
    var userId:Int = 0
    /**
     * Mode string that chooses the badge branch and count style; the default empty string falls to
     * the branch that hides the badge and shows the club line.
     */
    var  type :String= ""

    inner class MainViewHolder(val binding: RvUsersRaceRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val binding = RvUsersRaceRowBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MainViewHolder(binding)
    }
    /**
     * Only stores the values; rows already on screen keep their old look until they are bound
     * again.
     */
    fun setData(userId: Int, type: String) {
        this.type = type
        this.userId = userId
    }
    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        val item = getItem(position)


        if (type == "ref_chip" && type == "ref_serial"){
            if (item?.toRace =="chip") {
                holder.binding.chip.setChipBackgroundColorResource(R.color.badg_run)
                holder.binding.chip.setText("داوری چیپرینگ")
            }
            else if (item?.toRace =="serial") {
                holder.binding.chip.setChipBackgroundColorResource(R.color.badg_comm)
                holder.binding.chip.setText("داوری سریال")
            }
            holder.binding.chip.setVisibility(View.VISIBLE)
        }
        else if (type == "ref_chip"){
            if (item?.toRace =="chip") {
                holder.binding.chip.setChipBackgroundColorResource(R.color.badg_run)
                holder.binding.chip.setText("داوری چیپرینگ")
                holder.binding.chip.setVisibility(View.VISIBLE)
            }else{
                holder.binding.chip.setVisibility(View.GONE)
            }
        }
        else if (type == "ref_serial"){
            if (item?.toRace =="serial") {
                holder.binding.chip.setChipBackgroundColorResource(R.color.badg_comm)
                holder.binding.chip.setText("داوری سریال")
                holder.binding.chip.setVisibility(View.VISIBLE)
            }else{
                holder.binding.chip.setVisibility(View.GONE)
            }
        }
        else if (type == "add_pigeon" && item?.user!!.id==userId){
            holder.binding.chip.setChipBackgroundColorResource(R.color.badg_run)
            holder.binding.chip.setText("افزودن کبوتران")
            holder.binding.chip.setVisibility(View.VISIBLE)
            holder.binding.linClub.setVisibility(View.GONE)
        }
        else if ((type == "comm_run"|| type == "run_race") && item?.user!!.id==userId){
            holder.binding.chip.setChipBackgroundColorResource(R.color.badg_run)
            holder.binding.chip.setText("مشاهده کبوتران")
            holder.binding.chip.setVisibility(View.VISIBLE)
            holder.binding.linClub.setVisibility(View.GONE)
        }
        else {
            holder.binding.chip.setVisibility(View.GONE)
            holder.binding.linClub.setVisibility(View.VISIBLE)
        }

        // Only "run_race" uses the run badge with white text; every other mode, including the
        // empty default, gets the default badge with gray text.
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
                    R.color.txt_gray_50
                )
            )
        }
        holder.binding.txtPigCount.text = item?.pig_count.toString()

        // A count of zero or less uses INVISIBLE rather than GONE, so the badge keeps its space
        // and the row layout does not shift.
        if (item?.pig_count!! > 0) {
            holder.binding.txtPigCount.visibility = View.VISIBLE
        } else {
            holder.binding.txtPigCount.visibility = View.INVISIBLE
        }
        holder.binding.txtUserName.text = item?.user!!.club!!.clubname


        // The club logo URL is the uploads photo path followed by the club's logo file name; the
        // placeholder shows while the image loads.
        Glide.with(holder.itemView)
            .load("https://media.example/public/uploads/photos/" + item?.user!!.club!!.logo)
            .placeholder(R.drawable.p_club)
            .into(holder.binding.circleImageViewUser)

        holder.binding.name.text = item?.user!!.fullName

        holder.binding.txtMobile.text = item.user!!.mobile

        Glide.with(holder.itemView)
            .load("https://media.example/public/uploads/photos/" + item.user!!.avatar)
            .placeholder(R.drawable.user)
            .into(holder.binding.circleImageView)

        // The tap opens the viewer only when the avatar name is non-empty; otherwise nothing
        // happens.
        holder.binding.circleImageView.setOnClickListener {
            if (!item.user!!.avatar.isNullOrEmpty()) {

                openViewer(
                    holder.binding.circleImageView,
                    "https://media.example/public/uploads/photos/" + item.user!!.avatar,
                    holder.itemView.context
                )
            }
        }


        // rate holds gold medals (every 6 points) and the star rating (remainder)
        val all = item?.user!!.rate!!
        // For example, a rate of 14 gives 14 / 6 = 2 gold medals and 14 % 6 = 2 stars.
        val gold_will = all / 6


        val result = item.user!!.rate!! % 6
        holder.binding.rateBar.rating = result.toFloat()
        holder.binding.txtGoldwill.text = gold_will.toString()

        // The gold icon and its count appear only when there is at least one medal; GONE removes
        // their space from the row.
        if (gold_will > 0) {
            holder.binding.txtGoldwill.visibility = View.VISIBLE
            holder.binding.goldwill.visibility = View.VISIBLE
        } else {
            holder.binding.goldwill.visibility = View.GONE
            holder.binding.txtGoldwill.visibility = View.GONE

        }

        holder.binding.root.setOnClickListener {
            // The position is read again at click; a row no longer in the list reports nothing.
            val currentPosition = holder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            // The item captured at bind time is sent together with the freshly read position and
            // the club logo view.
            onItemClicked(item,currentPosition,holder.binding.circleImageViewUser)

        }

    }

    /**
     * Builds a one-image list and starts the viewer at index 0, animating the transition from the
     * tapped avatar; Glide loads the image into the viewer's own ImageView.
     */
    private fun openViewer(img: CircleImageView, url: String, context: Context) {
        val images = ArrayList<String>()
        images.add(url)
        StfalconImageViewer.Builder(
            context,
            images,
            ImageLoader { imageView: ImageView?, image: String? ->
                Glide.with(context)
                    .load(image)
                    .into(imageView!!)
            }).withStartPosition(0).withTransitionFrom(img)
            .show()
    }
}
