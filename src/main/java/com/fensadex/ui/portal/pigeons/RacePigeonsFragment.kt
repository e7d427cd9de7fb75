/*
 * Shows a paged list of pigeons of one type ("racer", "chick" or "produced") and switches a view
 * flipper between its list, loading, no-data and no-internet children. The type comes from the
 * "type" argument that instance sets. onCreate then sets the matching empty-state text and image,
 * starts the request, collects the view model's pigeons flow and wires up the adapter. Each
 * NetworkResult from that flow records a UiStatus and submits any paging data it carries. Once
 * paging reaches its end, the adapter's load-state listener uses that status and the item count to
 * pick the flipper child, and swipe-to-refresh and the retry button re-run the same request.
 */
package com.fensadex.ui.portal.pigeons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.model.PigeonsParam
import com.fensadex.data.remote.MainLoadStateAdapter
import com.fensadex.databinding.FragmentRacePigeonsBinding
import com.fensadex.ui.portal.pigeons.adapter.PigeonListAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RacePigeonsFragment : Hilt_RacePigeonsFragment<ViewModelPigeon, FragmentRacePigeonsBinding>() {
    // Child indexes of the flipper
    var SHOW_LIST = 0.toInt()
    /**
     * Assigned in onCreate; adapterEmpty and every flipper decision read it, so none of them may
     * run before that assignment.
     */
    internal lateinit var mAdapter: PigeonListAdapter
    /**
     * Flipper child 1; NO_DATA and NO_INTERNET below are children 2 and 3, and SHOW_LIST is child
     * 0.
     */
    val LOADING = 1
    private val NO_DATA = 2
    private val NO_INTERNET = 3

    override val viewModel: ViewModelPigeon by viewModels()
    override fun getViewBinding(): FragmentRacePigeonsBinding = FragmentRacePigeonsBinding.inflate(layoutInflater)


    /**
     * Written by each non-None result in observePosts and read by the load-state listener, so the
     * listener always acts on the most recent result; it starts as Loading.
     */
    var uiStatus: UiStatus = UiStatus.Loading

    companion object {
        /**
         * Stores type under the "type" key that onCreate reads back, where a missing key falls
         * back to "racer".
         */
        fun instance(type: String): RacePigeonsFragment {
            val bundle = Bundle()
            bundle.putString("type", type)
            val fragment = RacePigeonsFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * InterNet marks a successful fetch, so an empty list in that state means there is no data
     * rather than no connection.
     */
    enum class UiStatus {
        Loading,
        NoInternet,
        InterNet
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    private var type: String = "racer"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any value other than the three handled below keeps the layout's own empty-state text and
        // image, because the when has no else branch.
        type = requireArguments().getString("type", "racer")
        when (type) {
            "racer" -> {
                bind.txtNoData.text = "کبوتری وجود ندارد"
                bind.imgNoData.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.pigeonrace
                    )
                )
            }
            "chick" -> {
                bind.txtNoData.text = "جوجه ای وجود ندارد"
                bind.imgNoData.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.chickd
                    )
                )
            }
            "produced" -> {
                bind.txtNoData.text = "مولدی وجود ندارد"
                bind.imgNoData.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.movaled
                    )
                )
            }
        }
        getPigeons()
        // observePosts starts before mAdapter is assigned, but its collector only runs once the
        // fragment reaches STARTED, after onCreate has returned, so mAdapter is already set by
        // then.
        observePosts()
        mAdapter = PigeonListAdapter(requireContext(), ::onItemClicked)


        // The footer adapter shows the append load state below the pigeon rows.
        bind.recyclerView.adapter = mAdapter.withLoadStateFooter(
            footer = MainLoadStateAdapter(),
        )
        // Acts only when append has reached the end of pagination. For example, after an Error
        // result with zero items, uiStatus is NoInternet and child 3 is shown, while even one item
        // shows child 0.
        mAdapter.addLoadStateListener { loadStates ->
            if (loadStates.append.endOfPaginationReached) {
                if (uiStatus == UiStatus.Loading) {
                    if (adapterEmpty())
                        bind.flipper.displayedChild = LOADING
                    else
                        bind.flipper.displayedChild = SHOW_LIST
                } else if (uiStatus == UiStatus.NoInternet) {
                    if (adapterEmpty())
                        bind.flipper.displayedChild = NO_INTERNET
                    else
                        bind.flipper.displayedChild = SHOW_LIST
                } else if (uiStatus == UiStatus.InterNet) {
                    if (adapterEmpty())
                        bind.flipper.displayedChild = NO_DATA
                    else
                        bind.flipper.displayedChild = SHOW_LIST
                }
            }
        }


        bind.swipRefresh.setOnRefreshListener {
            getPigeons()
        }
        lifecycleScope.launch {
            // synPigeons runs once per onCreate in its own coroutine, separately from the
            // getPigeons request.
            viewModel.synPigeons()
        }
        bind.btnTry.setOnClickListener {
            getPigeons()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getPigeons()
    }

    private fun getPigeons() {
        // Reads the stored version for the current type first, then requests pigeons with that
        // type and version; both steps run in order inside one coroutine.
        lifecycleScope.launch {
            val version = viewModel.getPigeonRowersion(type)
            viewModel.getPigeons(PigeonsParam(type, version))
        }
    }


    private fun observePosts() {
        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, and collectLatest cancels the
            // previous block, including a suspended submitData, whenever a newer result arrives.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.pigeons.collectLatest {
                    when (it) {
                        is NetworkResult.Loading -> {
                            bind.flipper.displayedChild = SHOW_LIST
                            uiStatus = UiStatus.Loading
                            // Shows the loading child only while the list is empty, so rows
                            // already on screen stay visible during a refresh.
                            if (adapterEmpty())
                                bind.flipper.displayedChild = LOADING
                            else
                                bind.flipper.displayedChild = SHOW_LIST
                        }
                        is NetworkResult.None -> {
                        }
                        is NetworkResult.Success -> {
                            bind.flipper.displayedChild = SHOW_LIST
                            uiStatus = UiStatus.InterNet
                            bind.swipRefresh.isRefreshing = false
                            // A null payload leaves the current list untouched; otherwise the new
                            // paging data replaces it and the list scrolls back to the top.
                            it.data?.let { pagingData ->
                                mAdapter.submitData(pagingData)
                                bind.recyclerView.layoutManager?.scrollToPosition(0)
                            }
                        }
                        is NetworkResult.Error -> {
                            bind.flipper.displayedChild = SHOW_LIST
                            uiStatus = UiStatus.NoInternet
                            bind.swipRefresh.isRefreshing = false
                            // Any paging data carried by the error is still submitted, so the list
                            // can keep content while uiStatus marks the screen as offline.
                            it.data?.let { pagingData -> mAdapter.submitData(pagingData) }
                        }
                    }
                }
            }
        }
    }


    internal fun onItemClicked(pigeon: Pigeon, pos: Int, imageView: RoundedImageView) {
        // Opens the add-pigeon destination with insert set to false and the clicked pigeon under
        // "data".
        val bundle = bundleOf("insert" to false, "data" to pigeon)
        findNavController().navigate(
            R.id.action_pigeonListFragment_to_mainAddPigeonFragment,
            bundle
        )
    }

    internal fun adapterEmpty(): Boolean {
        // True only when the pigeon adapter holds no items; the load-state footer is a separate
        // adapter and is not counted here.
        return mAdapter.itemCount < 1
    }


}
