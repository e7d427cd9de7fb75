/*
 * Syncs a prevision detail. The response's detail goes to the prevision DAO and its user rates go
 * to the race DAO. The local flow lists race users, queried with the param's raceid and the
 * literal "ok".
 */
package com.fensadex.data.repository

import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.prevesions.detail.PrevisionDetailModel
import com.fensadex.data.model.PrevsionDetialParam
import com.fensadex.data.remote.NetworkBoundHandle

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

class PrevisionDetailNetworkBound(
    private val repository: PortalMainRepository,
    private val param: PrevsionDetialParam
) : NetworkBoundHandle<List<RaceUser>, PrevisionDetailModel>() {

    override suspend fun saveRemoteData(response: PrevisionDetailModel) {
        repository.previsDao.addPrevisionDetial(response.detail!!)
        // An empty usersrate list skips the insert, but a null one throws through !!, as a null
        // detail does on the line above.
        if (response.usersrate!!.isEmpty()) return
        else repository.raceDao.addUserRace(response.usersrate)
    }

    override fun fetchFromLocal(): Flow<List<RaceUser>> = repository.raceDao.getRaceUsers(param.raceid, "ok")

    override suspend fun fetchFromRemote(): Response<PrevisionDetailModel> = repository.apiDataSource.getDetailPrevision(param)
}
