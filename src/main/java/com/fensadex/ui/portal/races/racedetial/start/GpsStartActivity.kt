/*
 * Lets a user read the device's current GPS coordinates, shows them on screen and stores them in
 * preferences when confirmed. Pressing btnCancel swaps the loc view for the online view; then
 * initLocation builds the fused location client, callback and high-accuracy request, and
 * startReceivingLocationUpdates asks for fine location permission through Dexter before
 * startLocationUpdates checks location settings and registers for updates. Each location result
 * overwrites the shared lat and lon strings and the coordinate labels, and 15 seconds later the
 * screen returns to the loc view with btnOk shown. btnOk writes lat and lon to preferences, a
 * settings resolution dialog returns through onActivityResult, and onDestroy removes the
 * registered callback. A successful respstartRace result from the view model shows a toast, posts
 * a MessageEvent on EventBus and closes the activity.
 */
package com.fensadex.ui.portal.races.racedetial.start

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.ActivityGpsBinding
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import com.fensadex.utils.GpsUtils
import com.fensadex.utils.MessageEvent
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class GpsStartActivity : Hilt_GpsStartActivity<ViewModelDetailRace, ActivityGpsBinding>() {
    /**
     * The view model is obtained through the viewModels delegate, so it is created on first access
     * and kept across configuration changes of this activity.
     */
    override val viewModel: ViewModelDetailRace by viewModels()

    override fun getViewBinding() = ActivityGpsBinding.inflate(layoutInflater)


    // A fused location client variable which is further user to
    // get the user's current location
    private var mRequestingLocationUpdates: Boolean? = false
    /**
     * Created once by initLocation and reused afterwards, so onDestroy can remove updates from the
     * same client that registered them.
     */
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var settingsClient: SettingsClient? = null

    private var userId: Int = 0
    /**
     * Latitude as a decimal string, for example "35.7". It starts as "0", is replaced in onCreate
     * by the stored value (or "" when nothing is stored), is overwritten by every location result
     * and is saved by btnOk.
     */
    var lat: String = "0"
    var lon: String = "0"

    // A variable which stores the coordinates of the user location
    private var userLocation: Location? = null

    // A request to hold various parameters for requesting a
    // location update
    private var locationRequest: LocationRequest? = null
    private var locationCallback: LocationCallback? = null
    private var locationManager: LocationManager? = null
    private var locationSettingsRequest: LocationSettingsRequest? = null

    // A string variable that stores the updated time of the location
    // which is fetched from the system in the form of string
    private var lastUpdateTime: String? = null

    private val locationPermissionCode = 2

    // Inject preference
    @Inject
    lateinit var pref: PreferencesHelper


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both reads default to an empty string, so lat and lon become "" on a first run rather
        // than keeping "0".
        lat = pref.get("user_latitude", "")
        lon = pref.get("user_longitude", "")
        userId = pref.get("user_id", 0)

        // btnOk stays hidden until the delayed task scheduled in the location callback shows it,
        // so coordinates can only be saved after at least one location result.
        getBind().btnOk.visibility = View.GONE
        setContentView(getBind().root)
        getBind().online.visibility = View.GONE
        getBind().loc.visibility = View.VISIBLE
        // The labels always start at 0.0, even when a stored latitude and longitude were loaded
        // just above.
        getBind().txtLat.text = "0.0 Lat / N "
        getBind().txtLon.text = "0.0 Lon / E "


        // Only a Success carrying non-null data gives feedback and closes the screen; a Success
        // with null data and a Loading result change nothing.
        viewModel.respstartRace.observe(this, Observer {
            when (it) {
                is NetworkResult.Success -> {
                    it.data?.let {
                        Toast.makeText(
                            this,
                            "با تشکر ، موقعیت شما تایید شد",
                            Toast.LENGTH_LONG
                        ).show()
                        // The MessageEvent is posted before finish(), so any EventBus subscriber
                        // still receives it while this activity is closing.
                        EventBus.getDefault().post(MessageEvent())
                        finish()
                    }
                }
                is NetworkResult.Error -> {
                    Toast.makeText(this, "خطای ثبت اطلاعات ", Toast.LENGTH_SHORT)
                        .show()
                }
                is NetworkResult.Loading -> {

                }
                else -> {}
            }
        })

        // Saves the coordinates as they currently stand, whether they came from the latest
        // location result or from the values loaded in onCreate.
        getBind().btnOk.setOnClickListener() {
            pref.put("user_latitude", lat)
            pref.put("user_longitude", lon)
        }
        // Starts a location capture: the online view replaces the loc view until the delayed task
        // in the location callback switches them back.
        getBind().btnCancel.setOnClickListener() {
            getBind().online.visibility = View.VISIBLE
            getBind().loc.visibility = View.GONE
            // turn on gps
            var locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
            var isEnableGps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            if (!isEnableGps) {
                initLocation()
                startReceivingLocationUpdates()
            } else {
                // Location setup runs from the turnGPSOn callback whatever flag that callback
                // passes in.
                GpsUtils(this).turnGPSOn { isGPSEnable ->
                    initLocation()
                    startReceivingLocationUpdates()

                }

            }
        }


    }


    // For checking whether the location services
    // are on or not
    private fun startLocationUpdates() {
        // Begin by checking if the device has the necessary location settings.
        settingsClient!!.checkLocationSettings(locationSettingsRequest!!)
            .addOnSuccessListener(
                this
            ) {
                // if user not grant ACCESS_FINE_LOCATE permission or not
                if ((ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                            != PackageManager.PERMISSION_GRANTED) && (ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                            != PackageManager.PERMISSION_GRANTED)
                ) {
                    // Requests location updates from the FusedLocationProviderApi.
                    fusedLocationClient!!.requestLocationUpdates(
                        locationRequest!!,
                        locationCallback!!,
                        Looper.myLooper()
                    )
                    initLocation()

                }

                // Requests location updates from the FusedLocationProviderApi.
                fusedLocationClient!!.requestLocationUpdates(
                    locationRequest!!,
                    locationCallback!!,
                    Looper.myLooper()
                )


                // Runs again after the updates are requested, so the next call to this method uses
                // a freshly built request while the client and callback stay the same.
                initLocation()
            }
            .addOnFailureListener(this) { e ->

                val statusCode = (e as ApiException).statusCode

                // Only RESOLUTION_REQUIRED is handled; for any other status code no updates are
                // requested and nothing is shown.
                when (statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {

                        try {
                            // Show the dialog by calling startResolutionForResult().
                            val rae = e as ResolvableApiException
                            // The request code 2404 must match the check in onActivityResult so
                            // that updates are requested again after the user accepts the settings
                            // dialog.
                            rae.startResolutionForResult(this, 2404)
                        } catch (sie: IntentSender.SendIntentException) {

                        }
                    }
                }
            }
    }

    @SuppressLint("MissingPermission")
    private fun initLocation() {
        // The ?: keeps an existing client, so repeated presses of btnCancel reuse one client
        // instead of creating a new one each time.
        fusedLocationClient = fusedLocationClient ?: LocationServices.getFusedLocationProviderClient(
            this
        )
        // Unlike the client, the settings client is replaced on every call.
        settingsClient = LocationServices.getSettingsClient(this)
        // Each initLocation call builds a new request. The client and callback are created once
        // and reused, so a repeated request replaces the one already registered.
        locationCallback = locationCallback ?: object : LocationCallback() {
            // With 1000 ms intervals this runs about once a second, and each run overwrites lat,
            // lon and both labels with the newest fix.
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)

                // Save the location data to a new location
                userLocation = locationResult.lastLocation

                lastUpdateTime = DateFormat.getTimeInstance().format(Date())
                // Double.toString gives the full decimal form, for example 35.6892, which is the
                // string later written to preferences.
                lat = userLocation!!.latitude.toString()
                lon = userLocation!!.longitude.toString()
                getBind().txtLon.text = userLocation!!.longitude.toString() + " Lon / E "
                getBind().txtLat.text = userLocation!!.latitude.toString() + " Lat / N "


                // Each result schedules its own task on the main looper, and the view switch
                // happens 15000 ms after the result that scheduled it. Any exception thrown while
                // changing visibility inside the task is ignored.
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        try {

                            getBind().online.visibility = View.GONE
                            getBind().loc.visibility = View.VISIBLE
                            getBind().btnOk.visibility = View.VISIBLE
                        } catch (e: Exception) {
                        }
                    },
                    15000
                )
            }
        }

        // Creating a new location request with request configurations
        locationRequest = LocationRequest()

        // Setting the desired interval for active location updates.
        locationRequest!!.interval = UPDATE_INTERVAL_IN_MILLISECONDS

        // Setting the fastest interval for active location updates.
        locationRequest!!.fastestInterval = FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS

        // Setting the priority for active location updates.
        locationRequest!!.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        // Create LocationSettingsRequest object using location request
        val builder = LocationSettingsRequest.Builder()
        // The settings check in startLocationUpdates is made against this high-accuracy request
        // with 1000 ms intervals, so the settings client judges whether the device can meet those
        // requirements.
        builder.addLocationRequest(locationRequest!!)
        locationSettingsRequest = builder.build()
    }

    /**
     * Asks for the fine location permission and starts location updates once it is granted
     */
    fun startReceivingLocationUpdates() {

        // Dexter asks only for ACCESS_FINE_LOCATION. initLocation must already have run, because
        // startLocationUpdates dereferences settingsClient, locationSettingsRequest,
        // locationRequest and locationCallback with !!.
        Dexter.withActivity(this)
            .withPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {

                    mRequestingLocationUpdates = true

                    // startLocationUpdates reads the request built by the earlier initLocation
                    // call; the initLocation call after it rebuilds the request for any later
                    // call.
                    startLocationUpdates()
                    initLocation()
                }

                // A denial that is not permanent does nothing, so the user has to press btnCancel
                // again to be asked a second time.
                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    // check for permanent denial of permission
                    if (response.isPermanentlyDenied) {
                        openSettings()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest,
                    token: PermissionToken
                ) {
                    // Continuing the request shows the system permission dialog straight away,
                    // without a custom rationale.
                    token.continuePermissionRequest()
                }
            }).check()
    }

    private fun openSettings() {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        // Opens the system app-details page for the package com.fensadex, where the denied
        // permission can be granted.
        val uri = Uri.fromParts("package", "com.fensadex", null)
        intent.data = uri
        // The activity flag opens the settings page in a new task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The settingsClient check makes sure initLocation has run before startLocationUpdates
        // dereferences it; a cancelled dialog or another request code does nothing.
        if (requestCode == 2404 && resultCode == RESULT_OK && settingsClient != null) {
            startLocationUpdates()
        }
    }

    override fun onDestroy() {
        // Updates are removed only when a callback was ever created, and this happens before
        // super.onDestroy so the callback stops running before the activity is destroyed.
        locationCallback?.let { fusedLocationClient?.removeLocationUpdates(it) }
        super.onDestroy()
    }

    companion object {
        /**
         * Both the normal and the fastest update interval are 1000 ms, so fixes can arrive about
         * once a second.
         */
        private const val UPDATE_INTERVAL_IN_MILLISECONDS: Long = 1000
        private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS: Long = 1000
        private val TAG = "s"
    }
}
