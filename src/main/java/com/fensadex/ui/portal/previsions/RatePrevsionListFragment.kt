/*
 * Shows a paged list of rate previsions for the season chosen in a view model shared with the
 * parent fragment. The adapter is created and attached to the recycler view in onCreate, so it
 * exists before onViewCreated registers the rateSelect observer. Each selection event not yet
 * handled calls getHero, which cancels any earlier collection and streams the new season's paged
 * data into that adapter.
 */
package com.fensadex.ui.portal.previsions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.StateBadge
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.FragmentRaceRunBinding
import com.fensadex.ui.portal.previsions.adapter.RatePrevsionAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RatePrevsionListFragment :
    Hilt_RatePrevsionListFragment<ViewModelPrevsion, FragmentRaceRunBinding>() {

    // Shared with the parent fragment
    override val viewModel: ViewModelPrevsion by viewModels(
        ownerProducer = { parentFragment as Fragment }
    )

    /**
     * Assigned in onCreate; any use before that throws because the property is lateinit.
     */
    lateinit var mAdapter: RatePrevsionAdapter
    private var heroJob: Job? = null
    private var SHOW_LIST: Int = 0
    private val LOADING = 1
    private val NO_DATA = 2
    private val NO_INTERNET = 3
    lateinit var state: StateBadge

    @Inject
    lateinit var pref: PreferencesHelper

    override fun getViewBinding() = FragmentRaceRunBinding.inflate(layoutInflater)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and a
        // recreated view registers only one observer.
        viewModel.rateSelect.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                getHero(it)
            }
        })
        mAdapter.notifyDataSetChanged()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        pref.get("today", "")

        mAdapter = RatePrevsionAdapter()


        bind.recyclerView.run {
            adapter = mAdapter
        }

        bind.swipRefresh.setOnRefreshListener {
        }

        observePosts()

        bind.btnTry.setOnClickListener {
        }

    }

    private fun getRaces() {

        bind.progress.visibility = View.VISIBLE
        // state must be assigned before this runs, and its seasonId must be non-null, or the !!
        // throws.
        viewModel.getRaces(state.seasonId!!)

    }

    private fun getHero(seasOnId: Int) {
        // Runs until a newer selection replaces it or the fragment itself is destroyed, not only its view.
        heroJob?.cancel()
        // Keeping the Job lets the next call cancel this collection, so only one season's pages
        // feed the adapter at a time.
        heroJob = lifecycleScope.launch {
            // collectLatest drops the handling of an older PagingData once a newer one arrives;
            // null emissions are skipped, and a null flow makes the !! throw.
            viewModel.getRatePrevison(seasOnId)!!.collectLatest {
                it?.let {
                    mAdapter.submitData(it)
                }
            }
        }
    }


    private fun observePosts() {


    }

    private fun onItemClicked(item: Race, pos: Int, img: RoundedImageView) {

    }


}
