/*
 * Lets the signed-in user set their own loft by panning the map under its pin. On view creation
 * the map opens on the coordinates stored in preferences. OK saves the camera target to
 * preferences and posts it, with the stored user id, through ViewModelAdmin. The result comes back
 * on resloftlocat: success with data notifies EventBus subscribers and pops this screen, while an
 * error restores the button and shows a snackbar.
 */
package com.fensadex.ui.profile.admin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.fensadex.R
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.locUserParam
import com.fensadex.databinding.FragmentLocLoftBinding
import com.fensadex.utils.MessageEvent
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.neshan.common.model.LatLng
import org.neshan.mapsdk.MapView

/**
 * The user's own loft on the map: the point under the centre pin is posted as the loft location,
 * the map counterpart of GpsMyActivity.
 */
@AndroidEntryPoint
class LoftLocationFragment : Hilt_LoftLocationFragment<ViewModelAdmin, FragmentLocLoftBinding>() {

    @Inject
    lateinit var pref: PreferencesHelper

    override val viewModel: ViewModelAdmin by viewModels()

    override fun getViewBinding() = FragmentLocLoftBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = bind.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stored values default to "", which fails to parse, so a user with no saved loft sees the
        // map's own camera.
        bind.map.showLoft(pref.get("user_latitude", ""), pref.get("user_longitude", ""), 15f)

        viewModel.resloftlocat.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {}
                is NetworkResult.None -> {}
                is NetworkResult.Success -> {
                    // A Success whose data is null changes nothing on screen.
                    it.data?.let {
                        Toast.makeText(requireContext(), "با تشکر ، موقعیت شما تایید شد", Toast.LENGTH_LONG).show()
                        EventBus.getDefault().post(MessageEvent())
                        findNavController().popBackStack()
                    }
                }
                is NetworkResult.Error -> {
                    // Puts the OK label back on the button that was switched to loading when the
                    // post started.
                    LoadingBtnHide(bind.btnOk, getString(R.string.ok))
                    showSnack("خطای ثبت اطلاعات ")
                }
            }
        }

        bind.btnOk.setOnClickListener {
            // With no camera target yet, the click is ignored and nothing is stored or posted.
            val target = bind.map.cameraTarget ?: return@setOnClickListener
            val newLat = target.latitude.toString()
            val newLon = target.longitude.toString()
            // Saved locally before posting, as GpsMyActivity does.
            pref.put("user_latitude", newLat)
            // Preferences now hold the new point even if the post that follows fails.
            pref.put("user_longitude", newLon)
            LoadinBtnShow(bind.btnOk)
            // user_id is read as an Int defaulting to 0, so an absent id is sent as "0". The
            // arguments go in the order id, latitude, longitude; for example, a target of 35.7,
            // 51.4 is sent as "35.7", "51.4".
            viewModel.postloftlocat(locUserParam(pref.get("user_id", 0).toString(), newLat, newLon))
        }
    }
}

/**
 * Opens the map on a stored loft; when either coordinate is missing or not a number, the map keeps
 * its own camera.
 */
internal fun MapView.showLoft(latitude: String?, longitude: String?, zoom: Float) {
    // Both coordinates must parse; for example "35.7" with null returns at the second line.
    val lat = latitude?.toDoubleOrNull() ?: return
    val lon = longitude?.toDoubleOrNull() ?: return
    // A duration of 0f moves the camera at once, without animation, before the zoom is applied the
    // same way.
    moveCamera(LatLng(lat, lon), 0f)
    setZoom(zoom, 0f)
}
