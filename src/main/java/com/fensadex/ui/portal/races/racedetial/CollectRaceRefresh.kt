/*
 * Suspends while collecting the refresh flow for this race's id, ignoring every emitted value.
 */
package com.fensadex.ui.portal.races.racedetial

import kotlinx.coroutines.flow.collectLatest

suspend fun RaceDetailFragment.collectRaceRefresh(){
    viewModel.refreshRace(race.id).collectLatest { }
}
