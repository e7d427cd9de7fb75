/*
 * Robolectric tests of the pigeon screens, run from the activity against a ServerRig: the list,
 * the add and edit screen, archiving, syncing pigeons stored offline, and reading a chip ring.
 * Most tests reach the list through myPigeons and then act on views by id, polling with waitUntil
 * until the screen matches. Text asked for in AlertDialogs goes in through answerDialog, which
 * finds the field with the recursive editIn. Assertions check the screen and also rig.db or the
 * server's answers to rig.ask, so one test covers the path from the screen to the server and back
 * into the local database. The chip test plays the loft device with its own MQTT client, which
 * answers the app's topics.
 */
package com.fensadex.ui.portal.pigeons

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.fensadex.R
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.model.AddDeviceParam
import com.fensadex.data.repository.ServerRig
import com.fensadex.ui.brokerClient
import com.fensadex.ui.texts
import com.fensadex.ui.SignIn
import com.fensadex.ui.ask
import com.fensadex.ui.awaitTop
import com.fensadex.ui.enter
import com.fensadex.ui.onTop
import com.fensadex.ui.tap
import com.fensadex.ui.shownTexts
import com.fensadex.ui.waitUntil
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.eclipse.paho.client.mqttv3.MqttMessage
import java.io.File
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/** The pigeon jobs (44-49) run from MainActivity through their screens, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class PigeonScreensTest {

    /** Signed in as [mobile], on the portal, then its pigeons tile: the racer tab's list is loaded. */
    private fun myPigeons(rig: ServerRig, mobile: String, name: String, shows: String): SignIn {
        // A fresh SignIn launches the app for this member before the pigeons tile is clicked.
        val app = SignIn(rig)
        app.signIn(mobile, name)
        app.click(R.id.btn_pigeons)
        // Waiting for a known row's text, and not only for the destination, makes sure the list
        // has loaded before callers read it.
        app.waitUntil("my pigeons") { app.destination == R.id.pigeonListFragment && shows in app.shownTexts() }
        return app
    }

    /** Opens the listed pigeon [name] on the edit screen. */
    private fun SignIn.open(name: String) {
        val row = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)
        // Only rows the RecyclerView has laid out are searched, and first throws if none of them
        // shows the name.
        val bird = (0 until row.childCount).map { row.getChildAt(it) }.first { name in texts(it) }
        // The click goes to the row's mainLayout child, not to the row's root view.
        bird.findViewById<View>(R.id.mainLayout).performClick()
        waitUntil("the edit screen") { destination == R.id.mainAddPigeonFragment && name in shownTexts() }
    }

    /** Types [text] into the open AlertDialog's field and confirms it. */
    private fun SignIn.answerDialog(text: String) {
        // The cast fails if the latest dialog is not an android.app.AlertDialog.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // The !! fails the test when the dialog holds no EditText.
        editIn(dialog.window!!.decorView)!!.setText(text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling runs the work posted by the button, so the screen reflects the answer before the
        // next step.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Searches depth-first in child order and returns the first EditText, or null when the tree
     * holds none.
     */
    private fun editIn(v: View): EditText? = when (v) {
        is EditText -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { editIn(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun myPigeonsListsTheRacersOfTheSignedInMember() {
        ServerRig().use { rig ->
            val app = myPigeons(rig, "09120000003", "Fancier A", "Bird 1001")
            val texts = app.shownTexts()
            assertTrue("Bird 1002" in texts)
            // the portal's prefetch and the tab's own fetch overlap: each pigeon is still listed once
            assertEquals(1, texts.count { it == "Bird 1001" })
            // Rows whose names begin with "Bird 200" must not be listed for this member.
            assertFalse(texts.any { it.startsWith("Bird 200") })
            val tabs = app.activity.findViewById<TabLayout>(R.id.tabLayout)
            assertEquals(3, tabs.tabCount)
        }
    }

    @Test
    fun addPigeonNeedsItsPlaqueThenShowsInTheList() {
        ServerRig().use { rig ->
            val app = myPigeons(rig, "09120000003", "Fancier A", "Bird 1001")
            app.click(R.id.extended_fab)
            // The safe call keeps the poll false until btn_save exists and is shown.
            app.waitUntil("the add screen") { app.destination == R.id.mainAddPigeonFragment && app.activity.findViewById<View>(R.id.btn_save)?.isShown == true }

            app.click(R.id.btn_save)
            // A save with no plaque shows the warning and leaves the add screen current, as the
            // next line checks.
            app.waitUntil("the empty-plaque warning") { "لطفا اطلاعات پلاک کبوتر را وارد کنید" in app.shownTexts() }
            assertEquals(R.id.mainAddPigeonFragment, app.destination)

            // Each button opens a text dialog, and answerDialog fills it in and confirms it.
            app.click(R.id.btn_pelak); app.answerDialog("3007")
            app.click(R.id.btn_country); app.answerDialog("IR")
            // a year confirmed empty is no year yet
            app.click(R.id.btn_year); app.answerDialog("")
            app.click(R.id.btn_year); app.answerDialog("2024")
            // a new pigeon is a racer, and its more-data sheet shows it so
            app.click(R.id.btn_more)
            app.awaitTop(R.id.dialogMoreDataFragment, "the more-data sheet")
            // onTop reads the button from the sheet on top, where the racer choice is already
            // checked for a new pigeon.
            assertTrue(app.onTop<MaterialButton>(R.id.btn_check_racer).isChecked)
            app.tap(R.id.btn_ok)
            app.awaitTop(R.id.mainAddPigeonFragment, "the add screen again")
            app.activity.findViewById<TextInputLayout>(R.id.edt_name).editText!!.setText("Swift 3007")
            // a tap on the gender already picked (male, for a new pigeon) keeps it
            app.click(R.id.button1)
            app.click(R.id.btn_save)
            app.waitUntil("the list with the new pigeon") { app.destination == R.id.pigeonListFragment && "Swift 3007" in app.shownTexts() }
            assertTrue("3007" in app.shownTexts())
            // the stand-in holds it: the list's row came back from it with its server id
            val stored = runBlocking { rig.db.pigeonsDao.getPigeons(20, 0, "racer") }.single { it.plaqueCode == "3007" }
            assertTrue(stored.id > 0)
            // The gender that was already picked survives the extra tap.
            assertEquals("n", stored.gender)
        }
    }

    @Test
    fun archivedPigeonLeavesMyPigeons() {
        ServerRig().use { rig ->
            val app = myPigeons(rig, "09120000003", "Fancier A", "Bird 1001")
            app.open("Bird 1001")

            val toolbar = app.activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
            // The archive action is run through the toolbar menu directly, and idling then shows
            // the confirm dialog whose positive button is clicked.
            toolbar.menu.performIdentifierAction(R.id.action_archive, 0)
            shadowOf(Looper.getMainLooper()).idle()
            (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            app.waitUntil("my pigeons without the archived one") {
                // The poll needs the other pigeon listed and the archived one gone, so an empty or
                // stale list does not pass.
                app.destination == R.id.pigeonListFragment && "Bird 1002" in app.shownTexts() && "Bird 1001" !in app.shownTexts()
            }
        }
    }

    @Test
    fun editedPigeonUploadsItsPhotoAndTakesItsMoreData() {
        ServerRig().use { rig ->
            val app = myPigeons(rig, "09120000003", "Fancier A", "Bird 1001")
            app.open("Bird 1001")
            app.activity.findViewById<TextInputLayout>(R.id.edt_name).editText!!.setText("Bird 1001b")
            // the photo: the picker answers with a PNG whose path is a local file, uploaded when the
            // pigeon is saved (a content URI, since the legacy graphics decode a stream, not a file)
            app.click(R.id.profile_image)
            // peek leaves the picker request in place, so receiveResult can answer that same
            // intent.
            val picker = shadowOf(app.activity).peekNextStartedActivityForResult()
            // The temp file holds fixed PNG bytes, and the last assertion compares the upload with
            // them.
            val photo = File.createTempFile("pigeon", ".png").apply {
                writeBytes(Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="))
            }
            val picked = Uri.Builder().scheme("content").authority("picker").path(photo.path).build()
            // The content resolver is told to open this URI as the temp file's stream, so reading
            // the picked URI yields the file's bytes.
            shadowOf(app.activity.contentResolver).registerInputStreamSupplier(picked) { photo.inputStream() }
            // Answering the picker with RESULT_OK and the URI lets the edit screen hold the photo
            // until save.
            shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picked))
            app.click(R.id.btn_more)
            app.awaitTop(R.id.dialogMoreDataFragment, "the more-data sheet")
            app.enter(R.id.edt_color, "Checker")
            app.enter(R.id.edt_gen, "Janssen")
            // The sheet's btn_check_proce is toggled before it is closed with btn_ok.
            app.tap(R.id.btn_check_proce)
            app.tap(R.id.btn_ok)
            app.awaitTop(R.id.mainAddPigeonFragment, "the edit screen again")
            app.click(R.id.btn_save)
            app.waitUntil("my pigeons") { app.destination == R.id.pigeonListFragment && "Bird 1002" in app.shownTexts() }
            // the racer tab asks for changed racers only: the pigeon shows under its new group
            app.activity.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
            app.waitUntil("the producers with it") { "Bird 1001b" in app.shownTexts() }
            // rig.ask sends the JSON body to the server path and returns the raw text, which the
            // assertion prints when it fails.
            val held = rig.ask("pigeon/mypigeons", """{"grp":"produced","row":0}""")
            assertTrue(held, "Bird 1001b" in held && "Checker" in held && "Janssen" in held)
            // The regex takes the photo_pigeon value from the answer, and !! fails if the field is
            // missing.
            val photoId = Regex("\"photo_pigeon\":\"([^\"]+)\"").find(held)!!.groupValues[1]
            // The uploaded file is fetched from the backend's uploads path and compared byte for
            // byte with the file picked.
            assertTrue(photo.readBytes().contentEquals(java.net.URL(rig.backend.baseUrl() + "public/uploads/photos/$photoId").readBytes()))
        }
    }

    @Test
    fun addScreenTabsBeyondTheFirstArePlaceholders() {
        ServerRig().use { rig ->
            val app = myPigeons(rig, "09120000003", "Fancier A", "Bird 1001")
            app.click(R.id.extended_fab)
            app.waitUntil("the add screen") { app.destination == R.id.mainAddPigeonFragment }
            val tabs = app.activity.findViewById<TabLayout>(R.id.tabLayout)
            // The add screen has five tabs, and the loop selects indexes 1 to 4 and waits for
            // each.
            assertEquals(5, tabs.tabCount)
            for (i in 1 until 5) {
                tabs.getTabAt(i)!!.select()
                app.waitUntil("tab $i") { tabs.selectedTabPosition == i }
            }
            // Selecting those tabs never leaves the add screen.
            assertEquals(R.id.mainAddPigeonFragment, app.destination)
        }
    }

    @Test
    fun pigeonSavedOfflineIsUploadedWhenMyPigeonsOpens() {
        ServerRig().use { rig ->
            val app = SignIn(rig)
            app.signIn("09120000003", "Fancier A")
            // pigeons kept on the phone only, as AddPigeonViewModel.AddSinglePIgeon stores them; the
            // server refuses the one without a plaque
            runBlocking { rig.db.pigeonsDao.addSinglePigeon(offline("3005")); rig.db.pigeonsDao.addSinglePigeon(offline("")) }
            app.click(R.id.btn_pigeons)
            // The poll also needs the sync queue empty, so the refused pigeon must leave the queue
            // too while it stays stored.
            app.waitUntil("the uploaded pigeon") {
                app.destination == R.id.pigeonListFragment && "Offline 3005" in app.shownTexts() &&
                    runBlocking { rig.db.pigeonsDao.getSyncPigeons().isEmpty() }
            }
            val stored = runBlocking { rig.db.pigeonsDao.getPigeons(20, 0, "racer") }
            assertTrue(stored.single { it.plaqueCode == "3005" }.id > 0)
            // the one the server refused keeps its message
            assertEquals("plaque number is empty", stored.single { it.plaqueCode == "" }.emessage)
            // The uploaded pigeon is listed once, not once as a local row and again from the
            // server.
            assertEquals(1, app.shownTexts().count { it == "Offline 3005" })
        }
    }

    /** A pigeon made on the phone and not yet uploaded (rowversion -1). */
    private fun offline(code: String) = Pigeon(
        null, 0, 2025, "n", "", code, "", null, null, null, null, null, "", null, null, null, null, null, null,
        "IR", null, null, "#F3F3F3", null, 0, null, "IR-2025-$code", null, null, null, null, null, null, null,
        null, "Offline $code", null, 0, null, null, "racer", "Blue", "ok", -1, "", 0, null
    )

    @Test
    fun chipRingIsReadThroughTheLoftDevice() {
        ServerRig().use { rig ->
            val serial = "730001"
            // The device serial is registered for this member through the repository before the
            // app launches, and first takes the call's first result.
            runBlocking {
                rig.signIn("09120000001")
                assertTrue(rig.portal.addDevice(AddDeviceParam("p35", serial)).first().data!!.success)
            }
            // the loft device: answers the app's ping with "on", then reads a ring
            val device = brokerClient()
            device.subscribe("tdevice/$serial") { _, msg ->
                if (String(msg.payload) == "a") {
                    // The replies run on a new thread so the subscribe callback returns before
                    // they are published.
                    Thread {
                        device.publish("sdevice/$serial", MqttMessage("on".toByteArray()))
                        // The status reply goes out first, and the tag follows 300 ms later.
                        Thread.sleep(300)
                        device.publish("addtag/$serial", MqttMessage("E2003412019C".toByteArray()))
                    }.start()
                }
            }
            try {
                // This member's list shows the add entry instead of pigeons, so the wait looks for
                // that text.
                val app = myPigeons(rig, "09120000001", "Club Admin", "Add pigeon")
                app.click(R.id.extended_fab)
                app.waitUntil("the add screen") { app.destination == R.id.mainAddPigeonFragment && app.activity.findViewById<View>(R.id.btn_serial)?.isShown == true }
                app.click(R.id.btn_serial)
                // A 30 second limit covers the broker round trips the read needs.
                app.waitUntil("the chip read", 30_000) {
                    app.destination == R.id.mainAddPigeonFragment &&
                        app.activity.findViewById<com.google.android.material.button.MaterialButton>(R.id.btn_serial).text == "تغییر چیپرینگ"
                }
                // Once a chip is read, its delete button becomes visible.
                assertEquals(View.VISIBLE, app.activity.findViewById<View>(R.id.btn_serial_del).visibility)
            } finally {
                device.disconnect()
                device.close()
            }
        }
    }

}
