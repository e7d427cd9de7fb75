/*
 * Shows a race's paged result list and, for group and country races, a club selector that filters
 * it. The retry button runs getPigeons, which reads local row versions, asks the view model for
 * base data and then for results. Each Success or Error emitted by resultpigeon makes observePosts
 * call getHero for the active club, which streams paging data into mAdapter. The load-state
 * listener then picks the flipper page from uiStatus and whether the list is empty. Picking a
 * club, or rateChange turning true, sets isFirst so the next completed refresh rebinds every row
 * once.
 */
package com.fensadex.ui.portal.races.racedetial

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.navGraphViewModels
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.detail.Club
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.data.local.entity.races.ClubRacesModel
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.model.RaceBaseDetailParam
import com.fensadex.data.model.RaceDetailParam
import com.fensadex.databinding.FragmentHeroBinding
import com.fensadex.ui.base.AreaState
import com.fensadex.ui.portal.races.racedetial.adapter.GroupAdapter
import com.fensadex.ui.portal.races.racedetial.adapter.ResulHeroAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Direction arguments for canScrollHorizontally: a negative value checks leftward scrolling, a
 * positive value rightward.
 */
private const val SCROLL_DIRECTION_LEFT = -1
private const val SCROLL_DIRECTION_RIGHT = 1

