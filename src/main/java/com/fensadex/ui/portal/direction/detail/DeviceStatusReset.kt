/*
 * Shows a waiting text in the club name field and sets every device status back to 0, keeping each
 * id.
 */
package com.fensadex.ui.portal.direction.detail

import kotlinx.coroutines.flow.update

fun DirecDetailFragment.resetDeviceStatus() {
    bind.txtClubName.setText("در انتظار شبکه...")
    viewModel.deviceStatus.update { list ->
        list.map { (id, _) -> id to 0 }
    }
}
