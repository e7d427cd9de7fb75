/*
 * Checks whether GPS is on and, if not, asks Play services' location settings check to enable it.
 * The outcome reaches the caller through an optional onGpsListener callback. A resolvable failure
 * on an activity shows the system dialog, and its result comes back to that activity with request
 * code GPS_REQUEST rather than through the listener.
 */
package com.fensadex.utils

import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.location.LocationManager
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest

/**
 * The context decides the failure path: only an Activity can show the settings dialog, and any
 * other context gets false.
 */
class GpsUtils(private val context: Context) {

    fun interface onGpsListener {
        fun gpsStatus(isGPSEnable: Boolean)
    }

    /**
     * Reports true at once when GPS is on. Otherwise it asks the location settings to turn it on:
     * true once they are satisfied, or the system's dialog is shown when the context is an
     * activity.
     */
    fun turnGPSOn(listener: onGpsListener?) {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            listener?.gpsStatus(true)
            return
        }
        // These values only describe the request the settings check is tested against; no location
        // updates are requested here.
        val locationRequest = LocationRequest.create().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            interval = 10 * 1000
            fastestInterval = 2 * 1000
        }
        val request = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
            .setAlwaysShow(true)
            .build()
        // Asynchronous. The listener is called later from the task's callbacks, not before this
        // method returns.
        LocationServices.getSettingsClient(context).checkLocationSettings(request)
            .addOnSuccessListener { listener?.gpsStatus(true) }
            .addOnFailureListener { e ->
                if (e is ResolvableApiException && context is Activity) {
                    try {
                        // When the dialog is shown, the listener is not called; the user's choice
                        // arrives in the activity's onActivityResult.
                        e.startResolutionForResult(context, GPS_REQUEST)
                    } catch (sendEx: IntentSender.SendIntentException) {
                        // The dialog could not be launched, so GPS is reported off.
                        listener?.gpsStatus(false)
                    }
                } else {
                    // Either the failure cannot be resolved by the user or the context is not an
                    // activity.
                    listener?.gpsStatus(false)
                }
            }
    }

    companion object {
        /**
         * Request code the activity sees in onActivityResult after the settings dialog closes.
         */
        const val GPS_REQUEST = 1001
    }
}
