package com.fensadex.ui

import com.fensadex.data.local.entity.races.DiffSyncRace
import com.fensadex.data.repository.ServerRig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 80: the gaps that live results leave are fetched by the main view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RaceGapSyncTest {

    /** A recorded gap brings the running race's rows in that range into Room, and the gap is then dropped. */
    @Test
    fun aRecordedGapIsFetchedIntoRoomAndDropped(): Unit = runBlocking {
        ServerRig().use { rig ->
            val dao = rig.db.raceDao
            val main = ViewModelMain_Factory.newInstance(rig.pref, rig.db, rig.app, rig.auth, rig.portal, dao, rig.app)
            dao.createDiffSyncRace(DiffSyncRace(start = 0, end = 1_000_000, raceId = 2))
            main.syncDiffRaces()
            val rows = withTimeout(10_000) { dao.getPigeonRaceNew(2).first { it.size == 4 } }
            assertEquals(setOf("1001", "1002", "2001", "2002"), rows.map { it.pigeon?.plaqueCode }.toSet())
            assertEquals(listOf("1001"), rows.filter { it.status == "ok" }.map { it.pigeon?.plaqueCode })
            withTimeout(10_000) { dao.getDiffSyncRaces().first { it.isEmpty() } }
        }
    }
}
