/*
 * Shows one SerialSms serial number in a RowSerialBinding row, with a check mark that is visible
 * only when its status is 1, and forwards taps on the whole row with the item and its bind-time
 * position.
 */
package com.fensadex.ui.profile.admin.add.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.data.local.entity.admin.SerialSms
import com.fensadex.databinding.RowSerialBinding

class SerialSmsViewHolder(itemBinding: RowSerialBinding): RecyclerView.ViewHolder(itemBinding.root) {
    private val itemBinding: RowSerialBinding
    fun bind(
        area: SerialSms,
        onItemClicked: (SerialSms, Int) -> Unit,
        pos: Int,
        context: Context
    ) {
        itemBinding.txtserial.text = "${area.serial}"
        // Any status other than 1 hides the check. INVISIBLE keeps the icon's space, so the serial
        // text does not shift between rows. Setting visibility in both branches stops a recycled
        // row from keeping the previous row's check.
        if (area.status != 1){
            itemBinding.imgChek.visibility = View.INVISIBLE
        }else{
            itemBinding.imgChek.visibility = View.VISIBLE
        }
        // The listener is on the root, unlike the lin view used by the other holders, so a tap
        // anywhere in the row counts.
        itemBinding.root.setOnClickListener {
            onItemClicked(area,pos)
        }


    }
    init {
        this.itemBinding = itemBinding
    }
}
