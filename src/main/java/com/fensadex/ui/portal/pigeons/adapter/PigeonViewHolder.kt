/*
 * Fills one recycled list row from a Pigeon record: name, photo, gender label, plaque code,
 * country, year and colour, chip and sync markers. The adapter calls bind for each position,
 * passing the row index, a click callback and a Context. Every view is set on every bind, so
 * nothing from a previously shown pigeon stays on a reused row. Tapping the photo opens a
 * full-screen viewer; tapping the row hands the pigeon, index and photo view to the callback.
 */
package com.fensadex.ui.portal.pigeons.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.databinding.RvPigeonRowBinding
import com.stfalcon.imageviewer.StfalconImageViewer

/**
 * View holder for a [Pigeon] RecyclerView list item.
 */
class PigeonViewHolder(private val itemBinding: RvPigeonRowBinding) : RecyclerView.ViewHolder(itemBinding.root){

    /**
     * Captured once at construction, so the catch branch can restore the layout's original year
     * text colours after an earlier bind changed them.
     */
    private val defaultYearTextColors = itemBinding.txtYear.textColors

    /**
     * Binds a pigeon row to the UI.
     *
     * @param area database row
     * @param onItemClicked in case of Click Event
     * @param pos position of each row
     * @param context used to open the image viewer
     */
    fun bind(
        area: Pigeon,
        onItemClicked: (area : Pigeon, pos: Int, img: RoundedImageView) -> Unit, pos: Int, context: Context) {



        itemBinding.name.text = area.pigeonName

        // The bundled pigeon drawable is set first, so the previous row's photo is not shown while
        // Glide loads.
        itemBinding.circleImageView.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.pigeon));


        Glide.with(itemView)
            .load("https://pigeons.example/public/uploads/photos/${area.photoPigeon}")

            .placeholder(R.drawable.pigeon)
            .into(itemBinding.circleImageView);



        itemBinding.circleImageView.setOnClickListener {
            openViewer(  itemBinding.circleImageView ,"https://pigeons.example/public/uploads/photos/${area.photoPigeon}", pos, context)
        }

        // Cleared first; only the codes "n", "m" and "x" get a label, and any other value,
        // including null, leaves it empty.
        itemBinding.txtSex.text = ""
        if (area.gender=="n") itemBinding.txtSex.text = "نر"
        if (area.gender=="m") itemBinding.txtSex.text = "ماده"
        if (area.gender=="x") itemBinding.txtSex.text = "نامشخص"

        // Uses the holder's own adapter position, not pos, so position 0 shows "1".
        itemBinding.counter.text = (position + 1).toString()

        itemBinding.txtPelak.text = area.plaqueCode.toString()
        itemBinding.txtCountry.text = area.plaqueCountry.toString()
        itemBinding.txtYear.text = area.plaqueYear.toString()

        itemBinding.txtColor.text = area.pigeonColor.toString()
        // Only a value of exactly 1 shows the chip; INVISIBLE keeps its space in the layout.
        if (area.eChip != null && area.eChip == 1) {
            itemBinding.chip.visibility = View.VISIBLE
        }else{
            itemBinding.chip.visibility = View.INVISIBLE
        }

        try {
            // If plaqueColor does not parse, the catch clears the year badge tint and text colour.
            val color: Int = Color.parseColor(area.plaqueColor.toString())
            val unwrappedDrawable = itemBinding.txtYear.background!!
            // mutate() keeps the tint from spreading to other views that share this drawable's
            // state.
            val wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable.mutate())
            DrawableCompat.setTint(wrappedDrawable, color)
            // Exact string match, so "#F3F3F3" gets gray text but "#f3f3f3" gets white.
            if (area.plaqueColor == "#F3F3F3" || area.plaqueColor == "#FFEB3B") {
                itemBinding.txtYear.setTextColor(Color.GRAY)
            }else{
                itemBinding.txtYear.setTextColor(Color.WHITE)
            }
        }catch (e: Exception){
            itemBinding.txtYear.background?.let { DrawableCompat.setTintList(DrawableCompat.wrap(it), null) }
            itemBinding.txtYear.setTextColor(defaultYearTextColors)
        }

        // A negative rowversion shows the sync marker; zero or above hides it with GONE.
        if (area.rowversion < 0L){
            itemBinding.sync.visibility = View.VISIBLE
        }else{
            itemBinding.sync.visibility = View.GONE
        }


        itemBinding.mainLayout.setOnClickListener {
            onItemClicked(area, pos, itemBinding.circleImageView)
        }
    }

    /**
     * Shows a one-item list starting at index 0, animating from the tapped image view.
     */
    private fun openViewer(img: RoundedImageView, url: String, pos: Int, context: Context){

        /**
         * prepare images for viewer
         */
        val images: MutableList<String> = mutableListOf()
        images.add(url)

        /**
         * open viewer
         */
        StfalconImageViewer.Builder<String>(context, images) { view, image ->
            Glide.with(itemView).load(image).into(view)
        }.withStartPosition(0).withTransitionFrom(img).show()

    }

}
