/*
 * Shows the device's current latitude and longitude in two text fields and swaps between two
 * panels, `loc` and `online`, while a fix is fetched. Pressing the cancel button calls
 * initLocation to build the shared fused client, settings client, request and callback. It then
 * asks for fine-location permission through Dexter, and a grant leads to startLocationUpdates.
 * That method checks the device's location settings before registering for updates, and it can
 * send the user to a system dialog whose result comes back through onActivityResult. Each fix
 * updates the text and the public lat/lon strings, and onDestroy unregisters the callback.
 */
package com.fensadex.ui.profile

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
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
import com.google.android.gms.location.Priority
import com.google.android.gms.location.SettingsClient
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.ActivityGpsTestBinding
import com.fensadex.ui.profile.admin.ViewModelAdmin
import com.fensadex.utils.GpsUtils
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject

/**
 * Hilt injects `pref` during the activity's super.onCreate, so the preference reads in onCreate
 * must come after that call.
 */
@AndroidEntryPoint
class GpsTest : Hilt_GpsTest<ViewModelAdmin, ActivityGpsTestBinding>() {

    private val locationPermissionCode = 2
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var mRequestingLocationUpdates: Boolean? = false
    private var settingsClient: SettingsClient? = null
    private var locationRequest: LocationRequest? = null
    private var locationSettingsRequest: LocationSettingsRequest? = null
    private var locationCallback: LocationCallback? = null
    /**
     * Both fields are written only by the location callback, on each fix it delivers.
     */
    private var userLocation: Location? = null
    private var lastUpdateTime: String? = null
    private var locationManager: LocationManager? = null
    private var userId =0
    /**
     * These hold the coordinates as text, first from preferences in onCreate and then from each
     * new fix as Double.toString output.
     */
    var lat : String = "0"
    var lon : String = "0"

    @Inject
    lateinit var pref : PreferencesHelper
    override val viewModel: ViewModelAdmin by viewModels()
    override fun getViewBinding(): ActivityGpsTestBinding =
        ActivityGpsTestBinding.inflate(layoutInflater)

