/*
 * Copies the inner result out of a Success wrapper into the view model's _RaceUsers holder.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.utils.NetworkResult

private class RaceBaseUpdater(
    private val race: ViewModelDetailRace,
) {
    suspend operator fun invoke(success: NetworkResult.Success<NetworkResult<List<RaceUser>>>) {
        // Throws NullPointerException when data is null.
        race._RaceUsers.value = success.data!!
    }
}
