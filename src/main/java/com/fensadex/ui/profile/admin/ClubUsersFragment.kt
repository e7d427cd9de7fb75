/*
 * Shows the users of the club whose id is stored in preferences, loaded through ViewModelAdmin,
 * and switches a view flipper between the list, loading, no-data and no-internet children.
 * Swipe-to-refresh, the retry button, a "data" result on this back-stack entry and any EventBus
 * MessageEvent all call getSeason to reload. The clubUsers flow is collected only while the
 * fragment is STARTED. Tapping a row opens the permission dialog for that user, and the FAB opens
 * the add-mobile dialog.
 */
package com.fensadex.ui.profile.admin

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
import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.FragmentClubUsersBinding
import com.fensadex.ui.profile.admin.adapter.ClubUserAdapter
import com.fensadex.utils.MessageEvent
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class ClubUsersFragment : Hilt_ClubUsersFragment<ViewModelAdmin, FragmentClubUsersBinding>() {
    @Inject
    lateinit var pref: PreferencesHelper

    // Child indices of the view flipper
    var SHOW_LIST = 0
    val LOADING = 1
    val NO_DATA = 2
    val NO_INTERNET = 3

    override val viewModel: ViewModelAdmin by viewModels()

    override fun getViewBinding(): FragmentClubUsersBinding =
        FragmentClubUsersBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind!!.root
    }

    /**
     * The observer reads currentList to decide whether a loading or error state should cover rows
     * that are already shown.
     */
    lateinit var mAdapter: ClubUserAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The collector started by observeSeason runs only once the fragment is STARTED, after
        // onCreate returns, so mAdapter is assigned before any emission reads it.
        getSeason()
        observeSeason()
        mAdapter = ClubUserAdapter(requireContext()) { item, pos -> onItemClicked(item, pos) }
        bind!!.recyclerView.adapter = mAdapter

        bind!!.swipRefresh.setOnRefreshListener { getSeason() }

        bind!!.btnTry.setOnClickListener { getSeason() }

        bind!!.extendedFab.setOnClickListener {
            findNavController().navigate(R.id.action_clubUsersFragment_to_dialogUserAddMobile)
        }
    }

    /**
     * Expects the stored club id to be a decimal string, because toInt throws
     * NumberFormatException on anything else.
     */
    private fun getSeason() {
        val club_id: Int = pref.get("user_club_id", "").toInt()
        // Shows the loading child at once, even over existing rows; a later Loading emission
        // switches back to the list if the adapter has rows.
        bind!!.flipper.displayedChild = LOADING
        viewModel.getUsers(club_id)
    }

    private fun observeSeason() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                viewModel.clubUsers.collect {
                    when (it) {
                        is NetworkResult.Error -> {
                            bind!!.flipper.displayedChild = SHOW_LIST
                            // With, say, 5 rows from an earlier load, they stay visible. With no
                            // rows, the no-internet child with its retry button is shown.
                            if (mAdapter.currentList.isEmpty()) {
                                bind!!.flipper.displayedChild = NO_INTERNET
                            } else
                                bind!!.flipper.displayedChild = SHOW_LIST
                            bind!!.swipRefresh.isRefreshing = false
                        }
                        is NetworkResult.Loading -> {
                            bind!!.flipper.displayedChild = SHOW_LIST
                            // Only an empty adapter gets the full loading child; a refresh over
                            // existing rows keeps the list and the swipe spinner.
                            if (mAdapter.currentList.isEmpty()) {
                                bind!!.flipper.displayedChild = LOADING
                            } else bind!!.flipper.displayedChild = SHOW_LIST
                        }
                        is NetworkResult.Success -> {
                            mAdapter.submitList(it.data)
                            bind!!.flipper.displayedChild = SHOW_LIST
                            bind!!.swipRefresh.isRefreshing = false
                            // An empty result shows the no-data child rather than a blank list
                            // (the adapter takes a list after one on a background diff).
                            if (it.data.isNullOrEmpty())
                                bind!!.flipper.displayedChild = NO_DATA
                            else bind!!.flipper.displayedChild = SHOW_LIST
                        }
                        is NetworkResult.None -> {}
                    }
                }

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any value written under "data" to this entry's savedStateHandle triggers a reload.
        // LiveData also redelivers the last value when the view is recreated.
        findNavController()
            .currentBackStackEntry?.savedStateHandle?.getLiveData<String>("data")
            ?.observe(viewLifecycleOwner) {
                getSeason()
            }
    }

    fun onItemClicked(item: ClubUser, pos: Int) {
        // bundleOf accepts only Bundle-storable types, so ClubUser must be Parcelable or
        // Serializable.
        val bundle = bundleOf("data" to item)
        findNavController().navigate(R.id.action_clubUsersFragment_to_dialogPermisionFragment, bundle)
    }

    /**
     * The event's content is ignored. MAIN delivery is needed because getSeason touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(msg: MessageEvent) {
        getSeason()
    }

    override fun onStart() {
        super.onStart()
        // onStart runs again on each restart, and EventBus throws if the same subscriber registers
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetach() {
        super.onDetach()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering here, as well as in onDetach, stops events from reaching getSeason once
        // the view is gone.
        EventBus.getDefault().unregister(this)
    }
}
