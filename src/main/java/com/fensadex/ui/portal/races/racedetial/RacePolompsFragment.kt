/*
 * Shows the polomp entries of one race and opens an add/edit dialog for them. The race comes in as
 * the serializable "data" argument in onCreate. onViewCreated then does three things: it collects
 * the race's local polomp list into the adapter, redraws the rows whenever raceUsers reports
 * success, and asks the view model to reload the race using the stored row versions. The view
 * model is scoped to the nav_races graph, so other screens in that graph share it. When the dialog
 * writes "ok" into this back-stack entry's saved state, the same reload request runs again.
 */
package com.fensadex.ui.portal.races.racedetial

import android.os.Bundle
import android.view.LayoutInflater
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
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.RacePolomp
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.RaceBaseDetailParam
import com.fensadex.databinding.FragmentRacePolompBinding
import com.fensadex.ui.portal.races.racedetial.adapter.PolompSerialAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class RacePolompsFragment : Hilt_RacePolompsFragment<ViewModelDetailRace, FragmentRacePolompBinding>() {
    @Inject
    lateinit var pref: PreferencesHelper

    override fun getViewBinding(): FragmentRacePolompBinding =
        FragmentRacePolompBinding.inflate(layoutInflater)

    /**
     * Scoped to the nav_races back-stack entry, so every fragment in that graph gets this same
     * instance and its flows.
     */
    override val viewModel: ViewModelDetailRace by navGraphViewModels(R.id.nav_races) {
        defaultViewModelProviderFactory
    }

    private lateinit var mAdapter: PolompSerialAdapter
    /**
     * Assigned from the "data" argument in onCreate; reading it before then throws.
     */
    lateinit var race: Race

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    enum class UiStatus {
        Loading,
        NoInternet,
        InterNet
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast is non-null, so a missing argument or one that is not a Race throws here.
        race = arguments?.getSerializable("data") as Race
        mAdapter = PolompSerialAdapter(::onItemClicked)
        bind.recyclerView.adapter = mAdapter
        bind.btnTry.setOnClickListener {
            getPigeons()
        }


        val role = pref.get("user_role", "User")
        val clubId = pref.get("user_club_id", "")

        // Both checks must pass to show the add button. Example: stored club id "12" matches a
        // runClubId of 12 through toString(). A user with no stored role falls back to "User" and
        // never sees the button.
        if (role == "Admin" && clubId == race.runClubId.toString()) {
            bind.fab.visibility = View.VISIBLE
        } else {
            bind.fab.visibility = View.GONE
        }
        bind.fab.setOnClickListener {
            // "insert" set to true makes the dialog create a new entry; the race id is passed as a
            // String, not an Int.
            val b =
                bundleOf("raceid" to race.id.toString(), "insert" to true)
            findNavController().navigate(
                R.id.action_racePolompsFragment2_to_dialogAddPolmp,
                b
            )
        }


    }

    private fun setPolompList(raceId: Int) {
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops handling of an older list when a newer one arrives. A non-empty
            // list shows flipper child 0 and fills the adapter; an empty list switches to child 2.
            viewModel.getPolompList(raceId).collectLatest {
                if (!isActive) return@collectLatest
                if (it.isNotEmpty()) {
                    bind.flipper.displayedChild = 0
                    mAdapter.submitList(it)
                } else {
                    bind.flipper.displayedChild = 2
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only when the fragment is hosted in a bottom sheet dialog is the sheet forced fully
        // open; otherwise the cast yields null and this step is skipped.
        val b = dialog as? BottomSheetDialog
        b?.let {
            it.behavior.state = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
        }
        setPolompList(race.id)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on each start; any success redraws every
            // row.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.raceUsers.collectLatest {
                    if (it is NetworkResult.Success) {
                        mAdapter.notifyDataSetChanged()
                    }
                }
            }
        }

        // Five row versions are read one after another, then combined with the race's own
        // rowversion into a single request, with the status passed as text. This uses the
        // fragment's scope, not the view's, so it can outlive the view.
        lifecycleScope.launch {
            val refereeRowersion = viewModel.getRefereeRowersion(race.id)
            val userRowersion = viewModel.getUserRowersion(race.id)
            val galleryRowersion = viewModel.getGalleryRowersion(race.id)
            val galleryCommentRowersion = viewModel.getGalleryCommentRowersion(race.id)
            val polompRowersion = viewModel.getRacePolompRowersion(race.id)
            viewModel.getRaceBase(
                RaceBaseDetailParam(
                    race.id,
                    refereeRowersion,
                    userRowersion,
                    race.rowversion,
                    galleryRowersion,
                    galleryCommentRowersion,
                    polompRowersion
                ),
                race.status.toString()
            )
        }

        // Reload race data when the add/edit dialog reports a change
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("ok")
            ?.observe(viewLifecycleOwner) {
                // The emitted value is ignored; any "ok" repeats the reload. LiveData re-delivers
                // its latest value to a new observer, so a stored "ok" triggers the reload again
                // after the view is recreated.
                lifecycleScope.launch {
                    val refereeRowersion = viewModel.getRefereeRowersion(race.id)
                    val userRowersion = viewModel.getUserRowersion(race.id)
                    val galleryRowersion = viewModel.getGalleryRowersion(race.id)
                    val galleryCommentRowersion = viewModel.getGalleryCommentRowersion(race.id)
                    val polompRowersion = viewModel.getRacePolompRowersion(race.id)
                    viewModel.getRaceBase(
                        RaceBaseDetailParam(
                            race.id,
                            refereeRowersion,
                            userRowersion,
                            race.rowversion,
                            galleryRowersion,
                            galleryCommentRowersion,
                            polompRowersion
                        ),
                        race.status.toString()
                    )
                }
            }
    }

    private fun onItemClicked(user: RacePolomp, pos: Int) {
        // The class-name check stops navigate being called once another destination, such as the
        // dialog, is on top, where this action id would not resolve.
        val directoryName = RacePolompsFragment::class.java.name
        val navController = findNavController()
        val currentClassName =
            (navController.currentDestination as? FragmentNavigator.Destination)?.className
                ?: (navController.currentDestination as? DialogFragmentNavigator.Destination)?.className
        // Navigate only while this fragment is the current destination
        if (currentClassName == directoryName) {

            // "insert" set to false, together with the tapped entry under "data", opens the same
            // dialog to edit that entry.
            val b =
                bundleOf("raceid" to race.id.toString(), "insert" to false, "data" to user)
            findNavController().navigate(
                R.id.action_racePolompsFragment2_to_dialogAddPolmp,
                b
            )
        }
    }


    private fun getPigeons() {
    }
}
