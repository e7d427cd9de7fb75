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
import com.fensadex.ui.SignIn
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
            val app = SignIn(rig)
            app.signIn("09120000002", "Race Referee")
            val id = rig.backend.race("Coming race")!!.get("id").asInt
            runBlocking {
                for (status in listOf("start", "end"))
                    rig.portal.updateRefereeStatus(RefereeStatusParam(id, status, 0, "0")).firstThat { it is NetworkResult.Success }
            }
            shadowOf(rig.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 34.64; longitude = 50.87 }
            shadowOf(rig.app.getSystemService(LocationManager::class.java)).simulateLocation(fix)

            app.openRace(rig, "comm", "Coming race")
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
}
