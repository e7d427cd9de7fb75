/*
 * Copies every network result it collects into the view model's _addReferee value, the same field
 * AddRefereeCollector writes, so the latest emission from either wins.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.model.DataResponse
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

internal class UpdateRefereeCollector(
    private val race: ViewModeAddRace
) :
    FlowCollector<NetworkResult<DataResponse>> {
    override suspend fun emit(value: NetworkResult<DataResponse>) {
        race._addReferee.value = value
    }

}
