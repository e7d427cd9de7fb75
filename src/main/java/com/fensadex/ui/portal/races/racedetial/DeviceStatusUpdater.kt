/*
 * Stores the new device list on the fragment first, because the status rebuild reads it back, and
 * replaces earlier status entries instead of merging them.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.local.entity.device.MyDevice
import kotlinx.coroutines.flow.update

class DeviceStatusUpdater(private val fragment: RaceDetailFragment) {
    fun update(list: List<MyDevice>) {
        fragment.device = list
        // Every device starts with status 0
        fragment.viewModel.deviceStatus.update {
            fragment.device.map { Pair(it.deviceSerial, 0) }
        }
    }
}
