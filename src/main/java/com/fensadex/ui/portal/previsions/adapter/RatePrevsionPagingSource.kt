/*
 * Loads pages of RatePr rows for one season from PrevisionDao. The keys are page numbers starting
 * at 0, turned into offset queries.
 */
package com.fensadex.ui.portal.previsions.adapter

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.fensadex.data.local.dao.PrevisionDao
import com.fensadex.data.local.entity.prevesions.RatePr

class RatePrevsionPagingSource(
    private val dao: PrevisionDao,
    private val seasonId: Int
) :
    PagingSource<Int, RatePr>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RatePr> {
        return try {
            val page = params.key ?: 0
            // The offset is page times loadSize. For example, page 2 with loadSize 20 asks for
            // rows from 40 on. An empty result ends paging through a null nextKey. Any exception
            // becomes LoadResult.Error.
            val res = dao.getRatePrevsion(params.loadSize, params.loadSize * page, seasonId)
            LoadResult.Page(
                data = res,
                prevKey = if (page == 0) null else page - 1,
                nextKey = if (res.isNotEmpty()) page + 1 else null
            )
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, RatePr>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val pageClosePosition = state.closestPageToPosition(anchorPosition) ?: return null
        // Finds the page holding the anchor: prevKey plus one, or nextKey minus one when there is
        // no prevKey (the first page). It returns null when neither key exists.
        return pageClosePosition.prevKey?.plus(1) ?: pageClosePosition.nextKey?.minus(1)

    }
}
