/*
 * Fills one device row of a RecyclerView list from a MyDevice: its code, a status icon, tint and
 * text, which action buttons are shown, and the click listeners. All five buttons report to the
 * one callback with the same item and position and a string tag ("del", "option", "config",
 * "mute", "update"), so the caller decides what each action does. Rows are recycled, so every
 * branch sets the icon, the tint, the text and the text colour, and nothing from an earlier item
 * is left behind.
 */
package com.fensadex.ui.portal.home.adapter

import android.content.Context
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.R
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.databinding.RowDeviceBinding

class MyDevicsViewHolder(private val itemBinding: RowDeviceBinding) :
    RecyclerView.ViewHolder(itemBinding.getRoot()) {

    // The state's text colour of a freshly inflated row, for a device in an unknown state.
    private val stateDefaultColors = itemBinding.txtState.textColors

    fun bind(
        area:  MyDevice,
        onItemClicked: (MyDevice,Int,String) -> Unit,
        pos: Int,
        context: Context
    ) {
        itemBinding.txtTyp.text = "شناسه دستگاه"
        itemBinding.txtserial.text ="${area.device.code }"
      // 1 = online, 2 = offline, anything else = unknown state
      if (area.isOnline==1){

          // Online uses the p4_w drawable, while both other states use p4. The badg_run colour
          // tints both the icon and the text.
          itemBinding.imgDevice.setImageDrawable(ResourcesCompat.getDrawable(itemView.resources, R.drawable.p4_w, null))
          itemBinding.imgDevice.setColorFilter(ResourcesCompat.getColor(itemView.resources, R.color.badg_run, null))

          itemBinding.txtState.setText("آنلاین")
          itemBinding.txtState.setTextColor(ResourcesCompat.getColor(itemView.resources, R.color.badg_run, null))

      }else if (area.isOnline==2){
          itemBinding.imgDevice.setImageDrawable(ResourcesCompat.getDrawable(itemView.resources, R.drawable.p4, null))
          itemBinding.txtState.setText("آفلاین")
          itemBinding.txtState.setTextColor(ResourcesCompat.getColor(itemView.resources, R.color.gray_10, null))
          itemBinding.imgDevice.setColorFilter(ResourcesCompat.getColor(itemView.resources, R.color.gray_10, null))

      }else{
          itemBinding.imgDevice.setImageDrawable(ResourcesCompat.getDrawable(itemView.resources, R.drawable.p4, null))
          itemBinding.txtState.setText("---")
          // Restores the colours saved at inflation, because a recycled row may still carry green
          // or gray from another device.
          itemBinding.txtState.setTextColor(stateDefaultColors)
          itemBinding.imgDevice.setColorFilter(ResourcesCompat.getColor(itemView.resources, R.color.gray_5, null))

      }

        // This reads area.device.isOnline, which is a different field from area.isOnline above.
        // Only the value 0 shows the update button.
        if (area.device.isOnline==0){
            itemBinding.btnUpdate.visibility=View.VISIBLE

        }else{
            itemBinding.btnUpdate.visibility=View.GONE

        }
        // INVISIBLE rather than GONE keeps the space these buttons take, so shared and owned rows
        // share the same layout.
        if (area.type == "share") {
            itemBinding.btnOption.visibility = View.INVISIBLE
            itemBinding.btnDel.visibility = View.INVISIBLE
        } else {
            itemBinding.btnOption.visibility = View.VISIBLE
            itemBinding.btnDel.visibility = View.VISIBLE
        }
        // Listeners are replaced on each bind, so they capture this item and the pos passed to
        // this call.
        itemBinding.btnDel.setOnClickListener {
            onItemClicked(area, pos, "del")
        }
        itemBinding.btnOption.setOnClickListener {
            onItemClicked(area, pos, "option")
        }
        itemBinding.btnConfig.setOnClickListener {
            onItemClicked(area, pos, "config")
        }
        itemBinding.btnMute.setOnClickListener{
            onItemClicked(area, pos, "mute")
        }
        itemBinding.btnUpdate.setOnClickListener{
            onItemClicked(area, pos, "update")
        }
    }

}
