/*
 * Binds one Pigeon into a recycled row: its name, a Glide-loaded photo over a local placeholder, a
 * sex label from a one-letter code, plaque fields, a year badge tinted with the plaque colour, and
 * chip and sync markers. Rows are reused, so bind sets or resets every view it touches, including
 * tint and text colour. Tapping the photo opens a full-screen viewer. Tapping the row passes the
 * pigeon and pos to onItemClicked.
 */
package com.fensadex.ui.portal.races.racedetial.detial.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.databinding.RvPigeonRowBinding
import com.stfalcon.imageviewer.StfalconImageViewer

class RacerPigeonViewHolder(private val itemBinding: RvPigeonRowBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    /**
     * Captured once at construction, before any bind recolours the year text, so the catch branch
     * can restore the layout's original colours.
     */
    private val defaultYearTextColors = itemBinding.txtYear.textColors

    fun bind(area: Pigeon, onItemClicked: (Pigeon, Int) -> Unit, pos: Int, context: Context) {



        itemBinding.name.text = area.pigeonName
        // Resets the image to the local pigeon drawable before Glide starts loading, so the row
        // shows it until the photo arrives.
        itemBinding.circleImageView.setImageDrawable(
            ContextCompat.getDrawable(itemView.context, R.drawable.pigeon))
        Glide.with(itemView)
            .load("https://media.example/public/uploads/photos/" + area.photoPigeon)
            .placeholder(R.drawable.pigeon)

            .into(itemBinding.circleImageView as ImageView)

        itemBinding.circleImageView.setOnClickListener {
            openViewer(
                itemBinding.circleImageView,
                "https://media.example/public/uploads/photos/" + area.photoPigeon,
                pos,
                context
            )
        }


        // Cleared first because only the codes n, m and x set a label; any other gender value
        // leaves it empty instead of keeping the recycled row's text.
        itemBinding.txtSex.text = ""
        if (area.gender.equals("n")) {
            itemBinding.txtSex.text = "نر"
        }
        if (area.gender.equals("m")) {
            itemBinding.txtSex.text = "ماده"
        }
        if (area.gender.equals("x")) {
            itemBinding.txtSex.text = "نامشخص"
        }

        // Uses the holder's own adapter position rather than pos, so position 0 shows 1.
        itemBinding.counter.text = "${position + 1}"
        itemBinding.txtPelak.text = "${area.plaqueCode}"
        itemBinding.txtCountry.text = "${area.plaqueCountry}"
        itemBinding.txtYear.text = "${area.plaqueYear}"



        itemBinding.txtColor.text = "${area.pigeonColor}"

        // Only eChip equal to 1 shows the chip; any other value hides it with INVISIBLE, which
        // keeps its space in the layout.
        if(area.eChip!=1) {
           itemBinding.chip.visibility=View.INVISIBLE
        }
        else{
            itemBinding.chip.visibility=View.VISIBLE
        }

        // Color.parseColor throws on any unparseable value, including "null" from a null
        // plaqueColor. The catch then clears the year badge tint and text colour.
        try {
            // Tint the year badge with the plaque color; light plaques get gray text
            val myColor: Int = Color.parseColor("${area.plaqueColor}")
            val unwrappedDrawable = itemBinding.txtYear.background
            // Wrapping lets setTint work on older API levels. The tint goes onto this row's own
            // mutated background drawable.
            val wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable.mutate())
            DrawableCompat.setTint(wrappedDrawable, myColor)
            // Exact, case-sensitive match: "#F3F3F3" gets gray text, but "#f3f3f3" tints the same
            // colour and gets white text.
            if (area.plaqueColor.equals("#F3F3F3") || area.plaqueColor.equals("#FFEB3B")) {
                itemBinding.txtYear.setTextColor(Color.GRAY)
            } else {
                itemBinding.txtYear.setTextColor(Color.WHITE)
            }

        }
        catch (e: Exception){
            // Removes any tint left on this recycled badge by an earlier bind.
            itemBinding.txtYear.background?.let { DrawableCompat.setTintList(DrawableCompat.wrap(it), null) }
            itemBinding.txtYear.setTextColor(defaultYearTextColors)
        }



        // A negative rowversion such as -1 shows the sync marker; 0 or above hides it and frees
        // its space.
        if(area.rowversion<0) {
            itemBinding.sync.visibility=View.VISIBLE
        }
        else{
            itemBinding.sync.visibility=View.GONE
        }

        itemBinding.mainLayout.setOnClickListener { onItemClicked(area, pos) }


    }

    /**
     * The list holds one URL, so start position 0 is its only index; Glide loads it into the
     * viewer's image view, and the opening transition starts from the thumbnail img.
     */
    private fun openViewer(img: RoundedImageView, url: String, pos: Int, context: Context) {
        val list = ArrayList<String>()
        list.add(url)
        StfalconImageViewer.Builder(context, list) { view, image ->
            Glide.with(itemView)
                .load(image).into(view)
        }
            .withStartPosition(0)
            .withTransitionFrom(img)
            .show()
    }

}
