/*
 * Edits a route's origin, destination and distance in a dialog and returns them to the previous
 * screen. onCreate reads a serializable map and an insert flag from the arguments, fills three
 * text fields from the map, limits distance input to 1..1000000 and wires the buttons. The map
 * button opens an area-selection screen. Whatever that screen posts back under "data" on this
 * entry's saved state handle is copied into the map by the observer set up in onViewCreated. OK
 * sends a new map back through the previous entry's saved state and pops this dialog.
 */
package com.fensadex.ui.profile.admin.add.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.fensadex.R
import com.fensadex.databinding.DialogSelectOriginBinding
import com.fensadex.ui.profile.admin.add.ViewModeAddRace
import com.fensadex.utils.InputFilterMinMax
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogOriginFragment : Hilt_DialogOriginFragment<ViewModeAddRace, DialogSelectOriginBinding>() {

    override val viewModel : ViewModeAddRace by viewModels()

    /**
     * Overwritten from the "insert" argument, which falls back to true when the key is absent.
     */
    private var typeInsert = true
    /**
     * Holds values under the keys "origin", "dest" and "distance", set in onCreate and later
     * updated by the observer.
     */
    private lateinit var data: MutableMap<String, Any?>
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }


    override fun getViewBinding(): DialogSelectOriginBinding {
        return DialogSelectOriginBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The "data" argument must be a MutableMap, or the cast below throws.
        val serializable = arguments?.getSerializable("data")
        typeInsert = arguments?.getBoolean("insert", true) as Boolean
        data = serializable as MutableMap<String, Any?>

        // A missing key becomes the text "null", because toString is called on a null value.
        bind.edtOrigin.editText?.setText(data["origin"].toString())
        bind.edtDest.editText?.setText(data["dest"].toString())
        bind.edtDistance.editText?.setText(data["distance"].toString())
        bind.edtDistance.editText!!.filters = arrayOf(InputFilterMinMax(1, 1000000))

        bind.btnSelecMap.setOnClickListener {
            findNavController().navigate(R.id.action_dialogSelectOriginFragment_to_selectAreaFragment)
        }

        bind.btnOk.setOnClickListener {
            // A field counts as filled with one or more characters, and all three must be filled.
            val origin = bind.edtOrigin.editText!!.text?.length!! >= 1
            val dest = bind.edtDest.editText!!.text?.length!! >= 1
            val distance = bind.edtDistance.editText!!.text?.length!! >= 1
            if (origin && dest && distance) {
                // LinkedHashMap keeps the order origin, dest, distance, and every value is stored
                // as a string.
                val result: MutableMap<String, Any?> = LinkedHashMap()
                result["origin"] = bind.edtOrigin.editText!!.text.toString()
                result["dest"] = bind.edtDest.editText!!.text.toString()
                result["distance"] = bind.edtDistance.editText!!.text.toString()
                // Hand the entered route back to the previous screen
                val navController = findNavController()
                navController.previousBackStackEntry?.savedStateHandle?.set("data", result)
                navController.popBackStack()
            } else {
                showSnack("لطفا اطلاعات مسابقه را کامل کنید")
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Map<String, Any>>("data")?.observe(
            viewLifecycleOwner
        ){
            data["origin"] = it["origin"].toString()
            data["dest"] = it["dest"].toString()
            data["distance"] = it["distance"].toString()
        }
    }
}
