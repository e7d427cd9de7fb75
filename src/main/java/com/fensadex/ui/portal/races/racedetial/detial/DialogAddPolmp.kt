/*
 * Shows a bottom-sheet form with one text field that either adds an entry to a race or updates an
 * existing entry, depending on the "insert" argument. onCreate reads the arguments and, in edit
 * mode, fills the field from the passed RacePolomp. onViewCreated expands the sheet, registers the
 * observers and sends the matching view-model request when OK is pressed. Both observers handle
 * results the same way: a true success flag stores a value under "ok" on the previous back-stack
 * entry and closes the dialog, and anything else restores the button and shows a message.
 */
package com.fensadex.ui.portal.races.racedetial.detial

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
import com.fensadex.data.local.entity.races.RacePolomp
import com.fensadex.data.model.AddPolompParam
import com.fensadex.data.model.UpdatePolompParam
import com.fensadex.databinding.DialogAddPolomBinding
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogAddPolmp : Hilt_DialogAddPolmp<ViewModelDetailRace, DialogAddPolomBinding>() {

    /**
     * viewModels() scopes the view model to this dialog, so its response LiveData lives only as
     * long as the dialog does.
     */
    override val viewModel: ViewModelDetailRace by viewModels()
    // true: add a new item, false: edit the one passed in "data"
    private var type = true
    /**
     * Stays empty when "raceid" is absent; in edit mode setData overwrites it with the item's own
     * raceId.
     */
    private var raceId: String = ""
    /**
     * Set only when type is false; reading it in add mode throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var data: RacePolomp

    override fun getViewBinding(): DialogAddPolomBinding =
        DialogAddPolomBinding.inflate(layoutInflater)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle)
        // A missing "insert" key means add mode; requireArguments throws if no arguments bundle
        // was set at all.
        type = requireArguments().getBoolean("insert", true)
        raceId = requireArguments().getString("raceid", "")
        if (!type) {
            // Throws if "data" is absent or is not a RacePolomp.
            data = requireArguments().getSerializable("data") as RacePolomp
            setData()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        observeCHek()

        bind.btnOk.setOnClickListener {
            if (type) {
                val origin = bind.edtOrigin.editText!!.text.toString()
                viewModel.feachAddPolomp(AddPolompParam(raceId, origin))
            } else {
                val origin = bind.edtOrigin.editText!!.text.toString()
                // The update request carries the item's id and the new text but not raceId.
                viewModel.feachUpdatePolomp(UpdatePolompParam(data.id.toString(), origin))
            }
        }
    }

    private fun observeCHek() {
        viewModel.responseAddPolomp.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.None -> {}

                is NetworkResult.Success -> {
                    response.data?.let {
                        // If response.data is null, neither branch runs, so the dialog stays open
                        // and the button stays as the Loading case left it.
                        if (it.success) {
                            val controller = findNavController()
                            // The value is stored before popBackStack so the entry below already
                            // holds it when it returns to the top. With no previous entry, nothing
                            // is stored, but the dialog still closes.
                            controller.previousBackStackEntry?.savedStateHandle?.set("ok", "oaaak")
                            controller.popBackStack()
                        } else {
                            LoadingBtnHide(bind.btnOk, getString(R.string.ok))
                            showSnack("این سریال قبلا ثبت شده است")
                        }
                    }
                }

                is NetworkResult.Error -> {
                    LoadingBtnHide(bind.btnOk, getString(R.string.ok))
                    showSnack(getString(R.string.network_error))
                }

                is NetworkResult.Loading -> {
                    LoadinBtnShow(bind.btnOk)
                }
            }
        }

        // Same handling as the add observer, for the update request.
        viewModel.responseUpdatePolomp.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.None -> {}

                is NetworkResult.Success -> {
                    response.data?.let {
                        if (it.success) {
                            val controller = findNavController()
                            controller.previousBackStackEntry?.savedStateHandle?.set("ok", "oaaak")

                            controller.popBackStack()
                        } else {
                            LoadingBtnHide(bind.btnOk, getString(R.string.ok))
                            showSnack("این سریال قبلا ثبت شده است")
                        }
                    }
                }

                is NetworkResult.Error -> {
                    LoadingBtnHide(bind.btnOk, getString(R.string.ok))
                    showSnack(getString(R.string.network_error))
                }

                is NetworkResult.Loading -> {
                    LoadinBtnShow(bind.btnOk)
                }
            }
        }
    }

    /**
     * Called from onCreate, so it depends on bind already being usable before onCreateView runs.
     */
    fun setData() {
        raceId = data.raceId.toString()
        bind.edtOrigin.editText?.setText(data.serial.toString())
    }
}
