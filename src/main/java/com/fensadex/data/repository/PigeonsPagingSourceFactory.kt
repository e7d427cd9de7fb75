/*
 * Gives Pager a fresh pigeon paging source on each call, built from the pigeon DAO and the param's
 * grp value, because a paging source cannot be reused after invalidation.
 */
package com.fensadex.data.repository

import androidx.paging.PagingSource

import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.model.PigeonsParam
import com.fensadex.ui.portal.pigeons.adapter.PigeonPagingSource

class PigeonsPagingSourceFactory(
    private val repository: PortalMainRepository, private val param: PigeonsParam
) : () -> PagingSource<Int, Pigeon> {
    override fun invoke(): PagingSource<Int, Pigeon> = PigeonPagingSource(repository.pigeonDao, param.grp)
}
