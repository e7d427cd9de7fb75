/*
 * Shows a bottom sheet for choosing, keeping or clearing a night start time and end time, which
 * arrive in a map passed as the "data" argument. onCreate reads the map, fills the two time
 * buttons and sets up the listeners. The time pickers write "H:M" strings back into the same map,
 * and OK or cancel passes that map to the previous back stack entry under "data_night" before
 * popping. getTime splits the stored strings to seed the pickers, and onViewCreated opens the
 * sheet fully expanded.
 */
package com.fensadex.ui.profile.admin.add.dialogs

import android.app.TimePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.databinding.DialogRemoveNightBinding
import com.fensadex.ui.profile.admin.add.ViewModeAddRace
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogRemoveNightFragment : Hilt_DialogRemoveNightFragment<ViewModeAddRace, DialogRemoveNightBinding>() {

        override val viewModel: ViewModeAddRace by viewModels()
        /**
         * Shared by the pickers and the result, so every edit changes this one instance and that
         * same instance is handed back.
         */
        private lateinit var data : MutableMap<String,Any?>
        private var typeInsert = true
        override fun getViewBinding(): DialogRemoveNightBinding =
           DialogRemoveNightBinding.inflate(layoutInflater)


        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            return bind.root
        }
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)

            val serializable = arguments?.getSerializable("data")
            // When no "insert" argument is given, it defaults to true.
            typeInsert = arguments?.getBoolean("insert", true) as Boolean
            data = serializable as MutableMap<String, Any?>
            Log.i("TAGGGG",data["night_start"].toString())
            // Both "00:00" and an empty string count as unset, which shows the placeholder label
            // and hides the cancel button.
            if (data["night_start"].toString() != "00:00"){
                if (data["night_start"].toString() != ""){
                        bind.btnCancel.visibility = View.VISIBLE
                    bind.btnStartTime.setText(data["night_start"].toString())
                    }
                else{
                    bind.btnStartTime.setText("ساعت شروع تایم شب")
                    bind.btnCancel.visibility = View.GONE
                }

                }
                else{
                    bind.btnStartTime.setText("ساعت شروع تایم شب")
                    bind.btnCancel.visibility = View.GONE
                    }
            // The end-time check runs after the start-time check, so the end time's result decides
            // the final visibility of the cancel button.
            if (data["night_end"].toString() != "00:00"){
                if (data["night_end"].toString() != ""){
                    bind.btnCancel.visibility = View.VISIBLE
                    bind.btnEndTime.setText(data["night_end"].toString())
                }
                else{
                    bind.btnCancel.visibility = View.GONE
                    bind.btnEndTime.setText("ساعت پایان تایم شب")
                }

            }
            else{
                bind.btnCancel.visibility = View.GONE
                bind.btnEndTime.setText("ساعت پایان تایم شب")
            }

            // Returns the map with any newly picked times, and all other values stay as they were
            // received.
            bind.btnOk.setOnClickListener {
                findNavController().previousBackStackEntry?.savedStateHandle?.set("data_night", data)
                findNavController().popBackStack()
            }
            bind.btnCancel.setOnClickListener{
                // Both times are cleared to empty strings, which the checks above treat as unset
                // when the sheet is opened again.
                data["night_start"] = ""
                data["night_end"] = ""
                findNavController().previousBackStackEntry?.savedStateHandle?.set("data_night", data)
                findNavController().popBackStack()
            }



            bind.btnStartTime.setOnClickListener {
                // The picker starts at 19:00 when no start time is stored; a stored value such as
                // "22:30" gives h1 = 22 and m1 = 30 instead.
                var  h1 =  19;
                var  m1 =  0;

                if (data["night_start"].toString() != "00:00"){
                    if (data["night_start"].toString() != ""){
                         h1 = getTime(data["night_start"].toString(), "h");
                         m1 = getTime(data["night_start"].toString(), "m");
                        }
                }
                // Passing false shows the picker in 12-hour mode. The stored values are not
                // zero-padded, so 7:05 is saved as "7:5", and getTime still reads that back as 7
                // and 5.
                TimePickerDialog(requireContext(), { view, hour, minuts ->
                    data["night_start"] =  "$hour:$minuts"
                    bind.btnStartTime.text = "$hour:$minuts"
                }, h1, m1, false).show()
            }

            bind.btnEndTime.setOnClickListener {
                // The end picker starts at 06:00 when no end time is stored.
                var  h1 =  6;
                var  m1 =  0;
                if (data["night_end"].toString() != "00:00"){
                    if (data["night_end"].toString() != ""){
                        h1 = getTime(data["night_end"].toString(), "h");
                         m1 = getTime(data["night_end"].toString(), "m");
                        }
                }
                TimePickerDialog(requireContext(), { view, hour, minuts ->
                    data["night_end"] = "$hour:$minuts"
                    bind.btnEndTime.text = "$hour:$minuts"
                }, h1, m1, false).show()
            }

        }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogThemeNoBack
    }

        /**
         * Forces the bottom sheet into the expanded state as soon as the view exists.
         */
        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }

    // Parses the hour ("h") or minute ("m") part of an "H:M" string; any other type gives 0
    fun getTime(time:String,typ:String):Int{
        if (typ == "h"){
            // The hour is the text before the first colon, so "22:30" gives "22" and then 22.
            var h = time.substring(0, time.indexOf(":"))
            return h.toInt()
        }
        else if (typ == "m") {
            // The minute is the text after the first colon. toInt throws NumberFormatException if
            // that text is not a number.
            var m = time.substring(time.indexOf(":") + 1, time.length)
            return m.toInt()
        }
        else
            return 0
    }

    }
