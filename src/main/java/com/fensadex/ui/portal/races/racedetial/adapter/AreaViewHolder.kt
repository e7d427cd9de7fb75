/*
 * Binds one chat message row: the message text and sender name go into the row's text views, and
 * the sender photo is loaded by its file name into the circular image, with the user drawable
 * shown until it arrives.
 */
package com.fensadex.ui.portal.races.racedetial.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fensadex.R
import com.fensadex.data.model.MessageModel
import com.fensadex.databinding.RowChatBinding

class AreaViewHolder(private val itemBinding: RowChatBinding):
    RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(area: MessageModel) {
        itemBinding.txtMessage.text =area.message
        itemBinding.txtName.text=area.name


        Glide.with(itemBinding.circleImageViewUser)
            .load("https://media.example/public/uploads/photos/${area.img}")
            .placeholder(R.drawable.user) //Image id or drawable
            .into(itemBinding.circleImageViewUser)
    }

}
