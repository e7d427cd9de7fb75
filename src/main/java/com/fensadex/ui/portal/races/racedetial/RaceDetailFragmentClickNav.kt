package com.fensadex.ui.portal.races.racedetial

import androidx.core.os.bundleOf
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import com.fensadex.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.take

/**
 * Navigates to the add screen once, with the local record as the tap finds it, unless that flow
 * is null; a later change of the record (the reload after a save) doesn't open it again.
 */
internal suspend fun RaceDetailFragment.observeMyPrevision() {
    viewModel.getMyprevsionLocal(race.id)?.take(1)?.collectLatest {

        // Check if the current destination is the fragment class.
        if (findNavController().currentDestination is FragmentNavigator.Destination &&
            (
                    (findNavController().currentDestination as FragmentNavigator.Destination)
                        .className == RaceDetailFragment::class.java.name) ||
            findNavController().currentDestination is DialogFragmentNavigator.Destination &&
            (
                    (
                            findNavController().currentDestination as DialogFragmentNavigator.Destination)
                        .className == RaceDetailFragment::class.java.name
                    )
        ) {
            // An existing record opens the screen with type "u" and passes it as "data"; without
            // one, type "i" is sent with no "data".
            if (it != null) {
                val bundle =
                    bundleOf("data_race" to race, "type" to "u", "data" to it)
                findNavController().navigate(R.id.action_raceDetailFragment_to_nav_add_privision, bundle)
            } else {
                val bundle =
                    bundleOf("data_race" to race, "type" to "i")
                findNavController().navigate(R.id.action_raceDetailFragment_to_nav_add_privision, bundle)
            }
        }
    }
}
