package com.fensadex.ui.portal.races.racedetial.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.data.model.MessageModel
import com.fensadex.databinding.RowChatBinding

/**
 * The chat rows of a race or direction. It shows [list] itself, so messages the screen adds to it
 * appear after the screen notifies the adapter.
 */
class AreaAdapter(private val list: List<MessageModel>) : RecyclerView.Adapter<AreaViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AreaViewHolder =
        AreaViewHolder(RowChatBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AreaViewHolder, position: Int) = holder.bind(list[position])

    override fun getItemCount(): Int = list.size
}
