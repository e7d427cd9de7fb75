/*
 * Loads the clubs of one area through the view model, lists them, and passes the picked club on to
 * the next dialog. onCreate reads the area, race and target-type arguments, sets up the adapter,
 * starts a fetch and starts collecting the view model's clubs stream. Each state from that stream
 * switches the flipper between the list, loading, no-data and no-internet children. Tapping a club
 * navigates onward with its id plus the race id and type this dialog received.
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
import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.databinding.DialogListClubsBinding
import com.fensadex.ui.profile.admin.add.ViewModeAddRace
import com.fensadex.ui.profile.admin.add.adapter.ClubsAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogListClubs : Hilt_DialogListClubs<ViewModeAddRace, DialogListClubsBinding>() {

    override val viewModel: ViewModeAddRace by viewModels()

    // Child indices of the view flipper
    var SHOW_LIST = 0
    val LOADING = 1
    val NO_DATA = 2
    val NO_INTERNET = 3

    /**
     * Filled from arguments in onCreate. getRaces calls toInt() on areaID, so it must hold an
     * integer; the empty default or any non-numeric text throws NumberFormatException.
     */
    private var areaID = ""
    private var raceId = ""
    private var typeTo = ""

    lateinit var mAdapter: ClubsAdapter

    override fun getViewBinding() = DialogListClubsBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The arguments bundle is required: if it is null, the cast of null to String fails.
        areaID = arguments?.getString("area_id","") as String
        raceId = arguments?.getString("race_id","") as String
        typeTo = arguments?.getString("type_to","") as String

        // The adapter must exist before observePosts runs, because every collected state reads
        // mAdapter.currentList.
        mAdapter = ClubsAdapter(requireContext(), ::onItemClicked)
        bind.recyclerView.adapter = mAdapter

        getRaces()
        observePosts()

        // Retry repeats the fetch for the same area.
        bind.btnTry.setOnClickListener {
            getRaces()
        }
    }

    private fun getRaces() {
        lifecycleScope.launch {
            // The flipper is reset to the list first; the next Loading state then decides whether
            // the spinner replaces it.
            bind.flipper.displayedChild = SHOW_LIST
            viewModel.getCLubs(areaID.toInt()) }
    }

    private fun observePosts() {
        lifecycleScope.launch {
            // Collection stops when the dialog drops below STARTED and restarts when it returns.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.clubs.collect {

                    when (it) {
                        is NetworkResult.Loading -> {
                            bind.flipper.displayedChild = SHOW_LIST

                            // The spinner shows only while nothing is listed, so a retry over five
                            // shown clubs keeps the rows visible.
                            if (mAdapter.currentList.isEmpty()) {
                                bind.flipper.displayedChild = LOADING

                            } else {
                                bind.flipper.displayedChild = SHOW_LIST
                            }
                        }
                        is NetworkResult.None -> {}
                        is NetworkResult.Success -> {
                            bind.flipper.displayedChild = SHOW_LIST
                            mAdapter.submitList(it.data)

                            // Success must carry non-null data; an empty list shows the no-data
                            // child.
                            if (it.data!!.isNotEmpty()) {
                                bind.flipper.displayedChild = SHOW_LIST
                            } else {
                                bind.flipper.displayedChild = NO_DATA
                            }
                        }
                        is NetworkResult.Error -> {
                            bind.flipper.displayedChild = SHOW_LIST

                            // An error keeps already-loaded rows on screen; only an empty list
                            // falls back to the no-internet child.
                            if(mAdapter.currentList.size>0){
                                bind.flipper.displayedChild = SHOW_LIST
                            }else{
                                bind.flipper.displayedChild = NO_INTERNET
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    fun onItemClicked(item: Clubs, pos:Int){

        // The club id is turned into a string so that all three arguments are strings, the same
        // form this dialog reads its own arguments in.
        val bundle = bundleOf(
            Pair("club_id",item.id.toString()),
            Pair("race_id",raceId),
            Pair("type_to",typeTo)
        )
        findNavController().navigate(R.id.action_dialogListClubs_to_dialogListUser,bundle)
    }
}
