/*
 * Lists the club's referee devices, diffing rows by id and then by equality. The list is typed on
 * nullable MyDevice, but onBindViewHolder asserts each item is non-null, so a list that contains
 * null fails when that row is bound. Each row receives the tap callback, its position and the
 * adapter's context.
 */
package com.fensadex.ui.profile.admin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.databinding.RowRefDeviceBinding

/**
 * The club's referee devices; a tap hands back the device and its position.
 */
class MyRefDevicesAdapter(
    private val context: Context,
    private val onItemClicked: (MyDevice?, Int) -> Unit,
) :
    ListAdapter<MyDevice?, MyRefDevicsViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyRefDevicsViewHolder {
        val layoutInfalter = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the row view to the list itself.
        return MyRefDevicsViewHolder(RowRefDeviceBinding.inflate(layoutInfalter, parent, false))
    }

    override fun onBindViewHolder(holder: MyRefDevicsViewHolder, position: Int) {
        // `!!` throws NullPointerException for a null entry.
        holder.bind(getItem(position)!!, onItemClicked, position, context)
    }

    companion object {

        /**
         * The same id means the same row, which can then be updated in place; equals decides
         * whether it needs rebinding.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<MyDevice?>() {
            override fun areItemsTheSame(oldItem: MyDevice, newItem: MyDevice) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: MyDevice, newItem: MyDevice) =
                oldItem == newItem
        }
    }
}
