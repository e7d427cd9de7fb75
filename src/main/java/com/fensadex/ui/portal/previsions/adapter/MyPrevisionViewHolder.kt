/*
 * Fills one race row in a list of the user's previsions. It copies the race's distance, origin,
 * date and destination into text views, turns the race type code into a label, shows or hides a
 * test badge, and colours a status chip by race status. The adapter calls bind for each row and
 * passes a click callback. The callback receives the item, its position and the row's rounded
 * image view.
 */
package com.fensadex.ui.portal.previsions.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.prevesions.MyPrevision
import com.fensadex.databinding.RvRaceBinding

class MyPrevisionViewHolder(
    private val itemBinding: RvRaceBinding
) : RecyclerView.ViewHolder(itemBinding.root) {
    fun bind(
        area: MyPrevision,
        onItemClicked: (data: MyPrevision, position: Int, image: RoundedImageView) -> Unit,
        pos: Int,
        context: Context,
        currentDate: String,
    ) {
        itemBinding.txtKm.text = area.race.distance + " کیلومتر هوایی "
        itemBinding.txtStart.text = area.race.origin
        itemBinding.txtDate.text = area.race.dateRace
        itemBinding.txtDest.text = area.race.dest

        // Only the codes club, grup and country set a label. Any other code leaves the text view
        // as it was, which on a reused row is an earlier item's label.
        if (area.race.typeRace == "club")
            itemBinding.txtTyp.text = "باشگاهی"
        else if (area.race.typeRace == "grup")
            itemBinding.txtTyp.text = "استانی"
        else if (area.race.typeRace == "country")
            itemBinding.txtTyp.text = "کشوری"
        val test = area.race.isTest
        // The badge shows only when isTest is exactly 1. Null or any other value hides it, and the
        // explicit GONE resets rows that are reused.
        if (test != null && test ==1)
            itemBinding.badgeLbl.visibility = View.VISIBLE
        else itemBinding.badgeLbl.visibility = View.GONE

        // Statuses other than comm, run and end leave the chip's colour and text unchanged.
        when (area.race.status) {
            "comm" -> {
                itemBinding.chip.setChipBackgroundColorResource(R.color.badg_comm)
                itemBinding.chip.text = "مسابقه جدید"
            }
            "run" -> {
                itemBinding.chip.setChipBackgroundColorResource(R.color.badg_run)
                itemBinding.chip.text = "در حال برگزاری"
            }
            "end" -> {
                // For ended races, sumE must be non-null or !! throws. For example, sumE 3 gives a
                // purple chip with 3 points, 1 gives blue, and 0 or less gives the end colour with
                // a fixed zero label.
                val sumE = area.sumE!!
                if (sumE > 1) {
                    itemBinding.chip.setChipBackgroundColorResource(R.color.purple_200)
                    itemBinding.chip.text = " + $sumE امتیاز "
                } else if (sumE == 1) {
                    itemBinding.chip.setChipBackgroundColorResource(R.color.blue)
                    itemBinding.chip.text = " + $sumE امتیاز "
                } else {
                    itemBinding.chip.setChipBackgroundColorResource(R.color.badg_end)
                    itemBinding.chip.text = " 0 امتیاز "
                }
            }
        }

        itemBinding.root.setOnClickListener {
            onItemClicked(area, pos, itemBinding.circleImageView)
        }
    }
}
