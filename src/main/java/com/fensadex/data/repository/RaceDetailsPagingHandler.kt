/*
 * Network-bound pager for a race's result pigeons: remote race detail rows go into the race DAO,
 * and the local side pages them from the database by raceid.
 */
package com.fensadex.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.data.local.entity.detail.ResultRaceModel
import com.fensadex.data.model.RaceDetailParam
import com.fensadex.data.remote.NetworkBoundPagnation
import com.fensadex.ui.portal.races.racedetial.adapter.ResultPigeonPagingSource
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class RaceDetailsPagingHandler(private val param: RaceDetailParam, private val repository: PortalMainRepository,
                               private val isOff:Boolean):
    NetworkBoundPagnation<PagingData<ResultPigeon>,ResultRaceModel>(){

    override suspend fun saveRemoteData(response: ResultRaceModel) {
        // A racerow of -2 sends the rows to the ignored insert, and any other value to the normal
        // one; null entries are dropped first.
        if ((param.racerow==-2L)){
            repository.raceDao.addResultPigeonIgnored(response.race!!.filterNotNull())
        } else {
            repository.raceDao.addResultPigeon(response.race!!.filterNotNull())
        }
    }

    override fun fetchFromLocal(): Flow<PagingData<ResultPigeon>> {
        // Pages hold 20 rows with no placeholders; cachedIn keeps loaded pages in scope so that
        // several collectors share them.
        return Pager(
            config = PagingConfig(
                pageSize = 20,
                enablePlaceholders = false,
                initialLoadSize = 20
            ), pagingSourceFactory = {
                ResultPigeonPagingSource(repository.raceDao, param.raceid)

            }).flow.cachedIn(scope)
    }

    override suspend fun fetchFromRemote(): Response<ResultRaceModel> {
        // With isOff set, no request is made and a successful response with a null body is
        // returned.
        if (isOff){
            return Response.success(null)
        }
        return repository.apiDataSource.getRaceDetail(param)
    }
}
