/*
 * Binds one device row by showing the device's code as text, and hands the device and its position
 * to the adapter's callback when the row is tapped.
 */
package com.fensadex.ui.profile.admin.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.databinding.RowRefDeviceBinding

class MyRefDevicsViewHolder(private val itemBinding: RowRefDeviceBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(area: MyDevice, onItemClicked: (MyDevice, Int) -> Unit, pos: Int, context: Context) {
        itemBinding.apply {
           txtserial.text= area.device.code.toString()

            root.setOnClickListener {
                onItemClicked(area, pos)
            }

        }


    }
}
