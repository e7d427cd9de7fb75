/*
 * Acts as a function with no arguments. Each call builds a new DResultPigeonPagingSource from
 * direcDao, the direc id in param and the myloft flag.
 */
package com.fensadex.data.repository

import androidx.paging.PagingSource

import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.data.model.DirecDetailParam
import com.fensadex.ui.portal.direction.detail.adapter.DResultPigeonPagingSource

internal class DirecDetailPagingSourceFactory(
    private val repository: PortalMainRepository,
    private val param: DirecDetailParam,
    private val myloft: Boolean,
) : () -> PagingSource<Int, ResultPigeonDirec> {

    override fun invoke(): PagingSource<Int, ResultPigeonDirec> {
        return DResultPigeonPagingSource(repository.direcDao, param.direcid, myloft)
    }
}
