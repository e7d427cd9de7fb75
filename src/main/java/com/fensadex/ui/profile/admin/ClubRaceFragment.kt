/*
 * Shows a club's races for an admin, one season at a time. A horizontal season strip sits above a
 * view flipper that switches between the race list, loading, no-data and offline panes. On
 * creation it sets up both adapters, starts collecting the season list, requests seasons and
 * observes that request's network state. The first non-empty season list picks the season whose
 * status is "active" and fixes it as the original active season. Later lists keep whatever season
 * the user has tapped. Tapping a race or the add button opens the add-race graph with the shown
 * season id as a string.
 */
package com.fensadex.ui.profile.admin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.Season
import com.fensadex.databinding.FragmentRaceClubBinding
import com.fensadex.ui.portal.races.racelist.adapter.SeasonAdapter
import com.fensadex.ui.profile.admin.adapter.ClubRaceListAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ClubRaceFragment :
    Hilt_ClubRaceFragment<ViewModelAdmin, FragmentRaceClubBinding>() {

    private lateinit var season: Season
    /**
     * Id of the season whose races are shown. It is set from the first season list or by tapping a
     * season, and stays 0 when no season has status "active".
     */
    internal var actieSeason = 0
    /**
     * Active season captured at first load. The add button compares against it, so races can be
     * added only to that season.
     */
    internal var orgActiveSeason = 0

    internal lateinit var mAdapter: ClubRaceListAdapter
    internal lateinit var seasonAdapter: SeasonAdapter

    internal var isFirtst = true
    /**
     * Index of the active season within the season list, used to scroll the season strip.
     */
    internal var seaseonIndex = 0

    private var seasonListJob: Job? = null
    private var clubRaceJob: Job? = null
    /**
     * These four values are child indexes of bind.flipper, so each must match the position of the
     * matching pane in the layout.
     */
    internal var SHOW_LIST = 0
    internal val LOADING = 1
    internal val NO_DATA = 2
    internal val NO_INTERNET = 3

    override val viewModel: ViewModelAdmin by viewModels()

    override fun getViewBinding() = FragmentRaceClubBinding.inflate(layoutInflater)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = bind.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bind.toolbar.inflateMenu(R.menu.only_back)

        val controller = AnimationUtils.loadLayoutAnimation(requireContext(), R.anim.layout_right_to_left)
        bind.recyclerView.layoutAnimation = controller
        bind.recyclerView.scheduleLayoutAnimation()


        seasonAdapter = SeasonAdapter(::onItemClickedSeason)
        bind.recyclerViewSeason.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        bind.recyclerViewSeason.setHasFixedSize(true)
        bind.recyclerViewSeason.adapter = seasonAdapter


        mAdapter = ClubRaceListAdapter(requireContext(), ::onItemClicked)
        bind.recyclerView.adapter = mAdapter


        viewModel.getMydeviceList()
        // The season-list collector is started before the season request, so that stored seasons
        // can reach the strip while the request is still running.
        setSeasonList()
        viewModel.getSeason()


        observeSeason()

        bind.swipRefresh.setOnRefreshListener {  getSeason() }

        bind.btnTry.setOnClickListener { getSeason() }

        // Adding is allowed only while the shown season is the original active one; for any other
        // season a snackbar message is shown instead.
        bind.extendedFab.setOnClickListener {  if (orgActiveSeason==actieSeason)  {
            val bundle = bundleOf("insert" to true, "seasonid" to actieSeason.toString())
            findNavController().navigate(R.id.action_raceClubFragment_to_add_race_nav, bundle)
        } else  showSnack("این فصل به اتمام رسیده است") }

        bind.toolbar.setOnMenuItemClickListener { menuItem ->
            // Handle menu items
            when (menuItem.itemId) {
                R.id.action_back -> {
                    findNavController().popBackStack()
                    true
                }
                else -> {
                    super.onOptionsItemSelected(menuItem)
                }
            }
        }

    }

    /**
     * Shows the loading pane and re-requests seasons. It is used by swipe refresh, the retry
     * button and the result from the add-race screen.
     */
    private fun getSeason () {
        bind.flipper.displayedChild = LOADING
        viewModel.getSeason()
    }

    fun setSeasonList() {
        // Each Success or Error result calls this again, so the earlier collector is cancelled to
        // keep only one collector feeding the adapters.
        seasonListJob?.cancel()
        seasonListJob = lifecycleScope.launch {
            viewModel.getSeasonList().collectLatest { seasonList ->
                if (seasonList.isNotEmpty()) {

                    seasonAdapter.submitList(seasonList)

                    // On later emissions the user's selected season is kept rather than reset to
                    // the active one.
                    if (isFirtst) {
                        actieSeason = getActiveSeason(seasonList)
                        orgActiveSeason =  actieSeason
                    }

                    // Scrolls to the entry just before the active season; for example, an active
                    // season at index 3 scrolls to position 2.
                    bind.recyclerViewSeason.scrollToPosition(seaseonIndex - 1)

                    seasonAdapter.setSel(actieSeason)
                    setClubRace(actieSeason)

                    isFirtst = false

                }
            }
        }
    }


    fun setClubRace(seasonId: Int) {
        // Cancelling the earlier collector stops races of a previously chosen season from
        // overwriting the current list.
        clubRaceJob?.cancel()
        clubRaceJob = lifecycleScope.launch {
            viewModel.getClubRaces(seasonId).collectLatest { race ->
                if (race.size > 0) {
                    bind.flipper.displayedChild = SHOW_LIST
                    mAdapter.submitList(race)
                } else if (!isFirtst)
                    bind.flipper.displayedChild = NO_DATA

            }
        }
    }

    private fun observeSeason() {

        lifecycleScope.launch {
            // Create a new coroutine in the lifecycleScope
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.season.collect {
                    when (it) {
                        is NetworkResult.Loading -> {
                            bind.flipper.displayedChild = SHOW_LIST
                            // The loading pane replaces the list only when nothing is listed yet,
                            // so a refresh keeps existing races visible.
                            if (mAdapter.currentList.isEmpty()) bind.flipper.displayedChild = LOADING
                            else  bind.flipper.displayedChild = SHOW_LIST
                        }
                        is NetworkResult.Success -> {
                            setSeasonList()
                            bind.flipper.displayedChild = SHOW_LIST
                            bind.swipRefresh.isRefreshing = false
                            // The no-data pane is chosen only when the race adapter is still empty
                            // after the seasons have loaded.
                            if (mAdapter.currentList.isEmpty()) bind.flipper.displayedChild = NO_DATA
                            else  bind.flipper.displayedChild = SHOW_LIST
                        }
                        is NetworkResult.Error -> {
                            setSeasonList()
                            bind.flipper.displayedChild = SHOW_LIST
                            // The offline pane is shown only when no races are listed; otherwise
                            // the cached list stays on screen.
                            if (mAdapter.currentList.isEmpty()) bind.flipper.displayedChild = NO_INTERNET
                            else  bind.flipper.displayedChild = SHOW_LIST
                            bind.swipRefresh.isRefreshing = false
                        }
                        // Optional is Idle or Intial state
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * Scans every season, so if several are "active" the last one sets the id, season and index.
     * It returns 0, with the index unchanged, when none is active.
     */
    internal fun getActiveSeason(list :  List<Season>) : Int {
        var id  = 0
        for ((i,se) in list.withIndex()) {
            if (se.status=="active") {
                season = se
                seaseonIndex = i
                id = se.id
            }
        }
        return id
    }


    internal fun onItemClickedSeason(item: Season, pos: Int) {
        actieSeason = item.id
        // Redraws every season row so the selection highlight moves to the tapped season.
        seasonAdapter.notifyDataSetChanged()
        // Clears the old season's races before the new collector starts, so they are not shown
        // under the newly chosen season.
        mAdapter.submitList(null)
        setClubRace(item.id)
    }


    internal fun onItemClicked(race: Race, pos:Int, imageView: RoundedImageView) {
        // Opens the same destination as the add button, but with insert false and the tapped race
        // passed under "data".
        val bundle = bundleOf("insert" to false, "data" to race, "seasonid" to actieSeason.toString())
        findNavController().navigate(R.id.action_raceClubFragment_to_add_race_nav, bundle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the add-race screen returns a "data" string through this back-stack entry's saved
        // state, seasons are re-fetched. The observer is tied to the view lifecycle.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("data")?.observe(viewLifecycleOwner) {
            getSeason()
            }
    }



}
