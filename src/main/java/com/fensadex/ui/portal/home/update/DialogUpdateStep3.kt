/*
 * Presents the option-device layout as a dialog, keeps the "code" string from its arguments, and
 * expands the sheet fully once its view exists. The content is the binding root returned by
 * getBind(), and the inflater and container passed in go unused.
 */
package com.fensadex.ui.portal.home.update

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.DialogOptionDeviceBinding
import com.fensadex.ui.portal.home.PortalViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DialogUpdateStep3 : Hilt_DialogUpdateStep3<PortalViewModel, DialogOptionDeviceBinding>() {

    @Inject
    lateinit var pref: PreferencesHelper

    /**
     * The view model is created lazily and belongs to this dialog alone, not to its host.
     */
    override val viewModel: PortalViewModel by viewModels()

    override fun getViewBinding(): DialogOptionDeviceBinding {
        return DialogOptionDeviceBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return getBind().root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is applied here because DialogFragment reads it when the dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, com.fensadex.R.style.DialogStyle)

        // If the key is missing, code becomes "".
        code = arguments?.getString("code", "") as String
    }

    var code = ""


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ((dialog as? BottomSheetDialog)?.behavior)?.apply {
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}
