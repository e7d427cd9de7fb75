package com.fensadex.ui.portal.home.adapter

import android.content.Context
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.databinding.RowDeviceBinding
import com.fensadex.ui.base.BindingListAdapter

/**
 * Lists the user's devices. The String passed to onItemClicked names the row button that was tapped.
 */
class MyDevicesAdapter(context: Context, onItemClicked: (MyDevice, Int, String) -> Unit) :
    BindingListAdapter<MyDevice, MyDevicsViewHolder>(
        { inflater, parent -> MyDevicsViewHolder(RowDeviceBinding.inflate(inflater, parent, false)) },
        { item, pos -> bind(item, onItemClicked, pos, context) },
        MyDevice::id,
    )
