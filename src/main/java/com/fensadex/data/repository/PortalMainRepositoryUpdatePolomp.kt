/*
 * Passes the Polomp update straight to apiDataSource and returns its Retrofit Response without
 * checking for success.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.UpdatePolompParam

import retrofit2.Response

suspend fun PortalMainRepository.updatePolomp(param: UpdatePolompParam): Response<DataResponse> = apiDataSource.updatePolomp(param)
