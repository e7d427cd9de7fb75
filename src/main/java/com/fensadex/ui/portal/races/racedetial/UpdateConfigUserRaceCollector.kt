/*
 * Stores each user race configuration response in the view model's _updateConfigUserRace as it
 * arrives.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.model.DataResponse
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateConfigUserRaceCollector(
    private val race: ViewModelDetailRace,
) : FlowCollector<NetworkResult<DataResponse>> {

    /**
     * let runs on the collector itself, and its result is the Unit from the assignment, which emit
     * then returns.
     */
    override suspend fun emit(value: NetworkResult<DataResponse>) =
        let { race._updateConfigUserRace.value = value }

}
