/*
 * Fills one user row for a device from a DeviceUser, showing the full name, the mobile number and
 * the avatar, and it wires the delete button. Glide loads the avatar by appending user.avatar to a
 * fixed base address, and it shows the user drawable while the image loads. Glide.with(itemView)
 * ties the request to the lifecycle of the view's host.
 */
package com.fensadex.ui.portal.home.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fensadex.R
import com.fensadex.data.local.entity.device.DeviceUser
import com.fensadex.databinding.RowUserDeviceBinding

class UserDevicsViewHolder(private val itemBinding: RowUserDeviceBinding) :
    RecyclerView.ViewHolder(itemBinding.getRoot()) {

    fun bind(
        area:  DeviceUser,
        onItemClicked: (DeviceUser,Int) -> Unit,
        pos: Int,
        context: Context
    ) {
        itemBinding.txtTyp.text = area.user.fullName
        itemBinding.txtserial.text = area.user.mobile

        Glide.with(itemView)
            .load("https://media-server.example/public/uploads/photos/"+area.user.avatar)
            .placeholder(R.drawable.user)
            .into(itemBinding.circleImageView)


        // Delete is the only action, so the callback gets just the item and the position, with no
        // action tag.
        itemBinding.btnDel.setOnClickListener {
            onItemClicked(area,pos)
        }

    }

}
