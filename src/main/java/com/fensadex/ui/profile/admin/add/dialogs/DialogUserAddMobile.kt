/*
 * A bottom sheet that reads a mobile number, pairs it with the club id saved in preferences, and
 * asks ViewModelAdmin to add that user to the club. The OK button starts the request, and the
 * observer set up in onViewCreated reacts to each result: Loading and Error change the button,
 * Error also shows a snackbar, and a Success with data sends "ok" under the key "data" to the
 * previous back-stack entry and closes the sheet.
 */
package com.fensadex.ui.profile.admin.add.dialogs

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
import com.fensadex.data.model.addUserToClubParam
import com.fensadex.databinding.DialogAddUserMobileBinding
import com.fensadex.ui.profile.admin.ViewModelAdmin
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DialogUserAddMobile : Hilt_DialogUserAddMobile<ViewModelAdmin, DialogAddUserMobileBinding>() {

    @Inject
    lateinit var pref: PreferencesHelper
    override val viewModel: ViewModelAdmin by viewModels()
    private var mobile = ""

    override fun getViewBinding() = DialogAddUserMobileBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect if it is called before the dialog is built, which is why it
        // is called here in onCreate.
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast means that if the dialog is not a BottomSheetDialog, behavior is null and
        // the sheet is simply not forced open.
        val sheetDialog = dialog as? BottomSheetDialog
        val behavior = sheetDialog?.behavior
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        observeCHek()

        bind.btnOk.setOnClickListener {
            // The text is sent exactly as typed, and an empty field is not blocked. The !! throws
            // if edtOrigin holds no EditText.
            val mobile = bind.edtOrigin.editText!!.text.toString()
            // If no club id has been saved, the request goes out with an empty string as the club
            // id.
            val user_club = pref.get<String>("user_club_id", "")
            viewModel.addClubUser(addUserToClubParam(user_club, mobile, "ok"))
        }
    }

    private fun observeCHek() {
        viewModel.addClubUser.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    // A Success whose data is null does nothing here, so the dialog stays open and
                    // the button keeps whatever Loading set.
                    if (it.data != null) {
                        // Report the result to the previous screen, then close this dialog
                        val controller = findNavController()
                        // If there is no previous entry, the result is dropped, but the pop on the
                        // next line still closes the sheet.
                        controller.previousBackStackEntry?.savedStateHandle?.set("data", "ok")
                        controller.popBackStack()
                    }
                }
                is NetworkResult.Error -> {
                    // This puts the OK label back on the button so the user can retry.
                    LoadingBtnHide(bind.btnOk, getString(R.string.ok))
                    showSnack("\u0645\u0634\u06a9\u0644 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a")
                }
                is NetworkResult.Loading -> {
                    LoadinBtnShow(bind.btnOk)
                }
                else -> {

                }
            }
        }
    }


}
