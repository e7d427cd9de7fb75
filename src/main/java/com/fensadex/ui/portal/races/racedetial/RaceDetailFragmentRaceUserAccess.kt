/*
 * Decides from the first race-user row and the saved user id whether the action button shows and
 * which user type the view model gets, then calls chekAdmin on each emission. Checks run in order
 * and the first match returns early, so the date-window cases win over the plain comm cases.
 */
package com.fensadex.ui.portal.races.racedetial

import android.view.View
import com.fensadex.utils.Utils
import kotlinx.coroutines.flow.collectLatest

internal suspend fun RaceDetailFragment.observeRaceUser() {
    viewModel
        .chekRaceUser(race.id)
        .collectLatest {
            val userInRace = pref.get("user_id", 0)

            if (it.isNotEmpty()) {
                val dateNow = pref.get("today", "")
                // days between today and the race date
                val days = Utils.getDateDifrance(dateNow, race.dateRace.toString())
                // A serial entry with endReferee 0 and days >= 0, e.g. days = 3, shows the button
                // as add_pigeon.
                if (userInRace == it[0].userId!! && race.status == "comm" && it[0].toRace == "serial") {
                    if (race.endReferee == 0 && days >= 0) {
                        bind.fabAction.visibility = View.VISIBLE
                        viewModel.setUserType("add_pigeon")
                        chekAdmin()
                        // Returning skips the chekAdmin at the end, so each early branch calls it
                        // itself.
                        return@collectLatest
                    }
                }

                // Chip and no entries get the same user type but no button.
                if (userInRace == it[0].userId!! && race.status == "comm" && (it[0].toRace == "chip" || it[0].toRace == "no")) {
                    if (race.endReferee == 0 && days >= 0) {
                        bind.fabAction.visibility = View.GONE
                        viewModel.setUserType("add_pigeon")
                        chekAdmin()
                        return@collectLatest
                    }
                }

                // Serial reaches here only when endReferee isn't 0 or days < 0, e.g. days = -1,
                // giving comm_run.
                if (userInRace == it[0].userId!! && race.status == "comm" && it[0].toRace == "serial") {
                    bind.fabAction.visibility = View.VISIBLE
                    viewModel.setUserType("comm_run")
                    chekAdmin()
                    return@collectLatest
                }

                if (userInRace == it[0].userId!! && race.status == "comm" && it[0].toRace == "chip") {
                    bind.fabAction.visibility = View.GONE
                    viewModel.setUserType("comm_run")
                    chekAdmin()
                    return@collectLatest
                }

                if (userInRace == it[0].userId!! && race.status == "run" && it[0].toRace == "serial") {
                    // fabType is set only in this running-race serial case.
                    fabType = "serial"
                    bind.fabAction.visibility = View.VISIBLE
                    viewModel.setUserType("run_race")
                } else {
                    bind.fabAction.visibility = View.GONE
                }
            } else {
                bind.fabAction.visibility = View.GONE
            }
            chekAdmin()
        }
}
