/*
 * Lists SerialSms rows handed in through submitList. Unlike the other adapters, it uses
 * RowSerialBinding rows, filled by SerialSmsViewHolder.bind with the serial, the click callback,
 * its position and the adapter's context.
 */
package com.fensadex.ui.profile.admin.add.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.fensadex.data.local.entity.admin.SerialSms
import com.fensadex.databinding.RowSerialBinding

/**
 * The SMS serials of a race, each checked once used; a tap hands back the serial and its position.
 */
class SerialSmsAdapter(
    private val context: Context,
    private val onItemClicked: (SerialSms, Int) -> Unit,
) :
    ListAdapter<SerialSms, SerialSmsViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SerialSmsViewHolder {
        val layoutInfalter = LayoutInflater.from(parent.context)
        return SerialSmsViewHolder(RowSerialBinding.inflate(layoutInfalter, parent, false))
    }

    override fun onBindViewHolder(holder: SerialSmsViewHolder, position: Int) {
        holder.bind(getItem(position), onItemClicked, position, context)
    }

    companion object {

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SerialSms>() {
            // For example, serial id 9 present in both lists keeps its row, while an id absent
            // from the new list has its row removed.
            override fun areItemsTheSame(oldItem: SerialSms, newItem: SerialSms) =
                oldItem.id == newItem.id

            // If serial id 9 differs by equals after a change, only its row is redrawn.
            override fun areContentsTheSame(oldItem: SerialSms, newItem: SerialSms) =
                oldItem == newItem
        }
    }
}
