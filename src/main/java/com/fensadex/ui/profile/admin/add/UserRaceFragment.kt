/*
 * Shows the users attached to a race, deletes one after a confirmation dialog, and opens a picker
 * dialog to add more. The factories put the arguments in place. onViewCreated reads them, calls
 * SyncData and starts observeSeason. SyncData fetches two stored row versions from the view model
 * and then requests the race's users. observeSeason maps each NetworkResult onto the flipper and
 * the adapter, and a successful delete calls SyncData again.
 */
package com.fensadex.ui.profile.admin.add

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.model.RaceRefUserParam
import com.fensadex.data.model.deleteUserRaceParam
import com.fensadex.databinding.FragmentAddRaceUsersBinding
import com.fensadex.ui.profile.admin.add.adapter.RaceAddUserListAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/*
  Lists the users of a race and lets them be removed from it or new ones be added.
   */

@AndroidEntryPoint
class UserRaceFragment :
    Hilt_UserRaceFragment<ViewModeAddRace, FragmentAddRaceUsersBinding>() {

    /**
     * Both factories set "insert". Only the first sets "data", which onViewCreated needs before it
     * loads or observes anything.
     */
    companion object {
        fun instance(isInsert: Boolean, race: Race): UserRaceFragment {
            val b = Bundle()
            b.putSerializable("data", race)
            b.putBoolean("insert", isInsert)

            val fg = UserRaceFragment()
            fg.arguments = b
            return fg
        }

        /**
         * With this factory, the cast of "data" in onViewCreated throws and the empty catch
         * swallows it. Nothing is loaded or observed, and SyncData only stops the refresh spinner.
         */
        fun instance(isInsert: Boolean): UserRaceFragment {
            val b = Bundle()
            b.putBoolean("insert", isInsert)

            val fg = UserRaceFragment()
            fg.arguments = b
            return fg
        }
    }


    override fun getViewBinding(): FragmentAddRaceUsersBinding =
        FragmentAddRaceUsersBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    lateinit var data: Race
    var insert = true
    /**
     * These values are child indexes of bind.flipper, chosen in observeSeason: 0 list, 1 loading,
     * 2 empty, 3 no connection.
     */
    var SHOW_LIST = 0
    val LOADING = 1
    private val NO_DATA = 2
    val NO_INTERNET = 3
    /**
     * The view model is scoped to the add_race_nav graph, so every destination in that graph gets
     * the same instance while the graph is on the back stack.
     */
    override val viewModel: ViewModeAddRace by navGraphViewModels(R.id.add_race_nav) { defaultViewModelProviderFactory }

    lateinit var mAdapter: RaceAddUserListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A row click reaches onItemClicked, which only opens the delete dialog. The position and
        // image view are not used.
        mAdapter = RaceAddUserListAdapter(::onItemClicked)

        bind.recyclerView.adapter = mAdapter

        bind.swipRefresh.setOnRefreshListener { SyncData() }
        bind.btnTry.setOnClickListener { SyncData() }

        bind.extendedFab.setOnClickListener {

            // Adding is allowed only when insert is false, meaning the race is already saved.
            // Otherwise the user gets a snack asking them to save first.
            if (insert.not()) {
                // race kind passed on to the user picker: "serial", "chip" or "no"
                var s = if (data.isSerialRace == 1 && data.isChipRace == 0)
                    "serial" else "no"


                // For example, isSerialRace=0 and isChipRace=1 gives "chip", and 1 and 0 gives
                // "serial". Both 0 or both 1 leave "no".
                if (data.isSerialRace == 0 && data.isChipRace == 1)
                    s = "chip"

                // typeRace picks the picker. "country" opens the area list, "grup" opens the club
                // list filtered by stateId, and "club" opens the user list for runClubId. Any
                // other value does nothing.
                if (data.typeRace == "country") {
                    findNavController().navigate(
                        R.id.action_addRaceMainFragment_to_dialogListArea,
                        bundleOf(
                            "race_id" to data.id.toString(),
                            "type_to" to s
                        )
                    )

                } else if (data.typeRace == "grup") {
                    findNavController().navigate(
                        R.id.action_addRaceMainFragment_to_dialogListClubs,
                        bundleOf(
                            "area_id" to data.stateId.toString(),
                            "race_id" to data.id.toString(),
                            "type_to" to s
                        )
                    )

                } else if (data.typeRace == "club") {
                    findNavController().navigate(R.id.action_addRaceMainFragment_to_dialogListUser,
                        bundleOf(
                            "club_id" to data.runClubId.toString(),
                            "race_id" to data.id.toString(),
                            "type_to" to s
                        )
                    )
                }
            } else {
                showSnack("لطفا ابتدا اطلاعات مسابقه را ذخیره نمایید")
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The !! throws if the fragment was created without an arguments bundle.
        insert = arguments?.getBoolean("insert")!!

        try {
            // If "data" is absent, casting null to Race throws. The catch then skips both SyncData
            // and observeSeason.
            data = arguments?.getSerializable("data") as Race

            SyncData()

            observeSeason()
        } catch (e: java.lang.Exception) {

        }

    }

    fun onItemClicked(pigeon: RaceUser, pos: Int, imageView: RoundedImageView) {
        dialogDelete(pigeon)
    }

    private fun dialogDelete(rid: RaceUser) {

        val builder = AlertDialog.Builder(requireActivity())

        builder.setTitle("حذف کردن")

        builder.setMessage("آیا جهت حذف مطمئن هستید؟")

        builder.setIcon(R.drawable.del)

        // The delete result arrives through deleteUserResp, not here. The !! throws if the row has
        // no raceId or userId.
        builder.setPositiveButton("بله") { dialogInterface, which ->

            viewModel.deletUser(deleteUserRaceParam(rid.raceId!!, rid.userId!!))
        }

        builder.setNegativeButton("خیر") { dialog, which ->

            dialog.cancel()

        }

        val alertDialog: AlertDialog = builder.create()
        // Touching outside cannot dismiss the dialog, so only the two buttons close it.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    private fun observeSeason() {

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts each time the view reaches STARTED and is cancelled below it, so
            // the current state is shown again after returning.
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                viewModel.raceUsers.collect { state ->
                    when (state) {

                        is NetworkResult.Error -> {
                            // Loading leaves the swipe spinner as it is. Only Error and Success
                            // clear it.
                            bind.flipper.displayedChild = NO_INTERNET
                            bind.swipRefresh.isRefreshing = false
                        }
                        is NetworkResult.Loading -> bind.flipper.displayedChild = LOADING
                        is NetworkResult.Success -> {
                            mAdapter.submitList(state.data)
                            bind.flipper.displayedChild = SHOW_LIST
                            bind.swipRefresh.isRefreshing = false
                        }
                        else -> {}
                    }
                }

            }
        }

        // Only a Success whose body has success true shows the snack and reloads the list. Errors
        // and loading states are ignored here.
        viewModel.deleteUserResp.observe(viewLifecycleOwner) {

            when (it) {

                is NetworkResult.Success -> it.data?.let { do_ ->
                    if (do_.success) {

                        showSnack("مربی مورد نظر حذف شد")

                        SyncData()
                    }
                }
                else -> {}
            }
        }


    }

    private fun SyncData() {
        // The guard covers the factory without "data": a swipe or retry then only stops the
        // spinner.
        if (!::data.isInitialized) {
            bind.swipRefresh.isRefreshing = false
            return
        }

        // This uses the fragment's lifecycleScope, not the view's. The two version lookups run one
        // after the other before the request, and their results are passed in RaceRefUserParam.
        lifecycleScope.launch {
            val v1 = viewModel.getRefereeRowersion(data.id)
            val v2 = viewModel.getUserRowersion(data.id)

            viewModel.getRaceReferUser(RaceRefUserParam(data.id, v1, v2))
        }

    }

}
