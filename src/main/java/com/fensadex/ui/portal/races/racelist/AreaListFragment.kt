/*
 * Shows a row of seasons and, below it, the area badges of the selected season, both read from
 * local database flows of ViewModelRaces. A network sync is started on pull-to-refresh, on the
 * retry button, or when the network status turns to 1. The sync results collected from
 * viewModel.season choose which flipper child is visible and reload the season list. Picking a
 * season cancels the running area collection and starts one for the new id. The area list's scroll
 * position is saved to the activity-scoped ViewModelMain in onStop and restored once after areas
 * arrive.
 */
package com.fensadex.ui.portal.races.racelist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.races.Season
import com.fensadex.data.local.entity.races.StateBadge
import com.fensadex.databinding.FragmentAreaListBinding
import com.fensadex.ui.MainActivity
import com.fensadex.ui.ViewModelMain
import com.fensadex.ui.portal.races.racelist.adapter.SeasonNewAdapter
import com.fensadex.ui.portal.races.racelist.adapter.StateRaceListAdapter
import com.fensadex.ui.update.NetWorkManger
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AreaListFragment : Hilt_AreaListFragment<ViewModelRaces, FragmentAreaListBinding>(
) {
    /**
     * Id of the season whose areas are shown. It stays 0 until the first non-empty season list
     * picks the active season.
     */
    var activeSeasonId = 0
    /**
     * Position of the selected season in the season row. It is passed to the adapter with the data
     * and used for scrolling.
     */
    var activeSeasonIndex = 0
    private lateinit var areaAdapter: StateRaceListAdapter
    private lateinit var seasonAdapter: SeasonNewAdapter
    /**
     * Each job is kept so that starting a new collection cancels the old one. Otherwise two
     * database flows could submit into the same adapter.
     */
    private var stateRaceJob: Job? = null
    private var seasonListJob: Job? = null
    /**
     * Stays true until the first non-empty season list arrives. After that, later emissions keep
     * the user's chosen season instead of re-picking the active one.
     */
    var isFirtst = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentAreaListBinding.inflate(inflater, container, false)

    override val viewModel: ViewModelRaces by viewModels()
    private val binding get() = bind

    internal val sharedViewModel: ViewModelMain by activityViewModels()

    var stateKey = ""

    override fun initView() {
        // The key is built once per view, so on a first show it is "area_0". The same key is used
        // for saving in onStop and for restoring in setStateRaceLocal.
        stateKey = "area_$activeSeasonId"
        binding.toolbar.inflateMenu(R.menu.only_back)
        seasonAdapter = SeasonNewAdapter(::onItemClickedSeason)

        with(binding.recyclerViewSeason) {
            setHasFixedSize(true)
            adapter = seasonAdapter
        }
        areaAdapter = StateRaceListAdapter(::onItemClicked)
        binding.recyclerView.adapter = areaAdapter

        // Child 1 is the view the Loading branch uses while no areas are loaded.
        binding.flipper.displayedChild = 1

        with(binding) {
            swipRefresh.setOnRefreshListener {
                getSeason()
            }
            btnTry.setOnClickListener {
                getSeason()
            }
            toolbar.setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.action_back -> {
                        findNavController().popBackStack()
                        true
                    }

                    else -> {
                        super.onOptionsItemSelected(it)
                    }

                }

            }
        }

        // Status 1 restores the title and syncs, status 0 shows the offline title, and any other
        // value is ignored.
        NetWorkManger.networkStatus.observe(viewLifecycleOwner) {
            if (it == 1) {
                binding.txtTitle.text = getString(R.string.races)
                getSeason()
            } else if (it == 0) {
                binding.txtTitle.text = getString(R.string.internet_not_connected)
            }
        }
        // Cached seasons are shown right away, before any sync result is observed.
        setSeasonListLocal()
        observeSeasonSync()
    }

    private fun getSeason() {
        viewModel.getSeasonSync()
    }

    private fun observeSeasonSync() {
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.season.collect {
                    if (!isActive) return@collect
                    when (it) {
                        is NetworkResult.Loading -> {
                            binding.flipper.displayedChild = 0
                            // When areas are already shown, they stay visible during a reload.
                            // Only an empty list falls back to child 1.
                            if (areaAdapter.currentList.isEmpty()) {
                                binding.flipper.displayedChild = 1
                            } else {
                                binding.flipper.displayedChild = 0
                            }
                        }

                        is NetworkResult.None -> {
                        }

                        is NetworkResult.Success -> {
                            // A successful sync restarts the season database collection, because
                            // setSeasonListLocal cancels and relaunches its job.
                            setSeasonListLocal()
                            binding.flipper.displayedChild = 0
                            binding.swipRefresh.isRefreshing = false
                        }

                        is NetworkResult.Error -> {
                            setSeasonListLocal()
                            binding.flipper.displayedChild = 0
                            // Child 3 (the error view with the retry button) appears only when
                            // nothing is cached to show.
                            if (areaAdapter.currentList.isEmpty()) {
                                binding.flipper.displayedChild = 3
                            } else {
                                binding.flipper.displayedChild = 0
                            }
                            binding.swipRefresh.isRefreshing = false

                        }
                    }
                }
            }
        }
    }

    internal fun onItemClicked(item: StateBadge, pos: Int, imageView: RoundedImageView) {
        val action = AreaListFragmentDirections.actionAreaListFragmentToRacesAreaListFragment(item)
        navigate(action)
    }


    /**
     * Records the choice so later season-list emissions keep it, since isFirtst is false by then.
     */
    internal fun onItemClickedSeason(item: Season, pos: Int) {
        activeSeasonId = item.id
        activeSeasonIndex = pos
        // Clears the previous season's areas at once. The new flow only submits non-empty lists,
        // so a season with no areas stays empty.
        areaAdapter.submitList(null)
        setStateRaceLocal(item.id)
        binding.recyclerViewSeason.scrollToPosition(pos)
    }

    /**
     * Returns the id of the last season whose status is "active", and as a side effect stores its
     * position in activeSeasonIndex. For statuses [ended, active, upcoming] it sets the index to 1
     * and returns the second id. With no match it returns 0 and leaves the index unchanged.
     */
    private fun getActiveSeason(list: List<Season>): Int {
        var seasonId = 0
        list.forEachIndexed { index, season ->
            if (season.status == "active") {
                activeSeasonIndex = index
                seasonId = season.id
            }
        }
        return seasonId
    }


    internal fun setStateRaceLocal(seasonId: Int) {
        stateRaceJob?.cancel()
        stateRaceJob = viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getStateRaceDb(seasonId).collectLatest { stateItem ->
                if (!isActive) return@collectLatest
                if (stateItem.isNotEmpty()) {
                    binding.flipper.displayedChild = 0
                    areaAdapter.submitList(stateItem)
                    // The saved state is restored once and then cleared, so later database
                    // emissions don't jump the list back.
                    if (sharedViewModel.getListState(stateKey) != null) {
                        binding.recyclerView.layoutManager?.onRestoreInstanceState(
                            sharedViewModel.getListState(
                                stateKey
                            )
                        )
                        sharedViewModel.saveListState(stateKey, null)
                    }
                }
            }
        }
    }


    private fun setSeasonListLocal() {
        seasonListJob?.cancel()
        seasonListJob = viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getSeasonListDb().collectLatest {
                if (!isActive) return@collectLatest
                if (it.isNotEmpty()) {
                    binding.flipper.displayedChild = 0
                    if (isFirtst) activeSeasonId = getActiveSeason(it)
                    seasonAdapter.setData(it.toMutableList(), activeSeasonIndex)
                    setStateRaceLocal(activeSeasonId)
                    // Scrolls to one position before the active season, so the season before it is
                    // also in view.
                    binding.recyclerViewSeason.scrollToPosition(activeSeasonIndex - 1)
                    isFirtst = false
                }
            }
        }
    }

    fun stopAudio(){
        (activity as? MainActivity)?.stopAudio()
    }
    /**
     * Saves the area list's position before super.onStop, while the layout manager still holds it.
     */
    override fun onStop() {
        binding.recyclerView.layoutManager?.onSaveInstanceState()?.let {
            sharedViewModel.saveListState(stateKey, it)
        }
        super.onStop()
    }


}
