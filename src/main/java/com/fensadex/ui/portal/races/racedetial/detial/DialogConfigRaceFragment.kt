/*
 * Edits one race participant's configuration in a bottom sheet. onCreate reads the record and a
 * flag from the arguments, presets the checkboxes and hides the toggle when the flag is false, and
 * records the starting type. Click listeners then track the chosen type, and Save writes the
 * choices into the record and posts it through the view model. The observer returns the updated
 * record to the previous destination on success, or restores the button and shows a message
 * otherwise.
 */
package com.fensadex.ui.portal.races.racedetial.detial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.model.UpdateConfigRaceUser
import com.fensadex.databinding.DialogConfigRaceBinding
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogConfigRaceFragment : Hilt_DialogConfigRaceFragment<ViewModelDetailRace,DialogConfigRaceBinding>() {

    override val viewModel: ViewModelDetailRace by viewModels()
    /**
     * Comes from the "data" argument. Save mutates this record in place, and the same object is
     * handed back to the previous destination on success.
     */
    lateinit var user:UpdateConfigRaceUser
    /**
     * Holds the current selection, starting as "" and staying that way unless typeTo was "chip" or
     * "serial" or the user clicks a checkbox.
     */
    var type = ""
    /**
     * Holds the type at opening and is never reassigned afterwards, so Save can tell whether the
     * user switched type.
     */
    var Oldtype = ""
    var isTowType = false

    override fun getViewBinding(): DialogConfigRaceBinding = DialogConfigRaceBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        user = arguments?.getSerializable("data") as UpdateConfigRaceUser
        isTowType = arguments?.getBoolean("is_tow_type") as Boolean
        if(isTowType)
        {
            bind.toggleTypeRace.visibility = View.VISIBLE
        } else{
            bind.txtTitle.text = ""
            bind.toggleTypeRace.visibility = View.GONE
        }
        if (user.typeTo == "chip")
        {
            bind.chekDevice.toggle()
            type = "chip"
            Oldtype = "chip"
        }

        if (user.typeTo == "serial")
        {
            bind.chekSerial.toggle()
            type = "serial"
            Oldtype = "serial"
        }
        // Only the value 1 checks the box; any other value leaves it unchecked.
        if (user.is_no_show == 1 )
        {
            bind.chkShowPigeon.isChecked = true
        }else
        {
            bind.chkShowPigeon.isChecked = false
        }

        bind.btnSave.setOnClickListener {


            // The type counts as changed only when it differs from the original and the original wasn't "no"
            if(Oldtype != type && Oldtype != "no")
            {
                val showPigeonIsChecked = if(bind.chkShowPigeon.isChecked == true) 1 else 0
                user.is_no_show = showPigeonIsChecked
                user.typeTo = type
                // For example, opening with "chip" and clicking the serial box gives Oldtype
                // "chip" and type "serial", so ischange is 1. Opening with neither type and
                // clicking the device box also yields 1, because "" differs from both "chip" and
                // "no".
                user.ischange = 1
                viewModel.postUpdateConfigUserRace(user)
            }else
            {
                val showPigeonIsChecked = if(bind.chkShowPigeon.isChecked == true) 1 else 0
                user.is_no_show = showPigeonIsChecked
                user.typeTo = type
                user.ischange = 0
                viewModel.postUpdateConfigUserRace(user)
            }

        }
        Observers()

        // These listeners only record the last clicked option in type; they never uncheck the
        // other box.
        bind.chekSerial.setOnClickListener{
            type = "serial"
        }
        bind.chekDevice.setOnClickListener{

            type = "chip"
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }
    fun Observers()
    {
        viewModel.updateConfigUserRace.observe(this){
            when(it) {

                is NetworkResult.Success -> {
                    // A successful HTTP call whose body reports success false is treated like a
                    // failure here.
                    if(it.data?.success== true)
                    {
                        // The previous destination reads the mutated record back under the key
                        // "data".
                        findNavController().previousBackStackEntry?.savedStateHandle?.apply {

                            set("data",user)
                        }
                        findNavController().popBackStack()
                    } else
                    {
                        LoadingBtnHide(bind.btnSave,getString(R.string.ok))
                        showSnack(it.data?.message ?: getString(R.string.error_request))
                    }

                }

                is NetworkResult.Error -> {
                    LoadingBtnHide(bind.btnSave,getString(R.string.ok))
                    it.message
                    showSnack(getString(R.string.network_error))
                }
                is NetworkResult.Loading ->{
                    // The save button shows a loading state until a Success or Error result hides
                    // it or closes the dialog.
                    LoadinBtnShow(bind.btnSave)
                }
                else ->{}
            }
        }
    }
}
