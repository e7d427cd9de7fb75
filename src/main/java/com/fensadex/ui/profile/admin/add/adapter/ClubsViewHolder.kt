/*
 * Shows one club's clubname in a RowSelectedBinding row and forwards a tap on lin to the caller
 * with the club and the position given to bind.
 */
package com.fensadex.ui.profile.admin.add.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.databinding.RowSelectedBinding

class ClubsViewHolder(itemBinding: RowSelectedBinding): RecyclerView.ViewHolder(itemBinding.root) {
    private val itemBinding: RowSelectedBinding
    fun bind(
        area: Clubs,
        onItemClicked: (Clubs, Int) -> Unit,
        pos: Int,
        context: Context
    ) {
        // If clubname is null, the string template shows the text "null" instead of leaving the
        // row blank.
        itemBinding.txtserial.text = "${area.clubname}"
        itemBinding.lin.setOnClickListener {
            onItemClicked(area,pos)
        }
    }
    init {
        this.itemBinding = itemBinding
    }
}
