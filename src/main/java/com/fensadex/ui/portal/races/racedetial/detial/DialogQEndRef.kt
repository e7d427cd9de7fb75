/*
 * Confirms that refereeing of a race is over. When the view is created, it reads the Race passed
 * under "data_race". Save sends an "end" referee status built from that race through the view
 * model. The dialog watches the result and, on success, leaves "end_ref" under "data" in the
 * previous screen's saved state, then pops itself. Cancel just navigates up.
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
import com.fensadex.databinding.DialogQEndRefBinding
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogQEndRef : Hilt_DialogQEndRef<ViewModelDetailRace, DialogQEndRefBinding>() {

    /**
     * Set in onViewCreated before the click listeners are attached, so the Save handler always
     * sees it initialised.
     */
    lateinit var dataRace: Race
    override val viewModel: ViewModelDetailRace by viewModels()

    override fun getViewBinding(): DialogQEndRefBinding =
        DialogQEndRefBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return getBind().root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast is non-nullable, so callers must pass a Race under this key.
        dataRace = arguments?.getSerializable("data_race") as Race


        getBind().btnSave.setOnClickListener {
            // The race's isshared flag must be non-null here.
            viewModel.postRefereeStatusUpdate(
                RefereeStatusParam(
                    dataRace.id,
                    "end",
                    dataRace.isshared!!,
                    dataRace.sharedid.toString())
            )
        }


        getBind().btnCancel.setOnClickListener { _ ->
            findNavController().navigateUp()
        }

        lifecycleScope.launch {

            // The observer is bound to the view lifecycle, so it stops when the dialog's view is
            // destroyed. Loading, None and Error leave the dialog open.
            viewModel.updateRerfereeStatus.observe(viewLifecycleOwner, {
                when (it) {
                    is NetworkResult.Loading -> {
                    }
                    is NetworkResult.None -> {

                    }
                    is NetworkResult.Success -> {
                        // Tell the previous screen that refereeing has ended
                        findNavController().previousBackStackEntry?.savedStateHandle?.set(
                            "data",
                            "end_ref"
                        )
                        findNavController()?.popBackStack()
                    }
                    is NetworkResult.Error -> {
                    }

                }

            })
        }
    }
}
