/*
 * Invoking an instance makes one remote first-referee call with its param and returns the raw
 * Retrofit response, storing nothing.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.FirstReferee
import com.fensadex.data.model.FirstRefereeParam

import retrofit2.Response

class FirestRefereeRequest(
    private val repository: PortalMainRepository,
    private val param: FirstRefereeParam
) {
    suspend operator fun invoke(): Response<FirstReferee> = repository.apiDataSource.getFirestReferee(param)
}
