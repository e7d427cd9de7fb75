/*
 * Fills one row of a serial list from a PigeonOffine. The first text joins serial and pelaq with a
 * spaced dash, and the second shows time. No listener is set, so onItemClicked is never called.
 */
package com.fensadex.ui.portal.home.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.data.local.entity.mypigeon.PigeonOffine
import com.fensadex.databinding.RowMySerialBinding

class MySerialsViewHolder(private val itemBinding: RowMySerialBinding) :
    RecyclerView.ViewHolder(itemBinding.getRoot()) {

    fun bind(
        area:  PigeonOffine,
        onItemClicked: (PigeonOffine,Int,String) -> Unit,
        pos: Int,
        context: Context
    ) {
        itemBinding.txtTyp.text = area.serial+" -  "+area.pelaq
        itemBinding.txtserial.text = area.time


    }

}
