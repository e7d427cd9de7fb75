/*
 * Network-bound loader for the users tied to a race: the remote response holds users and referees,
 * both stored through the race DAO, while readers observe the admin DAO's race users for the
 * parameter's raceid.
 */
package com.fensadex.data.repository

import com.fensadex.data.local.entity.admin.RaceRefUsersModel
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.model.RaceRefUserParam
import com.fensadex.data.remote.NetworkBoundHandle
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class RaceRefUsersHandler (private  val repository: PortalMainRepository, private val param: RaceRefUserParam)
    :NetworkBoundHandle<List<RaceUser>, RaceRefUsersModel>(){

    override suspend fun saveRemoteData(response: RaceRefUsersModel) {

        // Empty lists are skipped; a null list throws through !!, after any earlier list was
        // already saved.
        if (response.user!!.isNotEmpty()){
            repository.raceDao.addUserRace(response.user)
        }
        if (response.referee!!.isNotEmpty()){
            repository.raceDao.addRefereeRace(response.referee)
        }
    }

    override fun fetchFromLocal(): Flow<List<RaceUser>> {
        return repository.adminDao.getAddRaceUsers(param.raceid)
    }

    override suspend fun fetchFromRemote(): Response<RaceRefUsersModel> {
        return repository.apiDataSource.getRaceRefUsers(param)
    }

}
