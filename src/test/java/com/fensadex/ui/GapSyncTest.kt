package com.fensadex.ui

import com.fensadex.data.local.entity.direcs.DiffSyncDirec
import com.fensadex.data.local.entity.races.DiffSyncRace
import com.fensadex.data.repository.ServerRig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 80: the gaps that live results leave are fetched when the app starts. */
@RunWith(RobolectricTestRunner::class)
class GapSyncTest {

    /** A race's and a direction's recorded gaps bring their rows in that range into Room at MainActivity's start, and are then dropped. */
    @Test
    fun recordedGapsAreFetchedIntoRoomAtStartAndDropped() {
        ServerRig().use { rig ->
            val races = rig.db.raceDao
            val direcs = rig.db.directDao
            runBlocking {
                races.createDiffSyncRace(DiffSyncRace(start = 0, end = 1_000_000, raceId = 2))
                direcs.createDiffSyncDirec(DiffSyncDirec(start = 0, end = 1_000_000, direcId = 3))
            }
            val app = SignIn(rig)
            val raceRows = { runBlocking { races.getPigeonRaceNew(2).first() } }
            val direcRows = { runBlocking { direcs.getPigeonDirecNew(3).first() } }
            app.idleUntil("the gaps fetched and dropped") {
                raceRows().size == 4 && direcRows().size == 2 &&
                    runBlocking { races.getDiffSyncRaces().first().isEmpty() && direcs.getDiffSyncDirec().first().isEmpty() }
            }
            assertEquals(listOf("1001"), raceRows().filter { it.status == "ok" }.map { it.pigeon?.plaqueCode })
            assertEquals(setOf("1001", "1002"), direcRows().filter { it.status == "ok" }.map { it.pigeon?.plaqueCode }.toSet())
        }
    }
}
