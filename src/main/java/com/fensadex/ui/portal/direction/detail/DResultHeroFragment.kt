/*
 * Shows the paged results for one race in a RecyclerView that sits inside a ViewFlipper, which
 * switches between the list, loading, no-data and no-internet screens. getPigeons asks the view
 * model, which is shared across the nav graph, to refresh the race data and its result pigeons.
 * observePosts watches resultpigeonDirec and, on Success or Error, calls getHero, which loads
 * paged data into mAdapter and records the outcome in uiStatus. The adapter's load-state listener
 * then chooses a flipper child from uiStatus and whether the list is empty.
 */
package com.fensadex.ui.portal.direction.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.navGraphViewModels
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.data.local.entity.direcs.Direc
import com.fensadex.data.model.DirecBaseDetailParam
import com.fensadex.data.model.DirecDetailParam
import com.fensadex.databinding.FragmentHeroDirecBinding
import com.fensadex.ui.portal.direction.detail.adapter.DResulHeroAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DResultHeroFragment() :
    Hilt_DResultHeroFragment<ViewModelDetailDirec, FragmentHeroDirecBinding>() {
    /**
     * Stores data under the "race" key in the arguments; the system uses the no-argument
     * constructor when it recreates the fragment.
     */
    constructor(data: Direc) : this() { arguments = bundleOf("race" to data) }

     lateinit var mAdapter: DResulHeroAdapter
    /**
     * Scoped to the nav_direc graph, so every destination in that graph gets this same view model
     * instance.
     */
    override val viewModel: ViewModelDetailDirec by navGraphViewModels(R.id.nav_direc) {
        defaultViewModelProviderFactory
    }
    /**
     * True only when race.direcType is "loft"; it is passed to every getResultPigeonDirec call.
     */
    private var myloft=false
    /**
     * getHero cancels this job before it starts another, so two collectors never submit into
     * mAdapter at once.
     */
    private var heroJob: Job? = null
    /**
     * These values are used as flipper displayedChild indices: SHOW_LIST 0, LOADING 1, NO_DATA 2,
     * NO_INTERNET 3. They must follow the order of the flipper's children in the layout.
     */
    val LOADING = 1
    private val NO_DATA = 2
    private val NO_INTERNET = 3
    val  SHOW_LIST = 0
    /**
     * Holds the last outcome seen by observePosts; the load-state listener reads it to pick a
     * screen when the list is empty.
     */
    var uiStatus = UiStatus.Loading
    /** Kept in the arguments, so a fragment that the system makes again still has it. */
    val race: Direc get() = requireArguments().getSerializable("race") as Direc
    enum class UiStatus {
        Loading,
        NoInternet,
        InterNet
    }
    override fun getViewBinding(): FragmentHeroDirecBinding =
        FragmentHeroDirecBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        myloft=( race.direcType=="loft")

        observePosts()
        mAdapter=DResulHeroAdapter()

        bind.recyclerView.adapter=mAdapter
        mAdapter.addLoadStateListener { loadState ->

            if (loadState.append.endOfPaginationReached) {
                if (uiStatus== UiStatus.Loading) {
                    if (adapterEmpty()) bind.flipper.displayedChild =
                        LOADING else bind.flipper.displayedChild = SHOW_LIST
                } else if (uiStatus == UiStatus.NoInternet) {
                    if (adapterEmpty())
                        bind.flipper.displayedChild = NO_INTERNET
                    else bind.flipper.displayedChild = SHOW_LIST
                }else if (uiStatus == UiStatus.InterNet) {
                    if (adapterEmpty())
                        bind.flipper.displayedChild = NO_DATA
                    else bind.flipper.displayedChild = SHOW_LIST
                }
            }
        }
        bind.imgNoData.setOnClickListener {
        }
        // Swipe-to-refresh and the retry button both rerun getPigeons; observePosts stops the
        // spinner on Success or Error.
        bind.swipRefresh.setOnRefreshListener {
            getPigeons()
        }
        bind.btnTry.setOnClickListener {
            getPigeons()
        }
    }

    private fun onItemClicked(pigeon: ResultPigeon,pos : Int, imageView : RoundedImageView) {
    }
    /**
     * Collects the flow from feachHeroDirec(race.id) into mAdapter and skips null emissions;
     * collectLatest drops work on an older emission as soon as a newer one arrives.
     */
    fun getHero(){
        heroJob?.cancel()
        heroJob = lifecycleScope.launch {
            viewModel.feachHeroDirec(race.id)!!.collectLatest {
                if (it != null) {
                    mAdapter.submitData(it)
                }
            }
        }
    }
    /**
     * Reads the stored result rowversion and the user rowversion, requests the race data, then
     * requests the pigeons. A nonzero rowversion is sent as direcrow; zero sends -1 instead. For a
     * running race whose stored count is below sumPigeon, for example 30 of 50, one more request
     * follows with direcrow -2.
     */
    private fun getPigeons(){
        lifecycleScope.launch {


          var lRowersion=  viewModel.getResultRowersion(race.id!!)

            val rowversionurs = viewModel.getUserDirecRowersion(dircId = race.id)
           viewModel.getDirecBase(
                DirecBaseDetailParam(
                    race.id,
                    rowversionurs,
                    race.rowversion
                ),"${race.status}")
            if (lRowersion!=0L) {
                viewModel.getResultPigeonDirec(
                    DirecDetailParam(
                        direcid = race.id,
                        direcstatus = race.status!!,
                        direcrow = lRowersion
                    ),myloft
                )

                if (race.status=="run"){
                    var nSize=viewModel.getResultDirecSize(race.id)

                    if (nSize < race.sumPigeon!!) {
                        viewModel.getResultPigeonDirec(
                            DirecDetailParam(
                                direcid = race.id,
                                direcstatus = race.status!!,
                                direcrow = -2
                            ),myloft
                        )
                    }
                }
            }
            else {
                viewModel.getResultPigeonDirec(
                    DirecDetailParam(
                        direcid = race.id,
                        direcstatus = race.status!!,
                        direcrow = -1
                    ),myloft
                )
                // In this branch the size check runs only after a 5000 ms pause, while the nonzero
                // branch checks at once.
                delay(5000)
                if (race.status=="run"){
                    var nSize=viewModel.getResultDirecSize(race.id)

                    if (nSize < race.sumPigeon!!) {
                        viewModel.getResultPigeonDirec(
                            DirecDetailParam(
                                direcid = race.id,
                                direcstatus = race.status!!,
                                direcrow = -2
                            ),myloft
                        )
                    }
                }
            }

        }
    }
    /**
     * repeatOnLifecycle(STARTED) stops collecting when the fragment drops below STARTED and
     * restarts when it returns, so views are touched only while it is started. Error and Success
     * both call getHero, so the paged list loads whatever the outcome.
     */
    private fun observePosts() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.resultpigeonDirec.collectLatest{

                when (it) {

                    is NetworkResult.Loading -> {
                        bind.flipper.displayedChild = SHOW_LIST
                        uiStatus= UiStatus.Loading
                        if (adapterEmpty()) bind.flipper.displayedChild =
                            LOADING else bind.flipper.displayedChild = SHOW_LIST

                    }
                    is NetworkResult.Error -> {
                        getHero()
                        bind.flipper.displayedChild = SHOW_LIST
                        uiStatus= UiStatus.NoInternet
                        bind.swipRefresh.isRefreshing = false
                    }
                    is NetworkResult.Success -> {

                        getHero()
                        bind.flipper.displayedChild = SHOW_LIST
                        uiStatus= UiStatus.InterNet
                        bind.swipRefresh.isRefreshing = false
                    }
                    is NetworkResult.None -> {

                    }


                }
            }

            }
        }
    }

    /**
     * True when itemCount is 0; both the load-state listener and the Loading branch read it.
     */
    fun adapterEmpty(): Boolean {
        return mAdapter.itemCount < 1
    }

}
