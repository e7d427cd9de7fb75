/*
 * Connects direc detail to NetworkBoundHandle. It reads DirecUser rows for one direc id and status
 * from the local database, and it requests the remote direc detail with the same param. Received
 * users and direcs are saved through direcDao.
 */
package com.fensadex.data.repository

import com.fensadex.data.local.entity.direcs.detaildir.BaseDetailDirecModel
import com.fensadex.data.local.entity.direcs.detaildir.DirecUser
import com.fensadex.data.model.DirecBaseDetailParam
import com.fensadex.data.remote.NetworkBoundHandle

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

class BaseDetailDirecsHandle(
    private val repository: PortalMainRepository,
    private val param: DirecBaseDetailParam,
    private val status: String
) : NetworkBoundHandle<List<DirecUser>, BaseDetailDirecModel>() {

    override suspend fun saveRemoteData(response: BaseDetailDirecModel) {
        // The !! throws NullPointerException when the response has no user list. An empty list is
        // skipped, so the DAO gets no empty insert.
        response.user!!.let {
            if (it.isNotEmpty())
                repository.direcDao.addUserDirec(it)
        }
        response.direcs!!.let {
            if (it.isEmpty())
                return
            repository.direcDao.addDirec(it)
        }
    }

    override fun fetchFromLocal(): Flow<List<DirecUser>> =
        repository.direcDao.getDirecUsers(param.direId, status)

    override suspend fun fetchFromRemote(): Response<BaseDetailDirecModel> =
        repository.apiDataSource.getBaseDirecDetail(param)
}
