package com.fensadex.ui.portal.direction.adapter

import android.content.Context
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.databinding.RowDirecDeviceBinding
import com.fensadex.ui.base.BindingListAdapter

/**
 * Lists the user's devices to pick one as a direction's referee device.
 */
class MyDirecDevicesAdapter(context: Context, onItemClicked: (MyDevice, Int) -> Unit) :
    BindingListAdapter<MyDevice, MyDirecDevicsViewHolder>(
        { inflater, parent -> MyDirecDevicsViewHolder(RowDirecDeviceBinding.inflate(inflater, parent, false)) },
        { item, pos -> bind(item, onItemClicked, pos, context) },
        MyDevice::id,
    )
