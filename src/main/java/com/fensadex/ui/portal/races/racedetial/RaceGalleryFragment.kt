/*
 * Shows the pictures of one race in a list and opens a detail screen for a tapped picture.
 * onCreate reads the Race from the "data" argument, wires the adapter, and shows the add button
 * only to an admin of the club running the race. onViewCreated then collects the race's gallery
 * from the view model, which is shared across the nav_races graph, and flips between the list and
 * an empty view. A tap passes the chosen RaceGallery to the detail screen, but only while this
 * screen is still the current destination.
 */
package com.fensadex.ui.portal.races.racedetial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.RaceGallery
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.FragmentRaceGalleryBinding
import com.fensadex.ui.portal.races.racedetial.adapter.RaceGalleryAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class RaceGalleryFragment : Hilt_RaceGalleryFragment<ViewModelDetailRace, FragmentRaceGalleryBinding>() {
    // Shared with the other race screens through the nav_races graph
    override val viewModel: ViewModelDetailRace by navGraphViewModels(R.id.nav_races) {
        defaultViewModelProviderFactory
    }

    override fun getViewBinding(): FragmentRaceGalleryBinding =
        FragmentRaceGalleryBinding.inflate(layoutInflater)

    private lateinit var mAdapter: RaceGalleryAdapter
    lateinit var race: Race
    private var imagePicker: ImagePicker? = null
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

        // The non-null cast throws if the "data" argument is missing or is not a Race, so every
        // caller must supply one.
        race = arguments?.getSerializable("data") as Race
        mAdapter = RaceGalleryAdapter{user, pos ->
            onItemClicked(user, pos)
        }
        bind.recyclerView.apply {
            adapter = mAdapter
        }
        bind.btnTry.setOnClickListener {
            getPigeons()
        }
        // Unset values fall back to "User" and an empty club id, which keeps the button hidden.
        // For example, role Admin with stored club 7 and race.runClubId 7 shows it.
        val role = pref.get("user_role", "User")
        val clubId = pref.get("user_club_id", "")
        // Only an admin of the club running the race may add pictures
        if (role == "Admin" && clubId == race.runClubId.toString()) {
            bind.fab.visibility = View.VISIBLE
        } else {
            bind.fab.visibility = View.GONE
        }
        bind.fab.setOnClickListener {

        }
    }

    /**
     * Collects on the view lifecycle scope, so collection stops with the view. collectLatest drops
     * an older list when a newer one arrives, and the isActive check skips a list once the
     * launching coroutine is cancelled.
     */
    private fun setGalleryList(raceId: Int) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getGalleryRaceList(raceId).collectLatest {
                if (!isActive) {
                    return@collectLatest
                }
                // An empty list switches the flipper to child 2 and leaves the adapter's previous
                // items in place.
                if (it.isNotEmpty()) {
                    bind.flipper.displayedChild =  0
                    mAdapter.submitList(it)
                } else {
                    bind.flipper.displayedChild =  2
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        setGalleryList(race.id)
    }
     private fun onItemClicked(user: RaceGallery, pos: Int) {
         // Fragment and dialog destinations report their class name; any other destination gives
         // null, which never matches. A second tap after navigating finds the detail screen
         // current and does nothing.
         val currentDestinationClass: String? = when (val destination = findNavController().currentDestination) {
             is FragmentNavigator.Destination -> destination.className
             is DialogFragmentNavigator.Destination -> destination.className
             else -> null
         }
        val className = RaceGalleryFragment::class.java.name
        // Navigate only while this fragment is still the current destination
        if (currentDestinationClass == className) {
            // The tapped item travels under the same "data" key this screen reads its own Race
            // from.
            val bundle = bundleOf("data" to user)
            findNavController().navigate(R.id.action_raceGalleryFragment_to_raceGalleryDetailFragment, bundle)
        }
    }

    enum class UiStatus {
        Loading, NoInternet, InterNet
    }
    private fun getPigeons() {

    }
}
