/*
 * Shows a bottom-sheet dialog where the user edits a description and returns it to the screen that
 * opened it. onCreate reads the "desc" argument and prefills the text field with it. onStart opens
 * the sheet at full height. The OK button writes the text into the previous back stack entry under
 * "data_desc" and closes the dialog, so the caller must watch that key.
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
import com.fensadex.databinding.DialogDescriptionBinding
import com.fensadex.ui.profile.admin.add.ViewModeAddRace
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogDescriptionFragment :
    Hilt_DialogDescriptionFragment<ViewModeAddRace, DialogDescriptionBinding>() {

    override val viewModel: ViewModeAddRace by viewModels()
    override fun getViewBinding(): DialogDescriptionBinding = DialogDescriptionBinding.inflate(layoutInflater)
    private var typeInsert = true
    private var descc = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return getBind().root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        typeInsert = arguments?.getBoolean("insert",true)!!
        // A missing "desc" argument falls back to an empty string, so the field starts blank.
        descc = arguments?.getString("desc","")!!
        getBind().edtDesc.editText?.setText(descc)
    }

    override fun onStart() {
        super.onStart()
        // Находим BottomSheetDialog из getDialog()
        val bottomSheetDialog = dialog as? BottomSheetDialog
        val bottomSheet = bottomSheetDialog?.behavior
        // If the dialog is not a BottomSheetDialog, the safe cast yields null and the state is
        // left unchanged.
        bottomSheet?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBind().btnOk.setOnClickListener{
            val navController = findNavController()
            // This must run before popBackStack, because afterwards the previous entry is no
            // longer the caller.
            navController.previousBackStackEntry?.savedStateHandle?.set("data_desc", getBind().edtDesc.editText!!.text.toString())
            navController.popBackStack()
        }
    }
}
