/*
 * Turns a local-to-remote upload into a Flow of NetworkResult. Subclasses supply the local list,
 * the remote call and the save step, and asFlow runs them in that order. It emits nothing at all
 * when the local list is empty.
 */
package com.fensadex.data.remote2

import android.util.Log
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import retrofit2.Response

/**
آنچه در ادامه می‌آید پردازش دریافت اطلاعات و ذخیره در دیتابیس است
 * **/

abstract class NetworkSyncHandle2<RESULT, REQUEST> {

    fun asFlow(): Flow<NetworkResult<List<RESULT>>> {
        return flow<NetworkResult<List<RESULT>>> {
            val sendList = fetchFromLocal()

            if (!sendList.isEmpty()) {

                emit(NetworkResult.Loading())
                val apiResponse = fetchFromRemote(sendList)
                val remoteData: REQUEST? = apiResponse.body()

                if (apiResponse.isSuccessful && remoteData != null) {
                    saveRemoteData(remoteData)
                } else {
                    emit(NetworkResult.Error(apiResponse.message()))
                }
                // This is reached after both branches, so a failed call emits Error and then
                // Success with the same local list. An exception from any step instead ends in the
                // catch below.
                emit(NetworkResult.Success<List<RESULT>>(sendList))

            }


        }.catch { e ->
            Log.i("e_sett", "${e.toString()}")
            e.printStackTrace()
            emit(NetworkResult.Error("Network error! Can't get latest posts."))
        }

    }

    // get from local
    protected abstract suspend fun fetchFromLocal(): List<RESULT>

    // get from remote
    protected abstract suspend fun fetchFromRemote(sendList: List<RESULT>): Response<REQUEST>


    // save remote data
    protected abstract suspend fun saveRemoteData(response: REQUEST)

}
