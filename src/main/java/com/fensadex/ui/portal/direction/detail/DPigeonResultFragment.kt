/*
 * Shows the pigeon results of one race as a paged list inside a flipper that switches between
 * list, loading, no-data and no-internet pages. onCreate wires the adapter, the buttons and a
 * collector on viewModel.resultpigeonDirec. getPigeons and the refresh event only send requests to
 * the view model, and their results come back through that flow. The collector writes uiStatus,
 * and the adapter's load-state listener reads it, so the page shown after paging ends depends on
 * the last network result.
 */
package com.fensadex.ui.portal.direction.detail

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.airbnb.lottie.LottieAnimationView
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.direcs.Direc
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.data.model.DirecBaseDetailParam
import com.fensadex.data.model.DirecDetailParam
import com.fensadex.data.remote.MainLoadStateAdapter
import com.fensadex.databinding.FragmentResultPigeonBinding
import com.fensadex.ui.portal.direction.detail.adapter.DResulPigeonAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The race comes in through the constructor, which keeps it in the arguments, and myloft and every
 * request in this class read from it.
 */
@AndroidEntryPoint
class DPigeonResultFragment() :
    Hilt_DPigeonResultFragment<ViewModelDetailDirec, FragmentResultPigeonBinding>() {
    /**
     * The race goes into the arguments because the framework rebuilds the fragment through the
     * no-argument constructor. Direc must therefore be Serializable to match the cast on the next
     * line.
     */
    constructor(race: Direc) : this() { arguments = bundleOf("race" to race) }
    /**
     * This is read again on every access, and requireArguments throws if the fragment was created
     * without a race.
     */
    val race: Direc get() = requireArguments().getSerializable("race") as Direc
    enum class UiStatus {
        Loading, NoInternet, InterNet
    }

    /**
     * The view model is scoped to the nav_direc graph, so fragments in that graph share the same
     * instance and its flows.
     */
    override val viewModel: ViewModelDetailDirec by navGraphViewModels(R.id.nav_direc) {
        defaultViewModelProviderFactory
    }
    var uiStatus: UiStatus = UiStatus.Loading

    /**
     * These are child indices of bind.flipper, so their order must match the order of the
     * flipper's children in the layout.
     */
    private var SHOW_LIST = 0
    private val LOADING = 1
    private val NO_DATA = 2
    private val NO_INTERNET = 3

    override fun getViewBinding() = FragmentResultPigeonBinding.inflate(layoutInflater)
    private lateinit var mAdapter: DResulPigeonAdapter
    private var myloft = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is computed once and passed to every results request made below.
        myloft = race.direcType == "loft"

        // The collector is started before mAdapter is assigned. This works because
        // repeatOnLifecycle waits for STARTED, and that state comes only after onCreate returns.
        observePosts()

        mAdapter = DResulPigeonAdapter(::onItemClicked)
        bind.recyclerView.adapter =
            mAdapter.withLoadStateFooter(MainLoadStateAdapter())

        // After paging ends, an empty adapter picks a page from uiStatus: Loading gives LOADING,
        // NoInternet gives NO_INTERNET and InterNet gives NO_DATA. Any non-empty list shows
        // SHOW_LIST.
        mAdapter.addLoadStateListener { loadState ->
            if (loadState.append.endOfPaginationReached) {
                // Once appending has finished, pick the flipper page from the current status.
                when (uiStatus) {
                    UiStatus.Loading -> {
                        if (adapterEmpty()) {
                            bind.flipper.displayedChild = LOADING
                        } else {
                            bind.flipper.displayedChild = SHOW_LIST
                        }
                    }
                    UiStatus.NoInternet -> {
                        if (adapterEmpty()) {
                            bind.flipper.displayedChild = NO_INTERNET
                        } else {
                            bind.flipper.displayedChild = SHOW_LIST
                        }
                    }
                    UiStatus.InterNet -> {
                        if (adapterEmpty()) {
                            bind.flipper.displayedChild = NO_DATA
                        } else {
                            bind.flipper.displayedChild = SHOW_LIST
                        }
                    }
                }
            }
        }
        bind.swipRefresh.setOnRefreshListener {
            getPigeons()
        }
        // Nothing plays if there is no parent fragment or it has no view yet.
        bind.imgNoData.setOnClickListener {
            val lottie =
                (parentFragment as DirecDetailFragment?)?.view?.findViewById<LottieAnimationView>(R.id.lottie_a)
            lottie?.setAnimationFromUrl("http://api.loftapp.example/public/uploads/soonpigeon.json")
            lottie?.visibility = View.VISIBLE
            lottie?.playAnimation()
        }
        bind.btnTry.setOnClickListener {
            getPigeons()
        }
        // The event's value becomes the rowversion of a request whose status is always "run". For
        // example, 42 sends DirecDetailParam(race.id, "run", 42L).
        viewModel.refresh.observe(this) {
            it.getContentIfNotHandled()?.let {
                lifecycleScope.launch {
                    viewModel.getResultPigeonOffDirec(
                        param = DirecDetailParam(race.id, "run", it.toLong()),
                        myloft
                    )
                }
            }

        }
    }

    private fun getPigeons() {
        lifecycleScope.launch {
            // The stored rowversions for this race are read first, and the base detail is
            // requested before any results.
            val lastRowversion = viewModel.getResultRowersion(race.id)
            val lastRowversionDirec = viewModel.getUserDirecRowersion(race.id)
            viewModel.getDirecBase(
                DirecBaseDetailParam(
                    race.id,
                    lastRowversionDirec,
                    race.rowversion
                ),
                race.status.toString()
            )

            // A stored rowversion other than 0 gives a request from that rowversion. Zero sends -1
            // instead and then waits five seconds before the count check.
            if (lastRowversion != 0L)
                viewModel.getResultPigeonDirec(
                    param = DirecDetailParam(race.id, race.status!!, lastRowversion),
                    myloft
                )
            else {
                viewModel.getResultPigeonDirec(
                    param = DirecDetailParam(race.id, race.status!!, -1),
                    myloft
                )
                delay(5000)
            }

            if (race.status == "run") {
                val size = viewModel.getResultDirecSize(race.id)
                // This is a third request, sent only for running races that have fewer stored
                // results than sumPigeon. For example, 30 of 50 sends -2. It throws if sumPigeon
                // or status is null.
                if (size < race.sumPigeon!!)
                    viewModel.getResultPigeonDirec(
                        param = DirecDetailParam(race.id, race.status!!, -2),
                        myloft
                    )
            }
        }
    }

    private fun observePosts() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest cancels the previous block when a new result arrives, so a pending
                // submitData gives way to newer data.
                viewModel.resultpigeonDirec.collectLatest {
                    if (it is NetworkResult.Loading) {
                        bind.flipper.displayedChild = SHOW_LIST
                        uiStatus = UiStatus.Loading
                        if (adapterEmpty()) {
                            bind.flipper.displayedChild = LOADING
                        } else {
                            bind.flipper.displayedChild = SHOW_LIST
                        }
                    } else if (it is NetworkResult.None) {
                    } else if (it is NetworkResult.Success) {
                        bind.flipper.displayedChild = SHOW_LIST
                        uiStatus = UiStatus.InterNet
                        bind.swipRefresh.isRefreshing = false
                        it.data?.let {
                            mAdapter.submitData(it)
                        }
                    } else if (it is NetworkResult.Error) {
                        // The no-internet page appears only when the error has no data and the
                        // list is empty. Otherwise the list stays, filled with any data the error
                        // carries.
                        bind.flipper.displayedChild =
                            if (it.data == null && adapterEmpty()) NO_INTERNET else SHOW_LIST
                        uiStatus = UiStatus.NoInternet
                        bind.swipRefresh.isRefreshing = false
                        it.data?.let {
                            mAdapter.submitData(it)
                        }
                    }
                }
            }
        }
    }


    private fun onItemClicked(item: ResultPigeonDirec, pos: Int, img: RoundedImageView) {
        Log.i("tag", "clickkkkkk")
        // The adapter position starts at 0 but is sent as a 1-based string, so position 0 becomes
        // "1".
        val bundle = bundleOf(
            "data" to item,
            "pos" to (pos + 1).toString()
        )
        findNavController()
            .navigate(R.id.action_direcDetailFragment_to_dialogRestultPigeonDirec, bundle)
    }

    /**
     * This counts only the results adapter, so the load-state footer is never included.
     */
    private fun adapterEmpty() = mAdapter.itemCount < 1

}
