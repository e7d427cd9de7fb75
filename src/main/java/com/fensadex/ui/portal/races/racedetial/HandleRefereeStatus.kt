package com.fensadex.ui.portal.races.racedetial

import androidx.lifecycle.lifecycleScope
import com.fensadex.data.local.entity.detail.RaceReferee
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

fun RaceDetailFragment.handleRefereeStatus(list: List<RaceReferee>) {
    // Defaults to 0 when no user id is stored.
    val myUserResult: Int = pref.get("user_id", 0)
    chekAdmin()
    // Only the first entry is checked, and only while the race status is "comm". If it does not
    // match the current user, neither referee nor default navigation is set.
    if (list.isNotEmpty() && race.status == "comm") {
        // Only the referee assigned to this race gets the referee navigation
        if (list[0].raceId!! == race.id && list[0].userId != null && myUserResult == list[0].userId) {
            raceRef = list[0]
            setRefereeNav(list[0])
        }
    } else {
        setDefultNav()
        lifecycleScope.launch {
            viewModel.getRaceSeson(race.seasonId).collectLatest { payload ->
                // The views the error and loading branches hid and showed have no id in R (README).
                when (payload) {
                    is NetworkResult.Success -> {}
                    is NetworkResult.Error -> {

                    }
                    is NetworkResult.Loading -> {
                    }
                    is NetworkResult.None -> {}
                }
            }
        }
    }
}
