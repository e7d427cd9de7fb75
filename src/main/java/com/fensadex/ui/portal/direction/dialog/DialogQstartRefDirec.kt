/*
 * Shows a confirmation dialog for starting the referee on a Direc passed in through the arguments.
 * Pressing Save sends a "start" status update through the ViewModel and sets a flag. The observer
 * registered in onViewCreated only reacts once that flag is set. On success, it hands "start_ref"
 * back to the previous screen and closes the dialog, while Cancel just navigates up.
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
import com.fensadex.databinding.DialogQStrartRefBinding
import com.fensadex.ui.portal.direction.detail.ViewModelDetailDirec
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogQstartRefDirec : Hilt_DialogQstartRefDirec<ViewModelDetailDirec, DialogQStrartRefBinding>() {

    /**
     * Scoped to the nav_direc graph, so this ViewModel and its LiveData are shared with other
     * destinations in that graph and may already hold a value when observed.
     */
    override val viewModel: ViewModelDetailDirec by navGraphViewModels(R.id.nav_direc)

    lateinit var dataRace: Direc
    /**
     * Stays false until Save is pressed, so the observer ignores any status delivered before this
     * dialog made its own request.
     */
    private var awaitingStartResult = false

    override fun getViewBinding(): DialogQStrartRefBinding = DialogQStrartRefBinding.inflate(layoutInflater)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View{
        return getBind().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBind().btnCancel.setOnClickListener {
            findNavController().navigateUp()
        }
        lifecycleScope.launch {
            viewModel.updateRerfereeStatus.observe(viewLifecycleOwner) { resource ->
                if (!awaitingStartResult) return@observe
                when (resource) {
                    is NetworkResult.Success -> {
                        // Tell the previous screen that the referee start was confirmed
                        findNavController().previousBackStackEntry?.savedStateHandle?.set(
                            "data",
                            "start_ref"
                        )
                        // Popping after the result is written lets the previous entry read
                        // "start_ref" under the "data" key when it resumes.
                        findNavController().popBackStack()
                    }

                    is NetworkResult.Loading -> {
                    }

                    is NetworkResult.Error -> {
                    }

                    is NetworkResult.None -> {
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires a Direc passed as a Serializable under "data"; if it is absent, the cast
        // throws.
        dataRace = arguments?.getSerializable("data") as Direc
        getBind().btnSave.setOnClickListener {
            awaitingStartResult = true
            // The outcome of this request arrives through updateRerfereeStatus, observed in
            // onViewCreated.
            viewModel.postRefereeStatusUpdate(RefereeStatusDirecParam(dataRace.id, "start"))
        }
    }
}
