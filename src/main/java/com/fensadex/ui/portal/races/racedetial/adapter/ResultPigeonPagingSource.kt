/*
 * Loads a race's results from RaceDao in pages keyed by page index. Subclasses replace page to
 * change the query while keeping the same keys and offsets.
 */
package com.fensadex.ui.portal.races.racedetial.adapter

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.fensadex.data.local.dao.RaceDao
import com.fensadex.data.local.entity.detail.ResultPigeon

/**
 * The race counterpart of DResultPigeonPagingSource: a race's results from Room, page by page.
 */
open class ResultPigeonPagingSource(protected val dao: RaceDao, protected val raceId: Int) :
    PagingSource<Int, ResultPigeon>() {

    protected open suspend fun page(limit: Int, offset: Int): List<ResultPigeon> =
        dao.getResultPigeon(limit, offset, raceId)

    override fun getRefreshKey(state: PagingState<Int, ResultPigeon>): Int? {
        // Refreshes around the anchor: a page with prevKey 2 gives key 3, and a first page with
        // only nextKey 1 gives key 0.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ResultPigeon> {
        // The key is a page index; the offset is loadSize * position.
        val position = params.key ?: 0
        return try {
            // With loadSize 20 and key 3 this asks for 20 rows from offset 60; an empty page ends
            // forward loading.
            val response = page(params.loadSize, params.loadSize * position)
            LoadResult.Page(
                data = response,
                prevKey = if (position == 0) null else position - 1,
                nextKey = if (response.isEmpty()) null else position + 1
            )
        } catch (e: Exception) {
            // Any query failure becomes an Error page for Paging to show, instead of escaping
            // load.
            LoadResult.Error(e)
        }
    }
}
