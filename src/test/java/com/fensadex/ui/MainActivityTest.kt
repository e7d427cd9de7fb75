package com.fensadex.ui

import android.view.View
import com.fensadex.R
import com.fensadex.data.repository.ServerRig
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /** A fresh install is signed out: the start screen routes to sign-in, with no bottom bar. */
    @Test
    fun freshInstallShowsSignIn() {
        ServerRig().use { rig ->
            val app = SignIn(rig)
            app.awaitScreen(R.id.lognFragment, "sign-in")
            assertEquals(View.GONE, app.activity.findViewById<View>(R.id.nav_view).visibility)
        }
    }

    /** Signing in through the stand-in ends on the portal, under the bottom bar's five tabs. */
    @Test
    fun signInShowsThePortalWithFiveTabs() {
        ServerRig().use { rig ->
            val app = SignIn(rig)
            app.signIn("09120000003", "Fancier A")
            val bar = app.activity.findViewById<BottomNavigationView>(R.id.nav_view)
            assertEquals(View.VISIBLE, bar.visibility)
            val tabs = (0 until bar.menu.size()).map { bar.menu.getItem(it).itemId }
            assertEquals(listOf(R.id.portal_nav, R.id.explore_nav, R.id.forum_nav, R.id.auction_nav, R.id.profile_nav), tabs)
            assertEquals(R.id.portal_nav, bar.selectedItemId)
        }
    }
}
