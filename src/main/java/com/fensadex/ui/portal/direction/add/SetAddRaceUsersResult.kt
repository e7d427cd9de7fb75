/*
 * Stores the inner NetworkResult of a Success in _resAddUserToRace.
 */
package com.fensadex.ui.portal.direction.add

import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.utils.NetworkResult

fun ViewModeAddDirec.setAddRaceUsersResult(success: NetworkResult.Success<NetworkResult<List<RaceUser>>>) {
     // Throws when data is null.
     _resAddUserToRace.value = success.data!!
}
