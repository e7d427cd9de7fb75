package com.fensadex.data.repository

import com.fensadex.data.model.AddPolompParam
import com.fensadex.data.model.ClubsListParam
import com.fensadex.data.model.DeletePolompParam
import com.fensadex.data.model.RaceBaseDetailParam
import com.fensadex.data.model.RaceDetailParam
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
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
    private val referee = "09120000002"
    private val fancierB = "09120000004"

    /** A province's clubs are read from Room without those of a province cached before (Tehran 1, Fars 3). */
    @Test
    fun aProvincesClubsLeaveOtherCachedProvincesOut() = runBlocking {
        ServerRig().use { rig ->
            rig.portal.getClubsList(ClubsListParam(0, 3)).listWith { it.clubname == "Shiraz Sky" }
            val clubs = rig.portal.getClubsList(ClubsListParam(0, 1)).listWith { it.clubname == "Tehran Wings" }
            assertEquals(setOf("Tehran Wings", "Karaj Lofts"), clubs.map { it.clubname }.toSet())
        }
    }

    /** A seal the race's admin adds comes to Room with the race details; deleted by its id, the next sync marks it. */
    @Test
    fun sealsComeWithTheRaceDetailsAndAreDeletedByTheirId() = runBlocking {
        ServerRig().use { rig ->
            rig.signIn(admin)
            assertTrue(rig.portal.addPolomp(AddPolompParam("1", "S-77")).first().data!!.success)
            val details = RaceBaseDetailParam(1, 0, 0, 0, 0, 0, 0)
            rig.portal.getBaseDetailRaces(details, "ok").take(3).toList()
            val seal = rig.db.raceDao.getPolompList(1).first().single { it.serial == "S-77" }
            assertEquals(0, seal.del)

            assertTrue(rig.portal.deletePolomp(DeletePolompParam(seal.id.toString())).first().data!!.success)
            rig.portal.getBaseDetailRaces(details.copy(rowPolomp = seal.rowversion), "ok").take(3).toList()
            assertEquals(1, rig.db.raceDao.getPolompList(1).first().single { it.serial == "S-77" }.del)
        }
    }

    /** An ended race's entries, arrived or not, are paged into Room from the race details. */
    @Test
    fun anEndedRacesResultsArePagedIntoRoom() = runBlocking {
        ServerRig().use { rig ->
            rig.portal.getRaceDetails(RaceDetailParam(3, "end", 0, 0), false).take(3).toList()
            assertEquals(4, rig.db.raceDao.getResultPigeon(20, 0, 3).size)
        }
    }
}
