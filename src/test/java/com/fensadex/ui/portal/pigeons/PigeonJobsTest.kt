package com.fensadex.ui.portal.pigeons

import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.model.PigeonsParam
import com.fensadex.data.repository.ServerRig
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules the pigeon jobs rest on, through PortalMainRepository and Room as the app joins them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PigeonJobsTest {

    /** What RacePigeonsFragment.getPigeons does: the group's newest row version, then mypigeons. */
    private suspend fun ServerRig.refresh(grp: String) {
        val row = db.pigeonsDao.rowVersionPigeonsOrin(grp)?.rowversion ?: 0
        portal.getPigeons(PigeonsParam(grp, row)).take(3).toList()
    }

    private suspend fun ServerRig.listed(grp: String) = db.pigeonsDao.getPigeons(20, 0, grp)

    /** Of the pigeons kept offline, the one the server refuses keeps its message and is not sent again. */
    @Test
    fun refusedOfflinePigeonKeepsTheServersMessage() = runBlocking {
        ServerRig().use { rig ->
            rig.signIn("09120000003")
            rig.refresh("racer")
            rig.db.pigeonsDao.addSinglePigeon(offline("3005"))
            rig.db.pigeonsDao.addSinglePigeon(offline(""))

            rig.portal.synPigeon().toList()
            val stored = rig.listed("racer").single { it.plaqueCode == "3005" }
            assertTrue(stored.id > 0 && stored.rowversion > 0)
            // the one the server refused keeps its message
            assertEquals("plaque number is empty", rig.listed("racer").single { it.plaqueCode == "" }.emessage)

            assertTrue(rig.db.pigeonsDao.getSyncPigeons().isEmpty())
        }
    }

    companion object {
        /** A pigeon made on the phone and not yet uploaded (rowversion -1). */
        fun offline(code: String) = Pigeon(
        null, 0, 2025, "n", "", code, "", null, null, null, null, null, "", null, null, null, null, null, null,
        "IR", null, null, "#F3F3F3", null, 0, null, "IR-2025-$code", null, null, null, null, null, null, null,
        null, "Offline $code", null, 0, null, null, "racer", "Blue", "ok", -1, "", 0, null
        )
    }
}
