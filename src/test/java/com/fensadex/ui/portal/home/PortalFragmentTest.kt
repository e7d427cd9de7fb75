/*
 * Robolectric tests that sign a member in against a ServerRig and drive the real activity from its
 * portal screen. Each test signs in through fancierOnPortal, acts on views by id, and waits with
 * idleUntil polls rather than fixed pauses. The first test checks what the portal stored in rig.db
 * and then walks every tile through the nav controller, popping back to the portal between tiles.
 * The other two tests switch the network off and on, and click the bottom bar tabs.
 */
package com.fensadex.ui.portal.home

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import com.fensadex.R
import com.fensadex.data.repository.ServerRig
import com.fensadex.ui.SignIn
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PortalFragmentTest {

    /**
     * Job 10: the portal fetches the race states and the member's racing pigeons into the
     * database, shows the news slide, and each tile opens its screen.
     */
    @Test
    fun portalPrefetchesShowsTheNewsAndOpensEachTile() {
        // use closes the rig when the block ends, also when an assertion throws.
        ServerRig().use { rig ->
            val first = fancierOnPortal(rig)
            // Signing in clears the database, slides too; the next launch fetches them again.
            first.activity.finish()
            // The second SignIn is never signed in again, so it must reach the portal with the
            // session from the first launch, and awaitScreen waits for that screen.
            val app = SignIn(rig)
            app.awaitScreen(R.id.portal_frag, "portal")
            val activity = app.activity
            // Advancing the main looper clock by a second lets delayed main-thread work run before
            // the polls begin.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            app.idleUntil("the news slide") {
                activity.findViewById<TextView>(R.id.txt_news).text.toString() == "Local stand-in server"
            }
            app.idleUntil("the prefetched states and pigeons") {
                // The DAO calls are run with runBlocking inside the poll, and a non-null row
                // version from each DAO means that fetch has stored its rows.
                runBlocking {
                    rig.db.raceDao.rowVersionStateRace() != null &&
                        rig.db.pigeonsDao.rowVersionPigeonsOrin("racer") != null
                }
            }

            // The controller is used only to pop back to the portal after each tile.
            val nav = activity.findNavController(R.id.nav_host_fragment_activity_main)
            val tiles = listOf(
                R.id.btn_pigeons to R.id.pigeonListFragment,
                R.id.btn_race to R.id.areaListFragment,
                R.id.btn_serial to R.id.saveSerialFragment,
                R.id.btn_my_device to R.id.dialogMydevices,
                R.id.btn_clubs to R.id.areaClubListFragment,
                R.id.btn_psihbini to R.id.mainPrevisonFragment,
                R.id.btn_govahi to R.id.estelamPigeonFragment,
                R.id.btn_direction to R.id.directionListFragment,
            )
            // Each pair is a tile id and the destination id it must reach, and the next tile is
            // clicked only after the portal is current again.
            for ((tile, screen) in tiles) {
                activity.findViewById<View>(tile).performClick()
                app.idleUntil("screen of tile ${activity.resources.getResourceEntryName(tile)}") { app.destination == screen }
                // With inclusive set to false the portal itself stays on the back stack and
                // becomes the current destination.
                nav.popBackStack(R.id.portal_frag, false)
                app.idleUntil("the portal again") { app.destination == R.id.portal_frag }
            }
        }
    }

    /**
     * Jobs 81 and 10's banner: a lost default network reaches NetWorkManger through
     * ConnectivityProvider and the portal swaps its logo for the no-network banner, and back.
     */
    @Test
    fun lostNetworkShowsTheBannerUntilItReturns() {
        ServerRig().use { rig ->
            val app = fancierOnPortal(rig)
            val activity = app.activity
            val banner = activity.findViewById<View>(R.id.comm_net)
            val logo = activity.findViewById<View>(R.id.logo)
            // With the network present, the banner starts hidden.
            assertEquals(View.GONE, banner.visibility)

            app.setNetwork(false)
            // Both views are checked because they swap: the banner shows only while the logo is
            // gone.
            app.idleUntil("the no-network banner") { banner.visibility == View.VISIBLE && logo.visibility == View.GONE }

            app.setNetwork(true)
            app.idleUntil("the logo again") { banner.visibility == View.GONE && logo.visibility == View.VISIBLE }
        }
    }

    /** Jobs 76 to 78: the forum, auction and explore tabs open their screens under the bottom bar. */
    @Test
    fun bottomBarOpensTheForumAuctionAndExploreTabs() {
        ServerRig().use { rig ->
            val app = fancierOnPortal(rig)
            val bar = app.activity.findViewById<BottomNavigationView>(R.id.nav_view)
            // Each tab's menu item id is also the id the bar must report as selected once its
            // screen opens.
            for ((tab, screen) in listOf(
                R.id.forum_nav to R.id.forumFragment,
                R.id.auction_nav to R.id.mozFragment,
                R.id.explore_nav to R.id.dashboardFragment,
            )) {
                app.activity.findViewById<View>(tab).performClick()
                app.idleUntil("tab ${app.activity.resources.getResourceEntryName(tab)}") {
                    app.destination == screen && bar.selectedItemId == tab
                }
                // The bar stays visible on each of these three screens.
                assertEquals(View.VISIBLE, bar.visibility)
            }
        }
    }

    /**
     * Signs in the test member, and callers treat the returned SignIn as already on the portal.
     */
    private fun fancierOnPortal(rig: ServerRig) = SignIn(rig).apply { signIn("09120000003", "Fancier A") }
}
