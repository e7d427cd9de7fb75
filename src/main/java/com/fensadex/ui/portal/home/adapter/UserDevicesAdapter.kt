package com.fensadex.ui.portal.home.adapter

import android.content.Context
import com.fensadex.data.local.entity.device.DeviceUser
import com.fensadex.databinding.RowUserDeviceBinding
import com.fensadex.ui.base.BindingListAdapter

/**
 * Lists the users a device is shared with.
 */
class UserDevicesAdapter(context: Context, onItemClicked: (DeviceUser, Int) -> Unit) :
    BindingListAdapter<DeviceUser, UserDevicsViewHolder>(
        { inflater, parent -> UserDevicsViewHolder(RowUserDeviceBinding.inflate(inflater, parent, false)) },
        { item, pos -> bind(item, onItemClicked, pos, context) },
        DeviceUser::id,
    )
