/*
 * Bottom-sheet dialog that sends a typed mobile number together with a serial received in its
 * arguments to the view model, then reports the outcome. onCreate reads the serial; onViewCreated
 * expands the sheet, starts observing addUserDevice and wires the OK button to postAddUserDevice.
 * The observer turns the same button into a loading indicator, and on success leaves a result for
 * the previous screen and closes itself.
 */
package com.fensadex.ui.portal.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.AddUserDeviceParam
import com.fensadex.databinding.DialogAddUserMobileBinding
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DialogUserAddDevice : Hilt_DialogUserAddDevice<PortalViewModel,DialogAddUserMobileBinding>() {
    override val viewModel: PortalViewModel by viewModels()
    private var serial: String = ""
    @Inject
    lateinit var pref: PreferencesHelper
    override fun getViewBinding() =
        DialogAddUserMobileBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return  bind.root
    }

    @SuppressLint("ResourceAsColor")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogStyle);
        // The cast needs an arguments bundle to exist; a bundle without the "serial" key gives an
        // empty string instead.
        serial = arguments?.getString("serial","") as String

    }

    @SuppressLint("ResourceAsColor")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        // The observer is bound to viewLifecycleOwner, so it stops when this view is destroyed.
        observeCHek()
        bind.btnOk.setOnClickListener {
            // The !! requires the text input to hold an EditText; the text is sent without
            // trimming or checks.
            val mobile = bind.edtOrigin.editText!!.text.toString()
            viewModel.postAddUserDevice(AddUserDeviceParam(mobile,serial,"p35"))

        }

    }

    private fun observeCHek() {
        viewModel.addUserDevice.observe(viewLifecycleOwner, Observer {
            when (it) {
                is NetworkResult.None -> {

                }
                is NetworkResult.Loading -> {
                    LoadinBtnShow(bind.btnOk)
                }
                is NetworkResult.Success -> {
                    // Success with null data leaves the dialog open.
                    it.data?.let {
                        // Report success to the previous screen, then close the dialog
                        val navController = findNavController()
                        // The result is set before popping so the previous screen finds "rdata" in
                        // its savedStateHandle when it resumes.
                        navController.previousBackStackEntry?.savedStateHandle?.set(
                            "rdata",
                            "ok"
                        )
                        navController.popBackStack()
                    }
                }
                is NetworkResult.Error -> {
                    // Restores the button label so the user can retry.
                    LoadingBtnHide(bind.btnOk, getString(R.string.ok))

                    it.message
                    showSnack("مشکل در ارتباط با اینترنت")
                }
            }


        })

    }


}
