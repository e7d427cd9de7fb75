/*
 * Binds one Direc row, choosing its layout from direcType and its badge and date from status. For
 * "prv" and "loft", the first member's avatar loads into circleImageView. For "grp", every
 * member's avatar loads as a bitmap and is added to bubbles as it arrives. Those bitmap loads are
 * kept in bubbleTargets so that the next bind on this recycled holder cancels them before starting
 * its own. A tap passes the Direc, the pos given to bind and circleImageView to the caller.
 */
package com.fensadex.ui.portal.direction.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.direcs.Direc
import com.fensadex.databinding.RvDirecBinding
import com.fensadex.utils.Utils
import java.text.SimpleDateFormat
import java.util.Calendar

class DirecsViewHolder(private val itemBinding: RvDirecBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {
    /**
     * Pending bitmap loads for the group bubbles from the latest bind. Only the "grp" branch adds
     * to this list.
     */
    private val bubbleTargets = mutableListOf<CustomTarget<Bitmap>>()

    fun bind(
        area: Direc,
        onItemClicked: (location: Direc, pos: Int, img: RoundedImageView) -> Unit,
        pos: Int,
        context: Context
    ) {

        // Cancels the previous item's loads, so a bitmap that finishes late cannot add a stale
        // avatar to this row's bubbles.
        bubbleTargets.forEach { Glide.with(itemView).clear(it) }
        bubbleTargets.clear()

        if (area.direcType.equals("prv")) {
            itemBinding.txtStart.text = area.origin
            itemBinding.txtKm.text = "${area.distance} کیلومتر هوایی"
            itemBinding.txtTyp.text = "انفرادی"
            // Needs a non-null direcUsers with at least one element whose user is non-null, or the
            // !! throws.
            Glide.with(itemView)
                .load("https://app-server.example/public/uploads/photos/${area.direcUsers!![0].user!!.avatar}")
                .placeholder(R.drawable.user)
                .into(itemBinding.circleImageView)
            itemBinding.bubbles.visibility = View.GONE
            itemBinding.textView.visibility = View.VISIBLE
            itemBinding.circleImageView.visibility = View.VISIBLE
            // imageAlpha ranges from 0 to 255, so 80 draws the avatar at about a third of full
            // opacity.
            itemBinding.circleImageView.imageAlpha = 80
            itemBinding.imglg.setImageDrawable(
                ResourcesCompat.getDrawable(
                    itemView.resources,
                    R.drawable.direction,
                    null
                )
            )
        } else  if (area.direcType.equals("grp")) {
            itemBinding.txtStart.text = area.origin
            itemBinding.txtKm.text = "${area.distance} کیلومتر هوایی"
            itemBinding.txtTyp.text = "گروهی"
            itemBinding.bubbles.visibility = View.VISIBLE
            itemBinding.textView.visibility = View.VISIBLE
            itemBinding.circleImageView.visibility = View.GONE
            // Emptied before the loop below so that bubbles from an earlier bind do not remain
            // alongside this group's avatars.
            itemBinding.bubbles.clearBubbles()
            itemBinding.bubbles.alpha = 0.6f
            itemBinding.imglg.setImageDrawable(
                ResourcesCompat.getDrawable(
                    itemView.resources,
                    R.drawable.direction,
                    null
                )
            )

            // One request per member. Bubbles are added in the order the loads complete, which
            // need not be list order.
            for (model in area.direcUsers!!) {
                bubbleTargets += Glide.with(itemView).asBitmap()
                    .load("https://app-server.example/public/uploads/photos/${model.user!!.avatar}")
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            itemBinding.bubbles.addBubble(resource)
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {

                        }

                    })
            }

        } else if (area.direcType.equals("loft")) {
            // This branch shows a fixed label and no distance, and hides textView, which the other
            // two branches show.
            itemBinding.txtStart.text = "تمرین دوربام"
            itemBinding.txtKm.text = ""
            itemBinding.txtTyp.text = "دوربام"
            itemBinding.imglg.setImageDrawable(
                ResourcesCompat.getDrawable(
                    itemView.resources,
                    R.drawable.ic_onloft,
                    null
                )
            )

            Glide.with(itemView)
                .load("https://app-server.example/public/uploads/photos/${area.direcUsers!![0].user!!.avatar}")
                .placeholder(R.drawable.user)
                .into(itemBinding.circleImageView)
            itemBinding.bubbles.visibility = View.GONE
            itemBinding.textView.visibility = View.GONE
            itemBinding.txtStart.visibility = View.VISIBLE
            itemBinding.circleImageView.visibility = View.VISIBLE
            itemBinding.circleImageView.imageAlpha = 80
        }


        // "add" shows dateFly with a badge. "end" and "run" show startDirec, and "run" replaces
        // the badge with the running counter.
        when (area.status) {
            "add" -> {
                itemBinding.txtDate.text = area.dateFly
                itemBinding.chip.setChipBackgroundColorResource(R.color.badg_comm)
                itemBinding.chip.text = "جدید"
                itemBinding.chip.visibility = View.VISIBLE
                itemBinding.counter.visibility = View.GONE
            }
            "end" -> {
                itemBinding.txtDate.text = area.startDirec
                itemBinding.chip.setChipBackgroundColorResource(R.color.badg_end)
                itemBinding.chip.text = "پایان یافته"
                itemBinding.chip.visibility = View.VISIBLE
                itemBinding.counter.visibility = View.GONE
            }
            "run" -> {
                itemBinding.txtDate.text = area.startDirec
                itemBinding.chip.setChipBackgroundColorResource(R.color.badg_run)
                itemBinding.chip.text = "در حال برگزاری"
                itemBinding.chip.visibility = View.GONE
                itemBinding.counter.visibility = View.VISIBLE
                // count down from now to the core date
                val today = Calendar.getInstance()
                @SuppressLint("SimpleDateFormat") val todayStr =
                    SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(today.time)
                // dateCore must be non-null for running items. The current time is formatted as
                // yyyy/MM/dd HH:mm:ss and passed with it, and the returned value starts the
                // counter.
                val diffTime = Utils.getDateDifranceMS(todayStr.toString(), area.dateCore!!)
                itemBinding.counter.start(diffTime)
            }
        }



        // pos is the value captured at bind time, not the holder's current position.
        itemBinding.root.setOnClickListener {
            onItemClicked(area, pos, itemBinding.circleImageView)
        }
    }
}
