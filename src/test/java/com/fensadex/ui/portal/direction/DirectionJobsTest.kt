package com.fensadex.ui.portal.direction

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.R
import com.fensadex.data.repository.ServerRig
import com.fensadex.ui.SignIn
import com.fensadex.ui.connected
import com.fensadex.ui.runUntil
import com.fensadex.ui.shownTexts
import com.fensadex.ui.portal.direction.adapter.DirecsListAdapter
import com.fensadex.ui.portal.direction.detail.DirecDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DirectionJobsTest {

    private fun SignIn.click(id: Int) {
        activity.findViewById<View>(id).performClick()
        idleUntil("click") { true }
    }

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

    private fun SignIn.openDirections() {
        signIn("09120000003", "Fancier A")
        click(R.id.btn_direction)
        idleUntil("the season's directions") { destination == R.id.directionListFragment && (list().adapter?.itemCount ?: 0) >= 4 }
    }

    /** Signs in, lists the directions and opens the one named [origin] for [body]. */
    private fun withDirection(origin: String, body: (SignIn, DirecDetailFragment) -> Unit) = ServerRig().use { rig ->
        val app = SignIn(rig)
        app.openDirections()
        body(app, app.openDirection(origin))
    }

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

    /** Job 34: a new individual direction, with its releaser found by mobile and a picked date, is listed. */
    @Test
    fun createsADirection() {
        ServerRig().use { rig ->
            val app = SignIn(rig)
            app.openDirections()
            app.click(R.id.extended_fab)
            app.idleUntil("the add sheet") { app.destination == R.id.dialogAddDirec }
            app.typeIn(R.id.edt_origin, "Qom")

            app.tap(R.id.btn_fly_user)
            app.idleUntil("the releaser sheet") { app.destination == R.id.dialogFlyUserMobile }
            app.typeIn(R.id.edt_origin, "09120000004")
            app.tap(R.id.btn_ok)
            app.idleUntil("the releaser found") { app.destination == R.id.dialogAddDirec && app.inTop<TextView>(R.id.btn_fly_user).text == "Fancier B" }

            app.tap(R.id.btn_date_fly)
            org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
            app.typeIn(R.id.edt_distance, "1")
            app.tap(R.id.btn_save)
            assertEquals("a one-digit distance is refused", R.id.dialogAddDirec, app.destination)
            app.typeIn(R.id.edt_distance, "140")
            app.tap(R.id.btn_save)
            app.idleUntil("the new direction listed") {
                app.destination == R.id.directionListFragment &&
                    (app.list().adapter as DirecsListAdapter).currentList.any { it.origin == "Qom" && it.distance.toString() == "140" }
            }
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
        }
    }

    /** Job 36: a message sent in a group direction's chat goes out over the broker and comes back into its chat. */
    @Test
    fun chatsInAGroupDirection() {
        withDirection("Direc group") { app, detail ->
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

    /** Job 38: the releaser of a refereed direction opens its chip feed, counted by the stand-in. */
    @Test
    fun opensTheChipFeed() {
        withDirection("Direc coming") { app, _ ->
            app.idleUntil("the approval button") { app.inTop<TextView>(R.id.btn_comment).text.toString() == "نمایش وضعیت تایید" }
            app.tap(R.id.btn_comment)
            app.idleUntil("the chip feed") { app.destination == R.id.refChipFragmentDirec }
            app.idleUntil("the stand-in's count") { app.inTop<TextView>(R.id.txt_all).text.toString() == "2" }
        }
    }

    /** Job 40: the owner deletes a direction that has not flown from its panel, and the detail closes on the stand-in's answer. */
    @Test
    fun deletesADirection() {
        withDirection("Direc group") { app, _ ->
            app.idleUntil("the delete button") { app.inTop<View>(R.id.btn_del_direc).isShown }
            app.tap(R.id.btn_del_direc)
            app.idleUntil("the delete question") { app.destination == R.id.dialogQEndDirec }
            app.tap(R.id.btn_save)
            app.idleUntil("back at the list") { app.destination == R.id.directionListFragment }
            assertEquals("راه کشی حذف شد", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        }
    }

    /** Job 41: the owner adds a member by mobile; the participants list then holds them. */
    @Test
    fun addsAParticipantByMobile() {
        withDirection("Direc running") { app, _ ->
            app.tap(R.id.btn_user_list)
            app.idleUntil("the participants") { app.destination == R.id.direcUsersFragment }
            val names = { (app.inTop<RecyclerView>(R.id.recycler_view).adapter as com.fensadex.ui.portal.direction.detail.adapter.DirecUserAdapter).currentList.map { it.user?.fullName } }
            app.idleUntil("the owner listed") { names() == listOf("Fancier A") }
            app.tap(R.id.extended_fab)
            app.idleUntil("the add sheet") { app.destination == R.id.dialogDirecUserAdd }
            app.typeIn(R.id.edt_origin, "09120000004")
            app.tap(R.id.btn_ok)
            app.idleUntil("the member listed") {
                app.destination == R.id.direcUsersFragment && names().toSet() == setOf("Fancier A", "Fancier B")
            }
        }
    }
}
