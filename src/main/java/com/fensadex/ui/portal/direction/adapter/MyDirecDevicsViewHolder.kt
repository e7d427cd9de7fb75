/*
 * Binds one MyDevice row by showing its device code as the serial and reporting taps with the item
 * and the pos given to bind.
 */
package com.fensadex.ui.portal.direction.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.databinding.RowDirecDeviceBinding

class MyDirecDevicsViewHolder(private val itemBinding: RowDirecDeviceBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {
    fun bind(
        area: MyDevice,
        onItemClicked: (location: MyDevice, pos: Int) -> Unit,
        pos: Int,
        context: Context
    ) {

        itemBinding.txtserial.text = area.device.code.toString()
        itemBinding.root.setOnClickListener {
            onItemClicked(area, pos)
        }

    }
}
