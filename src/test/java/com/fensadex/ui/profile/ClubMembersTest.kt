/*
 * Runs the club admin's members screen in Robolectric against a ServerRig and checks each action
 * both on screen and in the rig's "userlist" answer. onClubMembers signs in, reaches the members'
 * list and hands the rig and the SignIn to each test, which owns that rig only until use closes
 * it. member and status read a membership back by mobile number, so every change made through the
 * UI is also confirmed on the server side. The tests cover adding, blocking, approving and
 * deleting a member and setting a loft from the map, setting a loft from a GPS fix, and an add
 * that fails while the connection is cut.
 */
package com.fensadex.ui.profile

import android.view.View
import android.widget.TextView
import com.fensadex.ui.behindClubCheck
import com.fensadex.R
import com.fensadex.data.repository.ServerRig
import com.fensadex.ui.SignIn
import com.fensadex.ui.ask
import com.fensadex.ui.awaitRow
import com.fensadex.ui.awaitTop
import com.fensadex.ui.enter
import com.fensadex.ui.onTop
import com.fensadex.ui.rows
import com.fensadex.ui.settleUntil
import com.fensadex.ui.tap
import com.fensadex.ui.texts
import com.fensadex.ui.profile.admin.add.dialogs.GpsActivity
import com.fensadex.ui.profile.admin.adapter.ClubUserAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.neshan.common.model.LatLng
import org.neshan.mapsdk.MapView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 72: the club admin's members, begun behind the club-panel check. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp") // the whole list on one screen
class ClubMembersTest {

    /** Signs the club admin in and opens the members' list the way its button does once the check passes. */
    private fun onClubMembers(job: (ServerRig, SignIn) -> Unit) = ServerRig().use { rig ->
        val app = SignIn(rig)
        app.signIn("09120000001", "Club Admin")
        app.behindClubCheck(R.id.action_navigation_profile_to_clubUsersFragment, R.id.clubUsersFragment, "club members")
        // The job runs only once the members' list is on top, so every test starts from that
        // screen.
        job(rig, app)
    }

    /** The membership the stand-in lists for [mobile] in the admin's club, with its user. */
    private fun ServerRig.member(mobile: String): JsonObject? =
        JsonParser.parseString(ask("userlist", """{"club_id":${pref.get("user_club_id", "")},"rowversion":0}""")).asJsonArray
            .map { it.asJsonObject }.firstOrNull { it["user"].asJsonObject["mobile"].asString == mobile }

    /**
     * Null when the mobile is not listed at all, which is how deletion is asserted further down.
     */
    private fun ServerRig.status(mobile: String): String? = member(mobile)?.get("status")?.asString

    @Test
    fun aMemberIsAddedBlockedApprovedAndDeletedAndALoftSet() = onClubMembers { rig, app ->
        val mobile = "09125550001"
        // A seeded member's row is awaited first so the list has loaded before the add dialog is
        // opened.
        app.awaitRow("09120000004")
        app.tap(R.id.extended_fab)
        app.awaitTop(R.id.dialogUserAddMobile, "add by mobile")
        app.enter(R.id.edt_origin, mobile)
        app.tap(R.id.btn_ok)
        app.awaitTop(R.id.clubUsersFragment, "club members")
        app.awaitRow(mobile)
        // A member added by mobile is held with status "ok".
        assertEquals("ok", rig.status(mobile))

        // Opens the member's sheet, taps [button] and checks the server status; [blocked] is the
        // row's img_status visibility expected after it, e.g. VISIBLE after a block and GONE after
        // an approval.
        fun act(button: Int, status: String, blocked: Int) {
            app.awaitRow(mobile).performClick()
            app.awaitTop(R.id.dialogPermisionFragment, "the member's sheet")
            assertEquals(true, app.onTop<View>(button).isShown)
            app.tap(button)
            app.awaitTop(R.id.clubUsersFragment, "club members")
            assertEquals(status, rig.status(mobile))
            app.settleUntil("the row shows $status") { app.rows().any { texts(it).contains(mobile) && it.findViewById<View>(R.id.img_status).visibility == blocked } }
        }
        // Blocking comes first so the approval after it has a blocked member to move back to "ok".
        act(R.id.btn_block, "block", View.VISIBLE)
        act(R.id.btn_ok, "ok", View.GONE)
        app.awaitRow(mobile).performClick()
        app.awaitTop(R.id.dialogPermisionFragment, "the member's sheet")
        // Once approved, the sheet no longer shows the approve button.
        assertEquals(View.GONE, app.onTop<View>(R.id.btn_ok).visibility)
        app.tap(R.id.btn_del)
        app.awaitTop(R.id.clubUsersFragment, "club members")
        assertNull("a deleted member is no longer listed", rig.status(mobile))
        // The server drop is checked first; the row leaving the list is then awaited.
        app.settleUntil("the row gone") { app.rows().none { r -> texts(r).contains(mobile) } }

        // A member's loft, set from the map.
        app.awaitRow("09120000004").performClick()
        app.awaitTop(R.id.dialogPermisionFragment, "the member's sheet")
        assertEquals("نمایش / ویرایش مختصات لافت", app.onTop<TextView>(R.id.txt_loc).text.toString())
        app.tap(R.id.btn_loc)
        app.awaitTop(R.id.userLocationFragment, "the member's loft")
        val map = app.onTop<MapView>(R.id.map)
        // The map opens on the member's stored loft, longitude 51.5, with a 1e-9 tolerance.
        assertEquals(51.5, map.cameraTarget.longitude, 1e-9)
        map.moveCamera(LatLng(35.76, 51.52), 0f) // the admin drags the map under the pin
        app.tap(R.id.btn_ok)
        app.awaitTop(R.id.clubUsersFragment, "club members")
        // The latitude is stored as the string taken from the camera target the map was moved to.
        assertEquals("35.76", rig.member("09120000004")!!["user"].asJsonObject["latitude"].asString)
    }

