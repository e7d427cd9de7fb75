package com.fensadex.data.repository

import com.fensadex.data.model.AddPolompParam
import com.fensadex.data.model.AddRaceRefereeParam
import com.fensadex.data.model.ClubsListParam
import com.fensadex.data.model.DeletePolompParam
import com.fensadex.data.model.RaceBaseDetailParam
import com.fensadex.data.model.RaceDetailParam
import com.fensadex.data.model.RaceRefUserParam
import com.fensadex.data.model.SerialSmsAddParam
import com.fensadex.data.model.SerialSmsParam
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

    /** A range of serials the admin adds for a race is listed for that race. */
    @Test
    fun anAddedSerialRangeIsListedForItsRace() = runBlocking {
        ServerRig().use { rig ->
            rig.signIn(admin)
            assertTrue(rig.portal.addSerialSms(SerialSmsAddParam("700001", "3", "1")).first().data!!.success)
            val serials = rig.portal.getSerialSms(SerialSmsParam(1, 0)).listWith { it.serial == "700003" }
            // beside the seed's 400001-400020 that the race's referee hands out
            assertEquals(listOf("700001", "700002", "700003"), serials.map { it.serial }.filter { it!!.startsWith("7") }.sortedBy { it })
        }
    }

    /** A referee the admin adds is among the race's referees that the admin screen reads. */
    @Test
    fun anAddedRefereeComesWithTheRaceUsers() = runBlocking {
        ServerRig().use { rig ->
            rig.signIn(admin)
            val add = AddRaceRefereeParam("1", "3", "1", "0", "1", "1", "", "", "09120000003")
            assertTrue(rig.portal.AddReferee(add).first().data!!.success)
            rig.portal.getRaceRefUsers(RaceRefUserParam(1, 0, 0)).take(3).toList()
            assertTrue(rig.db.raceDao.getReferees(1).first().any { it.userId == 3 })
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
