/*
 * Shows the news gallery for one race, using a ViewModel shared across the nav_races graph, and
 * can be displayed as a bottom sheet. onCreate reads the Race from the "data" argument;
 * onViewCreated and the gallery coroutines depend on it, so it must be set first. The gallery flow
 * fills RaceNewsAdapter and switches the flipper between the list and an empty state. When the
 * view is created, and again whenever a child screen writes "ok" into this entry's saved state,
 * the fragment collects five rowversion values plus the race's own and asks the ViewModel for the
 * race base data.
 */
package com.fensadex.ui.portal.races.racedetial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.RaceGallery
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.RaceBaseDetailParam
import com.fensadex.databinding.FragmentRaceNewsBinding
import com.fensadex.ui.portal.races.racedetial.adapter.RaceNewsAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RaceNewsFragment :
    Hilt_RaceNewsFragment<ViewModelDetailRace, FragmentRaceNewsBinding>() {

    /**
     * Scoped to the nav_races graph, so sibling screens in that graph get the same instance and it
     * survives while the graph stays on the back stack.
     */
    override val viewModel: ViewModelDetailRace by navGraphViewModels(R.id.nav_races) {
        defaultViewModelProviderFactory
    }

    override fun getViewBinding(): FragmentRaceNewsBinding =
        FragmentRaceNewsBinding.inflate(layoutInflater)

    @Inject
    lateinit var pref: PreferencesHelper

    /**
     * Read before onCreate runs, this throws UninitializedPropertyAccessException.
     */
    lateinit var race: Race

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return getBind().root
    }

    lateinit var mAdapter: RaceNewsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the "data" argument is missing or is not a Race.
        race = arguments?.getSerializable("data") as Race
        mAdapter = RaceNewsAdapter(::onItemClicked)
        getBind().recyclerView.adapter = mAdapter
        getBind().btnTry.setOnClickListener {
            getPigeons()
        }
    }

    enum class UiStatus { Loading, NoInternet, InterNet }

    /**
     * Collection is tied to the view lifecycle and stops when the view is destroyed; collectLatest
     * cancels handling of an older list when a newer one arrives.
     */
    private fun setGalleryList(raceId: Int) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getGalleryList(raceId, "news").collectLatest {
                if (!isActive) return@collectLatest
                if (it.isNotEmpty()) {
                    // Flipper child 0 holds the list and child 2 the empty state, so an empty
                    // result shows child 2 and leaves the adapter unchanged.
                    getBind().flipper.displayedChild = 0
                    mAdapter.submitList(it)
                } else {
                    getBind().flipper.displayedChild = 2

                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dialog = dialog
        // When the fragment is not shown as a BottomSheetDialog, the as? cast gives null and no
        // state is set.
        val behavior = (dialog as? BottomSheetDialog)?.behavior
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        setGalleryList(race.id)

        val race_user_role = pref.get("user_role", "User")
        val race_user_club = pref.get("user_club_id", "")
        // Both conditions are needed. For example, role "Admin" with club "12" and race.runClubId
        // 12 shows the FAB, while role "User" hides it whatever the club.
        if ((race_user_role == "Admin")&&(race_user_club==race.runClubId.toString()))
        {
            getBind().fab.visibility=View.VISIBLE
        }
        else
        {
            getBind().fab.visibility=View.GONE
        }
        getBind().fab.setOnClickListener {

            // The race id is passed as a string; "insert" set to true marks the add screen for a
            // new item.
            val bundle1  =  bundleOf("raceid" to race.id.toString(),"insert" to true)
            findNavController().navigate(
                R.id.action_raceNewsFragment_to_dialogAddNewsFragment,
                bundle1
            )
        }

        lifecycleScope.launch {
            val v20 = viewModel.getRefereeRowersion(race.id)
            val v21 = viewModel.getUserRowersion(race.id)
            val v22 = viewModel.getGalleryRowersion(race.id)
            val v23 = viewModel.getGalleryCommentRowersion(race.id)
            val v24 = viewModel.getRacePolompRowersion(race.id)
            val statusR = race.status.toString()

            // Arguments after raceid are positional, so their order must match the
            // RaceBaseDetailParam constructor, with race.rowversion fourth.
            val param = RaceBaseDetailParam(
                raceid = race.id,v20,v21,race.rowversion,v22,v23,v24
            )
            viewModel.getRaceBase(param,statusR)
        }

        // Reload the race data when a child screen reports a change
        val navBackStackEntry = findNavController().currentBackStackEntry
        // When "ok" is already present in the saved state, observing also delivers that value at
        // once and so triggers a reload.
        val wrd = navBackStackEntry?.savedStateHandle?.getLiveData<String>("ok")
        wrd?.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                val v20 = viewModel.getRefereeRowersion(race.id)
                val v21 = viewModel.getUserRowersion(race.id)
                val v22 = viewModel.getGalleryRowersion(race.id)
                val v23 = viewModel.getGalleryCommentRowersion(race.id)
                val v24 = viewModel.getRacePolompRowersion(race.id)
                val statusR = race.status.toString()
                val param = RaceBaseDetailParam(
                    raceid = race.id,v20,v21,race.rowversion,v22,v23,v24
                )
                viewModel.getRaceBase(param,statusR)
            }
        }
    }

    fun onItemClicked(user: RaceGallery, pos: Int, imageView: RoundedImageView) {
        val myName: String = RaceNewsFragment::class.java.getName()
        val controller: NavController = findNavController()
        var currentClassName: String? = null
        if (controller.currentDestination is FragmentNavigator.Destination) {
            currentClassName =
                (controller.currentDestination as FragmentNavigator.Destination?)!!.className
        } else if (controller.currentDestination is DialogFragmentNavigator.Destination) {
            currentClassName =
                (controller.currentDestination as DialogFragmentNavigator.Destination?)!!.className
        }
        // Navigating only while this fragment is the current destination stops a second quick tap
        // from using this action on another destination, where NavController would throw because
        // the action is not found.
        if (currentClassName == myName) {
            val bundle = bundleOf(
                "data" to user,
            )
            findNavController().navigate(
                R.id.action_raceNewsFragment_to_raceNewsDetailFragment,
                bundle
            )

        }
    }

    /**
     * Called from btnTry's click listener set in onCreate.
     */
    private fun getPigeons() {

    }

}
