package com.fensadex.ui.profile

import androidx.appcompat.widget.Toolbar
import com.fensadex.ui.behindClubCheck
import com.fensadex.R
import com.fensadex.data.repository.ServerRig
import com.fensadex.ui.SignIn
import com.fensadex.ui.ask
import com.fensadex.ui.awaitRow
import com.fensadex.ui.awaitTop
import com.fensadex.ui.confirm
import com.fensadex.ui.onTop
import com.fensadex.ui.settleUntil
import com.fensadex.ui.enter as put
import com.fensadex.ui.tap as press
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.ui.profile.admin.adapter.ClubRaceListAdapter
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import org.neshan.common.model.LatLng
import org.neshan.mapsdk.MapView
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Club races (jobs 66 to 68), begun behind the club-panel check as the club admin. */
@RunWith(RobolectricTestRunner::class)
class ClubRacesTest {

    /**
     * Signs the club admin in, opens the profile and goes on as btnAdminRace does once the check
     * passes: the club's races are listed as the stand-in holds them (job 66).
     */
    private fun onClubRaces(job: (ServerRig, SignIn) -> Unit) = ServerRig().use { rig ->
        val app = SignIn(rig)
        app.signIn("09120000001", "Club Admin")
        app.behindClubCheck(R.id.action_navigation_profile_to_raceClubFragment, R.id.raceClubFragment, "club races")
        app.awaitRow("Running race")
        app.settleUntil("the club's races") { app.listed().toSet() == held(rig).keys }
        job(rig, app)
    }

    /** The club's races that the stand-in holds, by origin. */
    private fun held(rig: ServerRig): Map<String, JsonObject> =
        JsonParser.parseString(rig.ask("admin/clubraces", "{}")).asJsonObject["race"].asJsonArray
            .map { it.asJsonObject }.associateBy { it["origin"].asString }

    /** The origins of the races the club's list holds. */
    private fun SignIn.listed(): List<String?> =
        (onTop<RecyclerView>(R.id.recycler_view).adapter as ClubRaceListAdapter).currentList.map { it.origin }

    /** Scrolls the list to the race from [origin] and opens it. */
    private fun SignIn.openRace(origin: String) {
        settleUntil("$origin listed") { origin in listed() }
        onTop<RecyclerView>(R.id.recycler_view).scrollToPosition(listed().indexOf(origin))
        awaitRow(origin).performClick()
        awaitTop(R.id.addRaceMainFragment, "the race's panel")
    }

    /** Job 67: a race is created (a missing origin refused first) with a description, then edited from its row. */
    @Test
    fun aRaceIsCreatedThenEdited() = onClubRaces { rig, app ->
        app.press(R.id.extended_fab)
        app.awaitTop(R.id.addRaceMainFragment, "the new race")
        app.press(R.id.btn_save)
        app.settleUntil("the refusal") { app.snack() == "لطفا مبدا و مقصد را مشخص کنید" }
        // The origin is picked on the map, through the route dialog.
        app.press(R.id.btn_origin)
        app.awaitTop(R.id.dialogSelectOriginFragment, "the route")
        app.press(R.id.btn_selec_map)
        app.awaitTop(R.id.selectAreaFragment, "the map")
        app.onTop<MapView>(R.id.map).moveCamera(LatLng(34.64, 50.88), 0f)
        app.press(R.id.btn_ok)
        app.awaitTop(R.id.addRaceMainFragment, "the new race again")
        assertEquals("34.64,50.88", app.onTop<TextInputLayout>(R.id.edt_origin).editText!!.text.toString())
        for (date in listOf(R.id.btn_date_referee, R.id.btn_date_fly)) { app.press(date); app.confirm() }
        app.press(R.id.btn_options)
        app.awaitTop(R.id.dialogOptionRaceFragment, "the options")
        app.press(R.id.chk_serial)
        app.press(R.id.btn_cert)
        app.awaitTop(R.id.dialogDescriptionFragment, "the description")
        app.put(R.id.edt_desc, "Trucks leave at five")
        app.press(R.id.btn_ok)
        app.awaitTop(R.id.dialogOptionRaceFragment, "the options again")
        app.press(R.id.btn_ok)
        app.awaitTop(R.id.addRaceMainFragment, "the new race with its options")
        // an origin of a blank passes the screen's check; the server's refusal is shown
        app.put(R.id.edt_origin, " ")
        app.press(R.id.btn_save)
        app.settleUntil("the server's refusal") { app.snack() == "origin is empty" }
        app.put(R.id.edt_origin, "34.64,50.88")
        app.press(R.id.btn_save)
        app.awaitTop(R.id.raceClubFragment, "club races again")
        app.openRace("34.64,50.88")
        assertEquals("1", held(rig).getValue("34.64,50.88")["is_serial_race"].asString)
        assertEquals("Trucks leave at five", held(rig).getValue("34.64,50.88")["description"].asString)
        app.put(R.id.edt_distance, "150")
        app.press(R.id.btn_save)
        app.awaitTop(R.id.raceClubFragment, "club races again")
        app.settleUntil("the edit held") { held(rig).getValue("34.64,50.88")["distance"].asString == "150" }
    }

    /** Job 68: a coming race is archived from its panel's menu. */
    @Test
    fun aComingRaceIsArchived() = onClubRaces { rig, app ->
        app.openRace("Coming race")
        app.onTop<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_archive, 0)
        app.confirm()
        app.awaitTop(R.id.raceClubFragment, "club races again")
        app.settleUntil("the race gone") { "Coming race" !in app.listed() }
        assertEquals(1, held(rig).getValue("Coming race")["del"].asInt)
    }
}
