/*
 * Suspends while collecting the race-user check flow for this race's id, discarding each emission.
 */
package com.fensadex.ui.portal.races.racedetial

import kotlinx.coroutines.flow.collectLatest

suspend fun RaceDetailFragment.collectRaceUsers(){
    viewModel.chekRaceUser(race.id).collectLatest { }
}
