/*
 * Pages results for one direcId from DirectDao, using the myloft query when myloft is true and the
 * general query otherwise. Both queries get loadSize and an offset of loadSize times the page
 * index. Page 0 has no previous key and an empty page has no next key. Any exception is returned
 * as LoadResult.Error.
 */
package com.fensadex.ui.portal.direction.detail.adapter

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.fensadex.data.local.dao.DirectDao
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec

class DResultPigeonPagingSource(private val dao:DirectDao, private val direcId:Int,private val myloft:Boolean):PagingSource<Int, ResultPigeonDirec>() {

    override fun getRefreshKey(state: PagingState<Int, ResultPigeonDirec>): Int?
    {
        // Picks the key of the page nearest the anchor from its neighbours' keys. For example, a
        // prevKey of 2 gives 3, so a refresh near page 3 reloads page 3.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ResultPigeonDirec> {
        val position =params.key ?:0

        return try {
            val response =  (if(myloft){
                dao.getResultPigeonDirecMyloft(params.loadSize, params.loadSize*position, direcId)
            }else{
                dao.getResultPigeonDirec(params.loadSize, params.loadSize*position, direcId)
            })
            LoadResult.Page(
                data = response,
                prevKey = if (position == 0) null else position -1,
                nextKey = if (response.isNullOrEmpty()) null else position + 1
            )
        }catch (e:Exception){
            LoadResult.Error(e)
        }
    }
}
