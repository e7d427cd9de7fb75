/*
 * Replaces race with the first refreshed row and redraws it; empty emissions keep the current
 * race.
 */
package com.fensadex.ui.portal.races.racedetial

import kotlinx.coroutines.flow.collectLatest

internal suspend fun RaceDetailFragment.observeRace() {
    viewModel
        .refreshRace(race.id)
        .collectLatest {
            if (it.isNotEmpty()) {
                race = it[0]
                setRaceData()
            }
        }
}
