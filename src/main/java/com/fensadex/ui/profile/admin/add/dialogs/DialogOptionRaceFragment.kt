/*
 * A bottom-sheet dialog that edits a race's option flags and hands them back to the screen that
 * opened it. onCreate reads a map and an insert flag from the arguments, fills four checkboxes and
 * the night-time label, and wires three buttons. The night-time and description buttons open child
 * dialogs, whose results come back through this entry's savedStateHandle under "data_night" and
 * "data_desc" and are written into the shared data map. OK copies the flags and the stored night
 * and description values into a new map under "data_options" on the previous entry, then pops.
 */
package com.fensadex.ui.profile.admin.add.dialogs

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.databinding.DialogOptinsRaceBinding
import com.fensadex.ui.profile.admin.add.ViewModeAddRace
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogOptionRaceFragment : Hilt_DialogOptionRaceFragment
    <ViewModeAddRace, DialogOptinsRaceBinding>() {

    // Holds the incoming options, later changed by child-dialog results; OK reads night and
    // description values from it.
    private lateinit var data: MutableMap<String, Any?>
    private var typeInsert: Boolean = true

    override val viewModel by viewModels<ViewModeAddRace>()

    override fun getViewBinding() = DialogOptinsRaceBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }


    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /**
         * دریافت اطلاعات از صفحه قبلی
         * */
        val obj = arguments?.getSerializable("data")
        // If arguments is null the !! throws; a bundle without "insert" gives true.
        typeInsert = arguments?.getBoolean("insert", true)!!
        // The "data" argument must be a non-null map, otherwise this cast throws.
        data = obj as MutableMap<String, Any?>


        // Only a value equal to Int 1 checks a box; 0, a missing key or the string "1" leaves it
        // unchecked.
        bind.chkSerial.isChecked = data["is_serial"] == 1
        bind.chkDevice.isChecked = data["is_device"] == 1
        bind.chkOneloft.isChecked = data["is_oneloft"] == 1
        bind.chkTest.isChecked = data["is_test_race"] == 1
        // For example night_start "22:00" and night_end "05:00" show "22:00   >>   05:00"; "00:00"
        // or "" show the fixed label.
        if (data["night_start"].toString() != "00:00") {
            if (data["night_start"].toString() != "") {
                bind.btnNightTime.text = "${data["night_start"]}   >>   ${data["night_end"]}"
            } else {
                bind.btnNightTime.text = "حذف تایم شب"
            }

        } else {
            bind.btnNightTime.text = "حذف تایم شب"
        }


        bind.btnOk.setOnClickListener {

            // A new map is built, so only these seven keys are returned, with the flags as 1 or 0
            // and both night values as strings.
            val mutableMap = mutableMapOf<String, Any?>()
            mutableMap["is_serial"] = if (bind.chkSerial.isChecked) 1 else 0
            mutableMap["is_device"] = if (bind.chkDevice.isChecked) 1 else 0
            mutableMap["is_oneloft"] = if (bind.chkOneloft.isChecked) 1 else 0
            mutableMap["is_test_race"] = if (bind.chkTest.isChecked) 1 else 0
            mutableMap["night_start"] = data["night_start"].toString()
            mutableMap["night_end"] = data["night_end"].toString()
            mutableMap["desc"] = data["desc"]
            // If there is no previous entry, nothing is stored but the dialog still closes.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "data_options",
                mutableMap
            )
            findNavController().popBackStack()

        }

        bind.btnNightTime.setOnClickListener {
            // The child dialog gets the current map and answers through "data_night".
            val bundle = bundleOf(
                "insert" to typeInsert,
                "data" to data
            )
            findNavController().navigate(
                R.id.action_dialogOptionRaceFragment_to_dialogRemoveNightFragment,
                bundle
            )
        }

        bind.btnCert.setOnClickListener {
            val bundle = bundleOf(
                "insert" to typeInsert,
                "desc" to data["desc"]
            )
            findNavController().navigate(
                R.id.action_dialogOptionRaceFragment_to_dialogDescriptionFragment,
                bundle
            )
        }


    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Open the bottom sheet fully expanded
        val dialog = dialog as? BottomSheetDialog
        dialog?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        // Observed on the view lifecycle, so a result set while the child dialog was on top is
        // delivered once this view is active again.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Map<String, Any?>>("data_night")
            ?.observe(viewLifecycleOwner) {
                // The result is always stored. A returned night_start of "00:00" or "" means no
                // night time, so the fixed label is shown; otherwise the range is shown.
                data["night_start"] = it["night_start"].toString()
                data["night_end"] = it["night_end"].toString()
                if (it["night_start"].toString() != "00:00") {
                    if (it["night_start"].toString() != "") {
                        bind.btnNightTime.text = "${it["night_start"]}   >>   ${it["night_end"]}"
                    } else {
                        bind.btnNightTime.text = "حذف تایم شب"
                    }
                } else {
                    bind.btnNightTime.text = "حذف تایم شب"
                }

            }
        // A returned description replaces data["desc"], which OK then copies into the result.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("data_desc")?.observe(viewLifecycleOwner) { data["desc"] = it }
    }

}
