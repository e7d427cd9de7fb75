/*
 * Confirmation dialog that asks the view model to set a race's referee status to start, then
 * reports back to the previous screen and closes. onCreate reads the race from the arguments and
 * wires the save button to the update request. onViewCreated observes the view model's result, and
 * only a success leads to navigation; loading, none and error states leave the dialog open.
 */
package com.fensadex.ui.portal.races.racedetial.detial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.model.RefereeStatusParam
import com.fensadex.databinding.DialogQStrartRefBinding
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogQstartRef : Hilt_DialogQstartRef<ViewModelDetailRace, DialogQStrartRefBinding>() {
    /**
     * Set in onCreate from the "data_race" argument; if that argument is absent, the cast of null
     * to a non-null Race throws.
     */
    lateinit var dataRace: Race


    override val viewModel: ViewModelDetailRace by viewModels()

    override fun getViewBinding(): DialogQStrartRefBinding {
        return DialogQStrartRefBinding.inflate(layoutInflater)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataRace = arguments?.getSerializable("data_race") as Race
        bind.btnSave.setOnClickListener {
            // Sends the fixed status "start" with the race id and sharing fields; a null isshared
            // makes the click throw.
            viewModel.postRefereeStatusUpdate(
                RefereeStatusParam(
                    dataRace.id,
                    "start",
                    dataRace.isshared!!,
                    dataRace.sharedid.toString()
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.btnCancel.setOnClickListener {
            findNavController().navigateUp()
        }
        lifecycleScope.launch {

            // Observing with viewLifecycleOwner ends delivery when this dialog's view is
            // destroyed.
            viewModel.updateRerfereeStatus.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Loading -> {}
                    is NetworkResult.None -> {}
                    is NetworkResult.Success -> {
                        val navController = findNavController()
                        // Hand the result back to the previous screen before closing this dialog
                        navController.previousBackStackEntry?.savedStateHandle?.set("data", "start_ref")
                        // The previous screen finds "start_ref" under the key "data" in its saved
                        // state.
                        navController.popBackStack()
                    }
                    is NetworkResult.Error -> {}
                }

            }
        }
    }

}
