/*
 * Builds Paging sources for direction result pigeons from the direction DAO, the parameter's
 * direcid and the myloft flag.
 */
package com.fensadex.data.repository

import androidx.paging.PagingSource
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.data.model.SyncResultParamDirec
import com.fensadex.ui.portal.direction.detail.adapter.DResultPigeonPagingSource

class DirecPagingSourceFactory(private val repository: PortalMainRepository,
                               private val param: SyncResultParamDirec, private val myloft: Boolean):
    () -> PagingSource<Int, ResultPigeonDirec> {
    /**
     * Returns a new instance on every call, since Paging needs a fresh source after each
     * invalidation.
     */
    override fun invoke(): PagingSource<Int, ResultPigeonDirec> {
        return DResultPigeonPagingSource(repository.direcDao,param.direcid, myloft)
    }
}
