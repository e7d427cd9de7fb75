/*
 * Shows a dialog where the user enters a value and submits it, together with the dir_id passed in
 * the arguments, through ViewModeAddDirec.addUserDirec. The outcome comes back asynchronously via
 * the view model's singleUser LiveData rather than from the click handler. Loading puts the OK
 * button into a loading state. Error restores the button and shows a snackbar. Success hands the
 * returned data to the previous back stack entry under "mobile" and closes the dialog.
 */
package com.fensadex.ui.portal.direction.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.model.AddUserDirecParam
import com.fensadex.databinding.DialogDirUserMobileBinding
import com.fensadex.ui.portal.direction.add.ViewModeAddDirec
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogDirecUserAdd:
    Hilt_DialogDirecUserAdd<ViewModeAddDirec, DialogDirUserMobileBinding>() {

    override val viewModel: ViewModeAddDirec by viewModels()

    override fun getViewBinding(): DialogDirUserMobileBinding {
        return DialogDirUserMobileBinding.inflate(layoutInflater)
    }

    private var dir_id=""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle)
        // The key is read here, before any click, so every request sends the same id; a missing
        // key falls back to the given default.
        dir_id=arguments?.getString("dir_id","") as String

    }

    override fun onStart() {
        super.onStart()
        // The safe cast leaves a plain dialog untouched; for a bottom sheet, forcing
        // STATE_EXPANDED keeps the input and button fully visible on open.
        val dialog = dialog as? BottomSheetDialog
        val behavior = dialog?.behavior
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeCHek()



        bind.btnOk.setOnClickListener {
            // Fires the request only; the result is handled by the observer registered in
            // observeCHek.
            viewModel.addUserDirec(
                AddUserDirecParam(
                    bind.edtOrigin.editText!!.text.toString(),
                    dir_id
                )
            )
        }


    }

    private fun observeCHek() {
        // Bound to viewLifecycleOwner so updates stop once the dialog's view is destroyed.
        viewModel.singleUser.observe(viewLifecycleOwner) { status ->

            when (status){
                is NetworkResult.None -> {}
                is NetworkResult.Success -> {
                    status.data?.let {
                        // Hand the found user back to the previous screen
                        val navController = findNavController()
                        navController.previousBackStackEntry?.savedStateHandle?.set(
                            "mobile", it
                        )
                        // The value is stored before popping, so the previous screen finds it in
                        // its savedStateHandle when it resumes.
                        navController.popBackStack()
                    }


                }
                is NetworkResult.Error -> {
                    LoadingBtnHide(bind!!.btnOk, getString(R.string.ok))
                    showSnack("\u0634\u062e\u0635 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0639\u0636\u0648 \u067e\u06cc\u06af\u0648 \u0646\u06cc\u0633\u062a ")

                }
                is NetworkResult.Loading -> {
                    // Stays in this state until an Error or Success with data arrives.
                    LoadinBtnShow(bind!!.btnOk)
                }
            }


        }

    }

}
