/*
 * Replaces the club name text with a placeholder and resets every device's status to 0, keeping
 * the serials.
 */
package com.fensadex.ui.portal.races.racedetial

import kotlinx.coroutines.flow.update

internal fun RaceDetailFragment.showConnectionLost() {
    bind.txtClubName.text = "در انتظار شبکه..."
    viewModel.deviceStatus.update { list ->
        list.map {
            Pair(it.first, 0)
        }
    }
}
