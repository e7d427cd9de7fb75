/*
 * Network-bound loader for a season's prevision races: the remote prevision response is split into
 * personal previsions, races and rates, each written to a local DAO, while readers watch the races
 * stored for the parameter's season_id.
 */
package com.fensadex.data.repository

import com.fensadex.data.local.entity.prevesions.PrevisionMainModel
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.model.PrevisionMainParam
import com.fensadex.data.remote.NetworkBoundHandle
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class PrevisonRaceHandler(private val repository: PortalMainRepository, private val param: PrevisionMainParam)
    :NetworkBoundHandle<List<Race>, PrevisionMainModel>() {

    /**
     * Each list is written only when non-empty; a null list throws NullPointerException through
     * !!, after any earlier list has already been saved.
     */
    override suspend fun saveRemoteData(response: PrevisionMainModel) {
        if (response.mypr!!.isNotEmpty()){
            repository.previsDao.addMyPrevsion(response.mypr)
        }
        if (response.races!!.isNotEmpty()){
            repository.raceDao.addRace(response.races)
        }
        if (response.rate!!.isNotEmpty()){
            repository.previsDao.addRatePrevison(response.rate)
        }
    }

    override fun fetchFromLocal(): Flow<List<Race>> {
        return repository.previsDao.getPrevisonRace(param.season_id)
    }

    override suspend fun fetchFromRemote(): Response<PrevisionMainModel> {
        return repository.apiDataSource.getPrevisionMain(param)
    }
}
