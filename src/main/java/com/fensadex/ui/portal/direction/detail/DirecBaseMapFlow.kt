/*
 * Adapts an upstream flow of DirecUser list results so each result arrives downstream wrapped in
 * an outer Success; collection is cold, so every collect call re-collects upstream.
 */
package com.fensadex.ui.portal.direction.detail

import com.fensadex.data.local.entity.direcs.detaildir.DirecUser
import com.fensadex.utils.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DirecBaseMapFlow(
    private val upstream: Flow<NetworkResult<List<DirecUser>>>
) : Flow<NetworkResult.Success<NetworkResult<List<DirecUser>>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult.Success<NetworkResult<List<DirecUser>>>>) {
        upstream.collect(
            DirecBaseMapCollector(collector)
        )
    }
}
