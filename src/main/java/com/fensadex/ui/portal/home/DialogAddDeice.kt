/*
 * Shows a bottom-sheet dialog where a signed-in user enters a serial code to register a device.
 * Clicking OK sends the code through the view model's postAddDevice, and observeCHek reacts to the
 * resulting addDevice states. A successful response hands a result to the previous screen and
 * closes the dialog. An error or rejected response leaves the dialog open.
 */
package com.fensadex.ui.portal.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.AddDeviceParam
import com.fensadex.databinding.DialogAddDeviceBinding
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DialogAddDeice : Hilt_DialogAddDeice<PortalViewModel, DialogAddDeviceBinding>() {
    override val viewModel: PortalViewModel by viewModels()

    override fun getViewBinding() = DialogAddDeviceBinding.inflate(layoutInflater)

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
        // The style is set in onCreate so it is already in place when the dialog is built.
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onStart() {
        super.onStart()

        // ---- Set the sheet to be fully expanded immediately ----
        val bottomSheetDialog = dialog as? BottomSheetDialog
        // If the dialog is not a BottomSheetDialog, behavior is null and the sheet keeps its
        // default state.
        val behavior = bottomSheetDialog?.behavior
        if (behavior != null) {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is registered before the click listener exists, so every request started by
        // OK has its states handled.
        observeCHek()

        bind.btnOk.setOnClickListener {

            // An unset role reads as "Guest", so a user with no stored role is also blocked from
            // sending a request.
            if (pref.get("user_role", "Guest").equals("Guest")) {
                showSnack("شما کاربر مهمان هستید")
            } else {
                // The !! throws if the input layout holds no EditText.
                val serialcode: String = bind.edtOrigin.editText!!.text.toString()
                viewModel.postAddDevice(AddDeviceParam("p35", serialcode))
            }

        }


    }


    private fun observeCHek() {
        // Binding to viewLifecycleOwner removes the observer when the view is destroyed.
        viewModel.addDevice.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> LoadinBtnShow(bind.btnOk)
                is NetworkResult.Error -> {
                    LoadingBtnHide(bind.btnOk, getString(R.string.ok))
                    val msg: String = it.message.toString()
                    showSnack(getString(R.string.network_error))
                }
                is NetworkResult.Success -> {
                    it.data?.let { rcvdata ->
                        if (rcvdata.success) {
                            // The result is written to the previous entry before popping, so that
                            // screen can read "rdata" once it resumes.
                            this.findNavController()
                                .previousBackStackEntry?.savedStateHandle?.set("rdata", "ok")
                            this.findNavController()
                                .popBackStack()

                        } else {
                            // The dialog stays open here, so the button is restored to let the
                            // user retry.
                            LoadingBtnHide(bind.btnOk, getString(R.string.ok))
                            val msg: String = "این سریال قبلا ثبت شده است"
                            showSnack(msg)
                        }
                    }

                }
                else -> {}
            }
        }
    }


}
