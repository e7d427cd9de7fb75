package com.fensadex.ui

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.R
import com.fensadex.data.model.MyPrevsisonListParam
import com.fensadex.data.repository.ServerRig
import com.fensadex.ui.portal.races.racedetial.RaceDetailFragment
import com.fensadex.ui.portal.races.racedetial.RoadMapActivity
import com.fensadex.ui.portal.races.racedetial.adapter.RaceGalleryAdapter
import com.fensadex.ui.portal.races.racedetial.adapter.ResulHeroAdapter
import com.fensadex.ui.portal.races.racedetial.detial.UserPigeonFragment
import com.google.gson.JsonParser
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.neshan.common.model.LatLng
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * The race screens, driven from MainActivity against the stand-in and the broker. The stand-in's
 * seed (Seed): province Tehran holds one race of each status; Fancier A entered pigeons 1001 and
 * 1002 in each, and 1001 has already come home in the running race.
 */
@RunWith(RobolectricTestRunner::class)
class RaceScreensTest {
    private val fancierA = "09120000003"
    private val admin = "09120000001"

    /** Signs [mobile] in, runs [prepare] and opens the races of Tehran, which open on the running races' tab. */
    private fun openTehranRaces(rig: ServerRig, mobile: String = fancierA, name: String = "Fancier A", prepare: () -> Unit = {}): SignIn {
        val app = SignIn(rig)
        app.signIn(mobile, name)
        prepare()
        clickView(R.id.btn_race)
        app.runUntil("the provinces") { app.destination == R.id.areaListFragment && "تهران" in shownTexts(R.id.txt_state) }
        clickText("تهران")
        app.runUntil("the running races") { app.destination == R.id.racesAreaListFragment && origins(app, 1) == listOf("Running race") }
        return app
    }

    /** The origins the race list of tab [tab] shows. */
    private fun origins(app: SignIn, tab: Int): List<String> =
        app.activity.shownFragment()?.childFragmentManager?.findFragmentByTag("f$tab")?.view
            ?.let { shownTexts(R.id.txt_start, it) }.orEmpty()

    /** Signs [mobile] in and opens the running race's detail, once its broker connection is up. */
    private fun openRunningRace(rig: ServerRig, mobile: String = fancierA, name: String = "Fancier A") = openRace(rig, 1, mobile, name)

    /** Signs [mobile] in and opens the detail of the race of tab [tab] (0 coming, 1 running, 2 ended), once its broker connection is up. */
    private fun openRace(rig: ServerRig, tab: Int, mobile: String = fancierA, name: String = "Fancier A", prepare: () -> Unit = {}): Pair<SignIn, Fragment> {
        val app = openTehranRaces(rig, mobile, name, prepare)
        val origin = listOf("Coming race", "Running race", "Ended race")[tab]
        shownView<TabLayout>(R.id.tabLayout)!!.getTabAt(tab)!!.select()
        app.runUntil("the race") { origins(app, tab) == listOf(origin) }
        clickText(origin)
        app.runUntil("the race detail") { app.destination == R.id.raceDetailFragment && shownView<View>(R.id.viewPager) != null }
        val detail = app.activity.shownFragment() as RaceDetailFragment
        app.runUntil("the broker connection") { connected(detail.mqttClient) }
        return app to detail
    }

    /** The race detail's page [tab] (0 the panel, 1 the pigeon ranking, 2 the fancier ranking). */
    private fun page(detail: Fragment, tab: Int): View? = detail.childFragmentManager.findFragmentByTag("f$tab")?.view

    /** Jobs 12 and 13: a province's races, synced once, are filed under their status's tab. */
    @Test
    fun aProvincesRacesAreFiledByStatus() {
        ServerRig().use { rig ->
            val app = openTehranRaces(rig)
            val tabs = shownView<TabLayout>(R.id.tabLayout)!!
            // The list opens on the running races' tab a moment after it shows.
            app.runUntil("the running races' tab") { tabs.selectedTabPosition == 1 }
            for ((tab, origin) in listOf(0 to "Coming race", 2 to "Ended race")) {
                tabs.getTabAt(tab)!!.select()
                app.runUntil("tab $tab") { origins(app, tab) == listOf(origin) }
            }
        }
    }