    companion object{
        // With both intervals at 1000 ms, updates are asked for about once a second and are never
        // delivered faster than that.
        private const val UPDATE_INTERVAL_IN_MILLISECONDS = 1000L
        private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 1000L
        private const val TAG = "s"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lat = pref.get("user_latitude","")
        lon = pref.get("user_longitude","")
        userId = pref.get("user_id",0)
        setContentView(bind.root)
        // The screen starts on the `loc` panel with placeholder coordinates, and the template
        // renders them as "0.0 Lat / N ".
        bind.online.visibility = View.GONE
        bind.loc.visibility = View.VISIBLE
        bind.txtLat.text = "${0.0} Lat / N "
        bind.txtLon.text = "${0.0} Lon / E "
        // Both branches end by running initLocation and then startReceivingLocationUpdates; the
        // second branch runs them only when GpsUtils.turnGPSOn calls the lambda it is given.
        bind.btnCancel.setOnClickListener {
            bind.online.visibility = View.VISIBLE
            bind.loc.visibility = View.GONE
            val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)){
                initLocation()
                startReceivingLocationUpdates()
            }else{
                GpsUtils(this).turnGPSOn {
                    initLocation()
                    startReceivingLocationUpdates()
                }
            }
        }
    }


    /**
     * Requires initLocation to have run first, since every shared field is dereferenced with !!
     * and a null one throws. The listeners are tied to this activity, so Play services drops them
     * when the activity stops.
     */
    private fun startLocationUpdates() {
        settingsClient!!.checkLocationSettings(locationSettingsRequest!!)
            .addOnSuccessListener(this) {
                @SuppressLint("MissingPermission")
                if (ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                   fusedLocationClient!!.requestLocationUpdates(
                        locationRequest!!, locationCallback!!, Looper.myLooper()
                    )
                    initLocation()
                }
                // Registering with the same callback object replaces any request already attached
                // to it rather than adding a second stream. Looper.myLooper() is the main looper
                // here because the success listener runs on the main thread.
                fusedLocationClient!!.requestLocationUpdates(
                    locationRequest!!,
                    locationCallback!!, Looper.myLooper()
                )
                // This rebuilds the request and settings client, but the `?:` guards keep the
                // existing client and callback objects.
                initLocation()
            }.addOnFailureListener(this) { e ->
                val statusCode = (e as ApiException).statusCode
                // Only RESOLUTION_REQUIRED gets handled; any other status code ends the attempt
                // without feedback.
                when (statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                        // This shows the system dialog for turning on location, and its answer
                        // arrives in onActivityResult under request code 2404.
                        val rae = e as ResolvableApiException?
                        rae!!.startResolutionForResult(this, 2404)
                    } catch (sie: IntentSender.SendIntentException) {
                        Toast.makeText(this, "Unable to open location settings", Toast.LENGTH_SHORT).show()
                    }
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This retries only after the user accepted the dialog; the null check stops it running
        // before initLocation has created the settings client.
        if (requestCode == 2404 && resultCode == RESULT_OK && settingsClient != null) {
            startLocationUpdates()
        }
    }

    override fun onDestroy() {
        // This stops fixes reaching the callback after destruction, and the safe calls skip it if
        // updates were never set up.
        locationCallback?.let { fusedLocationClient?.removeLocationUpdates(it) }
        super.onDestroy()
    }

    private fun initLocation() {
        fusedLocationClient = fusedLocationClient ?: LocationServices.getFusedLocationProviderClient(
            this
        )
        settingsClient = LocationServices.getSettingsClient(this)
        // The client and callback are made once, so a repeated request replaces the one registered.
        locationCallback = locationCallback ?: object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)

                // location is received
               userLocation = locationResult.lastLocation
                // Uses the default locale's time format, for example "3:04:05 PM".
                lastUpdateTime = DateFormat.getTimeInstance().format(Date())
                lat = userLocation!!.latitude.toString()
                lon = userLocation!!.longitude.toString()
                bind.txtLon.text = "${userLocation!!.longitude} Lon / E "
                bind.txtLat.text = "${userLocation!!.latitude} Lat / N "
                // Every fix posts its own 15-second task, so with fixes about a second apart the
                // panels flip back roughly 15 seconds after each one.
                Handler(Looper.getMainLooper()).postDelayed({
                    try {
                        bind.online.visibility = View.GONE
                        bind.loc.visibility = View.VISIBLE
                    }catch (exc: Exception){}
                },15000)
            }
        }
        // The request asks for high-accuracy fixes, which on most devices means GPS.
        locationRequest = LocationRequest()
        locationRequest!!.interval = UPDATE_INTERVAL_IN_MILLISECONDS
        locationRequest!!.fastestInterval = FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS
        locationRequest!!.priority = Priority.PRIORITY_HIGH_ACCURACY
        // Building the settings request from the same request makes checkLocationSettings test
        // whether the device can meet high accuracy.
        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(locationRequest!!)
        locationSettingsRequest = builder.build()
    }

    /**
     * Dexter runs the permission request and reports the outcome to exactly one of the listener
     * methods below.
     */
    fun startReceivingLocationUpdates() {
        // requesting ACCESS_FINE_LOCATION using Dexter library
        Dexter.withActivity(this)
            .withPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            .withListener(object : PermissionListener {
                @SuppressLint("MissingPermission")
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    // The settings check in startLocationUpdates is asynchronous, so its success
                    // listener reads the locationRequest that initLocation rebuilds on the next
                    // line; both carry the same settings.
                    mRequestingLocationUpdates = true
                    startLocationUpdates()
                    initLocation()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    // An ordinary denial does nothing; only a permanent one sends the user to the
                    // app's settings page.
                    if (response.isPermanentlyDenied) {
                        // open device settings when the permission is
                        // denied permanently
                        openSettings()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest,
                    token: PermissionToken
                ) {
                    // This lets the system permission dialog proceed without showing any rationale
                    // first.
                    token.continuePermissionRequest()
                }
            }).check()
    }

    private fun openSettings() {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        // The package name is the fixed text "com.fensadex", so this only opens the right page if
        // the app's installed package has that name.
        val uri = Uri.fromParts(
            "package",
            "com.fensadex", null
        )
        intent.data = uri
        // FLAG_ACTIVITY_NEW_TASK starts the settings page in its own task rather than on top of
        // this activity's stack.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }
}
