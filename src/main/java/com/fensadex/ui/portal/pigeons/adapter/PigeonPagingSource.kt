package com.fensadex.ui.portal.pigeons.adapter

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.fensadex.data.local.dao.PigeonDao
import com.fensadex.data.local.entity.mypigeon.Pigeon

/**
 * Loads the pigeons of a group from the local database, page by page.
 * When the Paging library needs to load data, it will call this PagingSource's load() method.
 * The page key is the page index, starting at 0.
 */
class PigeonPagingSource(private val dao: PigeonDao, private val group: String) :
    PagingSource<Int, Pigeon>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Pigeon> {
        val page = params.key ?: 0
        return try {

            // Offset is loadSize times the page index, e.g. loadSize 20 on page 3 skips 60 rows.
            val data = dao.getPigeons(params.loadSize, params.loadSize * page, group)

            LoadResult.Page(
                data = data,
                prevKey = if (page == 0) null else page - 1,
                nextKey = if (data.isNotEmpty()) page + 1 else null
            )


        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
    override fun getRefreshKey(state: PagingState<Int, Pigeon>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        // A neighbour's key recovers the anchor page's own key, e.g. prevKey 2 gives 3 and nextKey
        // 4 gives 3.
        return state.closestPageToPosition(anchorPosition)?.let { anchorPage ->
            anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
        }
    }
}
