/*
 * Publishes each save response into the view model's _responserAddPishbini through postValue, not
 * through the direct value assignment that the sibling collectors use.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.model.DataResponse
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class SavePrevsionCollector(
    private val race: ViewModelDetailRace
) : FlowCollector<NetworkResult<DataResponse>> {

    override suspend fun emit(value: NetworkResult<DataResponse>) {
        race._responserAddPishbini.postValue(value)
    }

}
