package com.fensadex.ui.profile

import android.view.View
import android.widget.CheckBox
import com.fensadex.ui.behindClubCheck
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.R
import com.fensadex.data.repository.ServerRig
import com.fensadex.ui.SignIn
import com.fensadex.ui.profile.admin.adapter.ClubRaceListAdapter
import com.fensadex.ui.ask
import com.fensadex.ui.awaitRow
import com.fensadex.ui.awaitTop
import com.fensadex.ui.back
import com.fensadex.ui.confirm
import com.fensadex.ui.enter
import com.fensadex.ui.onTop
import com.fensadex.ui.settleUntil
import com.fensadex.ui.tap
import com.fensadex.ui.texts
import com.fensadex.ui.top
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A club race's admin jobs (referees, participants, SMS serials), begun behind the club-panel
 * check: the club admin on the profile tab, the club's races opened as the admin-race button does
 * once the check passes.
 */
@RunWith(RobolectricTestRunner::class)
class ClubRaceAdminTest {

    /** Opens the club's race [origin] for its admin behind the check and runs [job] there. */
    private fun onClubRace(origin: String, setUp: (ServerRig) -> Unit = {}, job: (ServerRig, SignIn) -> Unit) = ServerRig().use { rig ->
        val app = SignIn(rig)
        app.signIn("09120000001", "Club Admin")
        setUp(rig)
        app.behindClubCheck(R.id.action_navigation_profile_to_raceClubFragment, R.id.raceClubFragment, "the club's races")
        // scrolled to, as a user scrolls down to a race further on
        val races = app.onTop<RecyclerView>(R.id.recycler_view)
        val listed = { (races.adapter as ClubRaceListAdapter).currentList.indexOfFirst { it.origin == origin } }
        app.settleUntil("the race $origin listed") { listed() >= 0 }
        races.scrollToPosition(listed())
        app.awaitRow(origin).performClick()
        app.awaitTop(R.id.addRaceMainFragment, "the race's admin")
        job(rig, app)
    }

    /** [text]'s row in the list on top, clicked where the row takes clicks. */
    private fun SignIn.pick(text: String) {
        awaitRow(text).findViewById<View>(R.id.lin).performClick()
        settleUntil("a frame") { true }
    }

