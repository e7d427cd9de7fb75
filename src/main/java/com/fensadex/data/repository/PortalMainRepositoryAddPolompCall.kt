/*
 * Forwards the held AddPolompParam to apiDataSource.addPolomp and returns its
 * Response<DataResponse> without inspecting it.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.AddPolompParam
import com.fensadex.data.model.DataResponse
import retrofit2.Response

/**
 * The param is public, so callers can still read what was sent.
 */
class PortalMainRepositoryAddPolompCall(private val repository: PortalMainRepository, val param: AddPolompParam){
    suspend operator fun invoke(): Response<DataResponse> {
        return repository.apiDataSource.addPolomp(param)
    }
}
