/*
 * Shows one Area's name in a RowSelectedBinding row and hands a tap on its lin view back to the
 * caller with the area and the position given at bind time.
 */
package com.fensadex.ui.profile.admin.add.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.data.local.entity.clubs.Area
import com.fensadex.databinding.RowSelectedBinding

class AreaViewHolder(itemBinding: RowSelectedBinding): RecyclerView.ViewHolder(itemBinding.root) {
    private val itemBinding: RowSelectedBinding
    fun bind(
        area: Area,
        onItemClicked: (Area, Int) -> Unit,
        pos: Int,
        context: Context
    ) {
        itemBinding.txtserial.text = "${area.name}"
        itemBinding.lin.setOnClickListener {
            // pos is captured when bind runs, so the callback reports the old position if the list
            // shifts without this row being bound again.
            onItemClicked(area,pos)
        }
    }
    init {
        this.itemBinding = itemBinding
    }
}
