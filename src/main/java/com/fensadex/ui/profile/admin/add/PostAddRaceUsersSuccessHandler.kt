/*
 * Takes a Success built by PostAddRaceUsersMapFlow and stores its inner network result in the view
 * model's _resAddUserToRace value.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.utils.NetworkResult

internal class PostAddRaceUsersSuccessHandler(
    private val race: ViewModeAddRace
) {

    suspend operator fun invoke(value: NetworkResult.Success<NetworkResult<List<RaceUser>>>) {
        race._resAddUserToRace.value = value.data!!
    }

}
