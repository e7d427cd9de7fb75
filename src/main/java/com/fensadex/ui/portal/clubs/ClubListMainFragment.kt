/*
 * Shows the clubs of one area as a list inside a view flipper that switches between list, loading,
 * empty and offline panels. onCreate reads the area id and title from the arguments, wires the
 * toolbar, adapter, pull-to-refresh and retry button, then starts observing the view model before
 * making the first request. Each NetworkResult collected while the fragment is at least STARTED
 * chooses a flipper child. Tapping a club navigates onward with its id and name.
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
import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.FragmentAreaClubBinding
import com.fensadex.ui.portal.clubs.adapter.ClubMainAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ClubListMainFragment : Hilt_ClubListMainFragment<ViewModelClubs, FragmentAreaClubBinding>() {

    override val viewModel by viewModels<ViewModelClubs>()
    override fun getViewBinding(): FragmentAreaClubBinding = FragmentAreaClubBinding.inflate(layoutInflater)
    lateinit var mAdapter: ClubMainAdapter

    // Child indexes of the view flipper
    val LOADING = 1
    val NO_DATA = 2
    val NO_INTERNET = 3
    var SHOW_LIST = 0
    private var areaID: String = ""
    private var title: String = ""

    @Inject
    lateinit var pref: PreferencesHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        areaID = arguments?.getString("area_id","") as String
        title = arguments?.getString("title","") as String
        bind.toolbar.inflateMenu(R.menu.only_back)
        bind.txtTitle.text = title

        mAdapter = ClubMainAdapter(requireContext(), this::onItemClicked)
        bind.recyclerView.adapter = mAdapter

        // Both pull-to-refresh and the retry button repeat the same request for the same area.
        bind.swipRefresh.setOnRefreshListener { getData() }
        bind.btnTry.setOnClickListener { getData() }

        // The back item pops the navigation stack; any other item goes to the default options
        // handling.
        bind.toolbar.setOnMenuItemClickListener { menu ->
            if (menu.itemId == R.id.action_back) {
                findNavController().popBackStack()
                true
            } else {
                super.onOptionsItemSelected(menu)
            }
        }
        // The collector is set up before the first request so that its results reach the flipper.
        observeData()
        getData()
    }

    private fun getData() {
        viewModel.getCLubs(areaID.toInt())
    }

    private fun observeData() {
        lifecycleScope.launch {
            // Collection stops when the fragment drops below STARTED and starts again when it
            // returns.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.clubs.collect {
                    when (it) {
                        is NetworkResult.Loading -> {
                            setStatus(LOADING)
                        }

                        is NetworkResult.None -> {}
                        is NetworkResult.Success -> {
                            onRefresh(false)
                            setStatus(SHOW_LIST)
                            mAdapter.submitList(it.data)
                            // Three clubs keep child 0, the list; an empty list shows child 2,
                            // NO_DATA.
                            setStatus(if (it.data!!.isNotEmpty()) SHOW_LIST else NO_DATA)
                        }

                        is NetworkResult.Error -> {
                            setStatus(SHOW_LIST)
                            // An error that still carries a non-empty list keeps that list
                            // visible; only an empty list shows child 3, NO_INTERNET.
                            setStatus(if (it.data!!.isNotEmpty()) SHOW_LIST else NO_INTERNET)
                            onRefresh(false)
                        }
                    }
                }
            }
        }
    }

    internal fun onItemClicked(item: Clubs, pos: Int) {
        // The id is passed as a string, in the same way this fragment reads its own area_id.
        val bundle = bundleOf(
            "club_id" to item.id.toString(),
            "title" to item.clubname
        )
        findNavController().navigate(R.id.action_clubListMainFragment_to_userListMainFragment, bundle)
    }

    fun setStatus(status: Int) {
        bind.flipper.displayedChild = status
    }

    fun onRefresh(r: Boolean) {
        bind.swipRefresh.isRefreshing = r
    }
}
