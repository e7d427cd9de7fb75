/*
 * Exposes an upstream flow of pigeon result lists as a flow of NetworkResult.Success values. Each
 * collect call collects the upstream once, and PostAddPigeonDirecCollector wraps every value it
 * emits.
 */
package com.fensadex.ui.portal.direction.detail

import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PostAddPigeonDirecFlow constructor(
    private val upstream:Flow<NetworkResult<List<ResultPigeonDirec>>>
):Flow<NetworkResult.Success<NetworkResult<List<ResultPigeonDirec>>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<List<ResultPigeonDirec>>>>) {
        upstream.collect(PostAddPigeonDirecCollector(collector))
    }
}
