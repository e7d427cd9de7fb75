/*
 * Lists a club's users for one race and lets the admin add them to that race through
 * ViewModeAddRace. onCreate reads the club, race and type ids from the arguments, attaches the
 * adapter, requests the users and starts two collectors. The clubUsers collector moves the flipper
 * between list, loading, empty and no-internet children, and the resAddUserToRace collector
 * reloads the list after each successful add. Users are added in bulk from the fab or one at a
 * time from an item click, each gated by a length check on the user's latitude.
 */
package com.fensadex.ui.profile.admin.add.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.data.model.AddUserToRParam
import com.fensadex.databinding.DialogListUsersBinding
import com.fensadex.ui.profile.admin.add.ViewModeAddRace
import com.fensadex.ui.profile.admin.add.adapter.ClubUserAdapter
import com.fensadex.utils.NetworkResult

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogListUser :
    Hilt_DialogListUser<ViewModeAddRace, DialogListUsersBinding>() {
    /**
     * Flipper child index of the list; the other indices are declared at the end of the class.
     */
    var SHOW_LIST = 0

    lateinit var mAdapter: ClubUserAdapter

    override val viewModel: ViewModeAddRace by viewModels()

    override fun getViewBinding(): DialogListUsersBinding =
            DialogListUsersBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ids arrive as strings but are parsed with toInt for every request, so they must hold
        // integer text.
        clubID = arguments?.getString("club_id", "") as String
        raceId = arguments?.getString("race_id", "") as String
        typeTo = arguments?.getString("type_to", "") as String
        mAdapter = ClubUserAdapter(
            requireContext(),
            ::onItemClicked
        )
        mAdapter.also {
            bind.recyclerView.adapter = it
        }
        // The first request goes out before the collectors start, and they collect only while the
        // lifecycle is at least STARTED.
        getRaces()
        observePosts()
        observePosts2()

        bind.btnTry.setOnClickListener() {
            getRaces()
        }

        bind.fab.setOnClickListener() {

            // only users with a loft location are added
            var l = ArrayList<AddUserToRParam>()
            for (item in mAdapter.currentList) {
                // A null user or latitude throws here and is caught, so that user is skipped
                // without a message.
                try {
                    if (item.user!!.latitude!!.length > 0)
                        l.add(AddUserToRParam(item.userId))

                } catch (ex: Exception) {


                }
            }
            // The whole list goes in one call, and its success triggers a reload through
            // observePosts2.
            viewModel.postAddRaceUsers(l, raceId!!.toInt(), typeTo)
        }


    }

    private var clubID: String = ""
    private var raceId: String = ""
    private var typeTo: String = ""

    fun getRaces() {
        lifecycleScope.launch {
            // The list child is shown right away, and the Loading branch replaces it with the
            // spinner if the adapter is still empty.
            bind.flipper.displayedChild = SHOW_LIST
            viewModel.getCLubUsers(clubID!!.toInt(), raceId!!.toInt())
        }
    }

    private fun observePosts() {

        lifecycleScope.launch {

            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.clubUsers.collect { result ->
                    when (result) {
                        is NetworkResult.Loading -> {
                            bind.flipper.displayedChild = SHOW_LIST
                            // With no rows yet, LOADING (1) is shown; with rows, the old list
                            // stays visible during a reload after an add.
                            if (mAdapter.currentList.isEmpty()) {
                                bind.flipper.displayedChild = LOADING
                            } else {
                                bind.flipper.displayedChild = SHOW_LIST
                            }
                        }
                        is NetworkResult.Error -> {
                            bind.flipper.displayedChild = SHOW_LIST
                            // Rows already loaded stay on screen after an error; only an empty
                            // list shows NO_INTERNET, whose btnTry calls getRaces again.
                            if (mAdapter.currentList.size > 0) {
                                bind.flipper.displayedChild = SHOW_LIST
                            } else {
                                bind.flipper.displayedChild = NO_INTERNET
                            }
                        }
                        is NetworkResult.None -> {
                        }
                        is NetworkResult.Success -> {
                            bind.flipper.displayedChild = SHOW_LIST
                            // The list is submitted before the empty check, so an empty result
                            // clears old rows and then shows NO_DATA (2).
                            mAdapter.submitList(result.data)
                            if (result.data!!.isNotEmpty()) {
                                bind.flipper.displayedChild = SHOW_LIST
                            } else {
                                bind.flipper.displayedChild = NO_DATA
                            }
                        }
                    }
                }
            }
        }
    }

    private fun observePosts2() {

        lifecycleScope.launch {

            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.resAddUserToRace.collect { result ->
                    when (result) {
                        is NetworkResult.Loading -> {
                        }
                        is NetworkResult.Error -> {
                        }
                        is NetworkResult.None -> {
                        }
                        is NetworkResult.Success -> {
                            // Reloads the club users so the list reflects the users just added.
                            getRaces()
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


    }

    /**
     * The latitude must be longer than 3 characters, stricter than the fab's non-empty check:
     * "35.7" passes while "35" fails. A null user or latitude reaches the catch and shows the same
     * message.
     */
    fun onItemClicked(
        race: ClubUser,
        pos: Int
    ) {

        try {
            if (race.user!!.latitude!!.length > 3) {
                var l = ArrayList<AddUserToRParam>()
                l.add(AddUserToRParam(race.userId))
                viewModel.postAddRaceUsers(l, raceId!!.toInt(), typeTo)
            } else {
                showSnack("این مربی موقعیت لافت ندارد")
            }
        } catch (ex: Exception) {
            showSnack("این مربی موقعیت لافت ندارد")
        }
    }

    /**
     * Flipper child indices, matching the order of the children in the layout's flipper.
     */
    val LOADING = 1
    val NO_DATA = 2
    val NO_INTERNET = 3
}
