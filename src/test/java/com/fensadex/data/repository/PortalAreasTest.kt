package com.fensadex.data.repository

import com.fensadex.data.model.SerialSmsAddParam
import com.fensadex.data.model.SerialSmsParam
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The stand-in's other areas, one rule each that a repository job rests on (seed ids: see Seed). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PortalAreasTest {
    private val admin = "09120000001"

    /** A range of serials the admin adds for a race is listed for that race. */
    @Test
    fun anAddedSerialRangeIsListedForItsRace() = runBlocking {
        ServerRig().use { rig ->
            rig.signIn(admin)
            assertTrue(rig.portal.addSerialSms(SerialSmsAddParam("700001", "3", "1")).first().data!!.success)
            val serials = rig.portal.getSerialSms(SerialSmsParam(1, 0)).listWith { it.serial == "700003" }
            assertEquals(listOf("700001", "700002", "700003"), serials.map { it.serial }.sortedBy { it })
        }
    }
}
