/*
 * Bottom-sheet dialog that looks up a user by mobile number through the shared add-race view
 * model. The number field is prefilled from the "mobile" argument. Pressing OK sends the field's
 * current text to getSingleUser. The singleUser observer then turns Loading into a button spinner,
 * Error into a restored button and a snackbar, and Success into a result handed to the previous
 * screen.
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
import com.fensadex.data.model.UserInMobileParam
import com.fensadex.databinding.DialogRefereeMobileBinding
import com.fensadex.ui.profile.admin.add.ViewModeAddRace
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogRefereeMobile :
    Hilt_DialogRefereeMobile<ViewModeAddRace, DialogRefereeMobileBinding>() {

    override val viewModel: ViewModeAddRace by viewModels()
    override fun getViewBinding(): DialogRefereeMobileBinding =
        DialogRefereeMobileBinding.inflate(layoutInflater)

    /**
     * Holds the prefilled number. It is empty when the "mobile" key is absent, because getString
     * falls back to its default.
     */
    private var mobile:String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return getBind().root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.DialogStyle
        )
       mobile = arguments?.getString("mobile","") as String
        getBind().edtOrigin.editText?.setText(mobile)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val behavior = (dialog as? BottomSheetDialog)?.behavior
        // Opens the sheet fully expanded rather than at its collapsed peek height, so the field
        // and button show at once.
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        observeCHek()

        getBind().btnOk.setOnClickListener {
            // Reads the field at click time, so any edit to the prefilled number is what gets
            // searched.
            val mobile = getBind().edtOrigin.editText!!.text.toString()
            viewModel.getSingleUser(UserInMobileParam(mobile))
        }

    }

    private fun observeCHek() {
        // Bound to viewLifecycleOwner, so updates stop once the dialog's view is destroyed.
        viewModel.singleUser.observe(viewLifecycleOwner) { stt ->
            when (stt) {
                is NetworkResult.Success -> {
                    // hand the found referee back to the previous screen
                    stt.data?.let { user ->
                        val controller = findNavController()
                        // The previous screen must read the key "data" from its savedStateHandle
                        // to receive the user.
                        controller.previousBackStackEntry?.savedStateHandle?.set("data", user)
                        controller.popBackStack()
                    }
                }
                is NetworkResult.Error -> {
                    // Puts back the OK label that the Loading branch replaced with a spinner.
                    LoadingBtnHide(getBind().btnOk, getString(R.string.ok))
                    showSnack("داور مورد نظر عضو پیگو نیست ")
                }
                is NetworkResult.Loading -> {
                    LoadinBtnShow(getBind().btnOk)
                }

                is NetworkResult.None -> {


                }

            }

        }
    }

}
