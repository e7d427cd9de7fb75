/*
 * Binds one race row in an admin club list, filling distance, start, destination and date,
 * choosing the title and round image by race type, and showing a test badge and a status chip.
 * Taps go to the adapter's callback. Each bind sets the views it owns again, because a recycled
 * holder still shows the last race bound to it.
 */
package com.fensadex.ui.profile.admin.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.races.Race
import com.fensadex.databinding.RvRaceBinding

class ClubRaceViewHolder(private val itemBinding: RvRaceBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    // Title text from the freshly inflated layout, shown for group races.
    private val defaultTyp: CharSequence? = itemBinding.txtTyp.text

    fun bind(area: Race, onItemClicked: (Race, Int, RoundedImageView) -> Unit, pos: Int, context: Context) {
        itemBinding.apply {
            txtKm.text = area.distance + " کیلومتر هوایی "
            txtStart.text = area.origin
            txtDest.text = area.dest
            txtDate.text = area.startRace
            // Club races, test ones included, show the first listed club's name and its logo,
            // loaded by appending the logo file name to the upload base URL.
            if (area.typeRace == "club" || area.typeRace == "test_club"){

                txtTyp.text= area.clubs!![0].club!!.clubname
                Glide.with(itemView)
                    .load("https://app-server.example/public/uploads/photos/" + area.clubs!![0].club!!.logo)
                    .placeholder(R.color.gray_2)
                    .into(itemBinding.circleImageView);
            }
            else if (area.typeRace == "grup" || area.typeRace == "test_grup"){
                // This restores the layout's original title, since a recycled holder may still
                // show a club name from an earlier bind.
                txtTyp.text = defaultTyp

                Glide.with(itemView)
                    .load(R.drawable.club)
                    .placeholder(R.color.gray_2)
                    .into(itemBinding.circleImageView)
            }
            // Both branches set the badge, so a recycled row never keeps a badge from an earlier
            // test race.
            if (area.typeRace == "test_club" || area.typeRace == "test_grup"){
                badgeLbl.visibility = View.VISIBLE
            }
            else{
                badgeLbl.visibility = View.GONE
            }
           // Each of the three listed statuses shows the chip with its own colour and label and
           // hides the counter; any other status changes neither view.
           when (area.status) {
                "end" -> {
                    chip.setChipBackgroundColorResource(R.color.badg_end)
                    chip.text="پایان یافته"
                    chip.visibility= View.VISIBLE
                    counter.visibility= View.GONE

                }
                "run" -> {
                    chip.setChipBackgroundColorResource(R.color.badg_run)
                    chip.text="در حال برگزاری"
                    chip.visibility= View.VISIBLE
                    counter.visibility= View.GONE

                }
                "comm" -> {
                    chip.setChipBackgroundColorResource(R.color.badg_comm)
                    chip.text="مسابقه جدید"
                    chip.visibility= View.VISIBLE
                    counter.visibility= View.GONE

                }

            }
            // The listener is replaced on every bind so the callback gets this row's race, its
            // position and the image view.
            root.setOnClickListener {
                onItemClicked(area, pos, itemBinding.circleImageView)
            }
        }
    }


}
