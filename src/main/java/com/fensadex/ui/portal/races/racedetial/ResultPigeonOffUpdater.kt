/*
 * Unwraps a Success-wrapped paged race result and stores it in the view model's _resultpigeon
 * holder.
 */
package com.fensadex.ui.portal.races.racedetial

import androidx.paging.PagingData
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.utils.NetworkResult

private class ResultPigeonOffUpdater(
    private val race: ViewModelDetailRace,
) {
    suspend operator fun invoke(success: NetworkResult.Success<NetworkResult<PagingData<ResultPigeon>>>) {
        // Writes to the same holder as ResultPigeonUpdater, so the later call wins; null data
        // throws.
        race._resultpigeon.value = success.data!!
    }
}
