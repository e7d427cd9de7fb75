/*
 * Lets an admin replace a club user's stored coordinates with a fresh GPS fix and save it. The
 * screen first shows the saved latitude and longitude. Pressing cancel switches to a waiting view,
 * asks for location permission through Dexter and has initLocation build the fused client,
 * callback and request. startLocationUpdates then checks device settings and registers for
 * updates. Each fix overwrites the shared lat and lon strings and the labels, and reveals the OK
 * button after a delay. OK posts those strings through the view model; on success the screen
 * broadcasts a MessageEvent and closes, and onDestroy unregisters the callback.
 */
package com.fensadex.ui.profile.admin.add.dialogs

import android.Manifest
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
import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.locUserParam
import com.fensadex.databinding.ActivityGpsBinding
import com.fensadex.ui.profile.admin.ViewModelAdmin
import com.fensadex.utils.GpsUtils
import com.fensadex.utils.MessageEvent
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class GpsActivity : Hilt_GpsActivity<ViewModelAdmin, ActivityGpsBinding>() {

    private val locationPermissionCode = 2

    /**
     * Created by the activity-scoped factory, so the resloftlocat observer and the OK button share
     * one instance.
     */
    override val viewModel: ViewModelAdmin by viewModels()

    private var fusedLocationClient: FusedLocationProviderClient? = null

    /**
     * Callback for Location events.
     */
    private var locationCallback: LocationCallback? = null

    /**
     * Represents a geographical location.
     */
    private var userLocation: Location? = null

    /**
     * Stores parameters for requests to the FusedLocationProviderApi.
     */
    private var locationRequest: LocationRequest? = null

    /**
     * Provides access to the Location Settings API.
     */
    private var settingsClient: SettingsClient? = null

    /**
     * Stores the types of location services the client is interested in using. Used for checking
     * settings to determine if the device has optimal location settings.
     */
    private var locationSettingsRequest: LocationSettingsRequest? = null

    private var locationManager: LocationManager? = null

    private var lastUpdateTime: String? = null

    private var data: ClubUser? = null

    /**
     * Last fix as decimal text; stays "0" until the callback at onLocationResult runs.
     */
    var lat = "0"

    var lon = "0"


    override fun getViewBinding(): ActivityGpsBinding {
        return ActivityGpsBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The extras must hold a serializable ClubUser under "data"; missing extras throw at !!,
        // and another type fails the cast.
        val data = intent.extras!!.getSerializable("data") as ClubUser
        setContentView(bind.root)

        bind.btnOk.visibility = View.GONE
        bind.online.visibility = View.GONE
        bind.loc.visibility = View.VISIBLE

        // Shows the user's saved coordinates before any fix; a null user throws here.
        bind.txtLat.text = "${data.user!!.latitude} " + "Lat" + " / " + "N "
        bind.txtLon.text = "${data.user!!.longitude} " + "Lon" + " / " + "E "

        // On Success with non-null data, shows a toast, posts a MessageEvent for subscribers and
        // closes the screen. On Error, shows a short toast and stays open so OK can be pressed
        // again.
        viewModel.resloftlocat.observe(this) { response ->
            when (response) {
                is NetworkResult.None -> {}
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {
                    response.data?.let {
                        Toast.makeText(this, "موقعیت با موفقیت ثبت شد ", Toast.LENGTH_LONG).show()
                        EventBus.getDefault().post(MessageEvent())
                        finish()
                    }
                }
                is NetworkResult.Error -> {
                    response.message
                    Toast.makeText(this, "خطای ثبت اطلاعات ", Toast.LENGTH_SHORT).show()
                }
            }
        }

        bind.btnOk.setOnClickListener {
            // Sends the user id with whatever lat and lon hold at press time, which is the most
            // recent fix.
            viewModel.postloftlocat(locUserParam(data.userId.toString(), lat, lon))
        }

        bind.btnCancel.setOnClickListener {
            // Swaps to the waiting view; loc comes back only when a fix's delayed post runs.
            bind.online.visibility = View.VISIBLE
            bind.loc.visibility = View.GONE
            val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager

            // Either branch ends in the same initLocation then startReceivingLocationUpdates pair;
            // the second goes through GpsUtils.turnGPSOn first.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                initLocation()
                //call method to receive changing
                startReceivingLocationUpdates()

            } else {
                GpsUtils(this).turnGPSOn { isGPSEnable ->
                    initLocation()
                    //call method to receive changing
                    startReceivingLocationUpdates()
                }
            }
        }


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 2404 matches the resolution launched in startLocationUpdates. RESULT_OK means the user
        // accepted the settings change, and a non-null settingsClient means initLocation has
        // already run.
        if (requestCode == 2404 && resultCode == RESULT_OK && settingsClient != null) {
            startLocationUpdates()
        }
    }

    override fun onDestroy() {
        // Runs before super so no more fixes reach the callback, which writes to the binding, once
        // the activity is torn down.
        locationCallback?.let { fusedLocationClient?.removeLocationUpdates(it) }
        super.onDestroy()
    }

    private fun startLocationUpdates() {
        // Needs a prior initLocation call, since settingsClient, locationSettingsRequest,
        // locationRequest, locationCallback and fusedLocationClient are all dereferenced with !!.
        settingsClient!!
            .checkLocationSettings(locationSettingsRequest!!)
            .addOnSuccessListener(
                this
            ) {
                if (ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    fusedLocationClient!!.requestLocationUpdates(
                        locationRequest!!,
                        locationCallback!!,
                        Looper.myLooper()
                    )
                    initLocation()
                }
                // Delivers updates on the looper of the calling thread, here the main thread,
                // because the success listener is bound to this activity.
                fusedLocationClient!!.requestLocationUpdates(
                    locationRequest!!,
                    locationCallback!!,
                    Looper.myLooper()
                )
                // Rebuilds locationRequest and locationSettingsRequest; the client and callback
                // survive because initLocation only creates them when null.
                initLocation()
            }
            .addOnFailureListener(
                this
            ) { e ->
                val statusCode = (e as ApiException).statusCode
                // Only RESOLUTION_REQUIRED gets handled; any other status code ends the attempt
                // silently, and the user can press cancel again.
                when (statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                        try {
                            // Show the dialog by calling startResolutionForResult()
                            // (2404 is the request code of the settings resolution).
                            val rae = e as ResolvableApiException
                            // The system settings dialog returns through onActivityResult with
                            // 2404, which retries startLocationUpdates.
                            rae.startResolutionForResult(this, 2404)
                        } catch (sie: IntentSender.SendIntentException) {
                        }
                    }
                }
            }

    }



    private fun initLocation() {
        // Keeps one client so that onDestroy removes updates from the same client that registered
        // them.
        fusedLocationClient = fusedLocationClient ?: LocationServices.getFusedLocationProviderClient(this)

        // Represents a factory for obtaining SettingsClient.
        settingsClient = LocationServices.getSettingsClient(this)
        // Kick off the process of building the LocationCallback, LocationRequest and LocationSettingsRequest objects.
        // The client and callback are made once, so a repeated request replaces the one registered.
        locationCallback = locationCallback ?: object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                // lastLocation is the newest fix in the batch; lat and lon below are read from it.
                userLocation = locationResult.lastLocation
                lastUpdateTime = DateFormat.getTimeInstance().format(Date())


                lat = userLocation!!.latitude.toString()
                lon = userLocation!!.longitude.toString()

                bind.txtLon.text = "${userLocation!!.longitude} " + "Lon" + " / " + "E "
                bind.txtLat.text = "${userLocation!!.latitude} " + "Lat" + " / " + "N "

                // Every fix queues its own post. At one fix per second, a first fix at t=0 reveals
                // OK at t=15s, and later posts repeat the same visibility settings. The catch
                // drops any exception raised while touching the views.
                Handler(Looper.getMainLooper()).postDelayed({
                    try {
                        bind.online.visibility = View.GONE
                        bind.loc.visibility = View.VISIBLE
                        bind.btnOk.visibility = View.VISIBLE
                    } catch (e: Exception) {
                    }

                }, 15000)
            }
        }

        // Create the location requests
        locationRequest = LocationRequest()
        // Interval and fastest interval are both 1000 ms, so fixes arrive about once a second at
        // high accuracy.
        locationRequest!!.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS)
        locationRequest!!.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS)
        locationRequest!!.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        // The settings check is built from this same request, so checkLocationSettings asks
        // whether the device can serve high-accuracy updates.
        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(locationRequest!!)
        locationSettingsRequest = builder.build()
    }


    companion object {
        private const val TAG = "s"

        /**
         * The desired interval for location updates. Inexact. Updates may be more or less frequent.
         */
        private const val UPDATE_INTERVAL_IN_MILLISECONDS = 1000L

        /**
         * The fastest rate for active location updates. Updates will never be more frequent
         * than this value.
         */
        private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS =
            UPDATE_INTERVAL_IN_MILLISECONDS

    }


    @Inject
    lateinit var pref: PreferencesHelper

    /**
     * Tracks whether location updates have been requested; set once the location permission is granted.
     */
    private var mRequestingLocationUpdates: Boolean? = false

    /**
     * Callers run initLocation first, so the granted path can dereference the fields in
     * startLocationUpdates. A grant starts updates and then rebuilds the request objects.
     */
    fun startReceivingLocationUpdates() {
        // Requesting ACCESS_FINE_LOCATION using Dexter library
        Dexter.withActivity(this@GpsActivity)
            .withPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    mRequestingLocationUpdates = true
                    startLocationUpdates()
                    initLocation()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    // A denial that is not permanent does nothing; the waiting view stays until
                    // cancel is pressed again.
                    if (response.isPermanentlyDenied) {
                        // open device settings when the permission is
                        // denied permanently
                        openSettings()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(permission: PermissionRequest, token: PermissionToken) {
                    // Continues straight to the system prompt without showing any rationale.
                    token.continuePermissionRequest()
                }
            }).check()


    }


    /**
     * Opens the app-details settings screen for the package "com.fensadex". This lets a user who
     * has permanently denied the permission grant it by hand.
     */
    private fun openSettings() {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val uri = Uri.fromParts("package",
            "com.fensadex", null)
        intent.data = uri
        // Needed to start the settings screen as its own task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

}