    /** GpsActivity, from a member's sheet, opens on the stored loft and sets it from a GPS fix. */
    @Test
    fun aMembersLoftIsSetFromAGpsFix() = onClubMembers { rig, app ->
        app.awaitRow("09120000004").performClick()
        app.awaitTop(R.id.dialogPermisionFragment, "the member's sheet")
        app.tap(R.id.btn_gps)
        // The intent the sheet started is used to build GpsActivity, so it runs with the extras
        // the app gave it.
        val gps = Robolectric.buildActivity(GpsActivity::class.java, shadowOf(app.activity).nextStartedActivity).setup().get()
        // The stored loft of 35.75 is shown with four decimals followed by " Lat / N ".
        assertEquals("35.7500 Lat / N ", gps.findViewById<TextView>(R.id.txt_lat).text.toString())
        locate(gps, 35.7012, 51.4123)
        assertEquals("35.7012 Lat / N ", gps.findViewById<TextView>(R.id.txt_lat).text.toString())
        gps.findViewById<View>(R.id.btn_ok).performClick()
        // The activity finishing marks the save as done.
        app.idleUntil("the loft set") { gps.isFinishing }
        val user = rig.member("09120000004")!!["user"].asJsonObject
        assertEquals("35.7012", user["latitude"].asString)
        assertEquals("51.4123", user["longitude"].asString)
        // The list is read again: reopened, the member's sheet opens on the new loft
        val listed = { (app.onTop<RecyclerView>(R.id.recycler_view).adapter as ClubUserAdapter).currentList.single { it.user?.mobile == "09120000004" } }
        // The adapter must hold the new latitude before the sheet is reopened, so the sheet below
        // is fed the updated member.
        app.settleUntil("the new loft listed") { listed().user?.latitude == "35.7012" }
        app.awaitRow("09120000004").performClick()
        app.awaitTop(R.id.dialogPermisionFragment, "the member's sheet")
        app.tap(R.id.btn_gps)
        val again = Robolectric.buildActivity(GpsActivity::class.java, shadowOf(app.activity).nextStartedActivity).setup().get()
        // The reopened GpsActivity starts on 35.7012, showing the new loft reached its intent.
        assertEquals("35.7012 Lat / N ", again.findViewById<TextView>(R.id.txt_lat).text.toString())
    }

    @Test
    fun anAddThatCannotReachTheServerKeepsTheDialogOpen() = onClubMembers { rig, app ->
        app.tap(R.id.extended_fab)
        app.awaitTop(R.id.dialogUserAddMobile, "add by mobile")
        app.enter(R.id.edt_origin, "09125550002")
        // The connection is cut only after typing, so the add request is the call that fails.
        rig.connection(cut = true)
        app.tap(R.id.btn_ok)
        app.settleUntil("the refusal") { app.snack() == "مشکل در ارتباط با اینترنت" }
        // The dialog stays on top with its button reading "OK" again, so the admin can retry.
        assertEquals(R.id.dialogUserAddMobile, app.destination)
        assertEquals("OK", app.onTop<TextView>(R.id.btn_ok).text.toString())
        rig.connection(cut = false)
        // Null here shows the failed add left no membership on the server.
        assertNull(rig.status("09125550002"))
    }
}
