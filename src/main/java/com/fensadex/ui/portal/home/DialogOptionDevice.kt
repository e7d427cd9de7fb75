/*
 * Bottom-sheet fragment that reads a device code from its navigation arguments and opens one of
 * three update-step dialogs, giving steps 2 and 3 the code in a bundle. Hilt_DialogOptionDevice
 * injects pref and supplies the factory behind viewModels() at attach, so both are ready before
 * onCreate runs.
 */
package com.fensadex.ui.portal.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.DialogOptionDeviceBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Options of the device whose code it is opened with: one button for each step of the firmware
 * update. Steps 2 and 3 read the code, so it is handed on to them.
 */
@AndroidEntryPoint
class DialogOptionDevice : Hilt_DialogOptionDevice<PortalViewModel, DialogOptionDeviceBinding>() {

    @Inject
    lateinit var pref: PreferencesHelper

    override val viewModel: PortalViewModel by viewModels()

    private var code = ""

    override fun getViewBinding() = DialogOptionDeviceBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    /**
     * Expands the sheet each time it starts. The safe cast leaves the sheet as it is when the
     * dialog is not a BottomSheetDialog.
     */
    override fun onStart() {
        super.onStart()
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was opened without arguments, so code is set
        // before any click can read it.
        code = DialogOptionDeviceArgs.fromBundle(requireArguments()).code

        bind.step1.setOnClickListener {
            findNavController().navigate(
                DialogOptionDeviceDirections.actionDialogOptionDeviceToDialogUpdateStep1()
            )
        }
        bind.step2.setOnClickListener {
            openStep(DialogOptionDeviceDirections.actionDialogOptionDeviceToDialogUpdateStep2())
        }
        bind.step3.setOnClickListener {
            openStep(DialogOptionDeviceDirections.actionDialogOptionDeviceToDialogUpdateStep3())
        }
    }

    private fun openStep(action: NavDirections) {
        // Only the action id is used. The action's own arguments are replaced by a bundle holding
        // code under the key "code", so the step dialogs must read it under that name.
        findNavController().navigate(action.actionId, bundleOf("code" to code))
    }
}
