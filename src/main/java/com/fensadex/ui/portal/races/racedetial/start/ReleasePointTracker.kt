package com.fensadex.ui.portal.races.racedetial.start

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import org.neshan.common.model.LatLng
import org.neshan.mapsdk.MapView

/**
 * Follows the phone's position for the release maps: each fix is kept in [location], the map is
 * centred on it and [lock] is hidden. Without the location permission, [locate] asks for it and
 * the user taps again once it is granted.
 */
class ReleasePointTracker(
    private val fragment: Fragment,
    private val map: MapView,
    private val lock: View?,
) : LocationListener {

    var location: Location? = null
        private set

    private val manager: LocationManager
        get() = fragment.requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @SuppressLint("MissingPermission")
    fun locate() {
        val granted = ContextCompat.checkSelfPermission(
            fragment.requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        if (!granted) {
            @Suppress("DEPRECATION")
            fragment.requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_LOCATION)
            return
        }
        manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { onLocationChanged(it) }
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, this, Looper.getMainLooper())
    }

    fun stop() {
        manager.removeUpdates(this)
    }

    override fun onLocationChanged(fix: Location) {
        location = fix
        map.moveCamera(LatLng(fix.latitude, fix.longitude), 0.5f)
        map.setZoom(16f, 0.5f)
        lock?.visibility = View.GONE
    }

    private companion object {
        const val REQUEST_LOCATION = 2
    }
}
