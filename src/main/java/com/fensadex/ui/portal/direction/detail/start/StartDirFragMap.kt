/*
 * Ties a direction's start map to the shared direction view model, a ReleasePointTracker and the
 * navigation back stack. onViewCreated reads the direction from its arguments, builds the tracker
 * and wires both buttons. The question screen's answer comes back through this entry's saved-state
 * handle, and onDestroyView stops the tracker.
 */
package com.fensadex.ui.portal.direction.detail.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.fensadex.R
import com.fensadex.data.local.entity.direcs.Direc
import com.fensadex.data.local.pref.PrefManager
import com.fensadex.databinding.FragmentStartDirectigBinding
import com.fensadex.ui.portal.direction.detail.ViewModelDetailDirec
import com.fensadex.ui.portal.races.racedetial.start.ReleasePointTracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The releaser's map of a direction. It follows the phone's position, and once there is a fix the
 * ok button hands the direction and that position to the release question. When the question
 * reports "ok" the direction has started: the detail screen is told "direc_start" and the map
 * closes.
 */
@AndroidEntryPoint
class StartDirFragMap : Hilt_StartDirFragMap<ViewModelDetailDirec, FragmentStartDirectigBinding>() {

    @Inject
    lateinit var pref: PrefManager

    /**
     * Scoped to the nav_direc graph, so every destination in that graph shares this instance; it
     * is built with the Hilt factory from the base class.
     */
    override val viewModel: ViewModelDetailDirec by navGraphViewModels(R.id.nav_direc) {
        defaultViewModelProviderFactory
    }

    override fun getViewBinding() = FragmentStartDirectigBinding.inflate(layoutInflater)

    private lateinit var direc: Direc
    private lateinit var tracker: ReleasePointTracker

    /**
     * Returns the binding's root instead of inflating with the given inflater.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = bind.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment was opened without arguments.
        direc = StartDirFragMapArgs.fromBundle(requireArguments()).dataRace
        tracker = ReleasePointTracker(this, bind.map, bind.linLock)

        bind.fab.setOnClickListener { tracker.locate() }
        bind.btnOk.setOnClickListener {
            val fix = tracker.location
            // The ok button stays usable without a fix; pressing it then only shows a message and
            // does not navigate.
            if (fix == null) {
                showSnack("ابتدا موقعیت خود را پیدا کنید")
            } else {
                navigate(
                    StartDirFragMapDirections.actionStartDirFragMapToQuestionStartSMap(
                        direc, fix.latitude.toString(), fix.longitude.toString()
                    )
                )
            }
        }

        // Only "ok" acts; any other value under "data" is ignored. The observer is tied to the
        // view lifecycle, so it stops when the view is destroyed.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("data")
            ?.observe(viewLifecycleOwner) { result ->
                if (result == "ok") {
                    findNavController().also { navController ->
                        navController.previousBackStackEntry?.savedStateHandle?.set("data", "direc_start")
                        navController.popBackStack()
                    }
                }
            }
        // Starts a location request right away, so the user need not press the fab first.
        tracker.locate()
    }

    override fun onDestroyView() {
        // Stopped before super, while the map views it was built with still exist.
        tracker.stop()
        super.onDestroyView()
    }
}
