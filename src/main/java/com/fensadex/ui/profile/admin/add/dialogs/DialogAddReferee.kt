/*
 * Bottom-sheet dialog that adds a referee to a race or edits an existing referee assignment.
 * onCreate reads the race, an optional existing referee and an insert flag from the arguments,
 * prefills the form, and wires up the buttons. The referee and device pickers are reached through
 * navigation and return their picks through this entry's savedStateHandle, which onViewCreated
 * observes and copies into the string fields. On OK, those fields and the checkbox states become
 * an add or update param for the view model. observeCHek then pops back with an "rdata" flag or
 * shows a message.
 */
package com.fensadex.ui.profile.admin.add.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.entity.detail.RaceReferee
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.model.AddRaceRefereeParam
import com.fensadex.data.model.UpdateRaceRefereeParam
import com.fensadex.data.model.UserModel
import com.fensadex.databinding.DialogAddRefereeBinding
import com.fensadex.ui.profile.admin.add.ViewModeAddRace
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogAddReferee :
    Hilt_DialogAddReferee<ViewModeAddRace, DialogAddRefereeBinding>() {
    override val viewModel: ViewModeAddRace by viewModels()

    override fun getViewBinding() = DialogAddRefereeBinding.inflate(layoutInflater)
    private lateinit var data: RaceReferee
    private lateinit var raceData: Race
    /**
     * true builds an AddRaceRefereeParam; false builds an UpdateRaceRefereeParam keyed by idd.
     */
    private var typeInsert = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The root comes from bind, which getViewBinding creates, so the inflater and container
        // passed in are not used.
        return bind.root
    }

    /**
     * Form state is kept as strings and sent as-is: an empty user_id means no referee is picked,
     * and a device_id shorter than 2 characters counts as no device.
     */
    private var raceid=""
    private var mobile=""
    private var user_id=""
    private var device_id=""
    private var device_code=""
    private var idd=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // "race_data" is required; without it the cast to Race throws.
        raceData= arguments?.getSerializable("race_data") as Race

        val dt=arguments?.getSerializable("data")
        // A missing "insert" key defaults to true, meaning add mode.
        typeInsert= arguments?.getBoolean("insert",true)!!
        // In add mode the device button stays hidden until the chip box is checked.
        if(typeInsert){
            bind.btnDevice.isVisible=false
        }
        // A "data" argument means edit mode, so the form is prefilled from the stored referee.
        if(dt!=null){
            data=dt as RaceReferee
            idd=data.id.toString()
            mobile=data.user!!.mobile.toString()
            bind.btnRefree.text=data.user!!.fullName.toString()
            device_id=data.deviceSerial
            device_code=data.deviceCode
            // The device label is set only for serials longer than 2 characters; for example, "AB"
            // keeps the button's default text.
            if(data.deviceSerial.length>2){
                bind.btnDevice.text=data.deviceCode
            }
            // The stored flags are ints, and 1 means checked.
            bind.chkSerial.isChecked=data.isSerial==1
            bind.chkChip.isChecked=data.isChip==1
            bind.chkFly.isChecked=data.isFly==1
            bind.chkView.isChecked=data.isView==1
            user_id=data.userId.toString()
            if(data.isChip==1){
                bind.btnDevice.isVisible=true
            }else{
                bind.btnDevice.isVisible=false
            }
        }
        raceid=raceData!!.id.toString()
        // A race-level flag of 0 disables the matching checkbox, so that feature cannot be toggled
        // for this race.
        if(raceData!!.isChipRace==0){
            bind.chkChip.isEnabled=false
        }

        if(raceData!!.isSerialRace==0){
            bind.chkSerial.isEnabled=false
        }





        // There are three checks. If chip is checked with device_id "", isDev is false and no
        // request is sent.
        bind.btnOk.setOnClickListener { v->

            var isDev=true
            var isUser=true
            var isFeat=true
            if(bind.chkChip.isChecked && device_id.length<2){
                isDev=false
            }

            if(user_id==""){
                isUser=false
            }


            // At least one of the four referee features must be checked.
            if ( bind.chkChip.isChecked ||  bind.chkSerial.isChecked ||bind.chkView.isChecked|| bind.chkFly.isChecked ){
                isFeat=true
            }else{
                isFeat=false
            }


            if(isDev && isUser && isFeat ){

                if(typeInsert){
                    // Unchecking chip clears the device fields, so a device picked earlier is not
                    // sent.
                    if(!bind.chkChip.isChecked){
                        device_code=""
                        device_id=""
                    }
                    // Booleans are encoded as "1"/"0" in the order fly, chip, serial, view,
                    // followed by device serial, device code and mobile.
                    val addRefree = AddRaceRefereeParam(
                        raceid,
                        user_id,
                        if(bind.chkFly.isChecked) "1" else "0",
                        if(bind.chkChip.isChecked) "1" else "0",
                        if(bind.chkSerial.isChecked) "1" else "0",
                        if(bind.chkView.isChecked) "1" else "0",
                        device_id,
                        device_code,
                        mobile
                    )
                    viewModel.postAddRefree(addRefree)
                }else{
                    if(!bind.chkChip.isChecked){
                        device_code=""
                        device_id=""
                    }
                    // This has the same layout as the add param, with the record id idd placed
                    // first.
                    val updaetRefree = UpdateRaceRefereeParam(
                        idd,
                        raceid,
                        user_id,
                        if(bind.chkFly.isChecked) "1" else "0",
                        if(bind.chkChip.isChecked) "1" else "0",
                        if(bind.chkSerial.isChecked) "1" else "0",
                        if(bind.chkView.isChecked) "1" else "0",
                        device_id,
                        device_code,
                        mobile
                    )
                    viewModel.postUpdateRefree(updaetRefree)
                }

            }else{

                // Each failed check shows its own snackbar, so up to three calls run in turn.
                if(!isDev) {
                    showSnack("لطفا دستگاه داوری را انتخاب کنید")
                }

                if(!isUser) {
                    showSnack("لطفا داوری مورد نظر را انتخاب کنید")
                }
                if(!isFeat)  {
                    showSnack("لطفا نحوه داوری را انتخاب کنید")
                }

            }



        }

        // The current mobile is passed so the picker can use it; the chosen user comes back under
        // "data".
        bind.btnRefree.setOnClickListener { v->
            val bundle = bundleOf("mobile" to mobile)
            findNavController().navigate(R.id.action_dialogAddReferee_to_dialogRefereeMobile, bundle)
        }

        // The chosen device comes back under "data_device".
        bind.btnDevice.setOnClickListener { v->

            val bundle = bundleOf("insert" to false)
            findNavController().navigate(R.id.action_dialogAddReferee_to_dialogRefreeDevice, bundle)
        }

        // The device button's visibility follows the chip checkbox.
        bind.chkChip.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                bind.btnDevice.isVisible=true
            }else{
                bind.btnDevice.isVisible=false
            }
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // as? yields null for a dialog that is not a bottom sheet, which skips the expand step.
        val bottomSheetDialog = dialog as? BottomSheetDialog
        val behavior = bottomSheetDialog?.behavior
        if (null != behavior) {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        // The picker writes its result to this entry's savedStateHandle. The observer is bound to
        // viewLifecycleOwner and replaces the referee name, user_id and mobile.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<UserModel>(
            "data")
            ?.observe(
                viewLifecycleOwner,
                Observer { result ->
                    bind.btnRefree.text=result.fullName
                    user_id=result.id.toString()
                    mobile=result.mobile
                }
            )


        // device_id takes the picked deviceSerial, while the button text and device_code take
        // device.code.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<MyDevice>(
            "data_device")
            ?.observe(
                viewLifecycleOwner,
                Observer { result ->
                    bind.btnDevice.text=result.device.code.toString()
                    device_id=result.deviceSerial.toString()
                    device_code=result.device.code.toString()
                }
            )

        observeCHek()
    }

    private fun observeCHek() {
        viewModel.addReferee.observe(viewLifecycleOwner) { it ->
            when (it) {
                is NetworkResult.Success -> {
                    // When success is true, "rdata"="ok" is set on the previous entry so the
                    // caller can react, and then the dialog is popped. When success is false, the
                    // OK button is restored and a message is shown.
                    it.data?.apply {
                        if(success){
                            val controller = findNavController()
                            controller.previousBackStackEntry?.savedStateHandle?.set("rdata","ok")
                            controller.popBackStack()
                        }else{
                            LoadingBtnHide(bind.btnOk,getString(R.string.ok))
                            showSnack("این داور قبلا ثبت شده")
                        }
                    }
                }

                is NetworkResult.Error -> {
                    // A network error restores the OK label from R.string.ok so the user can
                    // retry.
                    LoadingBtnHide(bind.btnOk,getString(R.string.ok))
                    showSnack(getString(R.string.network_error))
                }

                is NetworkResult.Loading -> {
                    // The loading state shows progress on the OK button until Success or Error
                    // arrives.
                    LoadinBtnShow(bind.btnOk)
                }

                is NetworkResult.None -> {
                }
            }
        }
    }
}
