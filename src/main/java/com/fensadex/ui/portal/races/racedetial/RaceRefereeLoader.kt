/*
 * Collects the referee flow for the fragment's race: each non-empty list opens the referee start
 * dialog with that race, and an empty list shows a snackbar message instead.
 */
package com.fensadex.ui.portal.races.racedetial

import kotlinx.coroutines.flow.collectLatest

class RaceRefereeLoader(private val fragment: RaceDetailFragment) {
    suspend fun load() {
        fragment.viewModel.getReferees(fragment.race.id).collectLatest { refnList ->
            if (refnList.isNotEmpty()) {
                fragment.navigate(
                    fragment,
                    RaceDetailFragmentDirections.actionRaceDetailFragmentToDialogQstartRef(fragment.race)
                )
            } else {
                fragment.showSnack("داوری تعریف نشده")
            }
        }
    }
}
