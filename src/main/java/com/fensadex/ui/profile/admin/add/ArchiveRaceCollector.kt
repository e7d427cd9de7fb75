/*
 * Copies every network result it collects into the view model's _archiveRace value, so each new
 * emission replaces the previous one.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.model.DataResponse
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveRaceCollector(
    private val race: ViewModeAddRace
) :
    FlowCollector<NetworkResult<DataResponse>> {
    override suspend fun emit(value: NetworkResult<DataResponse>) {
        race._archiveRace.value = value
    }

}
