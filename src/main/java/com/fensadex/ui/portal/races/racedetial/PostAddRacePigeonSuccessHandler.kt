/*
 * Unwraps a Success-wrapped add-pigeon response into the view model's _resultAddpigeon field.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.utils.NetworkResult

internal class PostAddRacePigeonSuccessHandler(
    private val race: ViewModelDetailRace,
) {

    suspend operator fun invoke(result: NetworkResult.Success<NetworkResult<List<ResultPigeon>?>>) {
        // checkNotNull throws IllegalStateException when data is null, so the field is then left
        // unchanged.
        race._resultAddpigeon.value = checkNotNull(result.data)
    }

}
