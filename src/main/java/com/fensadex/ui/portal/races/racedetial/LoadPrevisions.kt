/*
 * Calls setNon, then requests the user's previsions for the race's season, passing that season's
 * stored row version as a Long; a null seasonId throws.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.model.MyPrevsisonListParam

suspend fun RaceDetailFragment.loadPrevisions() {
    viewModel.setNon()
    // Load previsions for the race's season
    viewModel.getMyPrevsions(
        MyPrevsisonListParam(
            rowPrevsion = viewModel.getMyPrevsionRowveersion(race.seasonId!!).toLong(),
            seasonid = race.seasonId!!
        )
    )
}
