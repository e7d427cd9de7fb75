/*
 * Stores every first-referee result it receives in the view model's _firstReferr holder, so the
 * most recently emitted value replaces earlier ones.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.model.FirstReferee
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

private class RefereeFirstCollector(
    private val race: ViewModelDetailRace,
) : FlowCollector<NetworkResult<FirstReferee>> {
    override suspend fun emit(value: NetworkResult<FirstReferee>) {
        race._firstReferr.value = value
    }
}
