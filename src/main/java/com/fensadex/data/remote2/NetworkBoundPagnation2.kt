/*
 * Combines a local data stream with one remote fetch: the stored data comes first, the remote
 * result is saved through the subclass, and the local stream is then re-emitted.
 */
package com.fensadex.data.remote2

import android.util.Log
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import retrofit2.Response

abstract class NetworkBoundPagnation2<RESULT,REQUEST> {

    /**
     * Emits in order: one local snapshot as Success, Loading after 300 ms, an Error only if the
     * fetch fails, then every later local value.
     */
    fun asFlow() = flow<NetworkResult<RESULT>> {
        emit(NetworkResult.Success(fetchFromLocal().first()))
        delay(300)
        emit(NetworkResult.Loading())
        val apiResponse =  fetchFromRemote()
        val remoteBody = apiResponse.body()
        // A successful response with a null body is treated as a failure.
        if (apiResponse.isSuccessful && remoteBody != null) {
            saveRemoteData(remoteBody)

        } else {
            emit(NetworkResult.Error(apiResponse.message()))
        }
        emitAll(fetchFromLocal().map { NetworkResult.Success(it) })
}.catch {
    Log.i("e_sett",it.toString())
    it.printStackTrace()
    // The inner it is the local value, not the exception, so every stored item arrives as an Error
    // with an empty message.
    emitAll(fetchFromLocal().map { NetworkResult.Error("",it) })
}

    protected abstract suspend fun fetchFromRemote(): Response<REQUEST>

    protected abstract suspend fun saveRemoteData(response: REQUEST)

    protected abstract fun fetchFromLocal(): Flow<RESULT>

}
