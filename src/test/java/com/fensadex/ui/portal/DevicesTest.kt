/*
 * Robolectric tests of the device list reached from the portal: live status, adding, deleting,
 * Wi-Fi setup, sharing and the firmware step. myDevices creates a new rig, signs the referee in,
 * opens the device dialog and passes the rig, the app and the row found by its label text.
 * devicesPublishing connects a broker client that stands in for the device itself. Each test
 * checks the screen, and most also check what the server holds through rig.ask.
 */
package com.fensadex.ui.portal

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.fensadex.R
import com.fensadex.data.repository.ServerRig
import com.fensadex.ui.brokerClient
import com.fensadex.ui.SignIn
import com.fensadex.ui.ask
import com.fensadex.ui.awaitRow
import com.fensadex.ui.awaitTop
import com.fensadex.ui.confirm
import com.fensadex.ui.enter
import com.fensadex.ui.shownTexts
import com.fensadex.ui.rows
import com.fensadex.ui.settleUntil
import com.fensadex.ui.tap
import com.fensadex.ui.texts
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The referee of the stand-in's seed owns device 100001 (shown by its code, 1). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class DevicesTest {

    /**
     * The row passed to run is the first row that awaitRow finds by that label, so every test
     * starts with the device dialog on top.
     */
    private fun <T> myDevices(run: (ServerRig, SignIn, View) -> T): T = ServerRig().use { rig ->
        val app = SignIn(rig)
        app.signIn("09120000002", "Race Referee")
        app.tap(R.id.btn_my_device)
        app.awaitTop(R.id.dialogMydevices, "my devices")
        run(rig, app, app.awaitRow("شناسه دستگاه"))
    }

    /** Runs [body] with `say`, which publishes a status on sdevice/{serial} as that device itself does. */
    private fun devicesPublishing(body: (say: (serial: Int, said: String) -> Unit) -> Unit) {
        val device = brokerClient()
        try {
            // The payload is the plain bytes of said. It is not marked retained, so only clients
            // that are already subscribed receive it.
            body { serial, said -> device.publish("sdevice/$serial", MqttMessage(said.toByteArray())) }
        } finally {
            // The client is disconnected and then closed in finally, so it does not stay connected
            // when the body throws.
            device.disconnect()
            device.close()
        }
    }

    /**
     * Collects the state text of each row in row order. A flatMap over a one-element list gives
     * the same result as map.
     */
    private fun SignIn.state() = rows().flatMap { r -> listOf(r.findViewById<TextView>(R.id.txt_state).text.toString()) }

    /**
     * The device itself publishes on sdevice/{serial}; its row, the code over the device's buttons
     * with their words, follows, on, then off.
     */
    @Test
    fun liveStatusFollowsWhatTheDevicePublishes() = myDevices { _, app, row ->
        assertTrue(row.findViewById<View>(R.id.txtserial).width > 0 && row.height < 160 * row.resources.displayMetrics.density)
        assertEquals("Delete", row.findViewById<TextView>(R.id.btn_del).text.toString())
        // Before anything is published, the only row shows the placeholder.
        assertEquals(listOf("---"), app.state())
        devicesPublishing { say ->
            for ((said, shown) in listOf("on" to "آنلاین", "off" to "آفلاین")) {
                // The publish is inside the condition, so it is repeated on each check until the
                // app's subscription is live. A single publish sent too early would be lost
                // because it is not retained.
                app.settleUntil("the row to show $shown") {
                    say(100001, said)
                    app.state() == listOf(shown)
                }
            }
        }
    }

    /** An added device's status follows what it publishes, on the connection that the list already had. */
    @Test
    fun anAddedDeviceIsListedAndHeldByTheServer() = myDevices { rig, app, _ ->
        devicesPublishing { say ->
            app.settleUntil("the list's connection") {
                // Seeing the existing device online first proves that the list's connection is
                // subscribed before the new device is added.
                say(100001, "on")
                "آنلاین" in app.state()
            }
            app.tap(R.id.fab)
            app.awaitTop(R.id.dialogAddDeice, "add a device")
            app.enter(R.id.edt_origin, "123456")
            app.tap(R.id.btn_ok)
            app.awaitTop(R.id.dialogMydevices, "my devices again")
            app.settleUntil("the new device online") {
                say(123456, "on")
                // The row is found by part of the new serial, and its state must match the online
                // text.
                app.awaitRow("23456").findViewById<TextView>(R.id.txt_state).text == "آنلاین"
            }
        }
        // The server's answer is checked only as text, for the new serial's JSON field.
        assertTrue(rig.ask("device/mydevice", """{"rowversion":0}""").contains(""""device_serial":123456"""))
    }

    /** Deleting asks first; the server then drops the device and its row leaves the list. */
    @Test
    fun aDeletedDeviceIsGoneFromTheServer() = myDevices { rig, app, row ->
        row.findViewById<View>(R.id.btn_del).performClick()
        // The deletion goes ahead only after the question is confirmed.
        app.confirm()
        app.settleUntil("the deletion's message") { "دستگاه مورد نظر حذف شد" in app.shownTexts() }
        // The server is asked only after the message appears, so by then the deletion request has
        // been answered.
        assertFalse(rig.ask("device/mydevice", """{"rowversion":0}""").contains(""""device_serial":100001"""))
        app.settleUntil("the row gone") { "شناسه دستگاه" !in app.shownTexts() }
    }

    /** Wi-Fi setup opens the device's page and then the phone's Wi-Fi settings; neither is loaded here. */
    @Test
    fun wifiSetupOpensTheDevicePageAndWifiSettings() = myDevices { _, app, row ->
        shadowOf(app.activity.packageManager).addResolveInfoForIntent(
            Intent(Settings.ACTION_WIFI_SETTINGS),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "WifiSettings" } },
        )
        // The Wi-Fi settings intent was registered just before this so that it resolves in the
        // test's package manager.
        row.findViewById<View>(R.id.btn_config).performClick()
        // Robolectric hands the started intents back newest first.
        val started = shadowOf(app.activity)
        // Newest first means the settings intent, which was started last, is read before the
        // device page.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, started.nextStartedActivity.action)
        val page = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("http://192.168.4.1/wifi?", page.dataString)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Pigo-1"))
    }

    /** The owner shares the device with a member by mobile, then takes the share back. */
    @Test
    fun sharingAddsAndRemovesAUser() = myDevices { rig, app, row ->
        row.findViewById<View>(R.id.btn_option).performClick()
        app.awaitTop(R.id.dialogUsersDevices, "the device's users")
        app.awaitRow("Race Referee")
        app.tap(R.id.fab)
        app.awaitTop(R.id.dialogUserAddDevice, "share with a mobile")
        app.enter(R.id.edt_origin, "09120000003")
        app.tap(R.id.btn_ok)
        app.awaitTop(R.id.dialogUsersDevices, "the device's users again")
        app.awaitRow("Fancier A").findViewById<View>(R.id.btn_del).performClick()
        // shares is a lambda, so each call asks the server again; it is called once before the
        // removal is confirmed and once after.
        val shares = { rig.ask("device/devicesharelist", """{"serial":"100001","rowversion":0}""") }
        // Before the confirmation the member's share is on the server, which proves the earlier
        // add reached it.
        assertTrue(shares().contains(""""user_id":3"""))
        app.confirm()
        app.settleUntil("the removal's message") { "کاربر مورد نظر حذف شد" in app.shownTexts() }
        // Once the removal message has appeared, the server must no longer list the share.
        assertFalse(shares().contains(""""user_id":3"""))
        app.settleUntil("the share's row gone") { "Fancier A" !in app.shownTexts() }
    }

    /** Options → step 1 opens the firmware's download address. */
    @Test
    fun firmwareStepOneOpensTheDownload() = myDevices { _, app, row ->
        row.findViewById<View>(R.id.btn_update).performClick()
        app.awaitTop(R.id.dialogOptionDevice, "device options")
        app.tap(R.id.step1)
        app.awaitTop(R.id.dialogUpdateStep1, "firmware step 1")
        app.tap(R.id.btn_ok)
        // nextStartedActivity gives the intent started by the OK tap, and its data must be the
        // firmware's address.
        assertEquals("https://updates.example/update.bin", shadowOf(app.activity).nextStartedActivity.dataString)
    }
}
