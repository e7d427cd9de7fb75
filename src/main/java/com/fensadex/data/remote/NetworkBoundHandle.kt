/*
 * Subclasses supply a local flow, a remote call and a save step, and asFlow chains them into
 * NetworkResult states: a cached snapshot, loading, the saved refresh, then live local data.
 */
package com.fensadex.data.remote

import android.util.Log
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import retrofit2.Response

abstract class NetworkBoundHandle<RESULT,REQUEST>() {
    // Emits the cached data, refreshes it from the remote source, then keeps emitting the local data
    fun asFlow() =flow<NetworkResult<RESULT>> {

        // first() takes one snapshot, so cached data shows before loading starts.
        emit(NetworkResult.Success<RESULT>(fetchFromLocal().first()))
         emit(NetworkResult.Loading<RESULT>())
         val response = fetchFromRemote()
        val body = response.body()

        // A successful response with a null body is also treated as an error.
        if (response.isSuccessful && body != null) {
            saveRemoteData(body)
        } else {
            emit(NetworkResult.Error(response.message()))
        }
        // Runs even after a failed refresh, so collectors still see local data.
        emitAll(fetchFromLocal().map { NetworkResult.Success<RESULT>(it) })

    }.catch{e ->
        Log.i("e_sett",e.toString())
        e.printStackTrace()
        emitAll(fetchFromLocal().map { NetworkResult.Error("",it) })
        // Reached only if the local flow completes.
        emit(NetworkResult.Error("Network error! Can't get latest posts."))
    }

    protected abstract suspend fun fetchFromRemote(): Response<REQUEST>

    // Fetches the locally stored data
    protected abstract  fun fetchFromLocal(): Flow<RESULT>

    // Stores the remote response locally
    protected abstract suspend fun saveRemoteData(response: REQUEST)


}
