/*
 * Shows one pager tab that lists the user's previsions for the selected season and routes taps on
 * them. The view model belongs to the parent fragment. When its season selection delivers an id, a
 * flow of previsions for that season is collected into the list adapter, replacing any earlier
 * collection. Tapping an item opens the detail screen or the add-prevision screen, depending on
 * the race status.
 */
package com.fensadex.ui.portal.previsions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.prevesions.MyPrevision
import com.fensadex.data.local.entity.races.StateBadge
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.FragmentRaceRunBinding
import com.fensadex.ui.portal.previsions.adapter.MyPrevisionListAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MyPrevsionListFragment : Hilt_MyPrevsionListFragment<ViewModelPrevsion, FragmentRaceRunBinding>() {
    /**
     * Created in onCreate with the stored "today" value and this fragment's click handler;
     * onViewCreated relies on it already existing.
     */
    lateinit var mAdapter: MyPrevisionListAdapter
    lateinit var state: StateBadge

    @Inject
    lateinit var pref: PreferencesHelper
    private val LOADING = 1
    private val NO_DATA = 2
    private var SHOW_LIST = 0
    private val NO_INTERNET = 3
    /**
     * Holds the collection started for the latest season, so that a new selection can cancel it
     * first.
     */
    private var refereeJob: Job? = null
    // Shared with the parent fragment so all tabs use the same view model
    override val viewModel: ViewModelPrevsion by viewModels(ownerProducer = { parentFragment as Fragment })


    override fun getViewBinding(): FragmentRaceRunBinding = FragmentRaceRunBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.seaSonSelect.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                getRaceReferee(it)
            }
        }
        mAdapter.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dateToDay = pref.get("today", "")
        mAdapter = MyPrevisionListAdapter(requireContext(), ::onItemClicked,dateToDay)
        bind.recyclerView.adapter = mAdapter
        bind.swipRefresh.setOnRefreshListener {
        }
        observePosts()
        bind.btnTry.setOnClickListener { }
    }

    private fun getRaces() {
        bind.progress.isVisible = true
        val id = state.seasonId
        viewModel.getRaces(id!!)
    }

    private fun getRaceReferee(id_season: Int) {
        // Cancelling before relaunching keeps only one collector alive, so lists from a previously
        // selected season cannot overwrite the new one.
        refereeJob?.cancel()
        refereeJob = lifecycleScope.launch() {
            // getMypreision must return a non-null flow, or the !! throws inside the coroutine;
            // collectLatest drops work on an older emission when a newer list arrives.
            viewModel.getMypreision(id_season)!!.collectLatest {
                // Null emissions are ignored, which leaves the adapter's previous list on screen.
                if (it != null) {
                    mAdapter.submitList(it)
                }
            }

        }
    }

    private fun observePosts() {

    }
    fun onItemClicked(activeRace: MyPrevision, pos: Int, pic: RoundedImageView) {
        // Only races whose status is exactly "end" go to the detail screen, which receives just
        // the race id as a string.
        if(activeRace.race.status == "end"){
            val bundle = bundleOf("race_id" to activeRace.race.id.toString())
            findNavController().navigate(R.id.action_mainPrevisonFragment_to_previsionDetailFragment,bundle )
        }
        else{
            // Any other status opens the add screen with the race, type "u" and the whole
            // prevision item.
            val bundle  = bundleOf("data_race" to activeRace.race ,"type" to "u","data" to activeRace)
            findNavController().navigate(R.id.action_mainPrevisonFragment_to_nav_add_privision, bundle)
        }


    }
}
