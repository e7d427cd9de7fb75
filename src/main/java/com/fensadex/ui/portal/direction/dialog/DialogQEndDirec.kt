/*
 * Shows a confirmation dialog whose title text depends on the "type" argument and, on confirm,
 * sends an end request for the passed Direc through a view model shared across the nav_direc
 * graph. The dialog observes that view model's respendDirec result. On success it writes the type
 * into the previous back stack entry's saved state under "end_dir" and closes; on error it shows a
 * snackbar.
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
import com.fensadex.data.model.endDirecParam
import com.fensadex.databinding.DialogQEndDirecBinding
import com.fensadex.ui.portal.direction.detail.ViewModelDetailDirec
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogQEndDirec : Hilt_DialogQEndDirec<ViewModelDetailDirec, DialogQEndDirecBinding>() {
    /**
     * Scoping to nav_direc means every destination in that graph that asks for this view model
     * gets the same instance and the same respendDirec state.
     */
    override val viewModel: ViewModelDetailDirec by navGraphViewModels(R.id.nav_direc) {
        defaultViewModelProviderFactory
    }

    override fun getViewBinding(): DialogQEndDirecBinding {
        return DialogQEndDirecBinding.inflate(layoutInflater)
    }

    lateinit var dataRace: Direc
    lateinit var type: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both casts target non-null types, so a missing "data" or "type" argument throws here
        // instead of yielding null.
        dataRace = arguments?.getSerializable("data") as Direc
        type = arguments?.getString("type") as String

        // Only the exact string "0" selects the first title; any other value gets the second.
        if (type == "0") {
            bind.txtTitle.text = "آیا مطمئن هستید راه کشی را پایان دهید"

        } else {
            bind.txtTitle.text = "آیا مطمئن هستید راه کشی را حذف کنید"
        }

        bind.btnSave.setOnClickListener {
            // The type is sent unchanged with the record id, so both title cases use this one
            // request.
            viewModel.postEndDirec(
                endDirecParam(dataRace.id.toString(), type)
            )

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.btnCancel.setOnClickListener {
            findNavController().navigateUp()
        }
        // Observing with viewLifecycleOwner removes the observer when the dialog's view is
        // destroyed.
        lifecycleScope.launch {
            viewModel.respendDirec.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Loading -> {
                    }

                    is NetworkResult.Success -> {
                        // hand the result back to the previous screen before closing
                        val navController = findNavController()
                        val previousBackStackEntry = navController.previousBackStackEntry
                        val savedStateHandle = previousBackStackEntry?.savedStateHandle
                        // This lets the previous screen read which type finished; if there is no
                        // previous entry, nothing is stored.
                        savedStateHandle?.set("end_dir", type)
                        navController.popBackStack()
                    }

                    is NetworkResult.Error -> {
                        // Every error shows the same fixed message, whatever the error holds.
                        showSnack("مشکلی در ارتباط با اینترنت وجود دارد")
                        // error state
                    }

                    is NetworkResult.None -> {
                        // initial state
                    }
                }
            }
        }
    }

}
