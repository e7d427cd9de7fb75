/*
 * A bottom-sheet dialog that looks up a user by mobile number and returns the found user to the
 * previous screen. onCreate prefills the field from the "mobile" argument. onViewCreated expands
 * the sheet, starts observing singleUser and makes the OK button send the field text to
 * getSingleUser. The observer then drives the button's loading state and, on success, writes the
 * result into the previous back stack entry before closing.
 */
package com.fensadex.ui.portal.direction.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.model.UserInMobileParam
import com.fensadex.databinding.DialogFlydirMobileBinding
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogFlyUserMobile : Hilt_DialogFlyUserMobile<ViewModeAddDirec, DialogFlydirMobileBinding>() {

    override val viewModel: ViewModeAddDirec by viewModels()
    /**
     * Becomes an empty string when the arguments lack a "mobile" key.
     */
    private var mobile = ""
    override fun getViewBinding() = DialogFlydirMobileBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
        mobile = arguments?.getString("mobile", "")!!
        bind.edtOrigin.editText?.setText(mobile)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val behavior = (dialog as? BottomSheetDialog)?.behavior
        // Expands the sheet fully so the field and button show without dragging. This does nothing
        // when the dialog is not a BottomSheetDialog.
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        observeCHek()
        bind.btnOk.setOnClickListener {
            // Sends whatever the field holds, including an edited prefill, with no checks.
            val n = bind.edtOrigin.editText!!.text.toString()
            viewModel.getSingleUser(UserInMobileParam(n))
        }
    }

    private fun observeCHek() {
        viewModel.singleUser.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.None -> {
                }
                is NetworkResult.Error -> {
                    // Restores the button label and shows the same fixed message whatever the
                    // error was.
                    LoadingBtnHide(bind.btnOk, getString(R.string.ok))
                    it.message
                    showSnack("\u0634\u062e\u0635 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0639\u0636\u0648 \u067e\u06cc\u06af\u0648 \u0646\u06cc\u0633\u062a ")
                }
                is NetworkResult.Loading -> {
                    LoadinBtnShow(bind.btnOk)
                }
                is NetworkResult.Success -> {
                    val clinic = it.data
                    // If the data is null, the dialog stays open and the button stays in its
                    // loading state.
                    if (clinic != null) {
                        val nav = findNavController()
                        // The caller reads the result under the key "data". It is set before
                        // popBackStack so the target entry is still reachable.
                        nav.previousBackStackEntry?.savedStateHandle?.set("data", clinic)
                        nav.popBackStack()
                    }
                }
            }
        }
    }

}
