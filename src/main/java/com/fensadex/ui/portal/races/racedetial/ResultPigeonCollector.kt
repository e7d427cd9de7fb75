/*
 * Drives the detail screen from the pigeon-result flow. Loading and error states put a status text
 * in the club name field. Success refreshes club data, calls getHero, and only then marks the
 * fragment as synced.
 */
package com.fensadex.ui.portal.races.racedetial

import android.util.Log
import com.fensadex.databinding.FragmentRaceDetailBinding
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.collectLatest

class ResultPigeonCollector(private val fragment: RaceDetailFragment) {
    suspend fun collect() {
        fragment.viewModel.resultpigeon.collectLatest {
            when (it) {
                is NetworkResult.Loading -> {
                    (fragment.bind as FragmentRaceDetailBinding).txtClubName.text = "در حال بروزرسانی..."
                }

                is NetworkResult.Success -> {
                    fragment.setClubData()
                    fragment.getHero()
                    fragment.isSync = true
                }

                is NetworkResult.Error -> {
                    Log.i("EEs", it.message.toString())
                    Log.i("EEs", it.data.toString())
                    (fragment.bind as FragmentRaceDetailBinding).txtClubName.text = "در انتظار شبکه..."
                    // getHero runs on both error and success, but isSync is left unchanged on
                    // error.
                    fragment.getHero()
                }

                else -> {}
            }
        }
    }
}
