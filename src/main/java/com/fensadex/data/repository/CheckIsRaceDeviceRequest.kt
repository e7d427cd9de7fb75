/*
 * Takes no parameter, and invoking it suspends on apiDataSource.checkIsRaceDevice and hands back
 * the unmodified Response<DataResponse>.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import retrofit2.Response

class  CheckIsRaceDeviceRequest(private val repository: PortalMainRepository)
{
    suspend operator fun invoke(): Response<DataResponse> = repository.apiDataSource.checkIsRaceDevice()
}
