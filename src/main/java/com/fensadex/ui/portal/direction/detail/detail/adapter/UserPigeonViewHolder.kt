/*
 * Binds one pigeon result row: name, plaque code, country, year and colour, gender label, speeds,
 * rank and photo. Rank and speed views appear only when the result has a nonzero rate, and the
 * card background follows the result status. The plaque colour string tints the year field's
 * background and picks white or gray text. When that colour can't be applied, the text colour
 * captured at construction is restored. Tapping the photo opens a full-screen viewer, and tapping
 * the card reports the result with the pos given by the caller.
 */
package com.fensadex.ui.portal.direction.detail.detail.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.databinding.RvPigeonUserRowBinding
import com.stfalcon.imageviewer.StfalconImageViewer

class UserPigeonViewHolder(
    private val itemBinding: RvPigeonUserRowBinding,
) : RecyclerView.ViewHolder(itemBinding.root) {

    /**
     * Captured once when the holder is created, before any bind changes it, so a failed tint can
     * restore the layout's own colours on a reused row.
     */
    private val defaultYearTextColors = itemBinding.txtYear.textColors

    fun bind(
        area: ResultPigeonDirec,
        onItemClicked: (ResultPigeonDirec, Int) -> Unit,
        pos: Int,
        context: Context
    ) {

        itemBinding.name.text = area.pigeon!!.pigeonName!!

        // A rate of 0 hides the rank and both speed fields together; any other value, negative
        // included, shows them.
        if (area.rate != 0) {
            itemBinding.txtRate.text = (position + 1).toString()

            itemBinding.txtRate.visibility = View.VISIBLE
            itemBinding.speed.visibility = View.VISIBLE
            itemBinding.txtKm.visibility = View.VISIBLE
            itemBinding.txtMm.visibility = View.VISIBLE
        } else {
            itemBinding.txtRate.visibility = View.GONE
            itemBinding.speed.visibility = View.GONE
            itemBinding.txtKm.visibility = View.GONE
            itemBinding.txtMm.visibility = View.GONE
        }

        // Sets the pigeon drawable at once so a recycled row doesn't keep the previous pigeon's
        // photo while Glide loads the new one.
        itemBinding.circleImageView.setImageDrawable(
            ContextCompat.getDrawable(
                itemView.context,
                R.drawable.pigeon
            )
        )

        Glide.with(itemView)
            .load("https://media.example/public/uploads/photos/" + area.pigeon!!.photoPigeon)
            .placeholder(R.drawable.pigeon)
            .into(itemBinding.circleImageView)

        itemBinding.circleImageView.setOnClickListener {
            openViewer(
                itemBinding.circleImageView,
                "https://media.example/public/uploads/photos/" + area.pigeon!!.photoPigeon, pos,
                context
            )
        }


        // Maps the gender codes n, m and x to Persian labels. Any other code leaves txtSex empty.
        itemBinding.txtSex.text = ""
        if (area.pigeon!!.gender.equals("n")) {
            itemBinding.txtSex.text = "نر"
        }
        if (area.pigeon!!.gender.equals("m")) {
            itemBinding.txtSex.text = "ماده"
        }
        if (area.pigeon!!.gender.equals("x")) {
            itemBinding.txtSex.text = "نامشخص"

        }

        // This runs after the assignment in the rate check, so txtRate ends up showing area.rate
        // with a fixed prefix, not the list position.
        itemBinding.txtRate.text = "رتبه ${area.rate}"

        itemBinding.index.text = (position + 1).toString()

        itemBinding.txtPelak.text = area.pigeon!!.plaqueCode.toString()
        itemBinding.txtCountry.text = area.pigeon!!.plaqueCountry.toString()
        itemBinding.txtYear.text = area.pigeon!!.plaqueYear.toString()

        itemBinding.txtMm.text = "${area.speedMm}  M/M"
        itemBinding.txtKm.text = "${area.speedKm}  K/H"


        // Any status other than exactly "ok", null included, gets the plain card.
        if (area.status == "ok") {
            itemBinding.mainLayout.setBackgroundResource(R.drawable.rounded_bg_card_ok)
        } else {
            itemBinding.mainLayout.setBackgroundResource(R.drawable.rounded_bg_card)
        }
        // If the colour fails to parse, or txtYear has no background, the remaining steps are
        // skipped and txtYear gets its original text colour back.
        itemBinding.txtColor.text = area.pigeon!!.pigeonColor.toString()
        try {
            val color: Int = Color.parseColor(area.pigeon!!.plaqueColor.toString())
            val background: Drawable? = itemBinding.txtYear.background
            // mutate gives this view its own drawable state, so the tint doesn't spread to other
            // views that share the same background resource.
            val wrappedDrawable = DrawableCompat.wrap(background!!.mutate())
            DrawableCompat.setTint(wrappedDrawable, color)
            // This is an exact, case-sensitive string match: "#F3F3F3" and "#FFEB3B" get gray
            // text, while "#f3f3f3" parses to the same colour but gets white.
            if (!area.pigeon!!.plaqueColor.equals("#F3F3F3") && !area.pigeon!!.plaqueColor.equals(
                    "#FFEB3B"
                )
            ) {
                itemBinding.txtYear.setTextColor(Color.WHITE)
            } else {
                itemBinding.txtYear.setTextColor(Color.GRAY)
            }
        } catch (e: Exception) {
            // an invalid plaque colour leaves the default styling
            itemBinding.txtYear.setTextColor(defaultYearTextColors)
        }

        // The pos reported here is the value passed to bind, captured when the row was bound.
        itemBinding.mainLayout.setOnClickListener {
            onItemClicked(area, pos)
        }
    }


    /**
     * Opens the viewer on a one-image list at index 0, loading the image with Glide and animating
     * from the tapped thumbnail.
     */
    private fun openViewer(img: RoundedImageView?, url: String, pos: Int,context: Context) {
        val images: MutableList<String> = ArrayList()
        images.add(url)
        StfalconImageViewer.Builder(
            context,
            images
        ) { view, image ->
            Glide.with(itemView).load(image).into(view)
        }.withStartPosition(0)
            .withTransitionFrom(img)
            .show()
    }


}
