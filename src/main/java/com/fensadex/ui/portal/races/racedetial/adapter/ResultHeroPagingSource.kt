package com.fensadex.ui.portal.races.racedetial.adapter

import com.fensadex.data.local.dao.RaceDao
import com.fensadex.data.local.entity.detail.ResultPigeon

/**
 * The race counterpart of DResultHeroPagingSource. Club 0 is the entry that stands for all clubs;
 * any other club id keeps that club's fanciers only.
 */
class ResultHeroPagingSource(dao: RaceDao, raceId: Int, private val clubId: Int) :
    ResultPigeonPagingSource(dao, raceId) {

    override suspend fun page(limit: Int, offset: Int): List<ResultPigeon> =
        if (clubId == 0) dao.getResultHero(limit, offset, raceId)
        else dao.getResultHeroClub(limit, offset, raceId, clubId)
}
