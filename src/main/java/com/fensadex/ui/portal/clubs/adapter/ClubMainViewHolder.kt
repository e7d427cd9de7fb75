/*
 * Binds one Clubs row of a RecyclerView list: the club's name, and its logo loaded with Glide from
 * the uploads photos path, which differs from the path the area rows use. Taps on the row go to
 * the caller's callback.
 */
package com.fensadex.ui.portal.clubs.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.fensadex.R
import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.databinding.RvClubMainBinding

class ClubMainViewHolder (private val itemBinding: RvClubMainBinding) : RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(area: Clubs, onItemClicked: (area: Clubs, id: Int) -> Unit, pos: Int, context: Context) {

        itemBinding.txtClub.text = area.clubname.toString()
        // A gray placeholder shows until the image loads.
        Glide.with(itemView).load("https://birdclub.example/public/uploads/photos/"+area.logo)
            .placeholder(R.color.gray_2).into(itemBinding.circleImageView)

        // The callback gets the pos given to bind, captured when the row is bound rather than
        // looked up at the time of the click.
        itemBinding.root.setOnClickListener {
            onItemClicked.invoke(area,pos)
        }

    }

}
