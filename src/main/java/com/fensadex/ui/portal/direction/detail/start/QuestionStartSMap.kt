/*
 * Shows a bottom-sheet dialog that asks the user to confirm starting a direction, then sends a
 * start request through the view model shared across the nav_direc graph. The direction record and
 * the lon and lat strings are read from fragment arguments in onViewCreated, before the OK handler
 * can use them. When the view model's response reports success, the dialog switches to a success
 * animation. After a delay on a main-thread handler, it passes "ok" to the previous back-stack
 * entry and navigates up.
 */
package com.fensadex.ui.portal.direction.detail.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.entity.direcs.Direc
import com.fensadex.data.model.startDirecParam
import com.fensadex.databinding.DialogQStartDirecBinding
import com.fensadex.ui.portal.direction.detail.ViewModelDetailDirec
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuestionStartSMap :
    Hilt_QuestionStartSMap<ViewModelDetailDirec, DialogQStartDirecBinding>() {

    /**
     * Scoped to the nav_direc graph, so this dialog and other screens in that graph share one
     * ViewModelDetailDirec and its respstartDirec LiveData.
     */
    override val viewModel: ViewModelDetailDirec by navGraphViewModels(R.id.nav_direc) {
        defaultViewModelProviderFactory
    }
    override fun getViewBinding(): DialogQStartDirecBinding {
        return DialogQStartDirecBinding.inflate(layoutInflater)
    }





    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Forces the sheet fully expanded every time it starts, instead of leaving it at the bottom
     * sheet's default state.
     */
    override fun onStart() {
        super.onStart()
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private val closeHandler = android.os.Handler(android.os.Looper.getMainLooper())

    override fun onDestroyView() {
        // Removes the pending delayed close before the view is torn down, so navigation is not
        // attempted after the dialog has left.
        closeHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }
    private lateinit var dataRace: Direc


    private  var lat="0"
    private  var lon="0"
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All three arguments are required; if any is missing or has the wrong type, this throws.
        dataRace =requireArguments().getSerializable("data_race") as Direc
        lon =requireArguments().getSerializable("lon") as String
        lat =requireArguments().getSerializable("lat") as String


      bind.btnOk.setOnClickListener {
          // Sends the direction id, lon, lat, a fixed "0", an empty string, and the direction type
          // and isRef flag, each converted to a string.
          viewModel.poststartDirec(
             startDirecParam(
                 dataRace.id.toString(),
                 lon,
                 lat,
                 0.toString(),
                 "",
                 dataRace.direcType.toString(),
                 dataRace.isRef.toString()
             )
          )
       }
        bind.btnCancel.setOnClickListener {
            findNavController().popBackStack()
        }
        viewModel.respstartDirec.observe(viewLifecycleOwner) {
            // Only a successful response changes the UI; a failed or null result leaves the dialog
            // as it is.
            if (it.data?.success == true) {
                bind.spinKit.visibility = View.GONE
                bind.txtName.visibility = View.GONE
                bind.txtDesc.visibility = View.INVISIBLE
                bind.animationView.visibility = View.VISIBLE
                bind.txtSucsess.visibility = View.VISIBLE
                bind.btnOk.visibility = View.INVISIBLE
                bind.btnCancel.visibility = View.INVISIBLE

                // Delays for 1800 ms so the success animation is visible before the dialog closes.
                closeHandler.postDelayed(Runnable {
                    // Report success to the previous screen, then close this dialog
                    findNavController().also { navController ->
                        navController.previousBackStackEntry?.savedStateHandle?.set("data", "ok")

                        navController.navigateUp()
                    }
                }, 1800)

            }

        }
    }
}
