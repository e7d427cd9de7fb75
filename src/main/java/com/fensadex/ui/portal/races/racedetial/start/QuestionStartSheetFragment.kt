/*
 * Shows a bottom sheet asking the user to confirm starting a race and sends the start request
 * through the view model shared across the nav_races graph. The race and coordinates come from
 * fragment arguments; confirming sends them, cancelling pops the back stack. On a successful
 * response the prompt becomes a success animation, then the sheet reports back to the previous
 * screen and closes.
 */
package com.fensadex.ui.portal.races.racedetial.start

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.model.startRaceParam
import com.fensadex.databinding.DialogQStartRaceBinding
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuestionStartSheetFragment : Hilt_QuestionStartSheetFragment<ViewModelDetailRace, DialogQStartRaceBinding>() {
    private lateinit var dataRace: Race
    /**
     * Scoped to the nav_races graph, so this instance and its start response are shared with other
     * destinations in that graph.
     */
    override val viewModel: ViewModelDetailRace by navGraphViewModels(R.id.nav_races)
    override fun getViewBinding() = DialogQStartRaceBinding.inflate(layoutInflater)
    /**
     * The "0" defaults last only until onViewCreated overwrites them from the arguments.
     */
    private var lat: String = "0"
    private var lon: String = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        // The "data_race", "lon" and "lat" arguments must be present with these types, or the cast
        // throws.
        dataRace = requireArguments().getSerializable("data_race") as Race
        lon = requireArguments().getSerializable("lon") as String
        lat = requireArguments().getSerializable("lat") as String


        bind.btnOk.setOnClickListener {

            viewModel.poststartRace(
                startRaceParam(
                    raceid = dataRace.id.toString(),
                    isshared = dataRace.isshared.toString(),
                    sharedkey = dataRace.sharedid.toString(),
                    lon = lon,
                    lat = lat,
                    offstart = 0.toString(),
                    starttime = "")
            )
        }
        bind.btnCancel.setOnClickListener {
            findNavController().popBackStack()

        }

        // Only a success changes the UI; any other response leaves the prompt and both buttons as
        // they were.
        viewModel.respstartRace.observe(viewLifecycleOwner){ response ->
            if (response.data?.success == true) {

                bind.spinKit.visibility = View.GONE
                bind.txtName.visibility = View.GONE
                bind.txtDesc.visibility = View.INVISIBLE
                bind.animationView.visibility = View.VISIBLE
                bind.txtSucsess.visibility = View.VISIBLE
                bind.btnOk.visibility = View.INVISIBLE
                bind.btnCancel.visibility = View.INVISIBLE


                // Report the result to the previous screen, then close after the success animation
                Handler(Looper.getMainLooper()).postDelayed({
                    // The sheet may be gone after the 1800 ms delay, and navigation from a
                    // detached fragment would throw.
                    if (!isAdded) return@postDelayed

                    val controller = findNavController()
                    // Sets "data" only when a previous entry exists, though navigateUp runs either
                    // way.
                    controller.previousBackStackEntry?.savedStateHandle?.set(
                        "data",
                        "ok"
                    )
                    controller.navigateUp()
                }, 1800L)


            }
        }

    }
}
