package com.fensadex.ui.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import com.fensadex.data.model.ProfileParam
import com.fensadex.data.repository.firstThat
import com.fensadex.utils.NetworkResult
import com.fensadex.ui.ask
import com.fensadex.ui.back
import com.google.gson.JsonParser
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.R
import com.fensadex.data.repository.ServerRig
import com.fensadex.ui.SignIn
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The profile tab's jobs, run from MainActivity signed in through the servers' stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {

    /** Signs [mobile] in, opens the profile tab and runs [job] there. */
    private fun onProfile(mobile: String, name: String, job: (ServerRig, SignIn) -> Unit) = ServerRig().use { rig ->
        val app = SignIn(rig)
        app.signIn(mobile, name)
        app.tap(R.id.profile_nav)
        app.awaitScreen(R.id.navigation_profile, "profile")
        job(rig, app)
    }

    @Test
    fun profileShowsTheSignedInAdmin() = onProfile("09120000001", "Club Admin") { _, app ->
        assertEquals("Club Admin", app.find<TextView>(R.id.txt_name).text.toString())
        assertEquals("مدیر باشگاه", app.find<TextView>(R.id.txt_role).text.toString())
        assertEquals("Tehran Wings", app.find<TextView>(R.id.txt_club).text.toString())
        assertEquals(View.VISIBLE, app.find<View>(R.id.btn_admin_race).visibility)
        // This admin's loft is set: no offer to set it.
        assertEquals(View.GONE, app.find<View>(R.id.btn_loc).visibility)
    }

    /** Job 65: a member whose loft is not set yet sets it from a GPS fix; the profile then no longer offers it. */
    @Test
    fun aLoftNotSetYetIsSetFromAGpsFix() = onProfile("09121112233", "New Fancier") { rig, app ->
        assertEquals(View.VISIBLE, app.find<View>(R.id.btn_loc).visibility)
        app.tap(R.id.btn_loc)
        val started = shadowOf(app.activity).nextStartedActivity
        assertEquals(GpsMyActivity::class.java.name, started.component?.className)
        val gps = Robolectric.buildActivity(GpsMyActivity::class.java, started).setup().get()
        assertEquals(View.GONE, gps.findViewById<View>(R.id.btn_ok).visibility)
        locate(gps, 35.7012, 51.4123)
        assertEquals("35.7012 Lat / N ", gps.findViewById<TextView>(R.id.txt_lat).text.toString())
        assertEquals("51.4123 Lon / E ", gps.findViewById<TextView>(R.id.txt_lon).text.toString())
        gps.findViewById<View>(R.id.btn_ok).performClick()
        app.idleUntil("the loft confirmed") { gps.isFinishing }
        val held = JsonParser.parseString(rig.ask("user/profile", "{}")).asJsonObject
        assertEquals("35.7012", held["latitude"].asString)
        assertEquals("51.4123", held["longitude"].asString)
        assertEquals(View.GONE, app.find<View>(R.id.btn_loc).visibility)
    }

    /** The profile's GPS test shows the fix the phone gets. */
    @Test
    fun theGpsTestShowsTheFixItGets() = onProfile("09120000004", "Fancier B") { _, app ->
        app.tap(R.id.btn_gps)
        val gps = Robolectric.buildActivity(GpsTest::class.java, shadowOf(app.activity).nextStartedActivity).setup().get()
        assertEquals("0.0 Lat / N ", gps.findViewById<TextView>(R.id.txt_lat).text.toString())
        locate(gps, 34.64, 50.87)
        assertEquals("34.64 Lat / N ", gps.findViewById<TextView>(R.id.txt_lat).text.toString())
        assertEquals("50.87 Lon / E ", gps.findViewById<TextView>(R.id.txt_lon).text.toString())
        assertEquals(View.VISIBLE, gps.findViewById<View>(R.id.loc).visibility)
    }

    @Test
    fun clubPanelAsksForTheChargeAndTheCodeIsRefused() = onProfile("09120000001", "Club Admin") { rig, app ->
        app.tap(R.id.btn_admin_race)
        app.idleUntil("the charge dialog") { app.destination == R.id.dialogCharge }
        app.enter(R.id.edt_serial, "123456")
        app.tap(R.id.btn_ok)
        app.idleUntil("the refusal") { app.snack() == "کدفعالسازی معتبر نمی باشد" }
        assertEquals(R.id.dialogCharge, app.destination)
        // Club members sit behind the same check.
        app.back()
        app.idleUntil("the profile") { app.destination == R.id.navigation_profile }
        app.tap(R.id.btn_club_users)
        app.idleUntil("the charge dialog again") { app.destination == R.id.dialogCharge }
        // A "today" that can't be read (unset) passes no charge either.
        app.back()
        app.idleUntil("the profile again") { app.destination == R.id.navigation_profile }
        rig.pref.put("today", "")
        app.tap(R.id.btn_admin_race)
        app.idleUntil("the charge dialog with today unset") { app.destination == R.id.dialogCharge }
    }

    @Test
    fun anAddedRefereeDeviceIsListed() = onProfile("09120000001", "Club Admin") { _, app ->
        app.tap(R.id.btn_device_ref)
        app.idleUntil("the referee devices") { app.destination == R.id.dialogMydevices2 }
        app.tap(R.id.fab)
        app.idleUntil("the add dialog") { app.destination == R.id.dialogAddRefDevice }
        // An empty serial is refused and the dialog stays open.
        app.tap(R.id.btn_ok)
        app.idleUntil("the refusal") { app.snack() != null }
        assertEquals(R.id.dialogAddRefDevice, app.destination)
        app.enter(R.id.edt_origin, "7701")
        app.tap(R.id.btn_ok)
        app.idleUntil("the list again") { app.destination == R.id.dialogMydevices2 && (app.find<RecyclerView>(R.id.recycler_view).adapter?.itemCount ?: 0) > 0 }
    }

    @Test
    fun anEditedNameIsSaved() = onProfile("09120000001", "Club Admin") { rig, app ->
        app.tap(R.id.btn_editprofile)
        app.idleUntil("edit profile") { app.destination == R.id.editeProfileFragment }
        // The avatar: the picker's answer is a local image, uploaded at once.
        app.tap(R.id.profile_image)
        val picker = shadowOf(app.activity).peekNextStartedActivityForResult()
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val photo = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        app.idleUntil("the uploaded avatar") { rig.pref.get("user_avatar", "").isNotEmpty() }

        app.enter(R.id.edt_name, "Wing Master")
        app.enter(R.id.edt_mobile, "09120000009")
        app.tap(R.id.btn_save)
        app.idleUntil("the profile again") { app.destination == R.id.navigation_profile }
        // What the stand-in now holds comes back with the next profile refresh.
        rig.pref.put("user_name", "")
        rig.pref.put("user_mobile", "")
        val avatar = rig.pref.get("user_avatar", "")
        runBlocking { rig.auth.getUserProfile(ProfileParam("NoToken", "", 0)).firstThat { rig.pref.get("user_name", "") != "" } }
        assertEquals("Wing Master", rig.pref.get("user_name", ""))
        assertEquals("09120000009", rig.pref.get("user_mobile", ""))
        assertEquals(avatar, rig.pref.get("user_avatar", ""))
    }
}

