/*
 * Supplies a paged list of pigeon results for one direc detail. The remote detail response is
 * written into one of two DAO tables, and which one depends on the param's direcrow. The local
 * paging flow reads rows back through a paging source built from the same param and the myloft
 * flag.
 */
package com.fensadex.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.fensadex.data.local.entity.direcs.detaildir.ResultDirecModel
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.data.model.DirecDetailParam
import com.fensadex.data.remote.NetworkBoundPagnation

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

class DirecDetailsNetworkBound(
    private val param: DirecDetailParam,
    private val repository: PortalMainRepository,
    private val myloft: Boolean,
    private val isoff: Boolean
) : NetworkBoundPagnation<PagingData<ResultPigeonDirec>, ResultDirecModel>() {

    override suspend fun saveRemoteData(response: ResultDirecModel) {
        // A direcrow of -2 selects the ignored-pigeons store
        if (param.direcrow == -2L) {
            // response.direc must be non-null here, because the !! throws for either table.
            repository.direcDao.addResultPigeonIgnored(response.direc!!)
        } else {
            repository.direcDao.addResultPigeon(response.direc!!)
        }
    }

    override fun fetchFromLocal(): Flow<PagingData<ResultPigeonDirec>> {
        // Both the first load and later pages hold 20 items, with no placeholders. cachedIn on the
        // inherited scope shares the loaded pages across collectors instead of reloading them for
        // each subscriber.
        return Pager(pagingSourceFactory = DirecDetailPagingSourceFactory(repository, param, myloft),
            config = PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20))
            .flow.cachedIn(scope)
    }

    override suspend fun fetchFromRemote(): Response<ResultDirecModel> {
        // When offline, skip the network and report an empty success
        return if (isoff) Response.success(null)
        else repository.apiDataSource.getDirecDetail(param)
    }
}
