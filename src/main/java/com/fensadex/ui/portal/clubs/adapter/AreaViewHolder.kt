/*
 * Binds one Area row of a RecyclerView list. It shows the area's name and its club count with a
 * fixed Persian label, loads the cover image with Glide, and sends taps on the row to the caller's
 * callback.
 */
package com.fensadex.ui.portal.clubs.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.fensadex.R
import com.fensadex.data.local.entity.clubs.Area
import com.fensadex.databinding.RvAreaClubBinding

class AreaViewHolder (private val itemBinding: RvAreaClubBinding) : RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(area: Area, onItemClicked: (area: Area, id: Int) -> Unit, pos: Int, context: Context) {

        itemBinding.txtState.text = area.name.toString()
        // The count is converted to text and followed by a fixed label, so a null count shows as
        // the text null.
        itemBinding.txtClub.text = area.clubCount.toString()+" باشگاه/کلوپ "
        Glide.with(itemView).load("https://birdclub.example/photos/"+area.cover)
            .placeholder(R.color.gray_2).into(itemBinding.circleImageView)

        // The listener is replaced on every bind, so a recycled view reports only the area and
        // position it was last bound with.
        itemBinding.root.setOnClickListener {
            onItemClicked.invoke(area,pos)
        }

    }

}
