package com.fensadex.ui.portal.direction

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.R
import com.fensadex.data.repository.ServerRig
import android.location.Location
import android.location.LocationManager
import com.fensadex.ui.crashFree
import com.fensadex.ui.brokerClient
import com.fensadex.ui.clearRetained
import com.fensadex.ui.minutesAgo
import com.fensadex.ui.SignIn
import com.fensadex.ui.ask
import com.fensadex.ui.awaitRow
import com.fensadex.ui.rows
import com.fensadex.ui.texts
import com.fensadex.ui.connected
import com.fensadex.ui.runUntil
import com.fensadex.ui.shownTexts
import com.fensadex.ui.portal.direction.adapter.DirecsListAdapter
import com.fensadex.ui.portal.direction.detail.DirecDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DirectionJobsTest {

    /** The destination on top: a screen or one of the navigation graphs' dialogs. */
    private fun SignIn.top(): androidx.fragment.app.Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
            .childFragmentManager.fragments.last()

    private fun <T : View> SignIn.inTop(id: Int): T = top().requireView().findViewById(id)

    private fun SignIn.tap(id: Int) {
        inTop<View>(id).performClick()
        idleUntil("tap") { true }
    }

    private fun SignIn.typeIn(id: Int, text: String) {
        inTop<com.google.android.material.textfield.TextInputLayout>(id).editText!!.setText(text)
        idleUntil("typing") { true }
    }

    private fun SignIn.list(): RecyclerView = activity.findViewById(R.id.recycler_view)

    /** Signs [mobile] in and lists the [count] directions they own or belong to. */
    private fun SignIn.openDirections(mobile: String = "09120000003", name: String = "Fancier A", count: Int = 4) {
        signIn(mobile, name)
        click(R.id.btn_direction)
        idleUntil("the season's directions") {
            destination == R.id.directionListFragment && (list().adapter?.itemCount ?: 0) >= count &&
                (activity.findViewById<RecyclerView>(R.id.recycler_view_season).adapter?.itemCount ?: 0) > 0
        }
    }

    /** Signs Fancier A in, lists the directions and opens the one named [origin] for [body]. */
    private fun withDirection(origin: String, body: ServerRig.(SignIn, DirecDetailFragment) -> Unit) = ServerRig().use { rig ->
        val app = SignIn(rig)
        app.openDirections()
        rig.body(app, app.openDirection(origin))
    }

    /** The stand-in's direction [origin], as it lists it to the member signed in (null once deleted). */
    private fun ServerRig.direc(origin: String): com.google.gson.JsonObject? =
        com.google.gson.JsonParser.parseString(ask("direc/listdirecs", "{}")).asJsonObject["direc"].asJsonArray
            .map { it.asJsonObject }.firstOrNull { it["origin"].asString == origin }

    /** Opens the listed direction named [origin]: its detail screen. */
    private fun SignIn.openDirection(origin: String): DirecDetailFragment {
        val rows = { (list().adapter as DirecsListAdapter).currentList }
        idleUntil("$origin listed") { rows().any { it.origin == origin } }
        val i = rows().indexOfFirst { it.origin == origin }
        list().scrollToPosition(i)
        idleUntil("the row of $origin") { list().findViewHolderForAdapterPosition(i) != null }
        list().findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        idleUntil("the detail of $origin") { destination == R.id.direcDetailFragment && top().view?.isShown == true }
        return top() as DirecDetailFragment
    }

    private fun SignIn.texts(): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v is TextView && v.isShown) out += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    /** Job 33: the portal's direction button lists the season's directions from the stand-in. */
    @Test
    fun listsTheSeasonsDirections() {
        ServerRig().use { rig ->
            val app = SignIn(rig)
            app.openDirections()
            val shown = (app.list().adapter as DirecsListAdapter).currentList.map { it.origin }
            assertEquals(setOf("Direc coming", "Direc running", "Direc ended", "Direc group"), shown.toSet())
            app.idleUntil("the first row drawn") { shown[0] in app.texts() }
        }
    }

    /**
     * Job 34: the referee creates a refereed group direction, with its releaser found by mobile, a
     * picked date and their device picked from their devices; it is listed and the stand-in holds the device.
     */
    @Test
    fun createsADirection() {
        ServerRig().use { rig ->
            val app = SignIn(rig)
            app.openDirections("09120000002", "Race Referee", 0)
            app.click(R.id.extended_fab)
            app.idleUntil("the add sheet") { app.destination == R.id.dialogAddDirec }
            app.typeIn(R.id.edt_origin, "Qom")

            app.tap(R.id.btn_fly_user)
            app.idleUntil("the releaser sheet") { app.destination == R.id.dialogFlyUserMobile }
            app.typeIn(R.id.edt_origin, "09120000004")
            app.tap(R.id.btn_ok)
            app.idleUntil("the releaser found") { app.destination == R.id.dialogAddDirec && app.inTop<TextView>(R.id.btn_fly_user).text == "Fancier B" }

            app.tap(R.id.btn_check_grp)
            app.tap(R.id.btn_check_grp2)
            app.tap(R.id.btn_sel_dev)
            app.idleUntil("the device picker") { app.destination == R.id.dialogDirecDevices }
            app.awaitRow("1").performClick()
            app.idleUntil("the device picked") { app.destination == R.id.dialogAddDirec && app.inTop<TextView>(R.id.btn_sel_dev).text == "100001" }

            app.tap(R.id.btn_date_fly)
            org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
            app.typeIn(R.id.edt_distance, "1")
            app.tap(R.id.btn_save)
            // a one-digit distance is refused: the sheet stays, says why, and nothing is saved
            app.idleUntil("the refusal") { "لطفا مسافت رهاسازی را انجام دهید" in shownTexts() }
            assertEquals(R.id.dialogAddDirec, app.destination)
            assertNull(rig.direc("Qom"))
            app.typeIn(R.id.edt_distance, "140")
            app.tap(R.id.btn_save)
            app.idleUntil("the new direction listed") {
                app.destination == R.id.directionListFragment &&
                    (app.list().adapter as DirecsListAdapter).currentList.any { it.origin == "Qom" && it.distance.toString() == "140" }
            }
            val held = rig.direc("Qom")!!
            assertEquals(listOf("grp", "1", "100001"), listOf("direc_type", "is_ref", "device_serial").map { held[it].asString })
        }
    }

    /** Job 35: a direction's detail shows its release point, and its results tab the arrived pigeons. */
    @Test
    fun showsADirectionsDetailAndResults() {
        withDirection("Direc ended") { app, detail ->
            assertEquals("Direc ended", app.inTop<TextView>(R.id.txt_start).text.toString())
            // The results come through the repository's flow, which waits on the main clock
            app.runUntil("the results tab", 40_000) {
                detail.childFragmentManager.findFragmentByTag("f1")?.view
                    ?.let { shownTexts(R.id.name, it).toSet() } == setOf("Bird 1001", "Bird 1002")
            }
            // Made again by the system, as when the phone turns, the tabs keep their direction.
            crashFree {
                app.controller.recreate()
                app.runUntil("the results made again", 40_000) {
                    (app.top() as? DirecDetailFragment)?.childFragmentManager?.findFragmentByTag("f1")?.view
                        ?.let { shownTexts(R.id.name, it).toSet() } == setOf("Bird 1001", "Bird 1002")
                }
            }
        }
    }

    /** Job 36: a message sent in a group direction's chat goes out over the broker and comes back into its chat. */
    @Test
    fun chatsInAGroupDirection() {
        var topic = ""
        try {
            withDirection("Direc group") { app, detail ->
                topic = "dirchat/${detail.direc.id}"
                app.runUntil("the broker connection") { connected(detail.mqttClient) }
                app.tap(R.id.btn_comment)
                assertTrue(app.inTop<View>(R.id.edt_chat).isShown)
                // The broker keeps the direction's last message and other runs share it: this run's text is its own
                val hello = "Released at eight " + System.nanoTime()
                app.inTop<android.widget.EditText>(R.id.edt_message).setText(hello)
                app.tap(R.id.btn_send)
                val chat = app.inTop<RecyclerView>(R.id.recycler_chat)
                app.runUntil("the message back from the broker") {
                    chat.scrollToPosition(chat.adapter!!.itemCount - 1)
                    shownTexts(root = chat).any { hello in it }
                }
                assertEquals(detail.list.size.toString(), app.inTop<TextView>(R.id.btn_comment).text.toString())
                // Reopened, the detail gets the message the broker kept once
                app.activity.onBackPressedDispatcher.onBackPressed()
                app.idleUntil("back at the list") { app.destination == R.id.directionListFragment }
                val again = app.openDirection("Direc group")
                app.runUntil("the kept message") { again.list.any { hello in it.message } }
                val settled = System.currentTimeMillis() + 1500
                app.runUntil("a while") { System.currentTimeMillis() > settled }
                assertEquals(1, again.list.count { hello in it.message })
            }
        } finally {
            // The app sends its chat retained: once the direction is closed, the broker's copy is cleared.
            if (topic.isNotEmpty()) clearRetained(topic)
        }
    }

    private fun SignIn.awaitFab(label: String) =
        idleUntil("the $label button") { inTop<TextView>(R.id.fab_action).let { it.isShown && it.text.toString().trim() == label } }

    /** Taps the detail's fab showing [label] and confirms the question [dialog] it opens. */
    private fun SignIn.answerFab(label: String, dialog: Int) {
        awaitFab(label)
        tap(R.id.fab_action)
        idleUntil("the question") { destination == dialog }
        tap(R.id.btn_save)
        idleUntil("back at the list") { destination == R.id.directionListFragment }
    }

    /** Job 37: the owner starts the chip refereeing of a coming direction, then ends it. */
    @Test
    fun startsAndEndsRefereeing() {
        withDirection("Direc coming") { app, _ ->
            app.answerFab("شروع تایید", R.id.dialogQstartRefDirec)
            app.openDirection("Direc coming")
            app.answerFab("پایان تایید", R.id.dialogQendRefDirec)
            app.openDirection("Direc coming")
            // Past refereeing, the releaser's approval button gives way to the release button
            app.idleUntil("refereeing over") {
                app.inTop<TextView>(R.id.btn_media).text.toString() == "رهاسازی" && !app.inTop<View>(R.id.btn_comment).isShown
            }
        }
    }

    /** The stand-in's result row of pigeon [plaque] in direction [id]. */
    private fun ServerRig.entry(id: Int, plaque: String) =
        com.google.gson.JsonParser.parseString(ask("direc/direcdetails", """{"direc_id":$id,"direc_row":-2}""")).asJsonObject["direc"]
            .asJsonArray.single { it.asJsonObject["pigeon"].asJsonObject["plaque_code"].asString == plaque }

    /**
     * Runs [body] with a publisher whose messages the broker keeps (a subscription still on its
     * way gets them too); they are cleared after [body], which leaves the screens that subscribed
     * (an empty message is what clearing sends them).
     */
    private fun retained(body: (publish: (topic: String, payload: String) -> Unit) -> Unit) {
        val sender = brokerClient()
        val topics = mutableListOf<String>()
        try {
            body { topic, payload -> topics += topic; sender.publish(topic, MqttMessage(payload.toByteArray()).apply { isRetained = true }) }
        } finally {
            topics.forEach { sender.publish(it, ByteArray(0), 0, true) }
            sender.disconnect()
            sender.close()
        }
    }

    /**
     * Job 38: the releaser of a refereed direction opens its chip feed, counted by the stand-in;
     * the pigeon a device reads comes on direcref/{id} and is shown and counted.
     */
    @Test
    fun opensTheChipFeed() {
        withDirection("Direc coming") { app, detail ->
            app.idleUntil("the approval button") { app.inTop<TextView>(R.id.btn_comment).text.toString() == "نمایش وضعیت تایید" }
            app.tap(R.id.btn_comment)
            app.idleUntil("the chip feed") { app.destination == R.id.refChipFragmentDirec }
            val feed = { id: Int -> app.inTop<TextView>(id).text.toString() }
            app.idleUntil("the stand-in's count and the broker") { feed(R.id.txt_all) == "2" && app.inTop<View>(R.id.online).isShown }
            retained { publish ->
                publish("direcref/${detail.direc.id}", entry(detail.direc.id, "1001").toString())
                app.idleUntil("the pigeon on the feed") {
                    feed(R.id.btn_pelak) == "1001" && feed(R.id.txt_user) == "Fancier A" && feed(R.id.txt_ok_pig) == "1"
                }
                (app.top() as androidx.fragment.app.DialogFragment).requireDialog().onBackPressed()
                app.idleUntil("back on the detail") { app.destination == R.id.direcDetailFragment }
            }
        }
    }

    /** Job 39: the releaser of a coming direction releases it from the map at the phone's position; the stand-in then holds it running there. */
    @Test
    fun releasesADirection() {
        withDirection("Direc coming") { app, _ ->
            shadowOf(app.activity.application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
            shadowOf(app.activity.getSystemService(LocationManager::class.java))
                .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 34.64; longitude = 50.87 })
            app.idleUntil("the release button") { app.inTop<TextView>(R.id.btn_media).let { it.isShown && it.text.toString() == "رهاسازی" } }
            app.tap(R.id.btn_media)
            app.idleUntil("the release map") { app.destination == R.id.startDirFragMap }
            app.tap(R.id.btn_ok)
            app.idleUntil("the release question") { app.destination == R.id.questionStartSMap }
            app.tap(R.id.btn_ok)
            // The sheet shows its success for 1.8 s, then closes the map too
            app.runUntil("back on the detail") { app.destination == R.id.direcDetailFragment }
            val held = direc("Direc coming")!!
            assertEquals("run", held["status"].asString)
            assertEquals(34.64, held["latitude"].asDouble, 1e-9)
        }
    }

    /** Job 42: a member adds a racer pigeon of theirs to a coming direction from its panel, and opens its result. */
    @Test
    fun addsMyPigeonToADirection() {
        ServerRig().use { rig ->
            val app = SignIn(rig)
            app.openDirections("09120000004", "Fancier B", 2)
            val id = (app.list().adapter as DirecsListAdapter).currentList.first { it.origin == "Direc coming" }.id
            app.openDirection("Direc coming")
            app.idleUntil("my pigeons' button") { app.inTop<View>(R.id.btn_mypig).isShown }
            app.tap(R.id.btn_mypig)
            app.idleUntil("my pigeons' add button") { app.destination == R.id.userPigeonFragmentDirec && app.inTop<View>(R.id.extended_fab).isShown }
            app.tap(R.id.extended_fab)
            app.idleUntil("the racer list") { app.destination == R.id.dialogRacerListPigeonDirec }
            app.awaitRow("Bird 2001").findViewById<View>(R.id.mainLayout).performClick()
            app.runUntil("the pigeon entered") { app.rows().none { row -> texts(row).any { "Bird 2001" in it } } }
            (app.top() as androidx.fragment.app.DialogFragment).dialog!!.onBackPressed()
            app.awaitRow("Bird 2001").findViewById<View>(R.id.mainLayout).performClick()
            app.idleUntil("its result") { app.destination == R.id.dialogRestultPigeonDirec }
            assertEquals("2001", app.inTop<TextView>(R.id.txt_pelak).text.toString())
            val entries = com.google.gson.JsonParser.parseString(rig.ask("direc/direcdetails", """{"direc_id":$id,"direc_row":-2}"""))
                .asJsonObject["direc"].asJsonArray.map { it.asJsonObject }.filter { it["user_id"].asInt == 4 }
            assertEquals(listOf("2001"), entries.map { it["pigeon"].asJsonObject["plaque_code"].asString })
        }
    }

    /** Answers yes to the panel's end or delete question, opened by [button]; back at the list the detail's [toast] shows. */
    private fun SignIn.endFromPanel(button: Int, toast: String) {
        idleUntil("the panel's button") { inTop<View>(button).isShown }
        tap(button)
        idleUntil("the question") { destination == R.id.dialogQEndDirec }
        tap(R.id.btn_save)
        idleUntil("back at the list") { destination == R.id.directionListFragment }
        assertEquals(toast, org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    /**
     * Job 40: the owner ends a running direction and deletes one that has not flown, from their
     * panels (which find the owner's row of that direction); each detail closes on the stand-in's answer.
     */
    @Test
    fun endsAndDeletesDirections() {
        withDirection("Direc running") { app, _ ->
            app.endFromPanel(R.id.btn_end_direc, "راه کشی پایان یافت")
            assertEquals("end", direc("Direc running")!!["status"].asString)
            app.openDirection("Direc group")
            app.endFromPanel(R.id.btn_del_direc, "راه کشی حذف شد")
            assertNull(direc("Direc group"))
            // Reopened from the portal, the list no longer holds it
            app.activity.onBackPressedDispatcher.onBackPressed()
            app.idleUntil("the portal") { app.destination == R.id.portal_frag }
            app.click(R.id.btn_direction)
            app.idleUntil("the directions without it") {
                val origins = (app.list().adapter as DirecsListAdapter).currentList.map { it.origin }
                app.destination == R.id.directionListFragment && "Direc running" in origins && "Direc group" !in origins
            }
        }
    }

    /** Job 41: the owner of a group direction adds a member by mobile; the participants list then holds them. */
    @Test
    fun addsAParticipantByMobile() {
        withDirection("Direc group") { app, _ ->
            app.idleUntil("the participants button") { app.inTop<View>(R.id.btn_user_list).isShown }
            app.tap(R.id.btn_user_list)
            app.idleUntil("the participants") { app.destination == R.id.direcUsersFragment }
            val names = { (app.inTop<RecyclerView>(R.id.recycler_view).adapter as com.fensadex.ui.portal.direction.detail.adapter.DirecUserAdapter).currentList.map { it.user?.fullName } }
            app.idleUntil("the members listed") { names().toSet() == setOf("Fancier A", "Fancier B") }
            app.tap(R.id.extended_fab)
            app.idleUntil("the add sheet") { app.destination == R.id.dialogDirecUserAdd }
            app.typeIn(R.id.edt_origin, "09120000002")
            app.tap(R.id.btn_ok)
            app.idleUntil("the added member listed") {
                app.destination == R.id.direcUsersFragment && names().toSet() == setOf("Fancier A", "Fancier B", "Race Referee")
            }
        }
    }

    /**
     * Job 79: the detail of a coming direction follows the stand-in: released there, it shows the
     * direction running on direcsyncdata/{id}; the arrival the stand-in then registers comes on
     * direcresult/{id} into the results.
     */
    @Test
    fun followsTheDirectionTopics() {
        withDirection("Direc coming") { app, detail ->
            val id = detail.direc.id
            app.runUntil("the broker connection") { connected(detail.mqttClient) }
            app.awaitFab("شروع تایید")
            val results = { detail.childFragmentManager.findFragmentByTag("f1")?.view?.let { shownTexts(R.id.name, it).zip(shownTexts(R.id.txt_mm, it)) } }
            app.runUntil("the entries listed") { results()?.size == 2 }
            retained { publish ->
                val released = minutesAgo(30)
                assertTrue(ask("direc/startdirec", """{"direc_id":$id,"start_time":"$released"}""").contains("true"))
                publish("direcsyncdata/$id", "start")
                app.runUntil("the direction running") { app.inTop<View>(R.id.counter).isShown }
                assertTrue(ask("device/saveserial", """{"mobile":"","pelaq":"1001","serial":"0"}""").contains("true"))
                publish("direcresult/$id", entry(id, "1001").toString())
                app.runUntil("the arrival in the results") {
                    app.inTop<TextView>(R.id.txt_nesh).text.endsWith(" 1") &&
                        results()?.map { (name, mm) -> name to !mm.startsWith("null") } == listOf("Bird 1001" to true, "Bird 1002" to false)
                }
                app.activity.onBackPressedDispatcher.onBackPressed()
                app.idleUntil("back at the list") { app.destination == R.id.directionListFragment }
            }
        }
    }
}
