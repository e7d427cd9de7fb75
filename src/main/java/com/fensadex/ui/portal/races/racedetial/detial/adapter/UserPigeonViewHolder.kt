/*
 * Binds one ResultPigeon into a recycled row. The nested pigeon supplies the name, photo, sex
 * label, plaque fields and tinted year badge, as in the racer row. The entry's own status and rate
 * control a tick, the card background and the rank and speed views. Every visibility, background,
 * tint and text colour is set on each bind so reused rows carry nothing over. Taps open a
 * one-photo viewer or call onItemClicked with the entry and pos.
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
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.databinding.RvPigeonUserRowBinding
import com.stfalcon.imageviewer.StfalconImageViewer

class UserPigeonViewHolder(private val itemBinding: RvPigeonUserRowBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    /**
     * Captured at construction, before any bind recolours the year text, so the catch branch can
     * restore the layout's colours on a later bind.
     */
    private val defaultYearTextColors = itemBinding.txtYear.textColors

    fun bind(area: ResultPigeon, onItemClicked: (ResultPigeon, Int) -> Unit, pos: Int, context: Context) {



        // area.pigeon and its pigeonName must be non-null; each !! throws NullPointerException
        // otherwise, and it throws before any view is updated.
        itemBinding.name.text = area.pigeon!!.pigeonName!!

        // Only the exact status "add" hides the tick; any other status, null included, shows it.
        if(area.status=="add"){
            itemBinding.tik.visibility=View.GONE
        }
        else{
            itemBinding.tik.visibility=View.VISIBLE
        }

        // A rate of 0 hides the rank and both speed views with GONE, so they take no space; any
        // other rate, for example 3, shows all four.
        if(area.rate!=0) {
            itemBinding.txtRate.text = "${position + 1}"
            itemBinding.txtRate.visibility=View.VISIBLE
            itemBinding.speed.visibility=View.VISIBLE
            itemBinding.txtKm.visibility=View.VISIBLE
            itemBinding.txtMm.visibility=View.VISIBLE
        }
        else{
            itemBinding.txtRate.visibility=View.GONE
            itemBinding.speed.visibility=View.GONE
            itemBinding.txtKm.visibility=View.GONE
            itemBinding.txtMm.visibility=View.GONE
        }
        // Shows the local pigeon drawable while Glide loads the photo.
        itemBinding.circleImageView.setImageDrawable(
            ContextCompat.getDrawable(itemView.context, R.drawable.pigeon))

        Glide.with(itemView)
            .load("https://media.example/public/uploads/photos/" + area.pigeon!!.photoPigeon)
            .placeholder(R.drawable.pigeon)
            .into(itemBinding.circleImageView as ImageView)

        itemBinding.circleImageView.setOnClickListener {
            openViewer(
                itemBinding.circleImageView,
                "https://media.example/public/uploads/photos/" + area.pigeon!!.photoPigeon,
                pos,
                context
            )
        }

        // Cleared first because only n, m and x set a label; any other gender value leaves it
        // empty rather than keeping the previous row's text.
        itemBinding.txtSex.text=""
        if(area.pigeon!!.gender.equals("n")){
            itemBinding.txtSex.text="نر"
        }
        if(area.pigeon!!.gender.equals("m")){
            itemBinding.txtSex.text="ماده"
        }
        if(area.pigeon!!.gender.equals("x")){
            itemBinding.txtSex.text="نامشخص"
        }


        itemBinding.txtRate.text =
            "رتبه ${area.rate}"

        // Row number comes from the holder's adapter position, so position 0 shows 1.
        itemBinding.index .text = "${position + 1}"
        itemBinding.txtPelak.text ="${area.pigeon!!.plaqueCode}"
        itemBinding.txtCountry.text = "${area.pigeon!!.plaqueCountry}"
        itemBinding.txtYear.text ="${area.pigeon!!.plaqueYear}"
        // With speedMm 1200 this reads "1200  M/M"; the two spaces are part of the text, and the
        // km/h line follows the same pattern.
        itemBinding.txtMm.text="${area.speedMm}  M/M"
        itemBinding.txtKm.text="${area.speedKm}  K/H"

        // Only status "ok" gets the ok card background; every other status resets to the default,
        // which a recycled row needs.
        if(area.status=="ok"){
            itemBinding.mainLayout.setBackgroundResource(R.drawable.rounded_bg_card_ok)
        }
        else{
            itemBinding.mainLayout.setBackgroundResource(R.drawable.rounded_bg_card)
        }

        itemBinding.txtColor.text = "${area.pigeon!!.pigeonColor}"

        // An unparseable plaqueColor throws in parseColor. The catch then clears the tint and the text colour.
        try {
            // Tint the year badge with the plaque color; light plaques get gray text
            val myColor: Int = Color.parseColor("${area.pigeon!!.plaqueColor}")
            val unwrappedDrawable = itemBinding.txtYear.background
            val wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable.mutate())
            DrawableCompat.setTint(wrappedDrawable, myColor)
            // Case-sensitive string match, so "#ffeb3b" gets white text even though it tints the
            // same yellow.
            if (area.pigeon!!.plaqueColor.equals("#F3F3F3") || area.pigeon!!.plaqueColor.equals("#FFEB3B")) {
                itemBinding.txtYear.setTextColor(Color.GRAY)
            } else {
                itemBinding.txtYear.setTextColor(Color.WHITE)
            }

        }catch (E :Exception){
            // Clears a tint left on this recycled badge by an earlier bind and restores the saved
            // text colours.
            DrawableCompat.setTintList(DrawableCompat.wrap(itemBinding.txtYear.background), null)
            itemBinding.txtYear.setTextColor(defaultYearTextColors)
        }


        itemBinding.mainLayout.setOnClickListener { onItemClicked(area, pos) }


    }

    /**
     * The viewer gets a one-item list, so start position 0 is its only index; Glide loads the URL
     * into the viewer's image view, and the transition animates from the row thumbnail img.
     */
    private fun openViewer(img:RoundedImageView, url:String,pos:Int,context: Context) {
        val list=ArrayList<String>()
        list.add(url)
        StfalconImageViewer.Builder( context, list) { view, image ->
            Glide.with(itemView)
                .load(image).into(view)
        }
            .withStartPosition(0)
            .withTransitionFrom(img)
            .show()
    }

}
