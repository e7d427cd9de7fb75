/*
 * Stores the inner NetworkResult of a Success in _raceUsers.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.utils.NetworkResult

fun ViewModeAddDirec.setRaceUsers(success: NetworkResult.Success<NetworkResult<List<RaceUser>>>) {
     // Throws when data is null.
     _raceUsers.value = success.data!!
}
