package com.fensadex.ui.portal.races

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import java.time.Duration
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.fensadex.R
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.model.RacesParam
import com.fensadex.data.model.RefereeStatusParam
import com.fensadex.data.model.StatesParam
import com.fensadex.utils.NetworkResult
import com.fensadex.data.repository.ServerRig
import com.fensadex.data.repository.firstThat
import com.fensadex.data.repository.listWith
import kotlinx.coroutines.withTimeout
import com.fensadex.ui.brokerClient
import com.fensadex.ui.SignIn
import com.fensadex.ui.ask
import com.fensadex.ui.enter
import com.fensadex.ui.onTop
import com.fensadex.ui.settleUntil
import com.fensadex.ui.shownTexts
import com.fensadex.ui.tap
import com.fensadex.ui.top
import androidx.fragment.app.DialogFragment
import com.google.gson.JsonParser
import org.eclipse.paho.client.mqttv3.MqttMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 27-32: the admin and the referees on a race's detail screen. */
@RunWith(RobolectricTestRunner::class)
class RefereeJobsTest {

    /** The seed's race [origin] of [status], synced as the race list does, opened on its detail screen. */
    private fun SignIn.openRace(rig: ServerRig, status: String, origin: String): Race {
        val race = runBlocking {
            val season = rig.portal.getStates(StatesParam(0, 0))
                .firstThat { it is NetworkResult.Success && !it.data.isNullOrEmpty() }.data!!.single()
            rig.portal.getRaces(RacesParam(0, "run", season.id, 1)).listWith { true }
            withTimeout(10_000) { rig.db.raceDao.getRaces(status, 1, season.id).first { l -> l.any { it.origin == origin } } }
                .single { it.origin == origin }
        }
        activity.findNavController(R.id.nav_host_fragment_activity_main).navigate(R.id.nav_races, bundleOf("data" to race))
        idleUntil("the race detail") { destination == R.id.raceDetailFragment && activity.findViewById<View>(R.id.fab_action) != null }
        return race
    }

    /** The seed's referee signs in, reports refereeing [statuses] to the stand-in, then opens the coming race. */
    private fun SignIn.refereeOpens(rig: ServerRig, vararg statuses: String): Race {
        signIn("09120000002", "Race Referee")
        val id = rig.backend.race("Coming race")!!.get("id").asInt
        runBlocking {
            for (status in statuses)
                rig.portal.updateRefereeStatus(RefereeStatusParam(id, status, 0, "0")).firstThat { it is NetworkResult.Success }
        }
        return openRace(rig, "comm", "Coming race")
    }

    /** Once refereeing started, the referee taps the coming race's button [id] showing [label] and [run]s on its [dialog]. */
    private fun refereeing(id: Int, label: String, dialog: Int, run: (ServerRig, SignIn, Race) -> Unit) = ServerRig().use { rig ->
        val app = SignIn(rig)
        val race = app.refereeOpens(rig, "start")
        val button = app.activity.findViewById<TextView>(id)
        app.idleUntil("the $label button") { button.isShown && button.text.toString() == label }
        button.performClick()
        app.idleUntil(label) { app.destination == dialog }
        run(rig, app, race)
    }

    /** The view of the screen or dialog the NavHost shows now. */
    private fun SignIn.shown(): View =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
            .childFragmentManager.fragments.last().requireView()

    /** Job 27 and 28: the race's admin starts refereeing on race day, then ends it. */
    @Test
    fun adminStartsThenEndsRefereeing() {
        ServerRig().use { rig ->
            val app = SignIn(rig)
            app.signIn("09120000001", "Club Admin")
            app.openRace(rig, "comm", "Coming race")
            val fab = app.activity.findViewById<TextView>(R.id.fab_action)
            app.idleUntil("the start-refereeing button") { fab.isShown }
            assertEquals("شروع داوری", fab.text.toString())
            fab.performClick()
            app.idleUntil("the start dialog") { app.destination == R.id.dialogQstartRef }
            app.shown().findViewById<View>(R.id.btn_save).performClick()
            app.idleUntil("refereeing started on the server") { rig.backend.race("Coming race")!!.get("start_referee").asInt == 1 }
            app.idleUntil("the end-refereeing button") { app.destination == R.id.raceDetailFragment && fab.text.toString() == "پایان داوری" }

            fab.performClick()
            app.idleUntil("the end dialog") { app.destination == R.id.dialogQEndRef }
            app.shown().findViewById<View>(R.id.btn_save).performClick()
            app.idleUntil("refereeing ended on the server") { rig.backend.race("Coming race")!!.get("end_referee").asInt == 1 }
            app.idleUntil("the button gone") { app.destination == R.id.raceDetailFragment && !fab.isShown }
        }
    }

