/*
 * Shows a fully expanded bottom-sheet dialog with one text field, and pressing OK sends its text
 * through PortalViewModel.postAddDevice as an AddDeviceParam of type "ref". The reply comes back
 * through the addDevice LiveData, observed in observeCHek. Loading puts the button into its
 * loading state. A successful reply hands "ok" under "rdata" back to the previous screen and
 * closes the dialog. A refused reply or a network error restores the button and shows a snackbar.
 */
package com.fensadex.ui.profile.admin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.model.AddDeviceParam
import com.fensadex.databinding.DialogAddRefDeviceBinding
import com.fensadex.ui.portal.home.PortalViewModel
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogAddRefDevice() : Hilt_DialogAddRefDevice<PortalViewModel, DialogAddRefDeviceBinding>() {

    override val viewModel: PortalViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is built, so it has to run in onCreate.
        setStyle(STYLE_NORMAL, R.style.DialogStyle);
    }

    override fun getViewBinding(): DialogAddRefDeviceBinding {
        return DialogAddRefDeviceBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The shown view is the binding from getViewBinding, not one made with the inflater passed
        // in.
        return bind.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dialog = dialog as? BottomSheetDialog
        val bottomSheetBehavior = dialog?.behavior
        // Without this the sheet would open at its peek height; if the dialog is not a
        // BottomSheetDialog the safe cast leaves this a no-op.
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        observeCHek()

        bind.btnOk.setOnClickListener {
            viewModel.postAddDevice(
                AddDeviceParam("ref",
                    bind.edtOrigin.editText!!.text.toString()
                ))

        }


    }



    private fun observeCHek() {
        // Tying the observer to viewLifecycleOwner stops updates once the dialog's view is
        // destroyed.
        viewModel.addDevice.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {
                    LoadinBtnShow(bind.btnOk as Button)
                }
                is NetworkResult.Success -> {
                    it.data?.let { dataResponse ->
                        if (dataResponse.success) {

                            // The caller reads "rdata" from its SavedStateHandle; it is set before
                            // popBackStack so the value is waiting when that screen resumes.
                            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                "rdata",
                                "ok"
                            )

                            findNavController().popBackStack()
                        } else {
                            LoadingBtnHide(bind.btnOk as Button, getString(R.string.ok))
                            showSnack("این سریال قبلا ثبت شده است")
                        }
                    }
                }
                is NetworkResult.Error -> {
                    LoadingBtnHide(bind.btnOk as Button, getString(R.string.ok))
                    it.message
                    showSnack(getString(R.string.network_error))
                }
                is NetworkResult.None -> {
                }
            }
        }
    }

}