@AndroidEntryPoint
class ResultHeroFragment() :
    Hilt_ResultHeroFragment<ViewModelDetailRace, FragmentHeroBinding, AreaState>() {
    /**
     * Keeps the race in the arguments; when the system recreates the fragment it uses the
     * no-argument constructor.
     */
    constructor(data: Race) : this() { arguments = bundleOf("race" to data) }
    /** Kept in the arguments, so a fragment that the system makes again still has it. */
    val race: Race get() = requireArguments().getSerializable("race") as Race

    /**
     * Shares one view model instance with the other fragments of the nav_races graph.
     */
    override val viewModel: ViewModelDetailRace by navGraphViewModels(R.id.nav_races) {
        defaultViewModelProviderFactory
    }

    override fun render(state: AreaState) {}

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentHeroBinding.inflate(inflater, container, false)

    /**
     * Flipper page index for the list, with LOADING 1, NO_DATA 2 and NO_INTERNET 3 declared below.
     * activeClub is the club id passed to getHero and starts at 0. isFirst asks for one full
     * rebind after the next finished refresh.
     */
    var SHOW_LIST = 0
    var activeClub = 0
    var isFirst = false


    override fun initView() {
        mAdapter = ResulHeroAdapter(::onItemClicked)
        bind.recyclerView.setHasFixedSize(true)
        bind.recyclerView.adapter = mAdapter


        // The club selector appears only for "grup" and "country" races, and race.clubs must then
        // be non-null.
        if (race.typeRace == "grup" || race.typeRace == "country") {
            bind.linGrp.visibility = View.VISIBLE
            // Copied into a new list, so inserting the leading entry leaves race.clubs unchanged.
            val villages = race.clubs!!.toMutableList()
            // leading entry that stands for all clubs together
            villages.add(
                0,
                ClubRacesModel(
                    0, 0, 0, 0, 0L, 0,
                    Club(0, "", "", "", "", 0, 0, "\u0645\u062c\u0645\u0639", 0, 0, 0, "0", 0, 0, "", 0L)
                )
            )
            seasonAdapter = GroupAdapter(
                villages,
                ::onItemClickedSeason
            )
            bind.recyclerViewSeason.setHasFixedSize(true)
            bind.recyclerViewSeason.adapter = seasonAdapter
        } else {
            bind.linGrp.visibility = View.GONE
        }


        // Keeps horizontal drags inside the result list from being taken by a parent while the
        // list can still scroll that way. For example, down at x=300 and a move to 250 counts as
        // leftward, so the parent is blocked only if the list can scroll right. Returning false
        // lets the list handle every event itself.
        bind.recyclerView.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {

            private var startX = 0f

            override fun onInterceptTouchEvent(recyclerView: RecyclerView, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> startX = event.x
                    MotionEvent.ACTION_MOVE -> {

                        val isLeft = event.x < startX

                        val scrollRight = isLeft && getCanScrollRight(recyclerView)
                        val scrollLeft = !isLeft && getCanScrollLeft(recyclerView)

                        recyclerView.parent.requestDisallowInterceptTouchEvent(scrollLeft || scrollRight)
                    }
                    MotionEvent.ACTION_UP -> {
                        // Cleared on release; the next ACTION_DOWN sets it again before any move
                        // is compared.
                        startX = 0f
                    }
                    else -> {
                    }
                }

                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit
            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit
        })



        // True asks the next completed refresh in getHero to rebind all rows.
        viewModel.rateChange.observe(viewLifecycleOwner) { rate ->
            isFirst = rate
        }


        // Acts only once appending has reached the end of the data. An empty list then shows the
        // loading, offline or no-data page according to uiStatus; a list with items always shows
        // the list page.
        mAdapter.addLoadStateListener { loadState ->
            if (loadState.append.endOfPaginationReached) {
                if (uiStatus == UiStatus.Loading) {
                    //show loading while the list is empty
                    if (adapterEmpty()) {
                        bind.flipper.displayedChild = LOADING
                    } else {
                        bind.flipper.displayedChild = SHOW_LIST
                    }
                } else if (uiStatus == UiStatus.NoInternet) {
                    //show offlineData list if is not empty
                    if (adapterEmpty()) {
                        bind.flipper.displayedChild = NO_INTERNET
                    } else {
                        bind.flipper.displayedChild = SHOW_LIST
                    }
                } else if (uiStatus == UiStatus.InterNet) {
                    //show empty list
                    if (adapterEmpty()) {
                        bind.flipper.displayedChild = NO_DATA
                    } else {
                        bind.flipper.displayedChild = SHOW_LIST
                    }
                }
            }
        }




        bind.imgNoData.setOnClickListener {}
        // Starts a new sync; its outcome comes back through resultpigeon in observePosts, which
        // then reloads the list.
        bind.btnTry.setOnClickListener {
            getPigeons()
        }

        observePosts()
    }


    private fun getCanScrollLeft(recyclerView: RecyclerView): Boolean {
        return recyclerView.canScrollHorizontally(SCROLL_DIRECTION_LEFT)
    }

    private fun getCanScrollRight(recyclerView: RecyclerView): Boolean {
        return recyclerView.canScrollHorizontally(SCROLL_DIRECTION_RIGHT)
    }

    private var heroJob: Job? = null
    private var loadStateJob: Job? = null

    /**
     * Cancels the earlier collection so only one paging stream feeds the adapter, and feachHero
     * must not return null. collectLatest drops an unfinished submission as soon as newer data
     * arrives.
     */
    fun getHero(clubId: Int) {
        heroJob?.cancel()
        heroJob = lifecycleScope.launch {
            viewModel.feachHero(race.id, clubId)!!.collectLatest { data ->
                mAdapter.submitData(data)
            }
        }

        // When a refresh finishes while isFirst is set, every row is rebound. The flag is then
        // cleared both here and in the view model, so the rebind happens once for each club pick
        // or rate change.
        val ratePoplomp: (response: LoadState) -> Unit = { response ->
            when (response) {

                is LoadState.Error -> {
                }
                is LoadState.Loading -> {
                }
                is LoadState.NotLoading -> {

                    if (isFirst) {
                        mAdapter.notifyDataSetChanged()
                        isFirst = false
                        viewModel.setRateChange(false)
                    }
                }
            }
        }


        loadStateJob?.cancel()
        loadStateJob = lifecycleScope.launch {

            // Only the refresh state is forwarded. Each call of getHero replaces the previous collectors.
            mAdapter.loadStateFlow.collect { loadStates ->
                when (loadStates.refresh) {
                    is LoadState.NotLoading -> ratePoplomp(LoadState.NotLoading(true))
                    is LoadState.Error -> ratePoplomp(LoadState.Error(Throwable()))
                    is LoadState.Loading -> ratePoplomp(LoadState.Loading)
                }
            }
        }

    }


    /**
     * Result rows do nothing when clicked.
     */
    fun onItemClicked(pigeon: ResultPigeon, pos: String, imgPigeon: RoundedImageView) {
    }

    lateinit var mAdapter: ResulHeroAdapter
    private lateinit var seasonAdapter: GroupAdapter


    /**
     * Runs in the fragment's lifecycleScope. All row versions and counts come from local data for
     * this race, and the base request is sent before any result request.
     */
    private fun getPigeons() {

        lifecycleScope.launch {
            val rvResult = viewModel.getResultRowersion(race.id).toLong()
            val rvReferee = viewModel.getRefereeRowersion(race.id).toLong()
            val rvRequest = viewModel.getUserRowersion(race.id).toLong()
            val rvGallery = viewModel.getGalleryRowersion(race.id).toLong()
            val rvGalleryComment = viewModel.getGalleryCommentRowersion(race.id).toLong()
            val polompRowversion = viewModel.getRacePolompRowersion(race.id).toLong()
            val sumOk = viewModel.getSumPigeonOkLocal(race.id).toInt()
            val sumNo = viewModel.getSumPigeonAllLocal(race.id).toInt()

            // A "comm" race with startReferee 1 is requested as "ref", and every other status is
            // sent unchanged. This mapping applies only to the result requests, because
            // getRaceBase gets the raw status.
            var activeStatus = race.status.toString()
            if (race.status == "comm" && race.startReferee == 1)
                activeStatus = "ref"

            val raceBaseParam = RaceBaseDetailParam(
                race.id,
                rvReferee,
                rvRequest,
                race.rowversion,
                rvGallery,
                rvGalleryComment,
                polompRowversion
            )
            viewModel.getRaceBase(raceBaseParam, race.status.toString())

            // A stored result version requests the results with that version and sumOk. Zero
            // requests them with -1 and waits 5 s. In both cases a follow-up -2 request is made
            // when the race is running or refereeing and fewer results are stored locally than
            // race.sumPigeon.
            if (rvResult != 0L) {

                val resultParams = RaceDetailParam(race.id, activeStatus, rvResult, sumOk)
                viewModel.getResultPigeon(resultParams)

                // Checks race.status, not activeStatus, so a "comm" race sent as "ref" skips the
                // follow-up request.
                if (race.status == "run" || race.status == "ref") {
                    // race.sumPigeon must be non-null for running or refereeing races, or this
                    // throws.
                    if (viewModel.getResultSize(race.id).toInt() < race.sumPigeon!!) {
                        val resultParams = RaceDetailParam(race.id, race.status!!, -2, sumNo)
                        viewModel.getResultPigeon(resultParams)
                    }
                }

            } else {
                val resultParams = RaceDetailParam(race.id, activeStatus, -1, sumOk)
                viewModel.getResultPigeon(resultParams)
                // Suspends without blocking the main thread; the wait is cancelled if the fragment
                // is destroyed.
                delay(5000)
                if (race.status == "run" || race.status == "ref") {
                    if (viewModel.getResultSize(race.id).toInt() < race.sumPigeon!!) {
                        val resultParams = RaceDetailParam(race.id, race.status!!, -2, 0)
                        viewModel.getResultPigeon(resultParams)
                    }
                }

            }

        }

    }

    val LOADING = 1
    private val NO_DATA = 2
    private val NO_INTERNET = 3

    /**
     * Collects only while the view is at least STARTED and restarts on each return to STARTED.
     * Success and Error both reload the active club's list and differ only in the uiStatus they
     * set. The load-state listener uses that status when the list ends empty.
     */
    private fun observePosts() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.resultpigeon.collectLatest {
                    when (it) {
                        is NetworkResult.Loading -> {
                            bind.flipper.displayedChild = SHOW_LIST
                            uiStatus = UiStatus.Loading

                            //show loading while the list is empty
                            if (adapterEmpty()) {
                                // While loading, any rows already present stay visible, and the
                                // loading page covers only an empty list.
                                bind.flipper.displayedChild = LOADING
                            } else {
                                bind.flipper.displayedChild = SHOW_LIST
                            }
                        }
                        is NetworkResult.Success -> {
                            getHero(activeClub)
                            bind.flipper.displayedChild = SHOW_LIST
                            uiStatus = UiStatus.InterNet

                        }
                        is NetworkResult.Error -> {
                            getHero(activeClub)
                            bind.flipper.displayedChild = SHOW_LIST
                            uiStatus = UiStatus.NoInternet
                            val data = it.data
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }

    /**
     * True when the adapter holds no items at all.
     */
    fun adapterEmpty(): Boolean {
        return mAdapter.itemCount < 1
    }

    /**
     * Starts as Loading, so an empty list shows the loading page until the first result arrives.
     */
    var uiStatus: UiStatus = UiStatus.Loading

    /**
     * The selected entry's clubId must be non-null. It becomes the active club, arms one full
     * rebind and reloads the list.
     */
    fun onItemClickedSeason(item: ClubRacesModel, pos: Int) {
        isFirst = true
        activeClub = item.clubId!!
        getHero(activeClub)
    }

    /**
     * InterNet means the last result request succeeded and NoInternet that it failed; either way
     * the list comes from the local paging source.
     */
    enum class UiStatus { Loading, NoInternet, InterNet }
}
