/*
 * Replaces the stored device list and resets the status flow to one (serial, 0) pair per device.
 */
package com.fensadex.ui.portal.direction.detail

import com.fensadex.data.local.entity.device.MyDevice
import kotlinx.coroutines.flow.update

suspend fun DirecDetailFragment.updateDeviceStatus(list: List<MyDevice>) {
    device = list
    viewModel.deviceStatus.update { device.map { it.deviceSerial to 0 } }
}
