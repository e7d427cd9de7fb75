/*
 * Sends the held DirecInsertParam through apiDataSource.addDirec, and invoking the object again
 * resends the same param.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DirecInsertParam
import retrofit2.Response

class PortalMainRepositoryAddDirecCall(private val repository : PortalMainRepository, val param: DirecInsertParam){
    /**
     * Callable only from a coroutine or another suspend function.
     */
    suspend operator fun invoke(): Response<DataResponse> {
        return repository.apiDataSource.addDirec(param)
    }
}
