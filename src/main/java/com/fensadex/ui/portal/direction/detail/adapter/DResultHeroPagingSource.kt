/*
 * Loads pages of hero results for one direId from DirectDao. The key is a page index, and the
 * offset is loadSize times that index, so page 2 with loadSize 20 starts at row 40. A failing
 * query is returned as LoadResult.Error.
 */
package com.fensadex.ui.portal.direction.detail.adapter

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.fensadex.data.local.dao.DirectDao
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec

class DResultHeroPagingSource(private val dao:DirectDao, private val direId:Int):PagingSource<Int, ResultPigeonDirec>() {

    override fun getRefreshKey(state: PagingState<Int, ResultPigeonDirec>): Int?
    {
        // Refresh restarts from the page nearest the anchor, found as a neighbour's prevKey + 1 or
        // nextKey - 1. With no anchor it returns null, and load starts at page 0.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ResultPigeonDirec> {
        val position =params.key ?:0

        return try {
            val response =dao.getResultHeroDirec(params.loadSize, params.loadSize*position, direId)
            LoadResult.Page(
                data = response,
                prevKey = if (position==0) null else position -1,
                nextKey = if (response.isNullOrEmpty()) null else position + 1
            )
        }catch (e:Exception){
            LoadResult.Error(e)
        }
    }
}
