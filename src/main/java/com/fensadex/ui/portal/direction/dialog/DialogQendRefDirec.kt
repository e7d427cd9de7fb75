/*
 * Shows a confirmation dialog for ending refereeing on one Direc, passed in the arguments. Save
 * posts an "end" status update through the view model shared with the nav_direc graph. An observer
 * on that model's result waits for a Success, then leaves "end_ref" under the key "data" for the
 * previous screen and closes itself.
 */
package com.fensadex.ui.portal.direction.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.fensadex.R
import com.fensadex.data.local.entity.direcs.Direc
import com.fensadex.data.model.RefereeStatusDirecParam
import com.fensadex.databinding.DialogQEndRefBinding
import com.fensadex.ui.portal.direction.detail.ViewModelDetailDirec
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogQendRefDirec : Hilt_DialogQendRefDirec<ViewModelDetailDirec, DialogQEndRefBinding>() {

    /**
     * Scoped to the nav_direc graph, so its updateRerfereeStatus LiveData may still hold a result
     * from before this dialog opened.
     */
    override val viewModel: ViewModelDetailDirec by navGraphViewModels(R.id.nav_direc)
    override fun getViewBinding(): DialogQEndRefBinding = DialogQEndRefBinding.inflate(layoutInflater)
    lateinit var dataRace: Direc
    private var awaitingEndResult = false
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? { return bind.root }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires a Direc stored under "data"; if it is missing, the cast throws.
        dataRace = arguments?.getSerializable("data") as Direc
        bind.btnSave.setOnClickListener {
            val param = RefereeStatusDirecParam(dataRace.id, "end")
            // Set before posting so the observer reacts only to the outcome of this click.
            awaitingEndResult = true
            viewModel.postRefereeStatusUpdate(param)
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.btnCancel.setOnClickListener { findNavController().navigateUp() }
        lifecycleScope.launch {
            viewModel.updateRerfereeStatus.observe(viewLifecycleOwner) { res->
                if (res is NetworkResult.Loading || res is NetworkResult.None || !awaitingEndResult) return@observe
                when(res){
                    is NetworkResult.Success -> {
                        // Hand the result back to the previous screen, then close the dialog
                        val controller = findNavController()
                        // Other results, such as errors, leave the dialog open.
                        controller.previousBackStackEntry?.savedStateHandle?.set("data", "end_ref")
                        controller.popBackStack()
                    }
                    else -> {}
                }
            }
        }
    }
}
