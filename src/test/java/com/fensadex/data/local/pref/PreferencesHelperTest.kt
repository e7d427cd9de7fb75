package com.fensadex.data.local.pref

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferencesHelperTest {
    private val app = RuntimeEnvironment.getApplication()
    private val raw = app.getSharedPreferences("pigo_pref", Context.MODE_PRIVATE)

    /** Values keep their own types in "pigo_pref", where PigoApplication and MainActivity read them. */
    @Test
    fun valuesAreStoredUnderTheirOwnTypes() {
        val pref = PreferencesHelper(app)
        pref.put("is_night", true)
        pref.put("lang", "en")
        pref.put("user_id", 42)
        pref.put("PREF_KEY_TOKEN", "abc")

        assertTrue(raw.getBoolean("is_night", false))
        assertEquals("en", raw.getString("lang", "fa"))
        assertEquals(42, pref.get<Int>("user_id", 0))
        assertEquals("abc", pref.get("PREF_KEY_TOKEN", ""))
        assertEquals("Guest", pref.get("user_role", "Guest"))

        val token: String? = null
        pref.put("PREF_KEY_TOKEN", token)
        assertEquals("", pref.get("PREF_KEY_TOKEN", ""))
    }

    @Test
    fun logoutDropsTheSession() {
        val pref = PreferencesHelper(app)
        pref.put("IS_LOGIN", true)
        pref.put("user_id", 7)
        pref.put("user_role", "Admin")

        pref.logut()

        assertFalse(pref.get("IS_LOGIN", false))
        assertEquals(0, pref.get<Int>("user_id", 0))
        assertEquals("Guest", pref.get("user_role", "Guest"))
    }
}
