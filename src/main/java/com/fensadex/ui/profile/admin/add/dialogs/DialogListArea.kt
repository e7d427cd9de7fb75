/*
 * Shows a list of areas fetched through the view model and lets the user pick one to continue to
 * the clubs list. On creation it reads the race and type arguments, wires the adapter, triggers a
 * fetch and starts collecting the areas flow, and the retry button repeats the fetch. Each emitted
 * result switches the view flipper between its list, loading, empty and no-connection children,
 * keeping the list visible whenever the adapter already holds items. Picking an item forwards the
 * area id with the received race id and type to the clubs dialog.
 */
package com.fensadex.ui.profile.admin.add.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.fensadex.R
import com.fensadex.data.local.entity.clubs.Area
import com.fensadex.databinding.DialogListAreaBinding
import com.fensadex.ui.profile.admin.add.ViewModeAddRace
import com.fensadex.ui.profile.admin.add.adapter.AreaAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogListArea : Hilt_DialogListArea<ViewModeAddRace, DialogListAreaBinding>() {
    override val viewModel: ViewModeAddRace by viewModels()
    override fun getViewBinding() = DialogListAreaBinding.inflate(layoutInflater)

    /**
     * Child indexes of the view flipper, with SHOW_LIST as 0, so the flipper's children must be
     * laid out in this order.
     */
    val LOADING = 1
    val NO_DATA = 2
    val NO_INTERNET = 3
    var SHOW_LIST = 0
    var raceId = ""
    private var typeTo: String = ""

    lateinit var mAdapter: AreaAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = getBind().root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both values are read once here and passed on unchanged when an area is picked.
        raceId = arguments?.getString("race_id", "") as String
        typeTo = arguments?.getString("type_to", "") as String

        // The adapter exists before the first fetch so the observer can consult its current list.
        mAdapter = AreaAdapter(requireContext(), ::onItemClicked)

        getBind().recyclerView.adapter = mAdapter

        getRaces()
        observePosts()
        getBind().btnTry.setOnClickListener {
            getRaces()
        }
    }

    private fun getRaces() {
        lifecycleScope.launch {
            // Starts on the list child; the observer switches to the loading child only if no
            // items are held yet.
            getBind().flipper.displayedChild = SHOW_LIST
            viewModel.getAreas()
        }
    }

    private fun observePosts() {
        lifecycleScope.launch {
            // Collection pauses below STARTED and restarts on return, so the latest areas result
            // is applied again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.areas.collect { result ->
                    if (result is NetworkResult.Loading) {
                        getBind().flipper.displayedChild = SHOW_LIST
                        // A refetch after a successful load leaves the old items showing instead
                        // of replacing them with the loading child.
                        if (mAdapter.currentList.isEmpty()) {
                            getBind().flipper.displayedChild = LOADING
                        } else {
                            getBind().flipper.displayedChild = SHOW_LIST
                        }
                    } else if (result is NetworkResult.None) {
                        //nothing to do.
                    } else if (result is NetworkResult.Success) {
                        getBind().flipper.displayedChild = SHOW_LIST
                        mAdapter.submitList(result.data)
                        // The list is submitted before this check, so an empty result clears old
                        // items and then shows the empty child.
                        if (result.data!!.isNotEmpty()) {
                            getBind().flipper.displayedChild = SHOW_LIST
                        } else {
                            getBind().flipper.displayedChild = NO_DATA
                        }
                    } else if (result is NetworkResult.Error) {
                        getBind().flipper.displayedChild = SHOW_LIST
                        // If a retry fails after areas were loaded, those areas stay visible; with
                        // zero items the no-connection child is shown.
                        if (mAdapter.currentList.size > 0) {
                            getBind().flipper.displayedChild = SHOW_LIST
                        } else {
                            getBind().flipper.displayedChild = NO_INTERNET
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    fun onItemClicked(item: Area, pos: Int) {
        // Ids travel as strings, so an area id of 7 is sent as "7".
        val bundle = bundleOf("area_id" to item.id.toString(), "race_id" to raceId, "type_to" to typeTo)
        findNavController().navigate(R.id.action_dialogListArea_to_dialogListClubs, bundle)
    }

}