    /** Job 14: the detail's three tabs, the pigeon ranking led by the pigeon already home. */
    @Test
    fun aRaceDetailShowsItsTabsAndRanking() {
        ServerRig().use { rig ->
            val (app, detail) = openRunningRace(rig)
            val tabs = shownView<TabLayout>(R.id.tabLayout)!!
            val titles = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
            val res = app.activity.resources
            assertEquals(listOf(res.getString(R.string.race_panel), res.getString(R.string.pigeons_rank), res.getString(R.string.coch_rank)), titles)
            tabs.getTabAt(1)!!.select()
            app.runUntil("the pigeon ranking") {
                // Every entry is listed, the pigeon already home first.
                page(detail, 1)?.let { shownTexts(R.id.name, it) }?.firstOrNull() == "Bird 1001"
            }
            // Made again by the system, as when the phone turns, the tabs keep their race.
            crashFree {
                app.controller.recreate()
                app.runUntil("the ranking made again") {
                    (app.activity.shownFragment() as? RaceDetailFragment)?.let { page(it, 1) }
                        ?.let { shownTexts(R.id.name, it) }?.firstOrNull() == "Bird 1001"
                }
            }
        }
    }

    /**
     * Jobs 15, 20, 79 and 82: Fancier A registers pigeon 1002's serial from the race; the stand-in
     * records the arrival and publishes it on result/2; the race beeps for the user's own result,
     * and the pigeon ranking then shows it.
     */
    @Test
    fun aRegisteredSerialComesBackLiveInTheRanking() {
        ServerRig().use { rig ->
            val (app, detail) = openRunningRace(rig)
            // R.raw.beep as Robolectric's player knows it: it plays for a minute.
            val beep = DataSource.toDataSource("android.resource://${app.activity.packageName}/${R.raw.beep}")
            ShadowMediaPlayer.addMediaInfo(beep, ShadowMediaPlayer.MediaInfo(60_000, 0))
            app.runUntil("the serial button") { shownView<View>(R.id.fab_action) != null }
            clickView(R.id.fab_action)
            app.runUntil("the serial dialog") { app.destination == R.id.dialogSaveSerialDetail && shownView<View>(R.id.btn_ok) != null }
            shownView<TextInputLayout>(R.id.edt_origin)!!.editText!!.setText("1002")
            shownView<TextInputLayout>(R.id.edt_dest)!!.editText!!.setText("500001")
            clickView(R.id.btn_ok)
            app.runUntil("the success mark") { shownView<View>(R.id.ok) != null }

            app.runUntil("pigeon 1002's result", 30_000) {
                runBlocking { rig.db.raceDao.getPigeonRaceNew(2).first() }.singleOrNull { it.pigeon?.plaqueCode == "1002" }?.status == "ok"
            }
            app.runUntil("the beep") { (detail as RaceDetailFragment).mediaPlayer?.isPlaying == true }
            // Both pigeons home now lead the ranking, each with its speed.
            shownView<TabLayout>(R.id.tabLayout)?.getTabAt(1)?.select()
            app.runUntil("pigeon 1002 in the ranking", 30_000) {
                val page = page(detail, 1)
                page != null && shownTexts(R.id.name, page).take(2).toSet() == setOf("Bird 1001", "Bird 1002") &&
                    shownTexts(root = page).count { it.endsWith("K/H") && !it.startsWith("null") } == 2
            }
        }
    }

