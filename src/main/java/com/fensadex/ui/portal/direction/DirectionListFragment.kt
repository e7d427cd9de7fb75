/*
 * Shows a season's directions (Direc items) under a horizontal strip of seasons, with a view
 * flipper switching between the list, loading, no-data and no-internet screens. onCreate asks the
 * view model for seasons and starts observing its network state. Each Success or Error restarts
 * setSeasonList, which collects the season list, picks the active season on the first pass and
 * hands its id to setClubRace, which collects that season's directions. Tapping a season calls
 * setClubRace with the new id. Each of the two collectors is held in a Job and cancelled before it
 * is relaunched.
 */
package com.fensadex.ui.portal.direction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.direcs.Direc
import com.fensadex.data.local.entity.races.Season
import com.fensadex.databinding.FragmentDirectionListBinding
import com.fensadex.ui.portal.direction.adapter.DirSeasonAdapter
import com.fensadex.ui.portal.direction.adapter.DirecsListAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DirectionListFragment :
    Hilt_DirectionListFragment<ViewModelDirecs, FragmentDirectionListBinding>() {

    override val viewModel: ViewModelDirecs by viewModels()
    private lateinit var mAdapter: DirecsListAdapter
    private lateinit var seasonAdapter: DirSeasonAdapter
    /**
     * Season whose directions are shown now; season taps change it.
     */
    private var actieSeason = 0
    /**
     * Active season found on the first load; it stays fixed so the FAB can tell whether the user
     * has moved to another season.
     */
    private var orgActiveSeason = 0

    /**
     * Position of the active season in the list, set by getActiveSeason and used to scroll the
     * strip.
     */
    private var seaseonIndex = 0
    private lateinit var season: Season
    /**
     * True until the first non-empty season list is handled; it gates picking the active season
     * and keeps NO_DATA hidden until then.
     */
    private var isFirtst = true
    private var seasonListJob: Job? = null
    private var clubRaceJob: Job? = null

    // Child indices of the view flipper
    val LOADING = 1
    val NO_INTERNET = 3
    val NO_DATA = 2
    private var SHOW_LIST = 0


    override fun getViewBinding(): FragmentDirectionListBinding =
        FragmentDirectionListBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.toolbar.inflateMenu(R.menu.only_back)
        // The fetch starts before observeSeason, and its outcome reaches the flipper through the
        // collector launched there.
        viewModel.getSeason_2()
        observeSeason()

        val animation: LayoutAnimationController = AnimationUtils.loadLayoutAnimation(
            requireContext(), R.anim.layout_right_to_left
        )
        bind.recyclerView.layoutAnimation = animation
        // Runs the right-to-left item animation on the list's next layout pass.
        bind.recyclerView.scheduleLayoutAnimation()

        seasonAdapter = DirSeasonAdapter(requireContext(), this::onItemClickedSeason)
        // Made with the season list that fills it, before any view: a fragment that the system
        // makes again under another screen gets its view only when it shows.
        mAdapter = DirecsListAdapter(requireContext(), this::onItemClicked)
        bind.recyclerViewSeason.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        bind.recyclerViewSeason.setHasFixedSize(true)
        bind.recyclerViewSeason.adapter = seasonAdapter
        setSeasonList()

        bind.swipRefresh.setOnRefreshListener {
            getSeason()
        }
        bind.btnTry.setOnClickListener {
            getSeason()
        }

        bind.extendedFab.setOnClickListener {
            // Adding is only allowed while the shown season is the one active at first load. For
            // example, with season 5 active and season 3 selected, a message is shown and nothing
            // opens.
            if (orgActiveSeason == actieSeason) {
                // The season id is sent as a string under "seasonid", with "insert" set to true.
                val bundle = bundleOf("insert" to true, "seasonid" to actieSeason.toString())
                findNavController().navigate(
                    R.id.action_directionListFragment_to_dialogAddDirec,
                    bundle
                )
            } else {
                showSnack("این فصل به اتمام رسیده است")
            }

        }

        bind.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.action_back -> {
                    findNavController().popBackStack()
                    true
                }
                else -> super.onOptionsItemSelected(it)
            }
        }

    }

    private fun getSeason() {
        // Shows the loading screen at once; the refetch result is then handled in observeSeason.
        bind.flipper.displayedChild = LOADING
        viewModel.getSeason_2()
    }

    fun setSeasonList() {
        // Success and Error both call this again, so cancelling first keeps a single season
        // collector running.
        seasonListJob?.cancel()
        seasonListJob = lifecycleScope.launch {
            viewModel.getSeasonList().collectLatest {
                if (it.isNotEmpty()) {
                    seasonAdapter.submitList(it)
                    // Scrolls one item before the active season, e.g. active at index 3 scrolls to
                    // position 2.
                    bind.recyclerViewSeason.scrollToPosition(seaseonIndex - 1)
                    // Only the first list chooses the season, so a later refresh keeps the season
                    // the user tapped.
                    if (isFirtst) {
                        actieSeason = getActiveSeason(it)
                        orgActiveSeason = this@DirectionListFragment.actieSeason
                    }
                    seasonAdapter.setSel(actieSeason)
                    setClubRace(actieSeason)
                    isFirtst = false
                }
            }
        }
    }

    fun setClubRace(seasonId: Int) {
        clubRaceJob?.cancel()
        clubRaceJob = lifecycleScope.launch {

            // collectLatest drops work on an older emission once a newer one arrives for this
            // season.
            viewModel.getDirecsList(seasonId).collectLatest {
                if (it.size > 0) {
                    bind.flipper.displayedChild = SHOW_LIST
                    mAdapter.submitList(it)
                } else {
                    // An empty list that arrives before the first season list is handled leaves
                    // the flipper's current screen in place.
                    if (!isFirtst) {
                        bind.flipper.displayedChild = NO_DATA
                    }
                }
            }

        }
    }

    private fun observeSeason() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.season.collect { state ->
                    when (state) {

                        is NetworkResult.Loading -> {
                            bind.flipper.displayedChild = SHOW_LIST
                            // A refresh over items already shown keeps them visible; the spinner
                            // appears only for an empty list.
                            if (mAdapter.currentList.isEmpty()) {
                                bind.flipper.displayedChild = LOADING
                            } else {
                                bind.flipper.displayedChild = SHOW_LIST
                            }
                        }
                        is NetworkResult.Success -> {
                            setSeasonList()
                            bind.flipper.displayedChild = SHOW_LIST
                            bind.swipRefresh.isRefreshing = false
                            // An empty list after a successful fetch shows NO_DATA instead of a
                            // blank list.
                            if (mAdapter.currentList.isEmpty()) {
                                bind.flipper.displayedChild = NO_DATA
                            } else {
                                bind.flipper.displayedChild = SHOW_LIST
                            }

                        }
                        is NetworkResult.Error -> {
                            setSeasonList()
                            bind.flipper.displayedChild = SHOW_LIST
                            // NO_INTERNET appears only when there is nothing to show; items
                            // already shown stay on screen.
                            if (mAdapter.currentList.isEmpty()) {
                                bind.flipper.displayedChild = NO_INTERNET
                            } else {
                                bind.flipper.displayedChild = SHOW_LIST
                            }
                            bind.swipRefresh.isRefreshing = false
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    // Returns the id of the last season marked "active" and remembers its position
    private fun getActiveSeason(it: List<Season>): Int {
        // Stays 0 if no season has status "active". If several are active, the last one wins:
        // [active, closed, active] gives index 2.
        var activeSeson = 0
        var seasonIndex = 0
        it.forEach {
            if (it.status == "active") {
                season = it
                seaseonIndex = seasonIndex
                activeSeson = it.id
            }
            seasonIndex++
        }
        return activeSeson
    }

    private fun onItemClickedSeason(item: Season, pos: Int) {
        actieSeason = item.id
        // Redraws the strip so the highlight follows the tapped season.
        seasonAdapter.notifyDataSetChanged()
        // Clears the old season's directions before the new season's list arrives.
        mAdapter.submitList(null)
        setClubRace(item.id)
    }

    private fun onItemClicked(direc: Direc, pos: Int, image: RoundedImageView) {

        // The tapped Direc is passed whole under "data" to the next destination.
        val bundle = bundleOf("data" to direc)
        findNavController().navigate(R.id.action_directionListFragment_to_nav_direc, bundle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list's adapter is attached here, once the view exists, although it was made in
        // onCreate.
        bind.recyclerView.adapter = mAdapter

        // Any value set under "data" on this back stack entry's saved state triggers a new season
        // fetch; the value itself is ignored.
        val data = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "data"
        )
        data?.observe(viewLifecycleOwner) {
            getSeason()
        }
    }
}
