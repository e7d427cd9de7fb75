/*
 * Copies each saved-serial response, whatever its result state, straight into the view model's
 * _refSaveSerial, so the field always holds the latest emitted value.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.model.DataResponse
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class RefSaveSerialCollector(
    private val race: ViewModelDetailRace,
) : FlowCollector<NetworkResult<DataResponse>> {

    override suspend fun emit(value: NetworkResult<DataResponse>): Unit {
        race._refSaveSerial.value = value
    }

}
