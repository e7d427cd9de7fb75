/*
 * Asks the user to confirm, then ends one race. A tap on save sends the race's id, isshared and
 * sharedid as strings to viewModel.postEndRace. The observer on respEndRace then controls the
 * button and how the dialog closes. On success it leaves "ok" under "data" in the previous
 * back-stack entry and closes. On error it restores the button and shows a message so the user can
 * try again.
 */
package com.fensadex.ui.profile.admin.add.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.fensadex.R
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.model.endRaceParam
import com.fensadex.databinding.DialogQEndRaceBinding
import com.fensadex.ui.profile.admin.add.ViewModeAddRace
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint

/**
 * Confirmation dialog that ends the race passed in under "data" (POST /v8/admin/endrace).
 */
@AndroidEntryPoint
class DialogQendRace : Hilt_DialogQendRace<ViewModeAddRace, DialogQEndRaceBinding>() {

    /**
     * Filled from the arguments in onViewCreated, before either button can be tapped.
     */
    lateinit var dataRace: Race

    /**
     * Scoped to this dialog, so respEndRace is not shared with other screens.
     */
    override val viewModel: ViewModeAddRace by viewModels()

    override fun getViewBinding(): DialogQEndRaceBinding =
        DialogQEndRaceBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The caller must pass a Race under "data"; if the argument is missing or of another type,
        // this cast throws.
        dataRace = arguments?.getSerializable("data") as Race
        bind.txtTitle.text = "آیا مطمئن هستید مسابقه را پایان دهید"

        bind.btnSave.setOnClickListener {
            viewModel.postEndRace(
                endRaceParam(
                    dataRace.id.toString(),
                    dataRace.isshared.toString(),
                    dataRace.sharedid.toString()
                )
            )
        }

        bind.btnCancel.setOnClickListener {
            findNavController().navigateUp()
        }

        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed; None
        // leaves the screen unchanged.
        viewModel.respEndRace.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {
                    LoadinBtnShow(bind.btnSave)
                }
                is NetworkResult.None -> {
                }
                is NetworkResult.Success -> {
                    // hand the result back to the previous screen before closing
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("data", "ok")
                    // The result is stored before the pop, so the previous screen finds "ok" as
                    // soon as it resumes.
                    findNavController().popBackStack()
                }
                is NetworkResult.Error -> {
                    // Puts the ok label back so the button can be used to retry.
                    LoadingBtnHide(bind.btnSave, getString(R.string.ok))
                    showSnack("مشکلی در ارتباط با اینترنت وجود دارد")
                }
            }
        }
    }
}
