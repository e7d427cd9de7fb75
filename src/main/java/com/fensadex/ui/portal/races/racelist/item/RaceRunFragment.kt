/*
 * Shows the seasons for one race state in a list and switches a view flipper between list,
 * loading, no-data and no-internet pages. The fragment is built through instance(), which packs
 * the type and state badge that onCreate unpacks. initView wires refresh and retry to getRaces,
 * then starts collecting seasons from the database into the recycler. The view model is scoped to
 * the parent fragment, so sibling pages share its races flow. Season selection lives in seasonList
 * and selectedItemPosition, and every change rebuilds the recycler state through updateRecycler.
 */
package com.fensadex.ui.portal.races.racelist.item

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.detmir.recycli.adapters.bindState
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.Season
import com.fensadex.data.local.entity.races.StateBadge
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.RacesParam
import com.fensadex.databinding.FragmentRaceRunBinding
import com.fensadex.ui.portal.races.racelist.MainRacesFragment
import com.fensadex.ui.portal.races.racelist.ViewModelRaces
import com.fensadex.ui.portal.races.racelist.adapter.RaceListAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RaceRunFragment : Hilt_RaceRunFragment<ViewModelRaces, FragmentRaceRunBinding>() {

    /**
     * Both are set in onCreate from the arguments that instance() writes, so they must not be read
     * before onCreate runs.
     */
    lateinit var type: String
    lateinit var state: StateBadge
    private lateinit var mAdapter: RaceListAdapter

    /**
     * Child indices of bind.flipper: 0 is the list, 1 loading, 2 no data, 3 no internet.
     */
    private val LOADING = 1
    private val NO_DATA = 2
    private val NO_INTERNET = 3
    private var SHOW_LIST = 0


    @Inject
    lateinit var pref: PreferencesHelper

    var seasonList: MutableList<Season> = mutableListOf()

    private var raceList: MutableList<Race> = mutableListOf()

    /**
     * Index into seasonList of the checked season; cardClicked uses it to uncheck the previous
     * card before checking the new one.
     */
    var selectedItemPosition = 0

    companion object {
        /**
         * The keys "state" and "type" must match the ones onCreate reads back.
         */
        fun instance(type: String, state: StateBadge): RaceRunFragment {
            val args = Bundle()
            args.putSerializable("state", state)
            args.putString("type", type)

            val fragment = RaceRunFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "type" argument throws here rather than failing later.
        type = arguments?.getString("type")!!
        state = arguments?.getSerializable("state") as StateBadge
    }

    override fun initView() {
        with(bind) {
            swipRefresh.setOnRefreshListener { getRaces() }
            btnTry.setOnClickListener { getRaces() }
        }
        pref.get("today", "")

        setSeasonListLocal()
    }

    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
    ): FragmentRaceRunBinding {
        return FragmentRaceRunBinding.inflate(layoutInflater, viewGroup, false)
    }

    // Shared with the parent fragment
    override val viewModel: ViewModelRaces by viewModels(
        ownerProducer = { this.parentFragment as Fragment }
    )


    /**
     * Shows the list page with the progress bar and asks the view model to sync races. A null
     * stateId or seasonId on the badge throws before any request is made.
     */
    private fun getRaces() {
        bind.flipper.displayedChild = 0
        bind.progress.visibility = View.VISIBLE
        viewModel.getRacesSync(state.stateId!!, state.seasonId!!)
    }


    /**
     * Collects the shared races flow only while the view is at least STARTED, and cancels
     * collection when it drops below that. Loading and Error fall back to a full-page state only
     * when the adapter has nothing to show; otherwise the list stays visible.
     */
    private fun observePosts() {

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.races.collect {
                    if (!isActive) return@collect

                    when {
                        it is NetworkResult.Loading -> {
                            bind.flipper.displayedChild = SHOW_LIST

                            if (mAdapter.currentList.isEmpty())
                                bind.flipper.displayedChild = LOADING
                            else
                                bind.flipper.displayedChild = SHOW_LIST
                        }
                        it is NetworkResult.None -> {

                        }
                        it is NetworkResult.Success -> {
                            setRaceList()
                            bind.flipper.displayedChild = SHOW_LIST
                            bind.swipRefresh.isRefreshing = false
                        }
                        it is NetworkResult.Error -> {
                            setRaceList()
                            bind.flipper.displayedChild = SHOW_LIST

                            //====== if first time load show no internet page ======//
                            if (mAdapter.currentList.isEmpty())
                                bind.flipper.displayedChild = NO_INTERNET
                            else
                                bind.flipper.displayedChild = SHOW_LIST

                            //============= stop refreshing =============//
                            bind.swipRefresh.isRefreshing = false
                        }
                    }

                }
            }
        }
    }


    /**
     * Starts a new collector on the database races matching this type, season and state. Each
     * emission stops the refresh spinner and picks the list page when rows exist, otherwise the
     * no-data page.
     */
    fun setRaceList() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getRaceListDb(
                RacesParam(
                    0L,
                    type,
                    state.seasonId!!,
                    state.stateId!!
                )
            ).collectLatest {
                if (!isActive) return@collectLatest
                bind.swipRefresh.isRefreshing = false

                if (it.isNotEmpty()) bind.flipper.displayedChild = SHOW_LIST
                else bind.flipper.displayedChild = NO_DATA

            }
        }
    }

    private fun onItemClicked(item: Race, pos: Int, imgFlag: RoundedImageView) {

        // The current destination may be a fragment or a dialog destination, so both class-name
        // lookups are tried.
        var destination =
            (findNavController().currentDestination as? FragmentNavigator.Destination)?.className
                ?: (findNavController().currentDestination as? DialogFragmentNavigator.Destination)?.className

        // Navigates only while MainRacesFragment is the current destination; once the first
        // navigation changes it, further taps are ignored.
        MainRacesFragment::class.java.name.takeIf { destination.equals(it) }?.run {
            val bundle = bundleOf("data" to item)
            findNavController().navigate(
                R.id.action_racesAreaListFragment_to_race_detail_nav,
                bundle
            )
        }
    }

    private fun setSeasonListLocal() {
        bind.flipper.displayedChild = SHOW_LIST
        bind.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        viewLifecycleOwner.lifecycleScope.launch {
            // Each emission replaces the whole list. getOrNull skips re-checking when the list is
            // empty or shorter than the saved position.
            viewModel.getSeasonListDb().collectLatest {
                if (!isActive) return@collectLatest

                seasonList.clear()
                seasonList.addAll(it)
                seasonList.getOrNull(selectedItemPosition)?.isChecked = true

                updateRecycler()

            }
        }
    }

    /**
     * Wraps copies of the seasons in one container item keyed "SUB_TASKS_CONTAINER" and binds it
     * to the recycler. The copies carry cardClicked as their click callback together with the
     * current isChecked value.
     */
    internal fun updateRecycler() {
        arrayListOf<Any>().apply {
            add(
                KeepPosContainerItem(
                    "SUB_TASKS_CONTAINER",
                    list = seasonList.map {
                        Season(
                            id = it.id,
                            season = it.season,
                            status = it.status,
                            isChecked = it.isChecked,
                            onCardClick = ::cardClicked
                        )
                    }
                )
            )
        }.also { bind.recyclerView.bindState(it) }

    }

    private fun cardClicked(text: String) {
        // The card's text is its list index. For example, with selectedItemPosition 0 and text
        // "2", season 0 is unchecked, season 2 is checked and the position becomes 2. Text that is
        // not a number throws NumberFormatException, and an index outside the list throws
        // IndexOutOfBoundsException.
        val index = text.toInt()
        seasonList[selectedItemPosition].isChecked = false
        seasonList[index].isChecked = true
        selectedItemPosition = index
        updateRecycler()
        Toast.makeText(requireActivity(), text, Toast.LENGTH_SHORT).show()
    }

}
