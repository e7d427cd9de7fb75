/*
 * Wires a ReleasePointTracker to the map and lock view when the view is created and starts it at
 * once. It stops the tracker when the view is destroyed, so tracking lasts only while the view
 * exists.
 */
package com.fensadex.ui.portal.races.racedetial.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.fensadex.data.local.pref.PrefManager
import com.fensadex.databinding.FragmentStartRacingBinding
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The release map of StartRaceActivity: it follows the phone's position, and the ok button closes
 * the activity.
 */
@AndroidEntryPoint
class StartRaceFrag : Hilt_StartRaceFrag<ViewModelDetailRace, FragmentStartRacingBinding>() {

    @Inject
    lateinit var pref: PrefManager

    override val viewModel: ViewModelDetailRace by viewModels()

    override fun getViewBinding() = FragmentStartRacingBinding.inflate(layoutInflater)

    private lateinit var tracker: ReleasePointTracker

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = bind.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built here rather than at construction, because bind.map and bind.linLock exist only
        // once the view is inflated.
        tracker = ReleasePointTracker(this, bind.map, bind.linLock)
        bind.fab.setOnClickListener { tracker.locate() }
        bind.btnOk.setOnClickListener { requireActivity().finish() }
        // Without the permission this call only asks for it, and the fab runs locate again.
        tracker.locate()
    }

    override fun onDestroyView() {
        // Stops location updates before the view goes, so a later fix cannot move a map that no
        // longer exists.
        tracker.stop()
        super.onDestroyView()
    }
}
