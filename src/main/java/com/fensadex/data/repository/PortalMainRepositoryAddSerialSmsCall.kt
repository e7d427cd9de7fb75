/*
 * Forwards the held SerialSmsAddParam to apiDataSource.addSerialSms and returns the
 * Response<DataResponse> unchanged.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.SerialSmsAddParam
import retrofit2.Response

class PortalMainRepositoryAddSerialSmsCall(private val repository: PortalMainRepository, val param: SerialSmsAddParam) {
    /**
     * Callable only from a coroutine or another suspend function.
     */
    suspend operator fun invoke(): Response<DataResponse> {
            return repository.apiDataSource.addSerialSms(param)
    }
}
