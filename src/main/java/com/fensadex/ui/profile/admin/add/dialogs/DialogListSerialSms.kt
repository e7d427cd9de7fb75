/*
 * Shows the serial SMS entries of one race in a bottom sheet, with search, retry and a button to
 * add an entry. onCreate reads the insert flag and race id from the arguments, attaches the
 * adapter, requests the list and starts collecting results. Each list reaches bindListData either
 * from the view model's serialsPriv LiveData or from a Success result on its serials flow. The
 * flipper switches between list, loading, empty and no-internet pages, based on the result and on
 * whether the adapter already holds rows. A result posted back from the add screen triggers a
 * reload.
 */
package com.fensadex.ui.profile.admin.add.dialogs

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.entity.admin.SerialSms
import com.fensadex.databinding.DialogSerialSmsBinding
import com.fensadex.ui.profile.admin.add.ViewModeAddRace
import com.fensadex.ui.profile.admin.add.adapter.SerialSmsAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogListSerialSms :
    Hilt_DialogListSerialSms<ViewModeAddRace, DialogSerialSmsBinding>() {
    /**
     * Scoped to this fragment by viewModels(), so the list and search state last as long as this
     * dialog.
     */
    override val viewModel: ViewModeAddRace by viewModels()

    /**
     * Both values are read from the arguments in onCreate and forwarded unchanged to the add
     * screen, and raceId is also parsed to an Int for each list request.
     */
    private var typeInsert = true;
    private var raceId = "";


    override fun getViewBinding(): DialogSerialSmsBinding =
        DialogSerialSmsBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Returns the root of the same binding that onCreate has already used to attach the
        // adapter and click listeners.
        return getBind().root
    }

    lateinit var mAdapter: SerialSmsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        typeInsert = arguments?.getBoolean("insert", true)!!
        raceId = arguments?.getString("race_id", "")!!

        // Item clicks are routed to onItemClicked with the clicked entry and its position.
        mAdapter = SerialSmsAdapter(requireContext(), ::onItemClicked)
        getBind().run {
            recyclerView.adapter = mAdapter
        }

        // Both this observer and the Success branch in observePosts submit to the same adapter, so
        // whichever list arrives last is shown.
        viewModel.serialsPriv.observe(this) {
            bindListData(it)
        }

        getRaces()
        observePosts()

        getBind().fab.setOnClickListener {
            val bundle = bundleOf(
                "insert" to typeInsert, "race_id" to raceId
            )
            findNavController().navigate(
                R.id.action_dialogAddSerialSms_to_dialogAddSerialFragment, bundle
            )
        }
        getBind().btnTry.setOnClickListener {
            getRaces()
        }
    }

    /** The search box gets its watcher with the first list only, so each key searches once. */
    private var searchWatched = false

    fun bindListData(list: List<SerialSms>) {
        mAdapter.submitList(list)
        if (searchWatched) return
        searchWatched = true

        getBind().edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.onSearch(s.toString())
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    /**
     * Used as displayedChild indices of the flipper, so each value must match the position of its
     * page among the flipper's children.
     */
    var SHOW_LIST = 0;
    val LOADING = 1
    val NO_DATA = 2
    val NO_INTERNET = 3


    /**
     * Shows the list page first, and then observePosts switches the page as results arrive.
     */
    private fun getRaces() {
        getBind().flipper.displayedChild = SHOW_LIST
        viewModel.gerSerialList(raceId.toInt())
    }

    private fun observePosts() {
        lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED, and it restarts each
            // time the fragment returns to that state.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.serials.collect { result ->
                    when (result) {
                        is NetworkResult.Loading -> {
                            // The loading page appears only when no rows are shown, so a refresh
                            // over 5 existing rows keeps them visible.
                            getBind().flipper.displayedChild = SHOW_LIST
                            if (mAdapter.currentList.isEmpty()) getBind().flipper.displayedChild =
                                LOADING
                            else getBind().flipper.displayedChild = SHOW_LIST
                        }

                        is NetworkResult.None -> {

                        }

                        is NetworkResult.Success -> {
                            // The list is always submitted, and only an empty result switches to
                            // the no-data page.
                            getBind().flipper.displayedChild = SHOW_LIST
                            bindListData(result.data!!)
                            if (result.data!!.isNotEmpty()) getBind().flipper.displayedChild =
                                SHOW_LIST
                            else getBind().flipper.displayedChild = NO_DATA
                        }

                        is NetworkResult.Error -> {
                            // The no-internet page appears only when the adapter is empty, so
                            // earlier rows stay visible after a failed retry.
                            getBind().flipper.displayedChild = SHOW_LIST
                            if (mAdapter.currentList.size > 0) getBind().flipper.displayedChild =
                                SHOW_LIST
                            else getBind().flipper.displayedChild = NO_INTERNET
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        // The posted value is not used, and the observer is tied to the view lifecycle, so it
        // stops when the view is destroyed.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("data")
            ?.observe(viewLifecycleOwner) {
                // reload the list when a result is posted back to this entry
                getRaces()
            }
    }

    fun onItemClicked(race: SerialSms, pos: Int) {
    }
}
