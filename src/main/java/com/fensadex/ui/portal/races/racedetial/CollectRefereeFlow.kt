package com.fensadex.ui.portal.races.racedetial

import kotlinx.coroutines.flow.collectLatest

/**
 * Suspends until the flow completes; every emitted value is discarded.
 */
suspend fun RaceDetailFragment.collectRefereeFlow(){
    // Collect the referee check flow for this race
    viewModel.chekRefree(race.id).collectLatest { }}
