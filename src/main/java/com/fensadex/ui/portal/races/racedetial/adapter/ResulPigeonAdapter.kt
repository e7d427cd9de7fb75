/*
 * Binds paged race results to pigeon rows, showing rank, pigeon and owner details, speeds and
 * plaque. Diffing works as in the user result list: matched by id, compared with ==. Each bind
 * sets the rank badge from the row position, loads the owner and pigeon photos, maps the gender
 * code to a label and tints the year field's background with the plaque colour. The row listener
 * is cleared first. The plaque fields and the click, which passes the item and its zero-based
 * index to the constructor callback, are then set inside a try block, so a row that throws there
 * is left unclickable.
 */
package com.fensadex.ui.portal.races.racedetial.adapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.DrawableCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.databinding.RvPigeonResultRowBinding

class ResulPigeonAdapter(private val onItemClicked: (item: ResultPigeon, s: Int, img: RoundedImageView) -> Unit) :
    PagingDataAdapter<ResultPigeon, ResulPigeonAdapter.MainViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows are matched by id and rebound when == on the item reports a change.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ResultPigeon>() {
            override fun areItemsTheSame(oldItem: ResultPigeon, newItem: ResultPigeon): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: ResultPigeon,
                newItem: ResultPigeon
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val binding =
            RvPigeonResultRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MainViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        // The rank and item come from the holder's adapter position, and the same index is later
        // passed to the click callback.
        val item = getItem(holder.adapterPosition)!!
        val index = holder.adapterPosition


        // The top three positions show the rate11, rate22 and rate33 drawables. Both views'
        // visibility is set in every branch because holders are recycled.
        when (index) {
            0 -> {
                Glide.with(holder.itemView)
                    .load(R.drawable.rate11)
                    .into(holder.binding.ratImage)
                holder.binding.index.visibility = View.GONE
                holder.binding.ratImage.visibility = View.VISIBLE
            }
            1 -> {
                Glide.with(holder.itemView)
                    .load(R.drawable.rate22)
                    .into(holder.binding.ratImage)
                holder.binding.index.visibility = View.GONE
                holder.binding.ratImage.visibility = View.VISIBLE
            }
            2 -> {
                Glide.with(holder.itemView)
                    .load(R.drawable.rate33)
                    .into(holder.binding.ratImage )
                holder.binding.index.visibility = View.GONE
                holder.binding.ratImage.visibility = View.VISIBLE
            }
            else -> {
                // Other rows show a one-based number, e.g. index 7 shows 8.
                holder.binding.index.text = (index+1).toString()
                holder.binding.index.visibility = View.VISIBLE
                holder.binding.ratImage.visibility = View.GONE

            }
        }


        holder.binding.name.text = item.pigeon!!.pigeonName
        holder.binding.txtUserName.text = item.user!!.fullName
        // Speeds are shown as stored, followed by a unit label.
        holder.binding.txtMm.text = "${item.speedMm}  M/M"
        holder.binding.txtKm.text = "${item.speedKm}  K/H"

        Glide.with(holder.itemView)
            .load("https://race-photos.example/public/uploads/photos/" + item.user.avatar)
            .placeholder(R.drawable.user)
            .into(holder.binding.circleImageViewUser )

        // The pigeon photo name is appended to the same photo path, and the pigeon drawable shows
        // while it loads.
        Glide.with(holder.itemView)
            .load("https://race-photos.example/public/uploads/photos/" + item.pigeon!!.photoPigeon)
            .placeholder(R.drawable.pigeon)
            .into(holder.binding.circleImageView )

         // Only the three known gender codes set text. Any other value leaves the label empty.
         holder.binding.txtSex.text = ""
         if(item.pigeon!!.gender.equals("n")) {holder.binding.txtSex.text = "نر"}
         if(item.pigeon!!.gender.equals("m")) {holder.binding.txtSex.text = "ماده"}
         if(item.pigeon!!.gender.equals("x")) {holder.binding.txtSex.text = "نامشخص"}

        holder.binding.txtColor.text = item.pigeon.pigeonColor
        // A row whose plaque colour can't be read gets no click listener, not the previous item's.
        holder.binding.root.setOnClickListener(null)

        // Any exception here, e.g. an unparseable plaque colour, skips the remaining plaque fields
        // and the click listener for this bind.
        try {

            holder.binding.txtPelak.text = item.pigeon.plaqueCode.toString()
            holder.binding.txtCountry.text = item.pigeon.plaqueCountry.toString()
            holder.binding.txtYear.text = item.pigeon.plaqueYear.toString()
            // parseColor throws for text it can't read. For example, a null plaque colour becomes
            // the string "null" through toString and lands in the catch.
            val color = Color.parseColor(item.pigeon.plaqueColor.toString())
            val background: Drawable = holder.binding.txtYear.background
            // mutate gives this view its own drawable state, so tinting one row's background does
            // not tint the drawable shared with other rows.
            val wrapDrawable = DrawableCompat.wrap(background.mutate())
            DrawableCompat.setTint(wrapDrawable, color)
            // These two light plaque colours get grey text and all others white. The match is
            // exact and case-sensitive, so "#f3f3f3" gets white.
            if(item.pigeon.plaqueColor.equals("#F3F3F3") || item.pigeon.plaqueColor.equals("#FFEB3B"))
            {holder.binding.txtYear.setTextColor(Color.GRAY)}else {
                holder.binding.txtYear.setTextColor(Color.WHITE)
            }

            // The listener is set last, so it exists only when every plaque step above succeeded.
            holder.binding.root.setOnClickListener { onItemClicked(item,index,  holder.binding.circleImageView) }
        }catch (e:Exception){}

    }

    inner class MainViewHolder(val binding: RvPigeonResultRowBinding) : RecyclerView.ViewHolder(binding.root)


}
