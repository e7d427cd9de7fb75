/*
 * Syncs the direcs listing. One remote call with the param returns both seasons and direcs, and
 * each is saved to its own DAO. The local side exposes only the season list flow from the race
 * DAO.
 */
package com.fensadex.data.repository

import com.fensadex.data.local.entity.direcs.DirecModelData
import com.fensadex.data.local.entity.races.Season
import com.fensadex.data.model.DirecsParam
import com.fensadex.data.remote.NetworkBoundHandle

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

class DirecsNetworkBound(
    private val repository: PortalMainRepository,
    private val param: DirecsParam
) : NetworkBoundHandle<List<Season>, DirecModelData>() {

    override suspend fun saveRemoteData(response: DirecModelData) {
        repository.raceDao.addSeaseon(response.season!!)
        repository.direcDao.addDirec(response.direc!!)
    }

    override fun fetchFromLocal(): Flow<List<Season>> = repository.raceDao.getSeason()

    override suspend fun fetchFromRemote(): Response<DirecModelData> = repository.apiDataSource.getDirecs(param)
}
