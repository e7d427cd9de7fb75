/*
 * Unwraps a Success-wrapped paged race result and stores the inner result in the view model's
 * _resultpigeon holder.
 */
package com.fensadex.ui.portal.races.racedetial

import androidx.paging.PagingData
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.utils.NetworkResult

private class ResultPigeonUpdater(
    private val race: ViewModelDetailRace,
) {
    suspend operator fun invoke(success: NetworkResult.Success<NetworkResult<PagingData<ResultPigeon>>>) {
        // The !! assertion throws NullPointerException when data is null, leaving the stored value
        // unchanged.
        race._resultpigeon.value = success.data!!
    }
}
