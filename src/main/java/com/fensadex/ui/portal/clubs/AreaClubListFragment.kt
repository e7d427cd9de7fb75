/*
 * Shows a list of areas fetched through the view model, with a flipper that switches between the
 * list, a loading view, an empty view and a retry view. onCreate sets up the adapter and
 * listeners, starts observing the areas stream, and then asks the view model to fetch. Each
 * NetworkResult emitted is mapped to a flipper child and to the state of the swipe-refresh
 * spinner. Tapping an area navigates onward, carrying its id and a title in a bundle.
 */
package com.fensadex.ui.portal.clubs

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
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.FragmentAreaClubBinding
import com.fensadex.ui.portal.clubs.adapter.AreaClubAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AreaClubListFragment :
    Hilt_AreaClubListFragment<ViewModelClubs, FragmentAreaClubBinding>() {
    // Child indices of the status flipper
    var SHOW_LIST = 0
    val LOADING = 1
    val NO_DATA = 2
    val NO_INTERNET = 3


    override val viewModel: ViewModelClubs by viewModels()
    override fun getViewBinding(): FragmentAreaClubBinding =
        FragmentAreaClubBinding.inflate(layoutInflater)

    lateinit var mAdapter: AreaClubAdapter

    @Inject
    lateinit var pref: PreferencesHelper

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // onCreate runs before this and already touches the binding's views, so the binding must
        // exist by then; this only hands back its root.
        return getBind().root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getBind().toolbar.inflateMenu(R.menu.only_back)
        mAdapter = AreaClubAdapter(
            requireContext(),
        ) { model, pos -> onItemClicked(model, pos) }
        getBind().recyclerView.adapter = mAdapter
        // Pull-to-refresh and the retry button both request again through getData, and the spinner
        // is cleared only when a Success or Error result arrives.
        getBind().swipRefresh.setOnRefreshListener {
            getData()
        }
        getBind().btnTry.setOnClickListener {
            getData()
        }
        getBind().toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.action_back -> {
                    findNavController().popBackStack()
                    true
                }
                else -> {
                    // Any menu item other than back falls through to the fragment's default
                    // handling.
                    super.onOptionsItemSelected(it)
                }

            }
        }
        // Collection is set up before the first request is fired.
        observeData()
        getData()


    }

    private fun getData() {
        viewModel.getAreas()
    }

    private fun observeData() {
        lifecycleScope.launch {
            // Collection stops whenever the fragment drops below STARTED and restarts when it
            // returns, so no results are handled while it is stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.areas.collect { result: NetworkResult<List<Area>?> ->
                    when (result) {
                        is NetworkResult.Loading -> {
                            setStatus(LOADING)
                        }
                        is NetworkResult.None -> Unit
                        is NetworkResult.Success -> {
                            onRefresh(false)
                            setStatus(SHOW_LIST)
                            mAdapter.submitList(result.data)
                            // For example, a list of size 0 shows child 2 (NO_DATA); any other
                            // size leaves the list showing.
                            setStatus(if (result.data!!.isEmpty()) NO_DATA else SHOW_LIST)
                        }
                        is NetworkResult.Error -> {
                            setStatus(SHOW_LIST)
                            // An error with empty data shows the retry view (child 3); an error
                            // that still carries items keeps the list visible.
                            setStatus(if (result.data!!.isEmpty()) NO_INTERNET else SHOW_LIST)
                            onRefresh(false)
                        }
                    }
                }
            }
        }

    }

    private fun onItemClicked(item: Area, pos: Int) {
        // The next screen receives the area id as a string and a title built from the area's name.
        val bundle = bundleOf(
            "area_id" to item.id.toString(),
            "title" to " استان ${item.name}",
        )
        findNavController().navigate(R.id.action_areaClubListFragment_to_clubListMainFragment,bundle)
    }

    fun setStatus(status: Int) {
        getBind().flipper.displayedChild = status
    }

    /**
     * Every call in this class passes false, so this only ever stops the refresh spinner.
     */
    fun onRefresh(r: Boolean) {
        getBind().swipRefresh.isRefreshing = r
    }

}
