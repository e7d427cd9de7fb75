/*
 * Lists the participants of one race and switches a flipper between list, loading, no-data and
 * offline pages. onCreate reads the race and a type from the arguments, builds the adapter with
 * the stored user id, and starts observing the view model's raceUsers flow. Each NetworkResult
 * picks a flipper page based on whether the adapter holds items. The retry button calls
 * getPigeons, which gathers stored row versions for the race and asks the view model for the race
 * base. Tapping a user opens that user's detail, passing the user, the race and the type.
 */
package com.fensadex.ui.portal.races.racedetial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.RaceBaseDetailParam
import com.fensadex.databinding.FragmentRaceUsersBinding
import com.fensadex.ui.portal.races.racedetial.adapter.RaceUserAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RaceUsersFragment : Hilt_RaceUsersFragment<ViewModelDetailRace, FragmentRaceUsersBinding>() {

    lateinit var race: Race
    var uerer = 0
    /**
     * These values are flipper child indices (SHOW_LIST 0, LOADING 1, NO_DATA 2, NO_INTERNET 3),
     * so they must match the order of the flipper's children.
     */
    val LOADING = 1
    private val NO_DATA = 2
    val NO_INTERNET = 3
    private var userType = "def"
    val SHOW_LIST = 0
    /**
     * Scoped to the nav_races graph, so the same instance is shared by that graph's destinations
     * and survives going to a user's detail and back.
     */
    override val viewModel: ViewModelDetailRace by navGraphViewModels(R.id.nav_races) {
        defaultViewModelProviderFactory
    }

    lateinit var mAdapter: RaceUserAdapter

    @Inject
    lateinit var pref: PreferencesHelper

    enum class UiStatus {
        Loading, NoInternet, InterNet,
    }

    var uiStatus = UiStatus.Loading

    override fun getViewBinding() = FragmentRaceUsersBinding.inflate(layoutInflater)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    private fun getPigeons() {
        lifecycleScope.launch {
            // The row versions are read one after another inside the coroutine, then packed with
            // race.rowversion into RaceBaseDetailParam, with the race status passed as a string.
            val refereeRowVersion = viewModel.getRefereeRowersion(race.id)
            val userRowVersion = viewModel.getUserRowersion(race.id)
            val galleryRowVersion = viewModel.getGalleryRowersion(race.id)
            val galleryCommentRowVersion = viewModel.getGalleryCommentRowersion(race.id)
            val racePolompRowVersion = viewModel.getRacePolompRowersion(race.id)
            viewModel.getRaceBase(
                RaceBaseDetailParam(
                    race.id,
                    refereeRowVersion,
                    userRowVersion,
                    race.rowversion, galleryRowVersion, galleryCommentRowVersion, racePolompRowVersion
                ),
                race.status.toString()
            )
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing "type" argument throws because of the !!, and the cast fails if "data" holds
        // no Race.
        race = arguments?.getSerializable("data") as Race
        userType = arguments?.getString("type")!!
        bind.toolbar.inflateMenu(R.menu.only_back_close)
        // Collection only begins once the fragment reaches STARTED, after onCreate returns, so
        // mAdapter is assigned before any result is handled.
        observePosts()
        // Falls back to 0 when no user id is stored.
        uerer = pref.get("user_id", 0)
        mAdapter = RaceUserAdapter(::onItemClicked)
        mAdapter.setData(uerer, userType)
        bind.recyclerView.adapter = mAdapter

        bind.btnTry.setOnClickListener {
            getPigeons()
        }
        bind.toolbar.setOnMenuItemClickListener { menuItem: MenuItem ->

            when (menuItem.itemId) {
                // Any other menu item is passed on to the default options handling.
                R.id.action_back -> {
                    findNavController().popBackStack()
                    true
                }
                else -> super.onOptionsItemSelected(menuItem)
            }
        }
    }


    private fun observePosts() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.raceUsers.collectLatest { result ->
                    when (result) {
                        is NetworkResult.Loading -> {
                            bind.flipper.displayedChild = SHOW_LIST
                            uiStatus = UiStatus.Loading
                            // The loading page appears only when there is nothing to show; with
                            // rows already present, for example on a retry, the list stays
                            // visible.
                            if (adapterEmpty()) {
                                bind.flipper.displayedChild = LOADING
                            } else {
                                bind.flipper.displayedChild = SHOW_LIST
                            }
                        }
                        is NetworkResult.Success -> {
                            // The count is read once the adapter holds the new list, so an empty
                            // result shows the no-data page.
                            mAdapter.submitList(result.data) {
                                bind.flipper.displayedChild = if (adapterEmpty()) NO_DATA else SHOW_LIST
                            }
                        }
                        is NetworkResult.Error -> {
                            // An error may still carry cached rows, which are shown when present,
                            // so the offline page appears only when the adapter stays empty.
                            if (result.data != null) {
                                mAdapter.submitList(result.data)
                            }
                            if (adapterEmpty()) {
                                bind.flipper.displayedChild = NO_INTERNET
                            } else {
                                bind.flipper.displayedChild = SHOW_LIST
                            }
                        }
                        is NetworkResult.None -> {

                        }
                    }
                }
            }
        }
    }

    fun onItemClicked(user: RaceUser, pos: Int, imageView: RoundedImageView) {
        val idFragmentTag = RaceUsersFragment::class.java.name

        // Only navigate while this fragment is still the current destination
        val currentDestClassname =
            (findNavController().currentDestination as? FragmentNavigator.Destination)?.className
                ?: (findNavController().currentDestination as? DialogFragmentNavigator.Destination)?.className


        // Once navigation starts, the current destination becomes the user page, so a second quick
        // tap fails this check and does not navigate twice. Both fragment and dialog destinations
        // are checked.
        if (currentDestClassname == idFragmentTag) {
            val b = bundleOf("data" to user, "data_race" to race, "type" to userType)
            findNavController().navigate(
                R.id.action_raceUsersFragment2_to_userPigeonFragment,
                b

            )
        }
    }


    fun adapterEmpty(): Boolean {
        // For example, an adapter with 0 items returns true.
        return mAdapter.itemCount < 1
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        setUserName()
    }

    fun setUserName() {
        // The title is built from the race's origin and destination.
        bind.title.text = "شرکت کنندگان مسابقه ${race.origin} به ${race.dest}"
    }

}
