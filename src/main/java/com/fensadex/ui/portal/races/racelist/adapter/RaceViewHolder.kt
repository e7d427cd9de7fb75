/*
 * Fills one race row of a RecyclerView from a Race: distance and route text, a logo area chosen by
 * typeRace, a test badge, and a status area chosen by status. A "club" race loads one logo into
 * circleImageView. "grup" and "country" races fetch every club's logo as a bitmap and add it to
 * the bubbles view when it arrives. These bitmap requests are kept in logoTargets across binds, so
 * each bind first cancels the previous race's requests before starting its own. Clicking the row
 * hands the race, its position and the logo view to the caller's callback.
 */
package com.fensadex.ui.portal.races.racelist.adapter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.races.Race
import com.fensadex.databinding.RvRaceBinding
import com.fensadex.utils.Utils
import java.text.SimpleDateFormat
import java.util.Calendar

class RaceViewHolder(private val itemBinding: RvRaceBinding) : RecyclerView.ViewHolder(itemBinding.root) {

    /**
     * Glide targets for the bubble logos started by the latest bind; they live on the holder
     * because a recycled row reuses it.
     */
    private val logoTargets = mutableListOf<CustomTarget<Bitmap>>()

    fun bind(area: Race, onItemClicked: (Race, Int,RoundedImageView) -> Unit, pos: Int, currentDate: String) = with(itemBinding) {
        // Cancel and drop the previous race's pending logo loads first, otherwise a late bitmap
        // could land in this race's bubbles after the row is recycled.
        logoTargets.forEach { Glide.with(itemView).clear(it) }
        logoTargets.clear()

        txtKm.text = "${area.distance} کیلومتر هوایی "
        txtStart.text = area.origin
        txtDest.text = area.dest

        when (area.typeRace) {
            "club" -> {
                // Only the first club is used for a club race: its name becomes the type label and
                // its logo goes into the single round image.
                txtTyp.text = area.clubs!![0].club!!.clubname
                Glide.with(itemView)
                    .load("https://race-portal.example/public/uploads/photos/" + area.clubs!![0].club!!.logo)
                    .placeholder(R.color.gray_2)
                    .into(circleImageView)
                bubbles.isVisible = false
                circleImageView.isVisible = true
                circleImageView.imageAlpha = 80
            }
            "grup" -> {
                txtTyp.text = "مسابقه استانی"

                bubbles.isVisible = true
                circleImageView.isVisible = false
                // Empty the bubbles before adding logos so a rebound row does not keep the
                // previous race's logos; logos are added in the order their loads finish, not the
                // order of clubs.
                bubbles.clearBubbles()
                bubbles.alpha = 0.6f
                for (model in area.clubs!!) {
                    logoTargets += Glide.with(itemView)
                        .asBitmap()
                        .load("https://race-portal.example/public/uploads/photos/" + model.club!!.logo)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                bubbles.addBubble(resource)
                            }

                            // Nothing is removed here; the bubbles are reset by clearBubbles at
                            // the next bind instead.
                            override fun onLoadCleared(placeholder: Drawable?) {

                            }
                        })
                }
            }
            "country" -> {
                txtTyp.text = "مسابقه کشوری"
                bubbles.isVisible = true
                circleImageView.isVisible = false
                bubbles.clearBubbles()
                // Same as the "grup" branch apart from the type label and a lower bubble alpha
                // (0.5 instead of 0.6).
                bubbles.alpha = 0.5f

                for (model in area.clubs!!) {
                    logoTargets += Glide.with(itemView)
                        .asBitmap()
                        .load("https://race-portal.example/public/uploads/photos/" + model.club!!.logo)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                bubbles.addBubble(resource)
                            }
                            override fun onLoadCleared(placeholder: Drawable?) {}
                        })
                }
            }
        }

        if (area.isTest == 1) {
            badgeLbl.isVisible = true
        } else {
            badgeLbl.isVisible = false
        }

        when (area.status) {
            "comm" -> {

                // diff is what Utils.getDateDifrance returns for today and the race date; it is
                // shown as a count of days left.
                val diff: Long? = Utils.getDateDifrance(currentDate,area.dateRace.toString())
                Log.i("settr",currentDate + "   " + area.dateRace + "d" + diff)
                var info = " $diff روز مانده "

                // Below 1 the count is replaced by a referee-stage label: endReferee 1 wins,
                // otherwise startReferee 0 picks the first stage and any other value the
                // in-progress one; e.g. diff 0, endReferee 0, startReferee 1 gives the third
                // label.
                if (diff!! < 1){
                    info = if (area.endReferee == 1)
                        "به سوی رهاسازی"
                    else
                       if (area.startReferee == 0)
                           "روز داوری"
                       else
                           "در حال داوری"
                }

                // A plain string comparison, so it matches only when both dates are written
                // identically, and it then overrides every label chosen above.
                if (currentDate == area.dateFly )
                    info = "در انتظار رهاسازی"

                // Pending races show the fly date; running and ended races show startRace instead.
                txtDate.text = area.dateFly
                chip.setChipBackgroundColorResource(R.color.badg_comm)
                chip.text = info
                chip.isVisible = true
                counter.isVisible = false
            }
            "run" -> {
                txtDate.text = area.startRace
                chip.setChipBackgroundColorResource(R.color.badg_run)
                chip.text = "در حال برگزاری"
                // The chip still gets a colour and text but stays hidden while the countdown is
                // shown in its place.
                chip.isVisible = false

                counter.isVisible = true
                val cal = Calendar.getInstance()
                // The current device time is written in this pattern and handed to
                // Utils.getDateDifranceMS with dateCore; the returned value starts the counter.
                val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
                val dateString = sdf.format(cal.time)

                val timecounter =  Utils.getDateDifranceMS(dateString.toString(), area.dateCore!!)
                counter.start(timecounter)
            }
            "end" -> {
                txtDate.text = area.startRace
                chip.setChipBackgroundColorResource(R.color.badg_end)
                chip.text = "پایان یافته"
                chip.isVisible = true
                counter.isVisible =false
            }
        }

        // The listener is replaced on every bind, so a click reports the race and position of the
        // latest bind.
        root.setOnClickListener {

            onItemClicked(area,pos,circleImageView)
        }

    }

}
