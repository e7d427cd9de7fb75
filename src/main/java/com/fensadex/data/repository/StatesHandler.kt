/*
 * Network-bound loader for seasons: the remote states response supplies state races and seasons,
 * both saved through the race DAO, and readers observe every stored season, whatever StatesParam
 * was sent.
 */
package com.fensadex.data.repository

import com.fensadex.data.local.entity.races.Season
import com.fensadex.data.local.entity.races.StateRaceModel
import com.fensadex.data.model.StatesParam
import com.fensadex.data.remote.NetworkBoundHandle
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class StatesHandler( private  val repository: PortalMainRepository, private val param: StatesParam)
    :NetworkBoundHandle<List<Season>,StateRaceModel>(){
    override suspend fun saveRemoteData(response: StateRaceModel) {
        // Both lists are written unconditionally, empty ones included; a null list throws through
        // !!.
        repository.raceDao.addStateRace(response.stateRace!!)
        repository.raceDao.addSeaseon(response.season!!)
    }

    override fun fetchFromLocal(): Flow<List<Season>> {

        return repository.raceDao.getSeason()
    }

    override suspend fun fetchFromRemote(): Response<StateRaceModel> {
        return repository.apiDataSource.getStates(param)
    }
}
