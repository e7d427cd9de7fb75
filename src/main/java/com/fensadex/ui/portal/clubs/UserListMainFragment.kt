/*
 * Shows the members of one club: it reads the club id and title from the arguments, wires up the
 * toolbar, list adapter, pull-to-refresh and retry button, then starts collecting the view model's
 * clubUsers flow before requesting the first load. Each NetworkResult state picks a view flipper
 * child, and Success also fills the adapter. Swipe-refresh and the retry button call the same
 * load, so every result reaches the screen through the one collector.
 */
package com.fensadex.ui.portal.clubs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.fensadex.R
import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.FragmentAreaClubBinding
import com.fensadex.ui.portal.clubs.adapter.UserMainAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UserListMainFragment : Hilt_UserListMainFragment<ViewModelClubs, FragmentAreaClubBinding>() {

    private lateinit var mAdapter: UserMainAdapter
    @Inject
    lateinit var pref: PreferencesHelper
    override val viewModel by viewModels<ViewModelClubs>()

    // Child indices of the view flipper
    private val LOADING = 1
    /**
     * These values go straight to displayedChild, so they must match the order of the flipper's
     * children in the layout.
     */
    private val SHOW_LIST = 0
    private val NO_DATA = 2
    private val NO_INTERNET = 3

    private var clubID = ""
    private var title = ""

    override fun getViewBinding(): FragmentAreaClubBinding =
        FragmentAreaClubBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = getBind().root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key falls back to the default, but null arguments make the cast to String
        // throw.
        clubID = arguments?.getString("club_id", "") as String
        title = arguments?.getString("title", "") as String

        getBind().toolbar.inflateMenu(R.menu.only_back)
        getBind().apply {
            txtTitle.text = title
        }

        mAdapter = UserMainAdapter(requireContext()) { item: ClubUser, pos: Int ->
            onItemClicked(item, pos)
        }
        getBind().recyclerView.adapter = mAdapter

        getBind().swipRefresh.setOnRefreshListener {
            getData()
        }

        getBind().btnTry.setOnClickListener { getData() }

        getBind().toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.action_back) {
                findNavController().popBackStack()
                return@setOnMenuItemClickListener true
            } else {
                // Items other than back get the result of the fragment's own
                // onOptionsItemSelected.
                return@setOnMenuItemClickListener super.onOptionsItemSelected(item)
            }
        }
        // Collection must be set up before getData runs; repeatOnLifecycle runs it only while the
        // fragment is at least STARTED and restarts it on each start.
        observeData()
        getData()
    }

    private fun getData() {
        // clubID must hold a decimal integer string such as "42", or toInt throws.
        viewModel.getUsers(clubID.toInt())
    }

    private fun observeData() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.clubUsers.collect { detail ->
                    when (detail) {
                        is NetworkResult.Loading -> {
                            setStatus(LOADING)
                        }

                        is NetworkResult.None -> {}

                        is NetworkResult.Success -> {
                            onRefresh(false)
                            setStatus(SHOW_LIST)
                            mAdapter.submitList(detail.data)
                            // Success must carry a non-null list: three users keep child 0, while
                            // an empty list switches to child 2.
                            setStatus(
                                if (detail.data!!.isNotEmpty())
                                    SHOW_LIST
                                else
                                    NO_DATA
                            )
                        }

                        is NetworkResult.Error -> {
                            setStatus(SHOW_LIST)
                            // An Error result is expected to carry a list too: a non-empty one
                            // keeps the list visible, while an empty one shows child 3.
                            setStatus(
                                if (detail.data!!.isNotEmpty())
                                    SHOW_LIST
                                else
                                    NO_INTERNET
                            )
                            // Clears the pull-to-refresh indicator in both outcomes.
                            onRefresh(false)
                        }
                    }
                }
            }
        }
    }

    fun setStatus(status: Int)
    {
        getBind().flipper.displayedChild = status
    }

    fun onRefresh(r: Boolean) {
        getBind().swipRefresh.isRefreshing = r
    }

    private fun onItemClicked(item: ClubUser, pos: Int) {
    }
}
