package com.fensadex.ui

import android.content.res.Configuration
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import backend.Backend
import com.fensadex.R
import com.fensadex.data.repository.ServerRig
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start and sign-in jobs, each run from MainActivity the way a user runs it. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    private val member = "09120000003"

    private fun SignIn.text(id: Int) = activity.getString(id)

    /** Signs [member] in through the screens and closes the app, as before opening it again. */
    private fun signedInBefore(rig: ServerRig) = SignIn(rig).run {
        signIn(member, "Fancier A")
        activity.finish()
    }

    /** Enters as a guest from the sign-in screen, ending on the portal. */
    private fun asGuest(rig: ServerRig) = SignIn(rig).apply {
        awaitScreen(R.id.lognFragment, "sign-in")
        click(R.id.btn_guest)
        awaitScreen(R.id.portal_frag, "portal")
    }

    /** Opening the app again after signing in goes straight to the portal (sign-in would time out). */
    @Test
    fun aSignedInMemberStartsOnThePortal() {
        ServerRig().use { rig ->
            signedInBefore(rig)
            val app = SignIn(rig)
            app.awaitScreen(R.id.portal_frag, "portal")
            assertEquals(View.VISIBLE, app.activity.findViewById<View>(R.id.nav_view).visibility)
        }
    }

    /** A number of fewer than eleven digits is refused on the screen and sends no request. */
    @Test
    fun aTooShortNumberIsRefused() {
        ServerRig().use { rig ->
            val app = SignIn(rig)
            app.awaitScreen(R.id.lognFragment, "sign-in")
            app.type(R.id.edt_mobile, "0912000000")
            app.click(R.id.btn_login)
            app.idleUntil("the refusal") { app.snack == app.text(R.string.mobile_no_valid_msg) }
            assertEquals(R.id.lognFragment, app.destination)
            assertFalse(rig.sentCode("0912000000"))
        }
    }

    /** A wrong code keeps the verify screen and signs nobody in; the stand-in keeps the code it sent. */
    @Test
    fun aWrongCodeIsRefused() {
        ServerRig().use { rig ->
            val app = SignIn(rig)
            app.awaitScreen(R.id.lognFragment, "sign-in")
            app.type(R.id.edt_mobile, member)
            app.click(R.id.btn_login)
            app.awaitScreen(R.id.verifyFragment, "verify")
            val code = rig.code(member)
            app.type(R.id.edt_otp, if (code == "11111") "22222" else "11111")
            app.click(R.id.btb_verify)

            app.idleUntil("the refusal") { app.snack == app.text(R.string.error_request) }
            assertEquals(R.id.verifyFragment, app.destination)
            assertFalse(rig.pref.get("IS_LOGIN", false))
            assertEquals("", rig.pref.get("PREF_KEY_TOKEN", ""))
            app.type(R.id.edt_otp, code)
            app.click(R.id.btb_verify)
            app.awaitScreen(R.id.portal_frag, "portal")
        }
    }

    /** A new number is asked for a name after the code, and the stand-in then holds that name. */
    @Test
    fun aNewMemberSetsTheName() {
        ServerRig().use { rig ->
            val screens = mutableListOf<String>()
            val app = SignIn(rig) { name, _ -> screens += name }
            app.signIn("09129990001", "Ali Rezaei")
            assertTrue("name" in screens)
            assertEquals("Ali Rezaei", rig.userName("09129990001"))
            assertTrue(rig.pref.get("IS_LOGIN", false))
        }
    }

    /** Guest mode opens the portal without signing in. */
    @Test
    fun guestModeOpensThePortal() {
        ServerRig().use { rig ->
            val app = asGuest(rig)
            assertEquals("Guest", rig.pref.get("user_role", ""))
            assertFalse(rig.pref.get("IS_LOGIN", false))
            assertEquals("", rig.pref.get("PREF_KEY_TOKEN", ""))
        }
    }

    /** Choosing English stores it and brings the sign-in screen back with English chosen. */
    @Test
    fun languageIsStoredAndTheScreenComesBackInIt() {
        ServerRig().use { rig ->
            val app = SignIn(rig)
            app.awaitScreen(R.id.lognFragment, "sign-in")
            val before = app.activity
            assertTrue(before.findViewById<MaterialButton>(R.id.btn_fa).isChecked)
            app.click(R.id.btn_en)

            app.idleUntil("the screen recreated") { app.activity !== before }
            app.awaitScreen(R.id.lognFragment, "sign-in")
            assertEquals("en", rig.pref.get("lang", ""))
            assertEquals("en", AppCompatDelegate.getApplicationLocales().toLanguageTags())
            assertTrue(app.activity.findViewById<MaterialButton>(R.id.btn_en).isChecked)
            assertFalse(app.activity.findViewById<MaterialButton>(R.id.btn_fa).isChecked)
        }
    }

    /** The portal's theme action switches to night, stores it, and the portal comes back at night. */
    @Test
    fun themeActionSwitchesToNight() {
        ServerRig().use { rig ->
            val app = asGuest(rig)
            val before = app.activity
            app.click(R.id.action_theme)

            app.idleUntil("the night portal") {
                app.activity !== before &&
                    app.activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
            }
            app.awaitScreen(R.id.portal_frag, "portal")
            assertTrue(rig.pref.get("is_night", false))
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        }
    }

    /** Each start reloads the base config and the member's profile from the stand-in into prefs. */
    @Test
    fun startRefreshesBaseConfigAndProfile() {
        ServerRig().use { rig ->
            signedInBefore(rig)
            rig.pref.put("user_name", "stale")
            rig.pref.put("mh", "")
            val app = SignIn(rig)
            app.awaitScreen(R.id.portal_frag, "portal")
            app.idleUntil("the profile") { rig.pref.get("user_name", "") == "Fancier A" }
            app.idleUntil("the base config") { rig.pref.get("mh", "") == Backend.DEFAULT_MQTT }
            assertTrue(rig.pref.get("last_version1", 0) > 0)
        }
    }

    /** A session the stand-in no longer knows is signed out at start. */
    @Test
    fun anUnknownSessionIsSignedOutAtStart() {
        ServerRig().use { rig ->
            signedInBefore(rig)
            rig.pref.put("PREF_KEY_TOKEN", "expired")
            val app = SignIn(rig)
            app.idleUntil("the sign-out") { !rig.pref.get("IS_LOGIN", false) }
            assertEquals("", rig.pref.get("PREF_KEY_TOKEN", ""))
            assertEquals("", rig.pref.get("user_name", ""))
        }
    }

    /** Log out from the profile editor clears the session and starts the app again at sign-in. */
    @Test
    fun logOutStartsAgainAtSignIn() {
        ServerRig().use { rig ->
            val app = SignIn(rig)
            app.signIn(member, "Fancier A")
            app.click(R.id.profile_nav)
            app.awaitScreen(R.id.navigation_profile, "profile")
            app.click(R.id.btn_editprofile)
            app.awaitScreen(R.id.editeProfileFragment, "edit profile")
            app.click(R.id.btn_logout)

            assertTrue(app.activity.isFinishing)
            val restart = shadowOf(app.activity).nextStartedActivity
            assertEquals(MainActivity::class.java.name, restart.component!!.className)
            assertFalse(rig.pref.get("IS_LOGIN", false))
            assertEquals("", rig.pref.get("PREF_KEY_TOKEN", ""))
            SignIn(rig).awaitScreen(R.id.lognFragment, "sign-in")
        }
    }
}
