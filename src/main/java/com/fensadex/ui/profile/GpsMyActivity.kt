/*
 * Lets the user capture their current GPS position and submit it for their account. The cancel
 * button switches to a waiting panel and builds the location objects in initLocation. It then
 * requests the fine-location permission through Dexter, and startLocationUpdates checks the device
 * settings before subscribing to fused updates. Each fix refreshes lat and lon and the coordinate
 * labels, then schedules the reveal of the confirm button. Confirming stores the coordinates in
 * preferences and sends them through the view model. A successful reply toasts, posts a
 * MessageEvent and closes the screen.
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
import com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationServices.getFusedLocationProviderClient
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
import com.fensadex.data.model.locUserParam
import com.fensadex.databinding.ActivityGpsBinding
import com.fensadex.ui.profile.admin.ViewModelAdmin
import com.fensadex.utils.GpsUtils
import com.fensadex.utils.MessageEvent
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat.getTimeInstance
import java.util.Date
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class GpsMyActivity : Hilt_GpsMyActivity<ViewModelAdmin, ActivityGpsBinding>() {
    @Inject
    lateinit var pref: PreferencesHelper
    override val viewModel: ViewModelAdmin by viewModels()
    private val locationPermissionCode = 2
    /**
     * Holds the most recent fix from the callback, which dereferences it straight away.
     */
    private var userLocation: Location? = null
    private var lastUpdateTime: String? = null
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var mRequestingLocationUpdates: Boolean? = false
    private var settingsClient: SettingsClient? = null
    private var locationRequest: LocationRequest? = null
    private var locationSettingsRequest: LocationSettingsRequest? = null
    private var locationCallback: LocationCallback? = null
    private var locationManager: LocationManager? = null
    /**
     * Main-looper handler for the delayed button reveal; onDestroy clears it so no queued task
     * runs after the views are gone.
     */
    private val uiHandler = Handler(Looper.getMainLooper())
    /**
     * Coordinates as text, sent by the confirm button; onCreate overwrites them from preferences
     * and each fix overwrites them again.
     */
    var lat = "0"
    var lon = "0"
    private var userId = 0


    override fun getViewBinding(): ActivityGpsBinding {
        return ActivityGpsBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts from the last confirmed position, so confirming before any fix resends the stored
        // values.
        lat = pref.get("user_latitude", "")!!
        lon = pref.get("user_longitude", "")!!
        userId = pref.get("user_id", 0)

        // Confirm stays hidden until a fix arrives and the delayed task in the location callback
        // shows it.
        bind.btnOk.visibility = View.GONE
        setContentView(bind.root)
        bind.online.visibility = View.GONE
        bind.loc.visibility = View.VISIBLE
        // Placeholder labels until the first fix; they do not show the stored coordinates.
        bind.txtLat.text = "0.0 Lat / N "
        bind.txtLon.text = "0.0 Lon / E "

        // Only Success and Error react; None and Loading leave the screen unchanged.
        viewModel.resloftlocat.observe(this) {
            when(it){
                is NetworkResult.None -> return@observe
                is NetworkResult.Success ->{
                    // A Success with null data does nothing, so the screen stays open.
                    it.data?.let {
                        Toast.makeText(this,"با تشکر ، موقعیت شما تایید شد",Toast.LENGTH_LONG).show()
                        // Posts an empty event on the default bus for any subscriber, before the
                        // activity finishes.
                        EventBus.getDefault().post(MessageEvent())

                        finish()
                    }
                    return@observe
                }
                is NetworkResult.Error -> {
                    val msg = it.message
                    // The error message is not shown; the screen stays open so the user can
                    // confirm again.
                    Toast.makeText(this, "خطای ثبت اطلاعات ", Toast.LENGTH_SHORT).show()
                    return@observe
                }
                is NetworkResult.Loading -> {

                    return@observe
                }
            }
        }

        bind.btnOk.setOnClickListener {
            // Preferences are written before the request, so they keep the new coordinates even if
            // the post later fails.
            pref.put("user_latitude", lat!!)
            pref.put("user_longitude", lon!!)
            // The id goes as a string, e.g. user 42 becomes "42".
            viewModel.postloftlocat(locUserParam(userId.toString(),lat,lon))

        }

        bind.btnCancel.setOnClickListener {
            bind.online.visibility = View.VISIBLE
            bind.loc.visibility = View.GONE
            val lm = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // initLocation must run first because startLocationUpdates dereferences
                // settingsClient, locationSettingsRequest, locationRequest and locationCallback
                // with !!.
                initLocation()
                startReceivingLocationUpdates()
            } else {
                GpsUtils(this).turnGPSOn {
                    initLocation()
                    startReceivingLocationUpdates()
                }
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {
        // Asynchronous settings check; its listeners are tied to this activity. Updates are
        // requested only on success.
        settingsClient!!.checkLocationSettings(locationSettingsRequest!!)
            .addOnSuccessListener(this) {

                if (ActivityCompat.checkSelfPermission(
                        this, Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                        this, Manifest.permission.ACCESS_COARSE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    fusedLocationClient!!.requestLocationUpdates(
                        locationRequest!!, locationCallback!!, Looper.myLooper()
                    )
                    initLocation()
                }
                // Looper.myLooper() is the main looper here, because the success listener runs on
                // the main thread, so the callback can touch views directly.
                fusedLocationClient!!.requestLocationUpdates(
                    locationRequest!!, locationCallback!!, Looper.myLooper()
                )
                initLocation()
            }.addOnFailureListener(this) { e ->
                val statusCode = (e as ApiException).statusCode
                when (statusCode) {
                    // Only a resolvable settings problem is handled: the system dialog opens under
                    // request code 2404, and onActivityResult retries on approval. Other failures
                    // stop silently.
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                        val rae = e as ResolvableApiException
                        rae.startResolutionForResult(this, 2404)
                    } catch (sie: IntentSender.SendIntentException) {
                    }
                }
            }
    }

    private fun initLocation() {
        // The client and callback are kept across calls, so repeated setup reuses the same
        // callback that onDestroy unregisters. The settings client and request are rebuilt each
        // time.
        fusedLocationClient = fusedLocationClient ?: getFusedLocationProviderClient(this)
        settingsClient = LocationServices.getSettingsClient(this)
        locationCallback = locationCallback ?: object : LocationCallback() {
            @SuppressLint("SetTextI18n")
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)

                userLocation = locationResult.lastLocation
                lastUpdateTime = getTimeInstance().format(Date())


                // Double.toString gives strings such as "35.6892", which are sent as they are on
                // confirm.
                lat = userLocation!!.latitude.toString()
                lon = userLocation!!.longitude.toString()

                bind.txtLon.text = userLocation!!.longitude.toString() + " Lon / E "
                bind.txtLat.text = userLocation!!.latitude.toString() + " Lat / N "


                // After 15 seconds, hide the progress view and offer the confirm button
                // Each location result posts its own delayed task. With updates about once a
                // second, the confirm button appears about 15 s after the first fix, and later
                // tasks just repeat the same visibility change.
                uiHandler.postDelayed({
                    try {

                        bind.online.visibility = View.GONE
                        bind.loc.visibility = View.VISIBLE
                        bind.btnOk.visibility = View.VISIBLE
                    }catch (_:Exception){}
                }, 15000)


            }
        }
        // One-second normal and fastest intervals at high accuracy, so fixes arrive about every
        // second while the screen is open.
        locationRequest = LocationRequest()
        locationRequest!!.interval = UPDATE_INTERVAL_IN_MILLISECONDS
        locationRequest!!.fastestInterval = FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS
        locationRequest!!.priority = PRIORITY_HIGH_ACCURACY
        // The settings request wraps this location request, so the settings check tests for
        // high-accuracy support.
        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(locationRequest!!)
        locationSettingsRequest = builder.build()


    }

    fun startReceivingLocationUpdates() {

        // Dexter asks only for fine location; the callbacks below decide whether updates start.
        Dexter.withActivity(this).withPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            .withListener(object : PermissionListener {
                @SuppressLint("MissingPermission")
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    mRequestingLocationUpdates = true
                    // startLocationUpdates relies on the earlier initLocation call from the cancel
                    // button. The extra initLocation afterwards only rebuilds the settings client
                    // and request.
                    startLocationUpdates()
                    initLocation()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    // A plain denial does nothing, so pressing the button again asks again. Only a
                    // permanent denial sends the user to the app settings.
                    if (response.isPermanentlyDenied) {

                        openSettings()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest, token: PermissionToken
                ) {
                    // Continues straight to the system prompt without showing a custom rationale.
                    token.continuePermissionRequest()
                }
            }).check()

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The null check ensures initLocation has run before startLocationUpdates uses its !!
        // fields.
        if (requestCode == 2404 && resultCode == RESULT_OK && settingsClient != null) {
            startLocationUpdates()
        }
    }

    override fun onDestroy() {
        // Unregisters the same callback instance that was subscribed; it is skipped if location
        // was never started.
        locationCallback?.let { fusedLocationClient?.removeLocationUpdates(it) }
        uiHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Opens the app's settings screen
     */
    private fun openSettings() {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val uri = Uri.fromParts("package", "com.fensadex", null)
        intent.data = uri
        // The settings screen is launched in a new task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }


    companion object {
        // Constants
        private const val UPDATE_INTERVAL_IN_MILLISECONDS: Long = 1000
        private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS: Long = 1000
        private val TAG = "s"
    }
}
