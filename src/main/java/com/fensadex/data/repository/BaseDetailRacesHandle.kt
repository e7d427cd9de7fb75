/*
 * Connects race detail to NetworkBoundHandle. It reads RaceUser rows for one race id and status
 * from the local database, and it requests the remote base race detail with the same param. Saving
 * spreads the response over six raceDao inserts: users, races, referees, gallery, gallery comments
 * and racePolommp.
 */
package com.fensadex.data.repository

import com.fensadex.data.local.entity.detail.BaseDetailRaceModel
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.model.RaceBaseDetailParam
import com.fensadex.data.remote.NetworkBoundHandle

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

class BaseDetailRacesHandle(
    private val repository: PortalMainRepository,
    private val param: RaceBaseDetailParam,
    private val status: String
) : NetworkBoundHandle<List<RaceUser>, BaseDetailRaceModel>() {

    override suspend fun saveRemoteData(response: BaseDetailRaceModel) {
        // Each list is asserted non-null with !!, so a missing field throws NullPointerException
        // and none of the later inserts run. Empty lists are skipped.
        response.user!!.let {
            if (it.isNotEmpty())
                repository.raceDao.addUserRace(it)
        }
        response.races!!.let {
            if (it.isNotEmpty())
                repository.raceDao.addRace(it)
        }
        response.referee!!.let {
            if (it.isNotEmpty())
                repository.raceDao.addRefereeRace(it)
        }

        response.raceGallery!!.let {
            if (it.isNotEmpty())
                repository.raceDao.addRaceGallery(it)
        }

        response.galleryComment!!.let {
            if (it.isNotEmpty())
                repository.raceDao.addGalleryComment(it)
        }
        // An empty racePolommp list returns early. This is the last step, so no other insert is
        // skipped.
        response.racePolommp!!.let {
            if (it.isEmpty())
                return
            repository.raceDao.addRacePolomp(it)
        }

    }

    override fun fetchFromLocal(): Flow<List<RaceUser>> {
        return repository.raceDao.getRaceUsers(param.raceid, status)
    }

    override suspend fun fetchFromRemote(): Response<BaseDetailRaceModel> {
        return repository.apiDataSource.getBaseRaceDetail(param)
    }

}
