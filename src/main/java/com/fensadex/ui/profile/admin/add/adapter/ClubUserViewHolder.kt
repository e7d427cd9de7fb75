/*
 * Shows the full name of one ClubUser's user in a RowSelectedBinding row and passes taps on the
 * lin view back to the caller with the item and its bind-time position.
 */
package com.fensadex.ui.profile.admin.add.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.databinding.RowSelectedBinding

class ClubUserViewHolder(itemBinding: RowSelectedBinding): RecyclerView.ViewHolder(itemBinding.root) {
    private val itemBinding: RowSelectedBinding
    fun bind(
        area: ClubUser,
        onItemClicked: (ClubUser, Int) -> Unit,
        pos: Int,
        context: Context
    ) {
        // user must be non-null here; a ClubUser without a user throws NullPointerException while
        // the row is being bound.
        itemBinding.txtserial.text = "${area.user!!.fullName}"
        itemBinding.lin.setOnClickListener {
            onItemClicked(area,pos)
        }
    }
    init {
        this.itemBinding = itemBinding
    }
}
