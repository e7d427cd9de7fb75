/*
 * Sends locally stored items to a remote endpoint and reports progress as a Flow of NetworkResult.
 * Each collection reads locally, calls the remote endpoint, then saves its response, through the
 * subclass's three hooks.
 */
package com.fensadex.data.remote

import android.util.Log
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import retrofit2.Response

abstract class NetworkSyncHandle<RESULT, REQUEST> {

    fun asFlow(): Flow<NetworkResult<List<RESULT>>> = flow {

        val dbValue = fetchFromLocal()

        // An empty local list ends the flow with no emission at all.
        if (dbValue.isEmpty().not()) {

            emit(NetworkResult.Loading())

            val apiResponse = fetchFromRemote(dbValue)

            val remotePosts = apiResponse.body()

            if (apiResponse.isSuccessful && remotePosts != null) {
                saveRemoteData(remotePosts)
            } else {
                emit(NetworkResult.Error(apiResponse.message()))
            }

            // Emitted on failure as well, so an Error is followed by Success carrying the list
            // read before the sync.
            emit(NetworkResult.Success(dbValue))

        }
    }.catch{
        Log.i("e_sett",it.toString())
        it.printStackTrace()
        // Any exception thrown by the hooks becomes this single Error.
        emit(NetworkResult.Error("Network error! Can't get latest posts."))
    }

    protected abstract suspend fun fetchFromLocal(): List<RESULT>

    protected abstract suspend fun saveRemoteData(response: REQUEST)

    protected abstract suspend fun fetchFromRemote(sendList: List<RESULT>): Response<REQUEST>

}
