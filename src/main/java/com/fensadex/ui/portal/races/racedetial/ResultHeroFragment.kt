package com.fensadex.ui.portal.races.racedetial

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navGraphViewModels
import com.fensadex.R
import com.fensadex.databinding.FragmentRaceHeroResultBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Values follow the sign convention of View.canScrollHorizontally: negative checks left, positive
 * checks right.
 */
private const val SCROLL_DIRECTION_LEFT = -1
private const val SCROLL_DIRECTION_RIGHT = 1

@AndroidEntryPoint
class heroResultFragment() : BaseDialogFragment<ViewModelDetailRace, FragmentRaceHeroResultBinding>() {

    override fun getViewBinding() = FragmentRaceHeroResultBinding.inflate(layoutInflater)

    /**
     * Uses the same nav_races scope, so it gets the same ViewModelDetailRace instance as
     * RaceNewsDetailFragment.
     */
    override val viewModel: ViewModelDetailRace by navGraphViewModels(R.id.nav_races)

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }


}
