/*
 * Drives the detail screen from the race-users result flow. Loading and error states put a status
 * text in the club name field. Success stores the list, then refreshes club data, access status
 * and referees, in that order.
 */
package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.databinding.FragmentRaceDetailBinding
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.collectLatest

class RaceUsersCollector(private val fragment: RaceDetailFragment) {
    suspend fun collect() {
        fragment.viewModel.raceUsers.collectLatest {
            when (it) {
                is NetworkResult.Loading -> {
                    (fragment.bind as FragmentRaceDetailBinding).txtClubName.text = "در حال بروزرسانی..."
                }

                is NetworkResult.Success -> {
                    // The cast needs a non-null ArrayList payload; null or another list type
                    // throws here, before any refresh runs.
                    fragment.viewModel.setListUser(it.data as  ArrayList<RaceUser>)
                    fragment.setClubData()
                    fragment.StatusAcsess()
                    it.data?.let { fragment.setRefrees(it) }
                }

                is NetworkResult.Error -> {
                    (fragment.bind as FragmentRaceDetailBinding).txtClubName.text = "در انتظار شبکه..."
                }

                else -> {}
            }
        }
    }
}
