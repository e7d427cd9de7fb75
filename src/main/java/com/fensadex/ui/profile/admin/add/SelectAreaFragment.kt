package com.fensadex.ui.profile.admin.add

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.fensadex.R
import com.fensadex.data.local.pref.PrefManager
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.FragmentSelectLocBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.fensadex.ui.profile.admin.showLoft

/**
 * Picks a race's release point on the map for DialogOriginFragment: the point under the centre
 * pin goes back as "origin", the user's loft as "dest" and the air distance between them, in
 * kilometres, as "distance", in one map under "data".
 */
@AndroidEntryPoint
class SelectAreaFragment : Hilt_SelectAreaFragment<ViewModeAddRace, FragmentSelectLocBinding>() {

    @Inject
    lateinit var pref: PreferencesHelper

    @Inject
    lateinit var dataManager: PrefManager

    override val viewModel: ViewModeAddRace by navGraphViewModels(R.id.add_race_nav) {
        defaultViewModelProviderFactory
    }

    override fun getViewBinding() = FragmentSelectLocBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = bind.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val loftLat = pref.get("user_latitude", "").toDoubleOrNull()
        val loftLon = pref.get("user_longitude", "").toDoubleOrNull()
        bind.map.showLoft(pref.get("user_latitude", ""), pref.get("user_longitude", ""), 8f)

        bind.btnOk.setOnClickListener {
            val target = bind.map.cameraTarget ?: return@setOnClickListener
            val result: MutableMap<String, Any?> = LinkedHashMap()
            result["origin"] = "${target.latitude},${target.longitude}"
            // With no loft stored there is nothing to measure from, so dest and distance stay empty.
            result["dest"] = if (loftLat != null && loftLon != null) "$loftLat,$loftLon" else ""
            result["distance"] = if (loftLat != null && loftLon != null) {
                val meters = FloatArray(1)
                Location.distanceBetween(target.latitude, target.longitude, loftLat, loftLon, meters)
                Math.round(meters[0] / 1000f)
            } else ""
            val navController = findNavController()
            navController.previousBackStackEntry?.savedStateHandle?.set("data", result)
            navController.popBackStack()
        }
    }
}
