/*
 * Shows a bottom-sheet dialog that reads a "serial" argument and watches the view model's
 * singleDeviceRef result, switching the OK button between loading and normal state. A successful
 * lookup puts the response message into the previous back-stack entry's saved state under "serial"
 * and closes the dialog. A failed lookup maps the response message to a fixed user-facing text
 * shown in a snackbar.
 */
package com.fensadex.ui.portal.direction.add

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
import com.fensadex.databinding.DialogDeviceRefBinding
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogDeviceRef : Hilt_DialogDeviceRef<ViewModeAddDirec, DialogDeviceRefBinding>() {
    override val viewModel: ViewModeAddDirec by viewModels()
    private var serial: String = ""

    override fun getViewBinding(): DialogDeviceRefBinding {
        return DialogDeviceRefBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so that it takes effect.
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
        serial = arguments?.getString("serial","") as String

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        // Observing starts here because the observer is tied to viewLifecycleOwner, which only
        // exists once the view is created.
        observeCHek()

        bind.btnOk.setOnClickListener {
        }
    }

    private fun observeCHek() {
        viewModel.singleDeviceRef.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.None -> {}
                is NetworkResult.Loading -> {
                    LoadinBtnShow(bind.btnOk as Button)
                }
                is NetworkResult.Error -> {
                    // Restores the button's OK label so the user can retry after a network error.
                    LoadingBtnHide(bind.btnOk, getString(R.string.ok))
                    it.message
                    showSnack("خطای شبکه")
                }
                is NetworkResult.Success -> {

                    it.data?.let { res ->
                        if (res.success) {
                            // hand the result back to the previous screen
                            findNavController().previousBackStackEntry?.savedStateHandle?.set("serial", res.message)
                            // Popping after the value is set lets the previous screen read
                            // "serial" from its saved state when it resumes.
                            findNavController().popBackStack()
                        } else {

                            // For example, "race" picks the race text, while any other value,
                            // including null, falls through to the not-found text.
                            val msgRes = when (res.message) {
                                "dir" -> "دستگاه مورد نظر در راه کشی است"
                                "race" -> "دستگاه مورد نظر در مسابقه است"
                                else -> "دستگاه مورد نظر یافت نشد"
                            }

                            LoadingBtnHide(bind.btnOk, getString(R.string.ok))
                            it.message
                            showSnack(msgRes)

                            return@observe
                        }
                    }

                }
            }
        }


    }


}
