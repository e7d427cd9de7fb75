/*
 * Shows a bottom-sheet form for a map passed in the "data" argument: color, gen, and a type picked
 * from three toggle buttons. onCreate reads the arguments, fills the fields, selects a button and
 * wires the OK button. On OK, the checked button sets the type, and a new map is stored under
 * "data" in the previous back stack entry's saved state before the dialog pops. onViewCreated
 * expands the sheet and copies any map later stored under "data" for this entry into the held map.
 */
package com.fensadex.ui.portal.pigeons.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.databinding.DialogMoreDataBinding
import com.fensadex.ui.profile.admin.add.ViewModeAddRace
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogMoreDataFragment :
    Hilt_DialogMoreDataFragment<ViewModeAddRace, DialogMoreDataBinding>() {

    override val viewModel: ViewModeAddRace by viewModels()

    override fun getViewBinding(): DialogMoreDataBinding {
        return DialogMoreDataBinding.inflate(layoutInflater)
    }

    /**
     * Map taken from the "data" argument in onCreate; it must be set before the observer in
     * onViewCreated writes to it.
     */
    private lateinit var data: MutableMap<String, Any?>

    /**
     * Type sent back under "typ"; it starts from the argument's value and is replaced by the
     * checked button on OK.
     */
    private var gender: String = ""

    private var typeInsert: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val serializable = arguments?.getSerializable("data")
        // A missing "insert" argument counts as true, which toggles the racer button before the
        // type check below.
        typeInsert = arguments?.getBoolean("insert", true) as Boolean
        if (typeInsert) {
            bind.btnCheckRacer.toggle()
        }
        data = serializable as MutableMap<String, Any?>
        // A missing or null key shows as the text "null", since toString on null gives that
        // string.
        bind.edtColor.editText?.setText(data["color"].toString())
        bind.edtGen.editText?.setText(data["gen"].toString())

        gender = data["typ"].toString()
        // A value other than the three listed changes no button and keeps the raw string as the
        // type.
        when (gender) {
            "racer" -> {
                bind.btnCheckRacer.isChecked = true
                gender = "racer"
            }

            "produced" -> {
                bind.btnCheckProce.toggle()
                gender = "produced"
            }

            "chick" -> {
                bind.btnCheckChic.toggle()
                gender = "chick"
            }
        }
        bind.btnOk.setOnClickListener {
            // If no button is checked, no branch matches and the type from the argument is sent
            // back.
            when (bind.toggleType.checkedButtonId) {
                R.id.btn_check_racer -> {
                    gender = "racer"
                }

                R.id.btn_check_proce -> {
                    gender = "produced"
                }

                R.id.btn_check_chic -> {
                    gender = "chick"
                }
            }
            // The color and gen values are passed as Strings.
            val item = mapOf(
                "color" to bind.edtColor.editText!!.text.toString(),
                "gen" to bind.edtGen.editText!!.text.toString(),
                "typ" to gender
            )
            val navController = findNavController()
            // Hand the edited values back to the previous screen
            navController.previousBackStackEntry?.savedStateHandle?.set("data", item)
            // With no previous entry the result is dropped, but the dialog still closes.
            navController.popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        // Keys absent from the received map are stored as the string "null".
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Map<String, Any>>(
            "data"
        )?.observe(viewLifecycleOwner) {
            data["color"] = it["color"].toString()
            data["gen"] = it["gen"].toString()
            data["typ"] = it["typ"].toString()
        }
    }

}