/**
 * Starts the search of the GPS screen [gps] with the phone's GPS on and the location permission
 * granted, hands it a fix at [lat], [lon] through the LocationManager's shadow, and lets the 15 s
 * pass after which the screen offers the fix.
 */
fun locate(gps: Activity, lat: Double, lon: Double) {
    shadowOf(gps.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    val locationManager = shadowOf(gps.getSystemService(LocationManager::class.java))
    locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    gps.findViewById<View>(R.id.btn_cancel).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    locationManager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lon })
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
}

/** The view [id] on the activity or on the top dialog the NavHost shows. */
@Suppress("UNCHECKED_CAST")
fun <V : View> SignIn.find(id: Int): V {
    val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
    val fragments: List<Fragment> = host.childFragmentManager.fragments.reversed()
    for (f in fragments) {
        val root = (f as? DialogFragment)?.dialog?.window?.decorView ?: f.view
        root?.findViewById<View>(id)?.let { return it as V }
    }
    return activity.findViewById<View>(id) as V
}

fun SignIn.tap(id: Int) {
    find<View>(id).performClick()
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
}

fun SignIn.enter(id: Int, text: String) {
    val v = find<View>(id)
    ((v as? TextInputLayout)?.editText ?: v as EditText).setText(text)
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
}

/** The text of a snackbar shown on the activity or on the top dialog, or null. */
fun SignIn.snack(): String? {
    val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
    val roots = host.childFragmentManager.fragments.mapNotNull { (it as? DialogFragment)?.dialog?.window?.decorView } + activity.window.decorView
    return roots.firstNotNullOfOrNull { it.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString() }
}