    /** Job 15: a chat message goes out on chat/2 and comes back into the race's chat; one letter is not sent. */
    @Test
    fun aChatMessageComesBackThroughTheBroker() = try {
        ServerRig().use { rig ->
            val (app) = openRunningRace(rig)
            clickView(R.id.btn_comment)
            app.runUntil("the chat") { shownView<View>(R.id.edt_message) != null }
            val message = shownView<EditText>(R.id.edt_message)!!
            message.setText("x")
            clickView(R.id.btn_send)
            // The broker keeps the race's last message: this run's text is its own.
            val hello = "Hello from the loft " + System.nanoTime()
            message.setText(hello)
            clickView(R.id.btn_send)
            // The newest message is the chat's last row: scrolled to, as a reader does.
            val chat = shownView<RecyclerView>(R.id.recycler_chat)!!
            app.runUntil("the message in the chat", 30_000) {
                chat.scrollToPosition(chat.adapter!!.itemCount - 1)
                shownTexts(root = chat).any { hello in it }
            }
            assertTrue(shownTexts(root = chat).none { it == "x" })
        }
    } finally {
        // The app sends its chat retained: once the race is closed, the broker's copy is cleared.
        clearRetained("chat/2")
    }

    /** Job 15: back on the ended race from its predictions, a screen of their own, the race's chat still goes out and comes back. */
    @Test
    fun theChatStillRunsWhenTheRaceComesBack() {
        var topic = ""
        try {
            ServerRig().use { rig ->
                val (app, detail) = openRace(rig, 2)
                topic = "chat/" + (detail as RaceDetailFragment).race.id
                // The race's collectors end with its view, so nothing they hear meanwhile crashes.
                crashFree {
                    clickView(R.id.btn_pish)
                    app.runUntil("the predictions") { app.destination == R.id.previsionDetailFragment2 }
                    app.back()
                    app.runUntil("back on the race") { app.destination == R.id.raceDetailFragment && shownView<View>(R.id.btn_comment) != null }
                }
                clickView(R.id.btn_comment)
                app.runUntil("the chat") { shownView<View>(R.id.edt_message) != null }
                val hello = "Back at the loft " + System.nanoTime()
                shownView<EditText>(R.id.edt_message)!!.setText(hello)
                clickView(R.id.btn_send)
                val chat = shownView<RecyclerView>(R.id.recycler_chat)!!
                app.runUntil("the message in the chat", 30_000) {
                    chat.scrollToPosition(chat.adapter!!.itemCount - 1)
                    shownTexts(root = chat).any { hello in it }
                }
            }
        } finally {
            if (topic.isNotEmpty()) clearRetained(topic)
        }
    }

    /** Signs the club admin in and opens, from the running race's panel [button], its list [list] and that list's add dialog [dialog]. */
    private fun adminOpensAddDialog(rig: ServerRig, button: Int, list: Int, dialog: Int): SignIn {
        val (app) = openRunningRace(rig, admin, "Club Admin")
        clickView(button)
        app.runUntil("the list") { app.destination == list && shownView<View>(R.id.fab) != null }
        clickView(R.id.fab)
        app.runUntil("the add dialog") { app.destination == dialog && shownView<View>(R.id.btn_ok) != null }
        return app
    }

    /** The list of the race gallery on screen. */
    private fun SignIn.gallery(): RecyclerView? = activity.shownFragment()?.view?.findViewById(R.id.recycler_view)

    /** The titles of the running race's news and photos that the stand-in holds. */
    private fun heldPosts(rig: ServerRig): List<String> =
        JsonParser.parseString(rig.ask("race/baseracedetails", """{"race_id":2}""")).asJsonObject["res_gallery"].asJsonArray
            .map { it.asJsonObject["title"].asString }

