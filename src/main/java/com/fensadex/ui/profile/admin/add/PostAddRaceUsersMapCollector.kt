/*
 * Wraps each upstream value in NetworkResult.Success and hands it straight to the downstream
 * collector, one emission out per emission in, whatever state the inner result holds.
 */
package com.fensadex.ui.profile.admin.add

import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

class PostAddRaceUsersMapCollector<T>(private val collector: FlowCollector<NetworkResult.Success<NetworkResult<List<RaceUser>>>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {    //T is type of this emit value
        val transformedValue = NetworkResult.Success(value as NetworkResult<List<RaceUser>>)

        collector.emit(transformedValue)

    }

}
