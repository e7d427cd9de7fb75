/*
 * Sends a start request for the race given in the navigation arguments, using the last position a
 * ReleasePointTracker on the map has found. The ok button builds the request from the race's ids
 * and that fix. An observer on respstartRace closes the screen on a successful reply and shows a
 * message otherwise. The tracker is created with the view, asked to locate at the end of setup and
 * again on the fab, and stopped when the view goes.
 */
package com.fensadex.ui.portal.races.racedetial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.fensadex.R
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.pref.PrefManager
import com.fensadex.data.model.startRaceParam
import com.fensadex.databinding.FragmentStartRaceBinding
import com.fensadex.ui.portal.races.racedetial.start.ReleasePointTracker
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Starts [race] at the phone's position: the map follows the position, and the ok button sends
 * the start with the newest fix. A successful start closes the map.
 */
@AndroidEntryPoint
class StartRaceFragment : Hilt_StartRaceFragment<ViewModelDetailRace, FragmentStartRaceBinding>() {

    @Inject
    lateinit var dataManager: PrefManager

    /**
     * Shared with the other screens of the nav_races graph, so the start response lives as long as
     * that graph stays on the back stack.
     */
    override val viewModel: ViewModelDetailRace by navGraphViewModels(R.id.nav_races) {
        defaultViewModelProviderFactory
    }

    override fun getViewBinding() = FragmentStartRaceBinding.inflate(layoutInflater)

    private lateinit var race: Race
    private lateinit var tracker: ReleasePointTracker

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = bind.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        race = StartRaceFragmentArgs.fromBundle(requireArguments()).data
        tracker = ReleasePointTracker(this, bind.map, null)

        bind.fab.setOnClickListener { tracker.locate() }
        bind.btnOk.setOnClickListener {
            val fix = tracker.location
            // With no fix yet nothing is sent; the user only sees a prompt.
            if (fix == null) {
                showSnack("ابتدا موقعیت خود را پیدا کنید")
            } else {
                // Offstart is always "0" and starttime is empty here, so only the race's id, its
                // sharing fields and the fix's coordinates vary between requests.
                viewModel.poststartRace(
                    startRaceParam(
                        raceid = race.id.toString(),
                        isshared = race.isshared.toString(),
                        sharedkey = race.sharedid.toString(),
                        lon = fix.longitude.toString(),
                        lat = fix.latitude.toString(),
                        offstart = 0.toString(),
                        starttime = ""
                    )
                )
            }
        }

        // Bound to the view's lifecycle, so it stops with the view. A Success reply not flagged
        // successful shows the server's message, and states other than Success and Error are
        // ignored.
        viewModel.respstartRace.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    if (response.data?.success == true) findNavController().popBackStack()
                    else showSnack(response.data?.message.toString())
                }
                is NetworkResult.Error -> showSnack(getString(R.string.network_error))
                else -> {}
            }
        }
        tracker.locate()
    }

    override fun onDestroyView() {
        // Stopped before super so the tracker lets go of the map while the view still exists.
        tracker.stop()
        super.onDestroyView()
    }
}