    /** Opens the news item [title] of the list and picks [item] of its detail's menu. */
    private fun SignIn.pickOnNews(title: String, item: Int) {
        clickText(title)
        runUntil("the news detail") { destination == R.id.raceNewsDetailFragment && title in texts(top.view) }
        onTop<Toolbar>(R.id.toolbar).menu.performIdentifierAction(item, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Job 21: the race's club admin adds two news items from the panel, edits one from its detail and deletes it; the stand-in follows. */
    @Test
    fun theRaceAdminAddsEditsAndDeletesNews() {
        ServerRig().use { rig ->
            val app = adminOpensAddDialog(rig, R.id.btn_news, R.id.raceNewsFragment, R.id.dialogAddNewsFragment)
            shownView<TextInputLayout>(R.id.edt_title)!!.editText!!.setText("Release at six")
            shownView<TextInputLayout>(R.id.edt_desc)!!.editText!!.setText("The truck leaves at five.")
            clickView(R.id.btn_ok)
            app.runUntil("the news in the list") { app.destination == R.id.raceNewsFragment && "Release at six" in shownTexts(R.id.txt_title) }
            clickView(R.id.fab)
            app.runUntil("the add dialog again") { app.destination == R.id.dialogAddNewsFragment && shownView<View>(R.id.btn_ok) != null }
            shownView<TextInputLayout>(R.id.edt_title)!!.editText!!.setText("Crates sealed")
            clickView(R.id.btn_ok)
            app.runUntil("both news in the list") { app.destination == R.id.raceNewsFragment && shownTexts(R.id.txt_title).toSet() == setOf("Release at six", "Crates sealed") }
            // The detail's edit item opens the dialog on the item.
            app.pickOnNews("Release at six", R.id.action_back)
            val title = { shownView<TextInputLayout>(R.id.edt_title)?.editText }
            app.runUntil("the news to edit") { app.destination == R.id.dialogAddNewsFragment && title()?.text.toString() == "Release at six" }
            title()!!.setText("Release at seven")
            clickView(R.id.btn_ok)
            app.runUntil("the edited news in the list") { app.destination == R.id.raceNewsFragment && shownTexts(R.id.txt_title).toSet() == setOf("Release at seven", "Crates sealed") }
            assertEquals(setOf("Loft at dawn", "Release at seven", "Crates sealed"), heldPosts(rig).toSet())
            app.pickOnNews("Release at seven", R.id.action_archive)
            app.confirm()
            app.runUntil("the news gone") { app.destination == R.id.raceNewsFragment && "Release at seven" !in shownTexts(R.id.txt_title) }
            assertEquals(setOf("Loft at dawn", "Crates sealed"), heldPosts(rig).toSet())
            // Job 22: the race's gallery leaves the deleted post out too.
            app.back()
            app.runUntil("the race detail") { app.destination == R.id.raceDetailFragment }
            clickView(R.id.btn_media)
            val titles = { (app.gallery()?.adapter as? RaceGalleryAdapter)?.currentList.orEmpty().map { it.title }.toSet() }
            app.runUntil("the gallery without it") { app.destination == R.id.raceGalleryFragment && titles() == setOf("Loft at dawn", "Crates sealed") }
        }
    }

    /** Job 23: the race's club admin adds two seals, then corrects one from its row; the race's seals and the stand-in follow. */
    @Test
    fun theRaceAdminAddsAndEditsASeal() {
        ServerRig().use { rig ->
            val app = adminOpensAddDialog(rig, R.id.btn_polomp, R.id.racePolompsFragment2, R.id.dialogAddPolmp)
            shownView<TextInputLayout>(R.id.edt_origin)!!.editText!!.setText("SEAL-77")
            clickView(R.id.btn_ok)
            app.runUntil("the seal in the list") { app.destination == R.id.racePolompsFragment2 && shownTexts().any { "SEAL-77" in it } }
            clickView(R.id.fab)
            app.runUntil("the add dialog again") { app.destination == R.id.dialogAddPolmp && shownView<View>(R.id.btn_ok) != null }
            shownView<TextInputLayout>(R.id.edt_origin)!!.editText!!.setText("SEAL-80")
            clickView(R.id.btn_ok)
            app.runUntil("both seals in the list") { app.destination == R.id.racePolompsFragment2 && shownTexts(R.id.txt_title).containsAll(listOf("SEAL-77", "SEAL-80")) }
            clickText("SEAL-77")
            val serial = { shownView<TextInputLayout>(R.id.edt_origin)?.editText }
            app.runUntil("the seal to edit") { app.destination == R.id.dialogAddPolmp && serial()?.text.toString() == "SEAL-77" }
            serial()!!.setText("SEAL-78")
            clickView(R.id.btn_ok)
            app.runUntil("the corrected seal") { app.destination == R.id.racePolompsFragment2 && "SEAL-78" in shownTexts(R.id.txt_title) }
            assertTrue("SEAL-77" !in shownTexts(R.id.txt_title))
            val held = JsonParser.parseString(rig.ask("race/baseracedetails", """{"race_id":2}""")).asJsonObject["res_polomp"].asJsonArray
            assertEquals(setOf("SEAL-78", "SEAL-80"), held.map { it.asJsonObject["serial"].asString }.toSet())
        }
    }

    /** Job 25: the panel counts the race's participants, the viewer's pigeons home and its news and seals; statistics are not uploaded. */
    @Test
    fun thePanelCountsTheRace() {
        ServerRig().use { rig ->
            val (app) = openRunningRace(rig)
            app.runUntil("the panel's counts") {
                shownTexts(R.id.txt_user_race_count) == listOf("2") && shownTexts(R.id.txt_mypigeon_count) == listOf("1")
            }
            assertEquals(listOf("0"), shownTexts(R.id.txt_news_count))
            assertEquals(listOf("0"), shownTexts(R.id.txt_count_polomp))
            clickView(R.id.btn_amar)
            // For a race still running the statistics wait for its end.
            app.runUntil("the statistics message") { "بارگزاری بعد از پایان مسابقه" in shownTexts() }
        }
    }

    /** Job 18: the participants list both fanciers; one opens onto that fancier's pigeons in the race. */
    @Test
    fun aParticipantOpensOntoTheirPigeons() {
        ServerRig().use { rig ->
            val (app) = openRunningRace(rig)
            clickView(R.id.btn_user_list)
            app.runUntil("the participants") {
                app.destination == R.id.raceUsersFragment2 && shownTexts(R.id.name).containsAll(listOf("Fancier A", "Fancier B"))
            }
            clickText("Fancier B")
            app.runUntil("Fancier B's pigeons") {
                app.destination == R.id.userPigeonFragment && shownTexts().containsAll(listOf("Bird 2001", "Bird 2002"))
            }
        }
    }

    /** Job 26: an ended race's predictions button opens the race's prediction results. */
    @Test
    fun anEndedRaceOpensItsPredictions() {
        ServerRig().use { rig ->
            val app = openTehranRaces(rig)
            shownView<TabLayout>(R.id.tabLayout)!!.getTabAt(2)!!.select()
            app.runUntil("the ended races") { origins(app, 2) == listOf("Ended race") }
            clickText("Ended race")
            app.runUntil("the ended race") { app.destination == R.id.raceDetailFragment && shownView<View>(R.id.btn_pish) != null }
            clickView(R.id.btn_pish)
            app.runUntil("the predictions") { app.destination == R.id.previsionDetailFragment2 }
        }
    }

    /** From a coming race's detail, makes a prediction with [name] first, and is back on the race. */
    private fun SignIn.predictFirst(name: String) {
        clickView(R.id.btn_pish)
        runUntil("the prediction sheet") { destination == R.id.addPishSheetFragment && shownView<View>(R.id.yek_b1) != null }
        clickView(R.id.yek_b1)
        runUntil("the fanciers to pick") { destination == R.id.userPishSheetFragment }
        // The row on the pick sheet, not a text of the race under it.
        awaitRow(name).performClick()
        runUntil("the pick") { destination == R.id.addPishSheetFragment && shownTexts(R.id.txt_yek_1) == listOf(name) }
        clickView(R.id.btn_yek)
        runUntil("back on the race") { destination == R.id.raceDetailFragment }
    }

    /**
     * Jobs 26 and 52: Fancier B, with no prediction for the coming race yet, makes one from its
     * predict button; back on the race, the stand-in holds it.
     */
    @Test
    fun aNewPredictionIsMadeFromTheComingRace() = crashFree {
        ServerRig().use { rig ->
            val app = openTehranRaces(rig, "09120000004", "Fancier B")
            shownView<TabLayout>(R.id.tabLayout)!!.getTabAt(0)!!.select()
            app.runUntil("the coming races") { origins(app, 0) == listOf("Coming race") }
            clickText("Coming race")
            app.runUntil("the coming race") { app.destination == R.id.raceDetailFragment && shownView<View>(R.id.btn_pish) != null }
            app.predictFirst("Fancier A")
            val saved = runBlocking { rig.portal.apiDataSource.getMyPrevsion(MyPrevsisonListParam(0, 0)).body()!! }
                .single { it.race.origin == "Coming race" }
            assertEquals(listOf("Fancier A", null, null), listOf(saved.p1, saved.p2, saved.p3).map { it?.fullName })
        }
    }

    /**
     * Jobs 17 and 26: a member who signed up in the app belongs to no club. Entered by the admin
     * in the coming race with a pigeon of theirs, they can be picked in its predictions; once the
     * race runs and that pigeon is home, the fancier ranking lists them.
     */
    @Test
    fun aFancierInNoClubIsPickedAndRanked() = crashFree {
        ServerRig().use { rig ->
            val mobile = "09125550000"
            val id = rig.backend.race("Coming race")!!["id"].asInt
            var admins = ""
            val (app, detail) = openRace(rig, 0, mobile, "Lone Fancier") {
                val mine = rig.pref.get("PREF_KEY_TOKEN", "")
                runBlocking { rig.signIn(admin) }
                admins = rig.pref.get("PREF_KEY_TOKEN", "")
                rig.pref.put("PREF_KEY_TOKEN", mine)
                val uid = JsonParser.parseString(rig.ask("admin/usermobile", """{"mobile":"$mobile"}""", admins)).asJsonObject["id"].asInt
                rig.ask("admin/addusertorace", """{"param":{"race_id":$id,"row":0,"type_race":"serial"},"users":[{"user_id":$uid}]}""", admins)
                val added = rig.ask("pigeon/insertpigeon", """{"palak":"3001","year":"2025","country":"IR","name":"Bird 3001","grp":"racer"}""")
                val pigeon = Regex("pigeon (\\d+) added").find(added)!!.groupValues[1]
                rig.ask("user/addpigeontorace", """{"param":{"race_id":$id,"row":0},"pigeon":[{"pigeon_id":$pigeon}]}""")
            }
            app.predictFirst("Lone Fancier")
            assertTrue(rig.ask("referee/startrace", """{"race_id":$id,"start_time":"${minutesAgo(30)}"}""", admins).contains("true"))
            assertTrue(rig.ask("pigeon/addserialoffline", """[{"mobile":"$mobile","pelaq":"3001","serial":"400001","time":"${minutesAgo(0)}"}]""").contains("true"))
            shownView<TabLayout>(R.id.tabLayout)!!.getTabAt(2)!!.select()
            app.runUntil("the fancier ranking", 30_000) { page(detail, 2)?.let { shownTexts(R.id.name, it) } == listOf("Lone Fancier") }
        }
    }

    /** Job 16: a pigeon of the ranking opens its result. */
    @Test
    fun aRankedPigeonOpensItsResult() {
        ServerRig().use { rig ->
            val (app, detail) = openRunningRace(rig)
            shownView<TabLayout>(R.id.tabLayout)!!.getTabAt(1)!!.select()
            app.runUntil("the pigeon ranking") {
                page(detail, 1)?.let { shownTexts(R.id.name, it) }?.firstOrNull() == "Bird 1001"
            }
            clickText("Bird 1001")
            app.runUntil("the pigeon's result") { app.destination == R.id.dialogRestultPigeon }
        }
    }

    /** Job 24: the race info button opens the road map: a line from the release point to each participant's loft. */
    @Test
    fun theRaceInfoOpensTheRoadMap() {
        ServerRig().use { rig ->
            val (app, detail) = openRunningRace(rig)
            app.runUntil("the participants") { (detail as RaceDetailFragment).viewModel.usetList.size == 2 }
            clickView(R.id.btn_info)
            val started = shadowOf(app.activity).nextStartedActivity
            assertEquals(RoadMapActivity::class.java.name, started.component!!.className)
            val map = Robolectric.buildActivity(RoadMapActivity::class.java, started).setup().get().map!!
            val point = { at: LatLng -> at.latitude to at.longitude }
            val release = 34.6401 to 50.8764
            val lofts = setOf(35.7 to 51.4, 35.75 to 51.5)
            assertEquals(lofts.map { listOf(release, it) }.toSet(), map.polylines.map { it.latLngs.map(point) }.toSet())
            assertEquals(listOf(release, release), map.markers.map { point(it.latLng) })
            assertTrue(point(map.cameraTarget) in lofts)
        }
    }

    /**
     * Job 17: the fancier ranking lists each fancier with a pigeon home once, by their best result;
     * in a group race the club's entry lists that club's fanciers so. In the running race, where
     * Fancier A's 1001 is home first and 1002 still out, Fancier B reports both pigeons home: 2001
     * less than 0.5% slower (135.80 km in 107 minutes against 127.10 km in 100), 2002 later.
     */
    @Test
    fun theFancierRankingListsEachFancierHomeOnceByClub() {
        ServerRig().use { rig ->
            runBlocking { rig.signIn("09120000004") }
            val close = java.time.LocalDateTime.parse(rig.backend.race("Running race")!!["date_core"].asString, appTime).plusMinutes(107).format(appTime)
            assertTrue(rig.ask("pigeon/addserialoffline", """[{"mobile":"09120000004","pelaq":"2001","serial":"500002","time":"$close"},
                {"mobile":"09120000004","pelaq":"2002","serial":"500003","time":"${minutesAgo(0)}"}]""").contains("true"))
            val (app, detail) = openRace(rig, 1, admin, "Club Admin") {
                val race = rig.backend.race("Running race")!!
                race.addProperty("orgin", race["origin"].asString)
                race.addProperty("type_race", "grup")
                rig.ask("admin/updaterace", race.toString())
            }
            shownView<TabLayout>(R.id.tabLayout)!!.getTabAt(2)!!.select()
            val ranking = { page(detail, 2)?.let { shownTexts(R.id.name, it) }.orEmpty() }
            val club = { name: String ->
                val clubs = page(detail, 2)?.findViewById<RecyclerView>(R.id.recycler_view_season)
                clubs?.let { (0 until it.childCount).map(it::getChildAt) }?.firstOrNull { name in shownTexts(R.id.txt_club, it) }
            }
            // Both fanciers are of the club, so its list is told from the one before by its rows read anew.
            val rows = { (page(detail, 2)?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter as? ResulHeroAdapter)?.snapshot()?.items.orEmpty() }
            val fanciers = listOf("Fancier A", "Fancier B")
            app.runUntil("the clubs") { ranking() == fanciers && club("Tehran Wings") != null }
            for (name in listOf("Tehran Wings", "مجمع")) {
                val before = rows()
                club(name)!!.findViewById<View>(R.id.bggg).performClick()
                app.runUntil("the ranking of $name") { rows().none { row -> before.any { it === row } } && ranking() == fanciers }
            }
        }
    }

    /**
     * Job 19: Fancier A opens their pigeons in the coming race, shows them to others in the race's
     * settings and enters a new racer from their loft; the stand-in then holds both.
     */
    @Test
    fun aFancierEntersAPigeonInAComingRace() {
        ServerRig().use { rig ->
            val (app) = openRace(rig, 0)
            rig.ask("pigeon/insertpigeon", """{"palak":"1003","year":"2025","country":"IR","name":"Bird 1003","grp":"racer"}""")
            // Fancier A entered by serial: the serial button shows once their entry is read.
            app.runUntil("my pigeons button") { shownView<View>(R.id.btn_mypig) != null && shownView<View>(R.id.fab_action) != null }
            clickView(R.id.btn_mypig)
            app.runUntil("my pigeons") { app.destination == R.id.userPigeonFragment && shownTexts().containsAll(listOf("Bird 1001", "Bird 1002")) }
            clickView(R.id.btn_print)
            app.runUntil("the settings") { app.destination == R.id.dialogConfigRaceFragment && shownView<View>(R.id.btn_save) != null }
            clickView(R.id.chk_show_pigeon)
            clickView(R.id.btn_save)
            app.runUntil("my pigeons again") { app.destination == R.id.userPigeonFragment }
            clickView(R.id.extended_fab)
            app.runUntil("my racers") { app.destination == R.id.dialogRacerListPigeon && "Bird 1003" in shownTexts() }
            clickText("Bird 1003")
            val mine = app.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
                .childFragmentManager.fragments.single { it is UserPigeonFragment }
            app.runUntil("Bird 1003 among my pigeons") { "Bird 1003" in shownTexts(root = mine.view) }
            val id = rig.backend.race("Coming race")!!.get("id").asInt
            val users = JsonParser.parseString(rig.ask("race/baseracedetails", """{"race_id":$id}""")).asJsonObject["user"].asJsonArray
            val me = users.map { it.asJsonObject }.single { it["user_id"].asInt == 3 }
            assertEquals(listOf(3, 1, "serial"), listOf(me["pig_count"].asInt, me["only_see"].asInt, me["to_race"].asString))
        }
    }

    /** Job 22: the running race's gallery lists the admin's photo, which opens with its title and text. */
    @Test
    fun theRaceGalleryOpensAPhoto() {
        ServerRig().use { rig ->
            val (app) = openRunningRace(rig)
            clickView(R.id.btn_media)
            app.runUntil("the gallery") { app.destination == R.id.raceGalleryFragment && app.gallery()?.childCount == 1 }
            app.gallery()!!.getChildAt(0).findViewById<View>(R.id.holder).performClick()
            app.runUntil("the photo") { app.destination == R.id.raceGalleryDetailFragment && "Loft at dawn" in shownTexts(R.id.txt_title) }
            assertEquals(listOf("The birds on the roof before the release"), shownTexts(R.id.txt_body))
        }
    }

    /** Publishes [payload] on [topic] from a client of the test's own until [done] (the app subscribes once it is connected). */
    private fun SignIn.publishUntil(topic: String, payload: String, what: String, done: () -> Boolean) {
        val client = brokerClient()
        try {
            runUntil(what) {
                client.publish(topic, MqttMessage(payload.toByteArray()))
                done()
            }
        } finally {
            client.disconnect()
            client.close()
        }
    }

    /** Job 79: racesyncdata/2 makes the open race read its base details again: a seal added meanwhile is counted. */
    @Test
    fun aRaceSyncMessageRereadsTheRace() {
        ServerRig().use { rig ->
            val (app) = openRunningRace(rig, admin, "Club Admin")
            app.runUntil("the race read") { shownTexts(R.id.txt_user_race_count) == listOf("2") && shownTexts(R.id.txt_count_polomp) == listOf("0") }
            rig.ask("admin/addpolomp", """{"race_id":"2","serial":"SEAL-9"}""")
            app.publishUntil("racesyncdata/2", "status", "the seal counted") { shownTexts(R.id.txt_count_polomp) == listOf("1") }
        }
    }

    /** Job 15: the race's viewer count, published on allsee/2, shows on the detail's viewers button. */
    @Test
    fun theViewerCountComesLive() {
        ServerRig().use { rig ->
            val (app) = openRunningRace(rig)
            app.publishUntil("allsee/2", "17", "the viewer count") { shownView<TextView>(R.id.btn_see)?.text == "17" }
        }
    }

    /** Job 15: the referee's device 100001 says it is on over sdevice/100001; the race panel counts it online. */
    @Test
    fun aDeviceStatusComesLiveToThePanel() {
        ServerRig().use { rig ->
            val (app) = openRunningRace(rig, "09120000002", "Race Referee")
            // The panel knows the device, not yet its state.
            app.runUntil("the referee's device") { shownTexts(R.id.txt_online) == listOf("---") }
            app.publishUntil("sdevice/100001", "on", "the device online") { shownTexts(R.id.txt_online) == listOf("1") }
            assertEquals(listOf("دستگاه آنلاین"), shownTexts(R.id.txt_on))
        }
    }
}
