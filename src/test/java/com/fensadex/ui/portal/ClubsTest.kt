/*
 * Robolectric UI tests of the portal's club screens and the certificate inquiry button, each
 * driven by a signed-in app against a ServerRig. onPortal creates a new rig, signs a fancier in,
 * runs the test body and returns what it returns. Each test moves through the screens in the same
 * way: it taps or clicks, waits for the new top destination and its rows, and then checks the
 * shown text.
 */
package com.fensadex.ui.portal

import android.widget.Button
import com.fensadex.R
import com.fensadex.data.repository.ServerRig
import com.fensadex.ui.SignIn
import com.fensadex.ui.awaitRow
import com.fensadex.ui.awaitTop
import com.fensadex.ui.onTop
import com.fensadex.ui.rows
import com.fensadex.ui.tap
import com.fensadex.ui.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class ClubsTest {

    /**
     * use closes the rig after the body, even when an assertion throws, so no test shares a server
     * with another.
     */
    private fun <T> onPortal(run: (SignIn) -> T): T = ServerRig().use { rig ->
        val app = SignIn(rig)
        app.signIn("09120000003", "Fancier A")
        run(app)
    }

    /** Portal → provinces → a province's clubs → a club's members, each list from the stand-in. */
    @Test
    fun provincesLeadToClubsAndTheirMembers() = onPortal { app ->
        app.tap(R.id.btn_clubs)
        // Waiting for the new top destination first means the row lookups that follow search this
        // screen, not the one being left.
        app.awaitTop(R.id.areaClubListFragment, "provinces")
        app.awaitRow("اصفهان")
        app.awaitRow("تهران").performClick()

        app.awaitTop(R.id.clubListMainFragment, "Tehran's clubs")
        // The comparison is exact, so the leading space in the expected title must match.
        assertEquals(" استان تهران", app.onTop<android.widget.TextView>(R.id.txt_title).text.toString())
        app.awaitRow("Karaj Lofts")
        app.awaitRow("Tehran Wings").performClick()

        app.awaitTop(R.id.userListMainFragment, "members")
        app.awaitRow("Fancier B")
        // Every text of every member row, flattened into one list of strings.
        val shown = app.rows().flatMap { texts(it) }
        // The message is shown.toString(), so a failure prints all the texts that were found.
        assertTrue(shown.toString(), listOf("Club Admin", "Race Referee", "Fancier A").all { it in shown })
        // This checks substrings, so a club from the other province found in any text fails the
        // test.
        assertFalse(shown.any { "Isfahan Flyers" in it })
    }

    /** The certificate inquiry has no endpoint: its button only turns into a spinner. */
    @Test
    fun inquiryButtonShowsASpinner() = onPortal { app ->
        app.tap(R.id.btn_govahi)
        app.awaitTop(R.id.estelamPigeonFragment, "inquiry")
        val button = app.onTop<Button>(R.id.btn_save)
        // The label is read before the tap so the change after the tap can be compared with it.
        val label = button.text.toString()
        app.tap(R.id.btn_save)
        assertFalse(button.isClickable)
        assertTrue(button.text.toString() != label)
    }
}
