/*
 * Reads the race from the navigation arguments and tracks the phone with a ReleasePointTracker. On
 * ok, it passes the race and the latest fix's coordinates to the question sheet. The map then
 * watches its own back stack entry for a "data" result and pops itself when that result is "ok".
 * Tracking stops with the view.
 */
package com.fensadex.ui.portal.races.racedetial.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.fensadex.R
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.pref.PrefManager
import com.fensadex.databinding.FragmentStartRaceMapBinding
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The release referee's map. It follows the phone's position, and once there is a fix the ok
 * button hands the race and that position to the start question. When the question reports "ok"
 * the race has started and the map closes.
 */
@AndroidEntryPoint
class StartRaceFragMap : Hilt_StartRaceFragMap<ViewModelDetailRace, FragmentStartRaceMapBinding>() {

    @Inject
    lateinit var pref: PrefManager

    /**
     * Scoped to the nav_races graph, so the destinations of that graph share one
     * ViewModelDetailRace instance.
     */
    override val viewModel: ViewModelDetailRace by navGraphViewModels(R.id.nav_races) {
        defaultViewModelProviderFactory
    }

    override fun getViewBinding() = FragmentStartRaceMapBinding.inflate(layoutInflater)

    private lateinit var race: Race
    private lateinit var tracker: ReleasePointTracker

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = bind.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        race = StartRaceFragMapArgs.fromBundle(requireArguments()).dataRace
        tracker = ReleasePointTracker(this, bind.map, bind.linLock)

        bind.fab.setOnClickListener { tracker.locate() }
        bind.btnOk.setOnClickListener {
            // Null until the tracker's first fix arrives, so tapping ok before then only shows a
            // snackbar.
            val fix = tracker.location
            if (fix == null) {
                showSnack("ابتدا موقعیت خود را پیدا کنید")
            } else {
                // Coordinates travel as strings from Double.toString, so a latitude of 35.7
                // arrives as "35.7".
                navigate(
                    StartRaceFragMapDirections.actionStartRaceFragMapToQuestionStartSheetFragment(
                        race, fix.latitude.toString(), fix.longitude.toString()
                    )
                )
            }
        }

        // Observed with the view's lifecycle owner, so the observer goes away with the view; any
        // value other than "ok" leaves the map open.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("data")
            ?.observe(viewLifecycleOwner) { result ->
                if (result == "ok") findNavController().popBackStack()
            }
        tracker.locate()
    }

    override fun onDestroyView() {
        // Stops location updates before the view and its map are torn down.
        tracker.stop()
        super.onDestroyView()
    }
}
