package com.fensadex.ui

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import com.fensadex.R
import com.fensadex.data.repository.ServerRig
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * MainActivity launched as on a phone, against the servers' stand-in that [rig] runs, and driven
 * through sign-in the way a member does it: the mobile number, the code the stand-in logged, and
 * a name where the app asks for one. [onScreen] sees each screen once it shows.
 */
class SignIn(private val rig: ServerRig, private val onScreen: (String, MainActivity) -> Unit = { _, _ -> }) {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // AppCompat keeps live activities in a static list: one left over would be recreated by the
        // next test's day/night switch.
        .also { c -> rig.onClose += { c.destroy() } }

    /** The activity now shown: a recreate (language, day/night) replaces it. */
    val activity: MainActivity
        get() = controller.get()

    /** The text of the snackbar on the screen, null when none shows. */
    val snack: String?
        get() = activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    /** The destination the activity's NavHost shows. */
    val destination: Int?
        get() = activity.findNavController(R.id.nav_host_fragment_activity_main).currentDestination?.id

    /** Runs the main looper until [shows] is the destination and its views are laid out. */
    fun awaitScreen(shows: Int, name: String) {
        idleUntil(name) { destination == shows && activity.findViewById<View>(firstView(shows))?.isShown == true }
        onScreen(name, activity)
    }

    fun signIn(mobile: String, name: String) {
        awaitScreen(R.id.lognFragment, "sign-in")
        type(R.id.edt_mobile, mobile)
        onScreen("sign-in-mobile", activity)
        click(R.id.btn_login)

        awaitScreen(R.id.verifyFragment, "verify")
        type(R.id.edt_otp, rig.code(mobile))
        onScreen("verify-code", activity)
        click(R.id.btb_verify)

        idleUntil("the portal or the name screen") { destination == R.id.portal_frag || destination == R.id.nameFragment }
        if (destination == R.id.nameFragment) {
            awaitScreen(R.id.nameFragment, "name")
            type(R.id.textFieldUsername, name)
            onScreen("name-typed", activity)
            click(R.id.buttonLogin)
        }
        awaitScreen(R.id.portal_frag, "portal")
    }

    private fun firstView(destination: Int) = when (destination) {
        R.id.lognFragment -> R.id.btn_login
        R.id.verifyFragment -> R.id.btb_verify
        R.id.nameFragment -> R.id.buttonLogin
        R.id.editeProfileFragment -> R.id.btn_logout
        else -> R.id.nav_view
    }

    fun type(id: Int, text: String) {
        activity.findViewById<EditText>(id).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The app's calls run on OkHttp's and the coroutines' threads: poll, with a time limit. With a
     * [stepMs], the main looper's clock moves on that much each round too.
     */
    fun idleUntil(what: String, limitMs: Long = 20_000, stepMs: Long = 0, done: () -> Boolean) {
        val end = System.currentTimeMillis() + limitMs
        while (true) {
            shadowOf(Looper.getMainLooper()).run { if (stepMs > 0) idleFor(java.time.Duration.ofMillis(stepMs)) else idle() }
            if (done()) return
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** The system's default network lost or back, as ConnectivityManager tells its callbacks. */
    fun setNetwork(connected: Boolean) {
        val cm = activity.getSystemService(ConnectivityManager::class.java)
        val network = cm.activeNetwork!!
        shadowOf(cm).networkCallbacks.forEach { if (connected) it.onAvailable(network) else it.onLost(network) }
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/**
 * Like [SignIn.idleUntil], but the main looper's clock moves on too, so the app's delays and
 * postDelayed work (a flow's delay on the main dispatcher, a dialog that closes itself) run.
 */
fun SignIn.waitUntil(what: String, limitMs: Long = 20_000, done: () -> Boolean) = idleUntil(what, limitMs, 50, done)

/** The texts of the TextViews (buttons too) shown in the activity's windows. */
fun SignIn.shownTexts(): List<String> =
    android.view.WindowManagerGlobal.getInstance().windowViews.flatMap { textsUnder(it) }

private fun textsUnder(v: View): List<String> = when {
    !v.isShown -> emptyList()
    v is android.widget.TextView -> listOf(v.text.toString())
    v is android.view.ViewGroup -> (0 until v.childCount).flatMap { textsUnder(v.getChildAt(it)) }
    else -> emptyList()
}

/** Opens the profile and goes on with [action] as the club panel's buttons do once its expiry check passes. */
fun SignIn.behindClubCheck(action: Int, destination: Int, name: String) {
    click(R.id.profile_nav)
    awaitScreen(R.id.navigation_profile, "profile")
    activity.findNavController(R.id.nav_host_fragment_activity_main).navigate(action)
    awaitTop(destination, name)
}
