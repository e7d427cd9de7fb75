/*
 * Shows one list of races for a season, state and type taken from the fragment arguments. The list
 * is fed by a local-database flow from the parent-scoped ViewModelRaces. Network syncs run through
 * the same view model and are watched via its races flow, and each outcome reloads the database
 * list. The flipper shows child 0 for the list, child 1 while loading with nothing listed, child 2
 * for an empty result and child 3 on error with nothing listed. The scroll position is saved in
 * the activity-scoped ViewModelMain under stateKey in onStop and restored once, on the next
 * non-empty list.
 */
package com.fensadex.ui.portal.races.racelist

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.StateBadge
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.RacesParam
import com.fensadex.databinding.FragmentRaceRunBinding
import com.fensadex.ui.ViewModelMain
import com.fensadex.ui.portal.races.racelist.adapter.RaceListAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class RaceRunFragment() : Hilt_RaceRunFragment<ViewModelRaces, FragmentRaceRunBinding>() {

    @Inject
    lateinit var pref: PreferencesHelper

    companion object {
        /**
         * Puts state and type into the arguments that onCreate reads back with !!, so a fragment
         * created without them crashes in onCreate.
         */
        fun instance(type: String, state: StateBadge): RaceRunFragment {
            val b = Bundle()
            b.putSerializable("state", state)
            b.putString("type", type)
            val fragment = RaceRunFragment()
            fragment.arguments = b
            return fragment
        }
    }

    // shared with the parent fragment
    override val viewModel: ViewModelRaces by viewModels(ownerProducer = { parentFragment as Fragment })
    /**
     * Activity-scoped, so saved scroll states outlive this fragment's view and are kept apart per
     * stateKey.
     */
    private val sharedViewModel: ViewModelMain by activityViewModels()

    lateinit var state: StateBadge
    /**
     * Built in onCreate, for example seasonId 3, stateId 7 and type "run" give "race_3_7_run", so
     * every tab keeps its own scroll position.
     */
    private  var stateKey: String = ""
    private lateinit var mAdapter: RaceListAdapter
    /**
     * Holds the current database collection so that setRaceList can cancel it before starting
     * another.
     */
    private var raceListJob: Job? = null
    lateinit var type: String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        type = arguments?.getString("type")!!
        state = (arguments?.getSerializable("state") as StateBadge?)!!
        stateKey = "race_${state.seasonId}_${state.stateId}_${type}"
    }

    override fun initView() {

        bind.swipRefresh.setOnRefreshListener { this.getRaces() }
        bind.btnTry.setOnClickListener { this.getRaces() }

        val today = pref.get("today", "")
        mAdapter = RaceListAdapter(this::onItemClicked, today)

        bind.recyclerView.apply {
            adapter = mAdapter
        }
        // The observer is registered before the database list loads. In this fragment a network
        // sync starts only from a swipe refresh or the retry button.
        observePosts()
        setRaceList()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentRaceRunBinding.inflate(inflater, container, false)

    private fun getRaces() {
        bind.flipper.displayedChild = 0
        bind.progress.visibility = View.VISIBLE
        // The outcome arrives through viewModel.races, which observePosts handles. That flow lives
        // in the parent-scoped view model, so every fragment sharing it sees the same emissions.
        viewModel.getRacesSync(seasonId = state.seasonId!!, steatId = state.stateId!!)
    }

    private fun observePosts() {

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again when it returns
            // to STARTED.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.races.collect { state ->
                    if (!isActive) return@collect
                    when (state) {

                        is NetworkResult.Loading -> {
                            bind.flipper.displayedChild = 0
                            if (mAdapter.currentList.isEmpty())
                                bind.flipper.displayedChild = 1
                            else
                                bind.flipper.displayedChild = 0
                        }

                        is NetworkResult.None -> {
                        }

                        is NetworkResult.Success -> {
                            // Re-queries the local database instead of reading a payload from the
                            // result.
                            setRaceList()
                            bind.flipper.displayedChild = 0
                            bind.swipRefresh.isRefreshing = false
                        }

                        // on error the error view is shown only when nothing is listed yet
                        is NetworkResult.Error -> {
                            // The list is reloaded even on failure, so rows already stored still
                            // show.
                            setRaceList()
                            bind.flipper.displayedChild = 0
                            if (mAdapter.currentList.isEmpty())
                                bind.flipper.displayedChild = 3
                            else
                                bind.flipper.displayedChild = 0

                            bind.swipRefresh.isRefreshing = false
                        }
                    }
                }
            }
        }
    }

    fun setRaceList() {
        // Without the cancel, two collectors could submit different lists to the same adapter.
        raceListJob?.cancel()
        raceListJob = viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getRaceListDb(
                RacesParam(
                    0L,
                    type = this@RaceRunFragment.type,
                    seasonId = state.seasonId!!,
                    stateId = state.stateId!!
                )
            ).collectLatest {
                if(!isActive) return@collectLatest
                bind.swipRefresh.isRefreshing = false
                Log.i("QQQQQQQQQQQQ","${this@RaceRunFragment.type}   ${state.seasonId}   ${state.stateId}")
                // A null or empty result switches to child 2 and leaves the adapter's current list
                // unchanged.
                if (!it.isNullOrEmpty() && it.size > 0) {
                    Log.i("QQQQQQQQQQQQ",it[0].origin+" zzzzz")
                    bind.flipper.displayedChild = 0
                    mAdapter.submitList(it)
                    // The saved state is applied once and then cleared, so later database
                    // emissions do not jump the list back to the old position.
                    sharedViewModel.getListState(stateKey)?.let {
                        bind.recyclerView.layoutManager?.onRestoreInstanceState(it)
                        sharedViewModel.saveListState(stateKey, null)
                    }
                } else {
                    bind.flipper.displayedChild = 2
                }
            }
        }
    }

    private fun onItemClicked(race: Race, pos: Int, rightImage: RoundedImageView) {
        // navigate only while the races screen is the current destination
        val navController = findNavController()
        // The current destination may be either a fragment or a dialog destination, so the class
        // name is taken from whichever one it is.
        val currentClassName = (navController.currentDestination as? FragmentNavigator.Destination)?.className
            ?: (navController.currentDestination as? DialogFragmentNavigator.Destination)?.className
        // If another destination is already on top, for example after an earlier tap has
        // navigated, the click is ignored and no second navigate call is made.
        if (currentClassName == MainRacesFragment::class.java.name) {
            val contBundle = bundleOf("data" to race)
            findNavController().navigate(
                R.id.action_racesAreaListFragment_to_race_detail_nav, contBundle
            )
        }
    }

    override fun onStop() {
        // Runs before super.onStop while the view and its layout manager still exist, and saves
        // under the same key that setRaceList restores from.
        bind.recyclerView?.layoutManager?.onSaveInstanceState()?.let {
            sharedViewModel.saveListState(
                stateKey, it
            )
        }
        super.onStop()
    }
}