    /** Job 31: on release day, after the admin ended refereeing, the release referee starts the race from the map. */
    @Test
    fun releaseRefereeStartsTheRaceFromTheMap() {
        ServerRig().use { rig ->
            shadowOf(rig.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 34.64; longitude = 50.87 }
            shadowOf(rig.app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
            val app = SignIn(rig)
            app.refereeOpens(rig, "start", "end")
            val release = app.activity.findViewById<TextView>(R.id.btn_media)
            app.idleUntil("the release button") { release.isShown && release.text.toString() == "رهاسازی" }
            release.performClick()
            app.idleUntil("the release map") { app.destination == R.id.startRaceFragMap }
            app.shown().findViewById<View>(R.id.btn_ok).performClick()
            app.idleUntil("the start question") { app.destination == R.id.questionStartSheetFragment }
            app.shown().findViewById<View>(R.id.btn_ok).performClick()
            app.idleUntil("the race running on the server") { rig.backend.race("Coming race")!!.get("status").asString == "run" }
            // The sheet shows its success for 1.8 s, then closes the map too.
            app.idleUntil("the success shown") { app.shown().findViewById<View>(R.id.txtSucsess).isShown }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800))
            app.idleUntil("back on the race") { app.destination == R.id.raceDetailFragment }
        }
    }

    /**
     * Job 29: while the coming race is refereed, the chip referee's feed shows the stand-in's
     * counts, then the pigeon the referee's device reads, as the broker brings it on
     * ref/{user}_{race}.
     */
    @Test
    fun chipRefereeFollowsTheFeed() = refereeing(R.id.btn_comment, "داوری چیپرینگ", R.id.refChipFragment) { rig, app, race ->
        val feed = { id: Int -> app.shown().findViewById<TextView>(id).text.toString() }
        app.idleUntil("the counts and the broker") {
            feed(R.id.txt_all) == "4" && feed(R.id.txt_ok_pig) == "0" && app.shown().findViewById<View>(R.id.online).isShown
        }
        // Pigeon 1001 as the stand-in holds it; the broker keeps it for a subscription still on its way.
        val pigeon = JsonParser.parseString(rig.ask("race/racedetails", """{"race_id":${race.id},"race_row":-1}"""))
            .asJsonObject["race"].asJsonArray.single { it.asJsonObject["pigeon"].asJsonObject["plaque_code"].asString == "1001" }
        val topic = "ref/${rig.pref.get("user_id", 0)}_${race.id}"
        val device = brokerClient()
        try {
            device.publish(topic, MqttMessage(pigeon.toString().toByteArray()).apply { isRetained = true })
            app.idleUntil("the pigeon on the feed") {
                feed(R.id.btn_pelak) == "1001" && feed(R.id.txt_user) == "Fancier A" && feed(R.id.txt_ok_pig) == "1"
            }
            // The referee leaves the app and comes back: the feed still counts what the device reads.
            app.controller.pause().stop()
            app.controller.restart().resume()
            device.publish(topic, MqttMessage(pigeon.toString().toByteArray()))
            app.idleUntil("the next read on the feed") { feed(R.id.txt_ok_pig) == "2" }
            (app.top as DialogFragment).requireDialog().onBackPressed()
            app.idleUntil("back on the race") { app.destination == R.id.raceDetailFragment }
        } finally {
            device.publish(topic, ByteArray(0), 0, true)
            device.disconnect()
            device.close()
        }
    }

    /**
     * Job 30: while the coming race is refereed, the serial referee hands pigeon 1001 serial
     * 400001; the two serial fields must agree before anything is sent.
     */
    @Test
    fun serialRefereeHandsAPigeonItsSerial() = refereeing(R.id.btn_see, "داوری سریال", R.id.refSerialFragment) { rig, app, race ->
        app.settleUntil("the stand-in's count") { app.onTop<TextView>(R.id.txt_allpig).text.toString() == "4" }
        app.enter(R.id.edt_pelaq, "1001")
        app.enter(R.id.edt_serial, "400001")
        app.enter(R.id.edt_serial_2, "400010")
        app.tap(R.id.btn_ok)
        app.settleUntil("the mismatch") { "سریالها مشابه نیستند،دقت کنید!" in app.shownTexts() }
        app.enter(R.id.edt_serial_2, "400001")
        app.tap(R.id.btn_ok)
        app.settleUntil("the registered mark") {
            app.onTop<View>(R.id.ok).isShown && app.onTop<TextView>(R.id.txt_ok_pig).text.toString() == "1"
        }
        assertEquals("""{"count_ref":1,"all_pig":4}""", rig.ask("admin/getfirstref", """{"race_id":"${race.id}","type":"serial"}"""))
        val held = JsonParser.parseString(rig.ask("admin/getserials", """{"race_id":${race.id},"rowversion":0}""")).asJsonArray
            .map { it.asJsonObject }.single { it["serial"].asString == "400001" }
        assertEquals("Race Referee", held["referee"].asJsonObject["full_name"].asString)
    }
}
