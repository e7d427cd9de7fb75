/*
 * Shows stored offline pigeon rows in a bottom-sheet dialog and lets the user post them all at
 * once. The fab copies the adapter's current list into posted and hands it to the view model. On a
 * successful post, observePosts calls deletePigeon, which removes exactly that copy and reloads
 * the list. The observer is registered only for non-guest users, so for guests a post never leads
 * to deletion.
 */
package com.fensadex.ui.portal.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.data.local.entity.mypigeon.PigeonOffine
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.DialogMyOfflineBinding
import com.fensadex.ui.portal.home.adapter.MySerialsAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogMySerials : Hilt_DialogMySerials<PortalViewModel, DialogMyOfflineBinding>() {
    override val viewModel: PortalViewModel by viewModels()
    lateinit var mAdapter: MySerialsAdapter
    /**
     * Index of the flipper child that shows the list; NO_DATA is the child index shown to guests.
     */
    var SHOW_LIST = 0
    private var typeInsert: Boolean = true
    private var raceId = ""
    private val LOADING = 1
    private val NO_DATA = 2
    private val NO_INTERNET = 3

    @Inject
    lateinit var pref : PreferencesHelper

    override fun getViewBinding(): DialogMyOfflineBinding = DialogMyOfflineBinding.inflate(layoutInflater)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return bind.root
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mAdapter = MySerialsAdapter(requireContext(), ::onItemClicked)
        bind.recyclerView.adapter = mAdapter
        bind.fab.setOnClickListener {
            // The copy is taken at tap time, so the later deletion covers only the rows sent and
            // not rows stored after the tap.
            posted = mAdapter.currentList
            viewModel.postSerialOffline(posted)
        }


        getRaces()

        bind.btnTry.setOnClickListener {
            getRaces()
        }

    }

    private fun getRaces() {
        bind.flipper.displayedChild = SHOW_LIST

        lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED: it is cancelled on stop
            // and restarted from a fresh collect when started again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                bind.flipper.displayedChild =SHOW_LIST

                viewModel.getOfflinePigeon().collect {
                    // Each emission replaces the whole adapter list, so a reload after deletion
                    // shows the remaining rows.
                    mAdapter.submitList(it)
                }
            }
        }

    }

    fun onItemClicked(race: PigeonOffine, pos: Int, type: String) {
    }

    private fun observePosts() {
        viewModel.postSerialOffline.observe(this) {
            when(it){
                is NetworkResult.None -> {

                }
                is NetworkResult.Success -> {
                    // Only a Success with a non-null payload deletes rows; None, Error and Loading
                    // keep them stored for another try.
                    if (it.data != null){
                        deletePigeon()
                    }
                }
                is NetworkResult.Error -> {

                }
                is NetworkResult.Loading -> {
                }

            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Open the bottom sheet fully expanded
        val bottomSheetDialog = dialog as? BottomSheetDialog
        val behavior = bottomSheetDialog?.behavior
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        // A missing role falls back to "Guest", so it takes this branch and observePosts is never
        // registered.
        if (pref.get("user_role","Guest") == "Guest"){
            showSnack("شما کاربر مهمان هستید")
            bind.flipper.displayedChild = NO_DATA
        }
        else{
            observePosts()
        }
    }

    

    /** The rows of the last post: only these go once the server has them. */
    private var posted: List<PigeonOffine> = listOf()

    fun deletePigeon() {
        lifecycleScope.launch {
            // Deletes the rows that were posted, not one stored since, then reloads so the list
            // reflects the deletion.
            viewModel.deleteAllPigeonsOffline(posted)
            getRaces()
        }
    }
}
