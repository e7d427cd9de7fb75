/*
 * Copies every network result it collects into the view model's _addSerialResp value, so each new
 * emission replaces the previous one.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.model.DataResponse
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

internal class AddSerialSmsCollector(
    private val race: ViewModeAddRace
) :
    FlowCollector<NetworkResult<DataResponse>> {
    override suspend fun emit(value: NetworkResult<DataResponse>) {
        race._addSerialResp.value = value
    }

}
