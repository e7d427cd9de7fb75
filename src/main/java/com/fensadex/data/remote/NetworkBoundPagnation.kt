/*
 * Emits the cached local data once, then a loading state, then fetches from the network, saves a
 * usable response and keeps streaming local data from then on. Subclasses supply the local read,
 * the remote fetch and the save. Exceptions fall back to local data wrapped as errors.
 */
package com.fensadex.data.remote

import android.util.Log
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import retrofit2.Response

abstract class NetworkBoundPagnation<RESULT, REQUEST> {

    /** Holds the local pages' cache while asFlow is collected, and ends with that collection. */
    protected val scope = CoroutineScope(Dispatchers.IO)

    fun asFlow() = flow {
        // first() takes a single snapshot, so callers see cached data before any network work
        // starts.
        emit(NetworkResult.Success(fetchFromLocal().first()))
        delay(300)

        emit(NetworkResult.Loading())

        val apiResponse = fetchFromRemote()
        val remoteBody = apiResponse.body()

        // A failed HTTP status or a null body emits the response message as an error and skips
        // saving.
        if (!apiResponse.isSuccessful || remoteBody == null) {
            emit(NetworkResult.Error(apiResponse.message()))
        } else {
            saveRemoteData(remoteBody)
        }
        // Local data is streamed afterwards whether or not the remote call succeeded
        emitAll(fetchFromLocal().map { NetworkResult.Success(it) })
    }.catch { e ->
        Log.i("e_sett", "${e}")
        e.printStackTrace()
        // Exceptions thrown while fetching or saving end up here, and local data is then streamed
        // as errors with an empty message.
        emitAll(
            fetchFromLocal().map {
                NetworkResult.Error("", it)
            }
        )
    }.onCompletion { scope.cancel() }

    protected abstract suspend fun saveRemoteData(response: REQUEST)

    protected abstract fun fetchFromLocal(): Flow<RESULT>

    protected abstract suspend fun fetchFromRemote(): Response<REQUEST>
}
