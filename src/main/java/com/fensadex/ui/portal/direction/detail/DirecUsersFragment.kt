/*
 * Shows the participants of one direction record in a bottom sheet, switching a view flipper
 * between list, loading, empty and no-connection panels. onCreate reads the Direc and type from
 * arguments, sets up the adapter and starts observing the view model's direcUsers flow. Refreshes
 * go through getDirecBase, which is called on retry and whenever the back stack entry receives a
 * "mobile" UserModel result. Each NetworkResult then updates the adapter and picks the flipper
 * panel. The view model is shared across the nav_direc graph, so it outlives this fragment.
 */
package com.fensadex.ui.portal.direction.detail

import android.annotation.SuppressLint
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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.direcs.Direc
import com.fensadex.data.local.entity.direcs.detaildir.DirecUser
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.DirecBaseDetailParam
import com.fensadex.data.model.UserModel
import com.fensadex.databinding.FragmentDirecUsersBinding
import com.fensadex.ui.portal.direction.detail.adapter.DirecUserAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DirecUsersFragment :
    Hilt_DirecUsersFragment<ViewModelDetailDirec, FragmentDirecUsersBinding>() {
    internal lateinit var mAdapter: DirecUserAdapter

    @Inject
    lateinit var pref: PreferencesHelper


    var uerer: Int = 0

    /**
     * The four constants are child indices of bind.flipper: 0 list, 1 loading, 2 empty, 3 no
     * connection.
     */
    internal val LOADING = 1

    private val NO_DATA = 2

    internal val NO_INTERNET = 3
    internal var SHOW_LIST = 0

    private var userType = "def"
    private val viewModelDelegate by navGraphViewModels<ViewModelDetailDirec>(R.id.nav_direc)

    override val viewModel: ViewModelDetailDirec
        get() = viewModelDelegate

    override fun getViewBinding() = FragmentDirecUsersBinding.inflate(layoutInflater)


    lateinit var race: Direc

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return bind.root
    }

    var uiStatus: UiStatus = UiStatus.Loading

    enum class UiStatus { Loading, NoInternet, InterNet }

    /**
     * Reads the user row version for this direction first and passes it with the direction's own
     * rowversion and status to getDirecBase. Results arrive through direcUsers, not as a return
     * value.
     */
    private fun getPigeons() {
        lifecycleScope.launch {
            val single = (viewModel.getUserDirecRowersion(race.id))
            viewModel.getDirecBase(
                DirecBaseDetailParam(
                    direId = race.id,
                    userRow = single,
                    rowDirecs = race.rowversion,
                ), race.status.toString()
            )

        }
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both arguments are required. A missing "data" fails the cast and a missing "type" fails
        // the !! assertion, so either one throws here.
        race = arguments?.getSerializable("data") as Direc
        userType = arguments?.getString("type")!!
        bind.toolbar.inflateMenu(R.menu.only_back_close)

        // Collection starts here, but repeatOnLifecycle only runs it while the fragment is at
        // least STARTED.
        observePosts()

        // A missing "user_id" yields 0. The adapter receives it with userType and uses the pair
        // when rendering rows.
        uerer = pref.get("user_id", 0)

        mAdapter = DirecUserAdapter(this::onItemClicked).apply {
            setData(uerer, userType)
        }
        bind.recyclerView.adapter = mAdapter
        bind.extendedFab.setOnClickListener {
            // Respond to FAB click
            val bundle = bundleOf("dir_id" to race.id.toString())
            findNavController().navigate(
                R.id.action_direcUsersFragment_to_dialogDirecUserAdd,
                bundle)

        }

        bind.extendedFab.visibility = View.VISIBLE

        bind.btnTry.setOnClickListener {
            getPigeons()
        }
        bind.toolbar.setOnMenuItemClickListener {

            if (it.itemId == R.id.action_back) {
                findNavController().popBackStack()
                return@setOnMenuItemClickListener true
            }
            // Any item other than back is handed to the standard options-menu handling.
            return@setOnMenuItemClickListener super.onOptionsItemSelected(it)


        }


    }


    private fun observePosts() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.direcUsers.collectLatest {
                    when (it) {
                        is NetworkResult.None -> {
                        }
                        is NetworkResult.Loading -> {

                            // During a refresh with rows already loaded, the list stays visible.
                            // The loading panel appears only when the adapter is empty.
                            bind.flipper.displayedChild = SHOW_LIST
                            uiStatus = UiStatus.Loading

                            if (adapterEmpty())
                                bind.flipper.displayedChild = LOADING
                            else
                                bind.flipper.displayedChild = SHOW_LIST

                        }
                        is NetworkResult.Success -> {


                            // The list's count is read once the adapter holds the new list.
                            mAdapter.submitList(it.data) {
                                bind.flipper.displayedChild = if (adapterEmpty()) NO_DATA else SHOW_LIST
                            }
                            // The cast requires the success payload to be an ArrayList. Any other
                            // List implementation throws ClassCastException here.
                            viewModel.setListUser(it.data as ArrayList<DirecUser>)


                        }

                        is NetworkResult.Error -> {
                            // An error may still carry data, for example rows kept from an earlier
                            // load. Those rows are shown, and the no-connection panel is chosen
                            // only when nothing is left to show.
                            it.data?.let { it1 -> mAdapter.submitList(it1) }


                            if (adapterEmpty()) {
                                bind.flipper.displayedChild = NO_INTERNET
                            } else {
                                bind.flipper.displayedChild = SHOW_LIST
                            }

                        }
                    }
                }
            }
        }

    }

    private fun onItemClicked(model: DirecUser, position: Int, view: RoundedImageView) {
        findNavController()
    }

    /**
     * Bases every flipper decision on the adapter's current count rather than the payload size.
     */
    internal fun adapterEmpty(): Boolean {
        return mAdapter.itemCount < 1
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the fragment is hosted in a BottomSheetDialog, the sheet is forced open to full
        // height. With any other host the safe cast yields null and nothing happens.
        val bottomSheetDialog = dialog as? BottomSheetDialog
        // Open the sheet fully expanded
        val behavior = bottomSheetDialog?.getBehavior()
        behavior?.setState(BottomSheetBehavior.STATE_EXPANDED)

        setUserName()

        // Another destination, such as the add-user dialog opened by the FAB, can set a UserModel
        // under "mobile" on this entry's savedStateHandle. Each value triggers the same reload as
        // getPigeons.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<UserModel>("mobile")
            ?.observe(viewLifecycleOwner) {
                lifecycleScope.launch {
                    val id = (viewModel.getUserDirecRowersion(race.id))
                    viewModel.getDirecBase(
                        DirecBaseDetailParam(
                            direId = race.id,
                            userRow = id,
                            rowDirecs = race.rowversion,
                        ), race.status.toString()
                    )

                }
            }

    }

    /**
     * The title combines a fixed label with the direction's origin, taken from the Direc passed in
     * arguments.
     */
    fun setUserName() {
        bind.title.text = "شرکت کنندگان راه کشی از مبدا ${race.origin}"
    }


}
