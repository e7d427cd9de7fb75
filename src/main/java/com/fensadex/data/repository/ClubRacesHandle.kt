/*
 * Connects club races to NetworkBoundHandle. The local Flow lists every stored Season. The remote
 * response holds seasons and races, and both are written through raceDao.
 */
package com.fensadex.data.repository

import com.fensadex.data.local.entity.admin.ClubRaceData
import com.fensadex.data.local.entity.races.Season
import com.fensadex.data.model.ClubRaceParam
import com.fensadex.data.remote.NetworkBoundHandle

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

class ClubRacesHandle(
    private val repository: PortalMainRepository,
    private val param: ClubRaceParam
) : NetworkBoundHandle<List<Season>, ClubRaceData>() {

    override suspend fun saveRemoteData(response: ClubRaceData) {
        // There is no emptiness check here, so both lists go to the DAO even when they are empty.
        // A null list throws.
        response.season!!.let {
            repository.raceDao.addSeaseon(it)
        }
        response.race!!.let {
            repository.raceDao.addRace(it)
        }
    }

    override fun fetchFromLocal(): Flow<List<Season>> {
        return repository.raceDao.getSeason()
    }

    override suspend fun fetchFromRemote(): Response<ClubRaceData> {
        return repository.apiDataSource.getClubRaces(param)
    }
}
