/*
 * Shows two tabbed prediction pages above a horizontal list of seasons. onCreate sets up a
 * back-only toolbar, asks the view model for seasons and starts collecting the season state. Each
 * Success or Error result calls setSeasonList, which collects the season list, picks the active
 * season on the first non-empty list and requests that season's races. Tapping a season also
 * requests races. seaseonIndex, actieSeason and isFirtst hold the selection state shared by these
 * paths.
 */
package com.fensadex.ui.portal.previsions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayoutMediator
import com.fensadex.R
import com.fensadex.data.local.entity.races.Season
import com.fensadex.databinding.FragmentMainPrevisionBinding
import com.fensadex.ui.portal.races.racelist.adapter.SeasonAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainPrevisonFragment : Hilt_MainPrevisonFragment<ViewModelPrevsion, FragmentMainPrevisionBinding>() {
    override fun getViewBinding(): FragmentMainPrevisionBinding =
        FragmentMainPrevisionBinding.inflate(layoutInflater)

    override val viewModel: ViewModelPrevsion by viewModels()

    internal lateinit var seasonAdapter: SeasonAdapter
    internal var seaseonIndex = 0
    internal var actieSeason = 0
    private lateinit var season: Season
    internal var isFirtst = true
    private var seasonListJob: Job? = null
    /**
     * Returns the root of bind, so the views set up in onCreate are the ones shown.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return bind.root

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val animalsArray = arrayOf(
            "پیش بینی من",
            "بالاترین امتیازات"
        )
        val tabIcons = intArrayOf(R.drawable.ic_outline_star_outline_24, R.drawable.ic_pish)

        // With only two pages, a limit of five keeps both pages alive while the user switches
        // tabs.
        bind.viewPager.offscreenPageLimit = 5
        val viewPager = bind.viewPager
        val tabLayout = bind.tabLayout


        bind.toolbar.inflateMenu(R.menu.only_back)
        // Returns true after popping the back stack for action_back. Any other item is passed to
        // the superclass's onOptionsItemSelected.
        bind.toolbar.setOnMenuItemClickListener {
            var backFlag: Boolean
            when (it.itemId) {
                R.id.action_back -> {
                    findNavController().popBackStack()
                    backFlag = true
                }
                else ->
                    backFlag = super.onOptionsItemSelected(it)
            }
            backFlag
        }

        // The request goes out before collection starts. observeSeason only handles results while
        // the fragment is at least STARTED.
        viewModel.getSeason()
        observeSeason()




        val adapter = PagerAdapterPrevsion(childFragmentManager, lifecycle)
        viewPager.adapter = adapter
        // ViewPager2 will not save or restore its own state, such as the current page, with the
        // fragment.
        bind.viewPager.isSaveEnabled = false

        // Each tab takes its title and icon from the two arrays by position, so position 0 gets
        // the first title and the star icon.
        TabLayoutMediator(
            tabLayout, viewPager,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text = animalsArray[position]
                tab.icon = resources.getDrawable(tabIcons[position])
            }).attach()
        seasonAdapter = SeasonAdapter(this::onItemClickedSeason)
        bind.recyclerViewSeason.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        bind.recyclerViewSeason.setHasFixedSize(true)
        bind.recyclerViewSeason.adapter = seasonAdapter

    }
    /**
     * Stores the tapped season's id, rebinds every row and loads races for that season.
     */
    internal fun onItemClickedSeason(item: Season, pos: Int) {
        actieSeason = item.id
        seasonAdapter.notifyDataSetChanged()
        setClubRace(item.id)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }
    private fun getSeason() {
        viewModel.getSeason()
    }
    private fun observeSeason() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.season.collect {
                    // Loading and None do nothing. Success and Error both rebuild the season list
                    // from getSeasonList.
                    when (it) {
                        is NetworkResult.Loading -> {
                        }
                        is NetworkResult.Success -> {
                            setSeasonList()

                        }
                        is NetworkResult.Error -> {
                            setSeasonList()
                        }
                        is NetworkResult.None -> {
                            // on initialize
                        }
                    }
                }
            }

        }

    }

    fun setSeasonList() {
        // Cancels the previous collector so that repeated results don't leave several collectors
        // running at once.
        seasonListJob?.cancel()
        seasonListJob = lifecycleScope.launch {
            viewModel.getSeasonList()
                .collectLatest {
                    // An empty list is ignored, so the current selection stays as it is.
                    if (it.isNotEmpty()) {
                        seasonAdapter.submitList(it)
                        // Only the first non-empty list chooses the active season. Later lists
                        // keep the user's choice.
                        if (isFirtst)
                            actieSeason = getActiveSeason(it)
                        // Scrolls to the item just before the active one; for example, an active
                        // season at index 3 scrolls to position 2.
                        bind.recyclerViewSeason.scrollToPosition(seaseonIndex - 1)
                        seasonAdapter.setSel(actieSeason)
                        setClubRace(actieSeason)
                        isFirtst = false
                    }
                }
        }
    }
    /**
     * Scans the whole list, so the last season whose status is "active" wins. For statuses [done,
     * active, done] it sets seaseonIndex to 1 and returns that season's id. If no season matches,
     * it returns 0 and leaves seaseonIndex unchanged.
     */
    internal fun getActiveSeason(it: List<Season>): Int {
        var result = 0;
        for ((index, season) in it.withIndex()) {
            if (season.status == "active") {
                this.season = season
                seaseonIndex = index
                result = season.id
            }
        }
        return result
    }
    fun setClubRace(seasonId:Int){
        viewModel.getRaces(seasonId)
    }

}
