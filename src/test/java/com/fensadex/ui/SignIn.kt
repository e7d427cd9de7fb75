package com.fensadex.ui

import android.os.Looper
import android.view.View
import android.widget.EditText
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
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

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
        else -> R.id.nav_view
    }

    private fun type(id: Int, text: String) {
        activity.findViewById<EditText>(id).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The app's calls run on OkHttp's and the coroutines' threads: poll, with a time limit. */
    fun idleUntil(what: String, limitMs: Long = 20_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + limitMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what" }
            Thread.sleep(20)
        }
    }
}
