/*
 * Runs a suspending Retrofit call and turns its outcome into a NetworkResult, so callers check for
 * Success or Error instead of catching exceptions.
 */
package com.fensadex.data.model

import com.fensadex.utils.NetworkResult

import retrofit2.Response
import kotlin.coroutines.cancellation.CancellationException

abstract class BaseApiResponse {

    suspend fun <T: Any> safeApiCall(apiCall: suspend () -> Response<T>): NetworkResult<T> {
        return try {
            val response = apiCall()
            val body = response.body()
            if(response.isSuccessful && body != null) {
                return NetworkResult.Success(body)
            }
         // A failed status, or a successful one with a null body, becomes an Error such as "Api
         // call failed 500 Internal Server Error".
         error("${response.code()} ${response.message()}")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error(e.message ?: e.toString())
        }
    }

    private fun <T: Any> error(errorMessage: String): NetworkResult<T> {
        return NetworkResult.Error("Api call failed $errorMessage")
    }

}
