/*
 * Shows a race's pigeon results as a paged list inside a view flipper that switches between the
 * list, loading, no-data and no-internet panels. initView sets up the adapter, listeners and
 * observers. getPigeons asks the view model to fetch results based on locally stored row versions,
 * and observePosts turns each NetworkResult from viewModel.resultpigeon into a flipper panel and
 * submits the paged data. observePosts writes uiStatus, and the adapter's load state listener
 * reads it to choose a panel once paging ends.
 */
package com.fensadex.ui.portal.races.racedetial

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.paging.LoadState
import com.airbnb.lottie.LottieAnimationView
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.model.RaceDetailParam
import com.fensadex.data.remote.MainLoadStateAdapter
import com.fensadex.databinding.FragmentResultPigeonBinding
import com.fensadex.ui.ViewModelMain
import com.fensadex.ui.base.AreaState
import com.fensadex.ui.portal.races.racedetial.adapter.ResulPigeonAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PigeonResultFragment() :
    Hilt_PigeonResultFragment<ViewModelDetailRace, FragmentResultPigeonBinding, AreaState>() {
    /**
     * The getter below reads the race back with getSerializable, so Race has to be Serializable.
     */
    constructor(race: Race) : this() { arguments = bundleOf("race" to race) }
    /** Kept in the arguments, so a fragment that the system makes again still has it. */
    val race: Race get() = requireArguments().getSerializable("race") as Race

    /**
     * Flipper child index of the list panel, used together with the indexes below.
     */
    internal var SHOW_LIST = 0
    var cLoad = 0
    /**
     * Set from viewModel.rateChange and cleared after the next finished refresh has redrawn the
     * rows.
     */
    internal var isRateChange = false
    internal lateinit var mAdapter: ResulPigeonAdapter

    // child indexes of the view flipper
    internal  val LOADING = 1
    private val NO_DATA = 2
    private val NO_INTERNET = 3
    /**
     * Last NetworkResult kind seen by observePosts: Loading, Error gives NoInternet, Success gives
     * InterNet.
     */
    var uiStatus: UiStatus = UiStatus.Loading
    private val sharedViewModel: ViewModelMain by activityViewModels()
    /**
     * Scoped to the nav_races graph, so this instance lives as long as that graph's back stack
     * entry rather than this fragment.
     */
    override val viewModel: ViewModelDetailRace by navGraphViewModels(R.id.nav_races) {
        defaultViewModelProviderFactory
    }

    private val binding get() = bind

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentResultPigeonBinding {
        return FragmentResultPigeonBinding.inflate(inflater, container, false)
    }

    override fun initView() {

        mAdapter = ResulPigeonAdapter(::onItemClicked)
        binding.recyclerView.apply {
            adapter = mAdapter.withLoadStateFooter(
                footer = MainLoadStateAdapter()
            )
        }

        // Acts only when appending has reached the end. Example: uiStatus InterNet with zero items
        // shows child 2 (no data), while any loaded item shows child 0 (the list).
        mAdapter.addLoadStateListener { loadState ->
            if (loadState.append.endOfPaginationReached) {
                if (uiStatus == UiStatus.Loading) {
                    if (adapterEmpty()) binding.flipper.displayedChild = LOADING
                    else binding.flipper.displayedChild = SHOW_LIST
                } else if (uiStatus == UiStatus.NoInternet) {
                    if (adapterEmpty()) binding.flipper.displayedChild = NO_INTERNET
                    else binding.flipper.displayedChild = SHOW_LIST
                } else if (uiStatus == UiStatus.InterNet) {
                    if (adapterEmpty()) binding.flipper.displayedChild = NO_DATA
                    else binding.flipper.displayedChild = SHOW_LIST
                }
            }
        }
        viewModel.rateChange.observe(viewLifecycleOwner, {
            isRateChange = it
        })
        // When a refresh settles and a rate change is pending, the first 100 positions are
        // rebound. Both the local flag and the view model flag are then cleared, so this happens
        // once per change.
        viewLifecycleOwner.lifecycleScope.launch {
            mAdapter.loadStateFlow.collect { states ->
                when (states.refresh) {
                    is LoadState.NotLoading -> {
                        if (isRateChange) {
                            mAdapter.notifyItemRangeChanged(0, 100)
                            isRateChange = false
                            viewModel.setRateChange(false)
                        }
                    }
                    is LoadState.Loading -> {
                    }
                    is LoadState.Error -> {
                    }
                }
            }

        }

        binding.swipRefresh.setOnRefreshListener {
            getPigeons()
        }
        // The null-safe calls mean nothing plays when the parent has no view or no lottie_a view.
        binding.imgNoData.setOnClickListener {
            val lottie = (parentFragment as RaceDetailFragment?)?.view?.findViewById<LottieAnimationView>(R.id.lottie_a)
            lottie?.setAnimationFromUrl("http://cdn.example/public/uploads/soonpigeon.json")
            lottie?.visibility = View.VISIBLE
            lottie?.playAnimation()
        }
        binding.btnTry.setOnClickListener {
            getPigeons()
        }
        observePosts()
        // getContentIfNotHandled hands each event out once. Its content is sent as the row version
        // with status "run" and a count of 0.
        viewModel.refresh.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                lifecycleScope.launch {
                    viewModel.getResultPigeonOff(RaceDetailParam(race.id, "run", it.toLong(), 0))
                }
            }
        }
    }

    /**
     * Reads the result row version and then refreshes the referee, user, gallery and gallery
     * comment row versions in that order. The two local pigeon counts it reads are used in the
     * requests below.
     */
    private fun getPigeons() {

        lifecycleScope.launch {
            val rowerversion = viewModel.getResultRowersion(race.id)
            viewModel.getRefereeRowersion(race.id)
            viewModel.getUserRowersion(race.id)
            viewModel.getGalleryRowersion(race.id)
            viewModel.getGalleryCommentRowersion(race.id)
            val sumPidGeonsOk = viewModel.getSumPigeonOkLocal(race.id)
            val sumPidGeontsAll = viewModel.getSumPigeonAllLocal(race.id)

            var status = race.status.toString()

            // A "comm" race whose referee has started is requested as "ref". Every other status is
            // passed through as text.
            status = if (race.status == "comm" && race.startReferee == 1) {
                "ref"
            } else {
                race.status.toString()
            }

            // A stored row version gives an incremental request that carries the count of ok
            // pigeons. For a race whose raw status is "run" or "ref", a second request with -2 and
            // the total count follows if fewer results than race.sumPigeon are stored locally. A
            // "comm" race mapped to "ref" skips this check, and a null sumPigeon throws.
            if (rowerversion != 0L) {
                viewModel.getResultPigeon(RaceDetailParam(race.id, status, rowerversion, sumPidGeonsOk))
                if (race.status == "run" || race.status == "ref") {
                    if (viewModel.getResultSize(race.id) < race.sumPigeon!!) viewModel.getResultPigeon(RaceDetailParam(race.id, race.status!!, -2, sumPidGeontsAll))

                }
            } else {
                // A row version of 0 gives a request with -1. The code then waits 5 seconds before
                // comparing the result size and, if it is short, asks with -2 and a count of 0.
                viewModel.getResultPigeon(RaceDetailParam(race.id, status, -1, sumPidGeonsOk))
                delay(5000)
                if (race.status == "run" || race.status == "ref") {
                    if (viewModel.getResultSize(race.id) < race.sumPigeon!!) viewModel.getResultPigeon(RaceDetailParam(race.id, race.status!!, -2, 0))

                }
            }

        }

    }

    /**
     * repeatOnLifecycle restarts collection each time the view reaches STARTED and cancels it on
     * stop. collectLatest cancels a suspended submitData when a newer result arrives.
     */
    private fun observePosts() {

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {

                viewModel.resultpigeon.collectLatest {
                    when (it) {
                        is NetworkResult.Loading -> {
                            // The list is shown first, and the loading panel replaces it only when
                            // the adapter is empty, so existing rows stay visible while reloading.
                            binding.flipper.displayedChild = SHOW_LIST
                            uiStatus = UiStatus.Loading
                            if (adapterEmpty()) binding.flipper.displayedChild = LOADING
                            else binding.flipper.displayedChild = SHOW_LIST

                        }
                        is NetworkResult.Error -> {
                            // An error still submits any data it carries and stops the swipe
                            // spinner. With status NoInternet, an empty list at the end of paging
                            // shows the no-internet panel.
                            binding.flipper.displayedChild = SHOW_LIST
                            uiStatus = UiStatus.NoInternet
                            binding.swipRefresh.isRefreshing = false
                            it.data?.let { visitableItems ->
                                mAdapter.submitData(
                                    visitableItems
                                )
                            }
                        }
                        is NetworkResult.Success -> {
                            binding.flipper.displayedChild = SHOW_LIST
                            uiStatus = UiStatus.InterNet
                            binding.swipRefresh.isRefreshing = false
                            it.data?.let { visitableItems -> mAdapter.submitData(visitableItems) }
                        }
                        is NetworkResult.None -> {
                        }
                        else -> {
                        }
                    }
                }
            }
        }

    }

    /**
     * Navigates only when the current destination, whether a fragment or a dialog, is
     * RaceDetailFragment. A click that arrives after navigation has left that screen does nothing.
     * The position is sent as a 1-based string, so pos 0 becomes "1".
     */
    internal fun onItemClicked(pigeon: ResultPigeon, pos: Int,img:RoundedImageView) {

        Log.i("tag","clickkkkkk")
            val selectedClassName = RaceDetailFragment::class.java.name
            val currentDestinationClassName =
                findNavController().currentDestination?.let {
                    if (it is FragmentNavigator.Destination)
                        it.className
                    else
                        (it as? DialogFragmentNavigator.Destination)?.className
                }
            if (currentDestinationClassName == selectedClassName) {

                val bundle =
                    bundleOf("data" to pigeon,"pos" to (pos+1).toString())
                findNavController().navigate(
                    R.id.action_raceDetailFragment_to_dialogRestultPigeon,
                    bundle
                )
            }

    }

    /**
     * Counts only the adapter's own items. The footer lives in the concatenated adapter, so it is
     * not included.
     */
    internal fun adapterEmpty(): Boolean {
        return mAdapter.itemCount < 1
    }

    override fun render(state: AreaState) {
    }

    enum class UiStatus {
        Loading,
        NoInternet,
        InterNet
    }

}
