/*
 * Collects a start value and a destination value from two text fields and sends them, with a race
 * id taken from the arguments, through the view model's postAddSerialSms. The dialog then observes
 * addSerialResp. Loading puts the OK button into its loading state. An error, or a success whose
 * flag is false, restores the button and shows a Snackbar. An accepted success stores "ok" under
 * "data" in the previous back-stack entry and navigates up.
 */
package com.fensadex.ui.profile.admin.add.dialogs

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.fensadex.R
import com.fensadex.data.model.SerialSmsAddParam
import com.fensadex.databinding.DialogAddSerialBinding
import com.fensadex.ui.profile.admin.add.ViewModeAddRace
import com.fensadex.utils.InputFilterMinMax
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogAddSerialSms :
    Hilt_DialogAddSerialSms<ViewModeAddRace, DialogAddSerialBinding>() {

    /**
     * Scoped to this dialog, so addSerialResp lives only as long as the fragment.
     */
    override val viewModel by viewModels<ViewModeAddRace>()

    /**
     * Falls back to true when the "insert" argument is absent.
     */
    private var typeInsert = true
    /**
     * Filled from "race_id" in onCreate and sent as the third field of every SerialSmsAddParam.
     */
    private var raceId=""
    override fun getViewBinding(): DialogAddSerialBinding {
        return DialogAddSerialBinding.inflate(layoutInflater)
    }

    /**
     * The layout comes from the shared binding rather than from the inflater passed in here.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.getSerializable("data")
        typeInsert = arguments?.getBoolean("insert", true) as Boolean
        raceId = arguments?.getString("race_id","") as String

        // Assigning the array replaces any filters already on the destination field; the bounds
        // given are 1 and 10000.
        bind.edtDest.editText!!.filters =
            arrayOf<InputFilter>(InputFilterMinMax(1, 10000))

        bind.btnOk.setOnClickListener {
            // Both fields are sent as raw text, with no parsing here.
            viewModel.postAddSerialSms(SerialSmsAddParam(bind.edtStart.editText!!.text.toString(),bind.edtDest.editText!!.text.toString(),raceId))
        }


        // With the fragment as lifecycle owner, results arrive only while it is at least started.
        viewModel.addSerialResp.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    it.data?.let { result ->
                        if (result.success){
                            val navController = findNavController()

                            // The screen underneath can read "ok" from its saved state once this
                            // dialog closes.
                            val previousBackStackEntry = navController.previousBackStackEntry
                            previousBackStackEntry?.savedStateHandle?.set(
                                "data",
                                "ok"
                            )
                            navController.navigateUp()
                        }else{

                            // Anchors to the dialog window so the Snackbar shows above the sheet,
                            // not behind it.
                            Snackbar.make(
                                dialog!!.window!!.decorView,
                                "این محدود سریال قبلا ثبت شده",
                                Snackbar.LENGTH_SHORT
                            ).show()
                            LoadingBtnHide(bind.btnOk ,getString(R.string.ok))
                        }

                    }

                }

                is NetworkResult.Error -> {
                    // Restores the OK label so the user can try again.
                    LoadingBtnHide(bind.btnOk ,getString(R.string.ok))

                    var e = it.message
                    Snackbar.make(
                        dialog!!.window!!.decorView,
                        getString(R.string.network_error),
                        Snackbar.LENGTH_SHORT
                    ).show()
                }

                is NetworkResult.Loading -> {
                    LoadinBtnShow(bind.btnOk)
                }

                else -> {}
            }
        }


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var bottomSheetBehavior: BottomSheetBehavior<*>? = null
        // A safe cast leaves this null for any dialog that is not a BottomSheetDialog, so the
        // state is then never set.
        bottomSheetBehavior = (dialog as? BottomSheetDialog)?.behavior
        // Opens the sheet fully expanded instead of at its peek height.
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED

    }



}
