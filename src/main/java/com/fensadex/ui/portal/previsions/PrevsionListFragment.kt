/*
 * Shows races in a RecyclerView through a RaceListAdapter and opens a detail screen when a row is
 * tapped. The view model is scoped to the parent fragment, so fragments under that parent share
 * its data. A request for races uses the season id held in `state`.
 */
package com.fensadex.ui.portal.previsions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.StateBadge
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.FragmentRaceRunBinding
import com.fensadex.ui.portal.races.racelist.adapter.RaceListAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PrevsionListFragment : Hilt_PrevsionListFragment<ViewModelPrevsion, FragmentRaceRunBinding>() {

    // The view model is shared with the parent fragment
    override val viewModel: ViewModelPrevsion by viewModels(
        { parentFragment as Fragment })

    override fun getViewBinding(): FragmentRaceRunBinding {
        return FragmentRaceRunBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The lifecycle runs onCreate before onViewCreated, so mAdapter is already initialized
        // here.
        mAdapter.notifyDataSetChanged()


    }

    /**
     * Must be assigned before getRaces runs, and its seasonId must be non-null.
     */
    lateinit var state: StateBadge

    /**
     * Integer codes for the screen's display states.
     */
    private val LOADING = 1
    private val NO_DATA = 2
    private var SHOW_LIST: Int = 0
    private val NO_INTERNET = 3

    @Inject
    lateinit var pref: PreferencesHelper
    private lateinit var mAdapter: RaceListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        // The binding root is returned as this fragment's view.
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)



        // Falls back to the given default when the "today" key is not stored.
        val today = pref.get("today", "")
        mAdapter = RaceListAdapter(this::onItemClicked, today)

        bind.recyclerView.adapter = mAdapter

        bind.swipRefresh.setOnRefreshListener {
        }

        observePosts()

        bind.btnTry.setOnClickListener {
        }

    }

    private fun getRaces() {
        bind.progress.visibility = View.VISIBLE
        // The progress bar is shown before the request, and a null seasonId throws here.
        viewModel.getRaces(state.seasonId!!)
    }

    internal fun onItemClicked(item: Race, pos: Int, imageView: RoundedImageView) {
        // The id travels as text, so an id of 42 arrives as "42" under "race_id".
        val bundle = bundleOf("race_id" to item.id.toString())
        findNavController().navigate(
            R.id.action_mainPrevisonFragment_to_previsionDetailFragment,
            bundle
        )
    }

    private fun observePosts() {
    }


}