    /** The view [id] on page [index] of the race admin's tabs (the pages share their ids). */
    private fun <V : View> SignIn.onPage(index: Int, id: Int): V {
        onTop<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).getTabAt(index)!!.view.performClick()
        settleUntil("page $index") { top.childFragmentManager.findFragmentByTag("f$index")?.view?.isShown == true }
        return top.childFragmentManager.findFragmentByTag("f$index")!!.requireView().findViewById(id)
    }

    private fun SignIn.pageShows(index: Int, text: String) =
        texts(onPage<RecyclerView>(index, R.id.recycler_view)).any { it.contains(text) }

    private fun SignIn.pageRow(index: Int, text: String): View {
        val list = onPage<RecyclerView>(index, R.id.recycler_view)
        return (0 until list.childCount).map { list.getChildAt(it) }.first { row -> texts(row).any { it.contains(text) } }
    }

    /** The race's "referee" or "user" rows as the stand-in now holds them. */
    private fun ServerRig.held(race: Int, rows: String) =
        JsonParser.parseString(ask("admin/refusers", """{"race_id":$race}""")).asJsonObject[rows].asJsonArray.map { it.asJsonObject }

    /** The coming race's referee [userId] as the stand-in now holds it, null when there is none. */
    private fun ServerRig.referee(userId: Int) = held(1, "referee").firstOrNull { it["user_id"].asInt == userId }

    @Test
    fun refereesAreAddedChangedAndRemoved() = onClubRace("Coming race") { rig, app ->
        app.settleUntil("the seed's referee") { app.pageShows(1, "Race Referee") }
        app.onPage<View>(1, R.id.extended_fab).performClick()
        app.awaitTop(R.id.dialogAddReferee, "the add-referee dialog")
        app.onTop<CheckBox>(R.id.chk_view).isChecked = true
        // No referee picked yet: refused, the dialog stays.
        app.tap(R.id.btn_ok)
        assertEquals("لطفا داوری مورد نظر را انتخاب کنید", app.snack())
        assertEquals(R.id.dialogAddReferee, app.destination)
        app.tap(R.id.btn_refree)
        app.awaitTop(R.id.dialogRefereeMobile, "the mobile dialog")
        app.enter(R.id.edt_origin, "09120000003")
        app.tap(R.id.btn_ok)
        app.settleUntil("the picked referee") { runCatching { "Fancier A" in texts(app.onTop(R.id.btn_refree)) }.getOrDefault(false) }
        app.tap(R.id.btn_ok)
        app.awaitTop(R.id.addRaceMainFragment, "the race's admin again")
        app.settleUntil("the added referee") { app.pageShows(1, "Fancier A") }
        assertEquals(0, rig.referee(3)!!["is_fly"].asInt)

        // Changed from its row: now the release referee too.
        app.pageRow(1, "Fancier A").performClick()
        app.awaitTop(R.id.dialogAddReferee, "the referee to change")
        app.onTop<CheckBox>(R.id.chk_fly).isChecked = true
        app.tap(R.id.btn_ok)
        app.awaitTop(R.id.addRaceMainFragment, "the race's admin after the change")
        assertEquals(1, rig.referee(3)!!["is_fly"].asInt)

        app.pageRow(1, "Fancier A").findViewById<View>(R.id.btn_del).performClick()
        app.confirm()
        app.settleUntil("the removed referee") { !app.pageShows(1, "Fancier A") }
        assertNull(rig.referee(3))
    }

    @Test
    fun anSmsSerialRangeIsAddedToTheRace() = onClubRace("Coming race") { rig, app ->
        app.onPage<View>(0, R.id.btn_serial).performClick()
        app.awaitTop(R.id.dialogAddSerialSms, "the race's serials")
        app.awaitRow("400001")
        app.tap(R.id.fab)
        app.awaitTop(R.id.dialogAddSerialFragment, "the new range")
        // A range the race already holds is refused and the dialog stays.
        app.enter(R.id.edt_start, "400001")
        app.enter(R.id.edt_dest, "3")
        app.tap(R.id.btn_ok)
        app.settleUntil("the refusal") { app.snack() == "این محدود سریال قبلا ثبت شده" }
        assertEquals(R.id.dialogAddSerialFragment, app.destination)
        app.enter(R.id.edt_start, "700001")
        app.enter(R.id.edt_dest, "3")
        app.tap(R.id.btn_ok)
        app.awaitTop(R.id.dialogAddSerialSms, "the race's serials again")
        // The list ends with the new range: searched for, it shows alone.
        app.settleUntil("the list with the new range") { app.onTop<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == 23 }
        app.enter(R.id.edt_search, "70000")
        app.awaitRow("700003")
        assertEquals(3, app.onTop<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
        // Each list that comes in leaves the search box with the one watcher it had.
        val watchers = { org.robolectric.util.ReflectionHelpers.getField<List<*>>(app.onTop<View>(R.id.edt_search), "mListeners").size }
        val before = watchers()
        app.enter(R.id.edt_search, "700002")
        app.settleUntil("the one serial") { app.onTop<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == 1 }
        assertEquals(before, watchers())
        val held = JsonParser.parseString(rig.ask("admin/getserials", """{"race_id":1}""")).asJsonArray.map { it.asJsonObject["serial"].asString }
        assertTrue(held.containsAll(listOf("700001", "700002", "700003")))
    }

    /** A country-wide race takes its fanciers province by province, club by club. */
    @Test
    fun participantsArePickedByProvinceAndClubAndRemoved() = onClubRace("Country race", setUp = {
        it.ask("admin/addrace", """{"orgin":"Country race","type_race":"country","season_id":1,"distance":"300","is_serial_race":1}""")
    }) { rig, app ->
        app.onPage<View>(2, R.id.extended_fab).performClick()
        app.awaitTop(R.id.dialogListArea, "the provinces")
        app.pick("تهران")
        app.awaitTop(R.id.dialogListClubs, "Tehran's clubs")
        app.pick("Tehran Wings")
        app.awaitTop(R.id.dialogListUser, "the club's members")
        app.pick("Fancier B")
        val race = rig.backend.race("Country race")["id"].asInt
        val fancierB = { rig.held(race, "user").any { it["user_id"].asInt == 4 } }
        // The dialog's own answer is stored before it is closed (closing it drops the answer).
        val stored = { kotlinx.coroutines.runBlocking { rig.db.adminDao.getAddRaceUsers(race).first() }.any { it.userId == 4 } }
        app.settleUntil("Fancier B in the race") { fancierB() && stored() }
        app.back()
        app.back()
        app.back()
        app.awaitTop(R.id.addRaceMainFragment, "the race's admin again")
        app.settleUntil("the race's new fancier") { app.pageShows(2, "Fancier B") }

        app.pageRow(2, "Fancier B").findViewById<View>(R.id.btn_del).performClick()
        app.confirm()
        app.settleUntil("the removed fancier") { !app.pageShows(2, "Fancier B") }
        assertFalse(fancierB())
    }
}
