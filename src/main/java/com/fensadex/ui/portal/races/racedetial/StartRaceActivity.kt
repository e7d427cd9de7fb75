/*
 * Inflates the start-race layout through getViewBinding and sets its root as the content view; no
 * other behaviour is added here.
 */
package com.fensadex.ui.portal.races.racedetial

import android.os.Bundle
import androidx.activity.viewModels
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.ActivityStartRaceBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts the release map (StartRaceFrag, placed by its layout).
 */
@AndroidEntryPoint
class StartRaceActivity : Hilt_StartRaceActivity<ViewModelDetailRace, ActivityStartRaceBinding>() {

    @Inject
    lateinit var pref: PreferencesHelper

    /**
     * Scoped to this activity, so it is a different instance from the one StartRaceFragment takes
     * from the nav_races graph.
     */
    override val viewModel: ViewModelDetailRace by viewModels()

    override fun getViewBinding() = ActivityStartRaceBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bind.root)
    }
}
