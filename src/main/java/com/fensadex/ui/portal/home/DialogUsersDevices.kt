/*
 * Shows the users linked to one device, identified by the "serial" argument, in a bottom sheet
 * whose ViewFlipper switches between a list, a loading view, an empty view and an offline view.
 * getRaces asks PortalViewModel for the list, and observePosts picks the flipper child from each
 * NetworkResult and from what the adapter already holds. Tapping a row of type "share" opens a
 * confirm dialog that calls deletUserDevice, and a successful delete calls getRaces again. The FAB
 * opens the add-user dialog, and any "rdata" result posted back to this back stack entry also
 * refreshes the list.
 */
package com.fensadex.ui.portal.home

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.entity.device.DeviceUser
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.DeleteUserDeviceParam
import com.fensadex.databinding.DialogUsersDevicesBinding
import com.fensadex.ui.portal.home.adapter.UserDevicesAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class DialogUsersDevices : Hilt_DialogUsersDevices<PortalViewModel, DialogUsersDevicesBinding>() {
    /**
     * Child indices of bind.flipper, so the order of children in the layout must match these four
     * values.
     */
    var SHOW_LIST = 0
    val LOADING = 1
    val NO_DATA = 2
    val NO_INTERNET = 3
    lateinit var mAdapter: UserDevicesAdapter

    @Inject
    lateinit var pref: PreferencesHelper

    override val viewModel: PortalViewModel by viewModels()

    private var typeInsert = true
    /**
     * Device serial from the arguments, reused for the title, the add navigation, each fetch and
     * each delete request.
     */
    private var serial = String()

    override fun getViewBinding() = DialogUsersDevicesBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    override fun onStart() {
        // Opens the bottom sheet fully on every start instead of at its peek height.
        super.onStart()
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Falls back to "" when the "serial" key is absent from the arguments.
        serial = arguments?.getString("serial", "") as String

        bind.title.text = "مشترکین دستگاه : $serial"

        mAdapter = UserDevicesAdapter(requireContext(), ::onItemClicked)
        bind.recyclerView.adapter = mAdapter

        bind.fab.setOnClickListener {
            val bundle = bundleOf("serial" to serial)
            findNavController().navigate(
                R.id.action_dialogUsersDevices_to_dialogUserAddDevice,
                bundle
            )
        }

        // Starts the first fetch, and btnTry repeats the same request after an error.
        getRaces()

        bind.btnTry.setOnClickListener {
            getRaces()
        }
    }

    fun bindListData(list: List<DeviceUser>) {
        mAdapter.submitList(list)
    }

    private fun getRaces() {
        // Resets to the list child before the request, and the Loading state then decides whether
        // the spinner replaces it.
        bind.flipper.displayedChild = SHOW_LIST
        viewModel.getUserdeviceList(serial)
    }

    private fun observePosts() {
        lifecycleScope.launch {
            // Collects only while STARTED and starts again on each return to STARTED, so the
            // latest value is rendered again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.userdevices.collect {
                    when (it) {
                        is NetworkResult.Loading -> {
                            bind.flipper.displayedChild = SHOW_LIST
                            // Loading covers the screen only when no rows are shown yet, so a
                            // refresh after a delete keeps the old rows visible.
                            if (mAdapter.currentList.isEmpty()) {
                                bind.flipper.displayedChild = LOADING
                            } else {
                                bind.flipper.displayedChild = SHOW_LIST
                            }
                        }
                        is NetworkResult.Success -> {
                            bind.flipper.displayedChild = SHOW_LIST
                            // The list is submitted before the child is chosen, so an empty result
                            // clears old rows and then shows NO_DATA.
                            bindListData(it.data!!)
                            if (it.data!!.isNotEmpty()) {
                                bind.flipper.displayedChild = SHOW_LIST
                            } else {
                                bind.flipper.displayedChild = NO_DATA
                            }

                        }
                        is NetworkResult.Error -> {
                            bind.flipper.displayedChild = SHOW_LIST
                            // An error keeps any rows already shown and shows NO_INTERNET only
                            // when the adapter is empty.
                            if (mAdapter.currentList.size > 0) {
                                bind.flipper.displayedChild = SHOW_LIST
                            } else {
                                bind.flipper.displayedChild = NO_INTERNET
                            }
                        }
                        else -> {

                        }
                    }
                }
            }
        }

        // Only a response with success == true shows the message and fetches again, while errors
        // and loading are ignored.
        viewModel.deleteUserDeviceResp.observe(this) {
            when (it) {
                is NetworkResult.Success -> {

                    if (it.data?.success == true) {
                        showSnack("کاربر مورد نظر حذف شد")
                        getRaces()
                    }
                }
                is NetworkResult.Error -> {

                }
                is NetworkResult.Loading -> {

                }
                else -> {

                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing role counts as "Guest", and then observePosts is never called, so fetch
        // results never reach the UI.
        if (pref.get("user_role", "Guest") == "Guest") {
            showSnack("شما کاربر مهمان هستید")
            bind.flipper.displayedChild = NO_DATA
        } else observePosts()

        // Any value posted under "rdata" to this entry's saved state triggers a fetch, and the
        // value itself is ignored.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("rdata")
            ?.observe(viewLifecycleOwner, Observer {

                getRaces()
            })
    }


    fun onItemClicked(race: DeviceUser, pos: Int) {
        // Only rows of type "share" can be deleted, and any other type only shows a message.
        if (race.type == "share") {
            dialogDelete(race)
        } else showSnack("کاربر اصلی قابل حذف نیست")
    }

    private fun dialogDelete(rid: DeviceUser) {
        val builder = AlertDialog.Builder(requireActivity())

        builder.setTitle("حذف کردن")
        builder.setMessage("آیا جهت حذف مطمئن هستید؟")
        builder.setIcon(R.drawable.del)

        // Sends userId as a string together with the serial, and the outcome arrives through
        // deleteUserDeviceResp.
        builder.setPositiveButton("بله") { dialogInterface, i ->
            viewModel.deletUserDevice(DeleteUserDeviceParam(rid.userId.toString(), serial))
        }

        builder.setNegativeButton("خیر") { dialogInterface, i ->
            dialogInterface.cancel()
        }

        val alertDialog = builder.create()
        // Touching outside does not close the dialog, so it closes only through its buttons or
        // back.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }


}
