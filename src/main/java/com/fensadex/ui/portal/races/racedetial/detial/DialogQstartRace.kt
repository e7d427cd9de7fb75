/*
 * Shows a dialog whose layout comes from a generated view binding. The only action it wires up is
 * the cancel button, which pops the navigation back stack to close the dialog.
 */
package com.fensadex.ui.portal.races.racedetial.detial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.fensadex.databinding.DialogQStartRaceBinding
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogQstartRace : Hilt_DialogQstartRace<ViewModelDetailRace, DialogQStartRaceBinding>() {
    /**
     * The view model is scoped to this fragment, so its state is separate from other screens that
     * use the same class.
     */
    override val viewModel: ViewModelDetailRace by viewModels()
    var type : String = ""

    override fun getViewBinding(): DialogQStartRaceBinding {
        return DialogQStartRaceBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returns the root from getBind instead of inflating with the inflater passed in.
        return getBind().root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is set here because the bound views only exist once the view has been
        // created.
        getBind().btnCancel.setOnClickListener {
            findNavController().navigateUp()
        }
    }
}
