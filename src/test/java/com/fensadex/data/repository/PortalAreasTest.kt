package com.fensadex.data.repository

import com.fensadex.data.model.AddDeviceParam
import com.fensadex.data.model.AddPishbiniParam
import com.fensadex.data.model.AddPolompParam
import com.fensadex.data.model.AddRaceRefereeParam
import com.fensadex.data.model.AreaListParam
import com.fensadex.data.model.ClubUserListParam
import com.fensadex.data.model.ClubsListParam
import com.fensadex.data.model.DeletePolompParam
import com.fensadex.data.model.DirecInsertParam
import com.fensadex.data.model.DirecsParam
import com.fensadex.data.model.MyDeviceParam
import com.fensadex.data.model.MyPrevsisonListParam
import com.fensadex.data.model.RaceBaseDetailParam
import com.fensadex.data.model.RaceDetailParam
import com.fensadex.data.model.RaceRefUserParam
import com.fensadex.data.model.SerialSmsAddParam
import com.fensadex.data.model.SerialSmsParam
import com.fensadex.utils.NetworkResult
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

    /** Provinces, then only the asked province's clubs (others stay cached), then that club's members. */
    @Test
    fun clubsAreReadBackPerProvinceAndMembersPerClub() = runBlocking {
        ServerRig().use { rig ->
            val areas = rig.portal.getAreaList(AreaListParam(0)).listWith { it.nameEn == "Fars" }
            val fars = areas.single { it.nameEn == "Fars" }.id
            val tehran = areas.single { it.nameEn == "Tehran" }.id
            rig.portal.getClubsList(ClubsListParam(0, fars)).listWith { it.clubname == "Shiraz Sky" }

            val clubs = rig.portal.getClubsList(ClubsListParam(0, tehran)).listWith { it.clubname == "Tehran Wings" }
            assertEquals(setOf("Tehran Wings", "Karaj Lofts"), clubs.map { it.clubname }.toSet())
            val wings = clubs.single { it.clubname == "Tehran Wings" }.id
            val members = rig.portal.getUserMainList(ClubUserListParam(0, wings)).listWith { true }
            assertEquals(4, members.size)
        }
    }

    /** A device the user registers joins their devices of that model. */
    @Test
    fun anAddedDeviceIsListedUnderItsModel() = runBlocking {
        ServerRig().use { rig ->
            rig.signIn(referee)
            assertTrue(rig.portal.addDevice(AddDeviceParam("p35", "100002")).first().data!!.success)
            val mine = rig.portal.getMyDevice(MyDeviceParam(0), "p35").listWith { it.deviceSerial == 100002L }
            assertEquals(setOf(100001L, 100002L), mine.map { it.deviceSerial }.toSet())
        }
    }

    /** A direc the user adds is stored with the season's direcs. */
    @Test
    fun anAddedDirecIsCachedWithItsSeason() = runBlocking {
        ServerRig().use { rig ->
            rig.signIn(fancierB)
            val added = rig.portal.addDirec(
                DirecInsertParam("Qom", "single", "120", "1403/01/01", null, null, "1", "0", "")
            ).first()
            assertTrue(added.data!!.success)
            val seasons = rig.portal.getDirecs(DirecsParam(0, 0)).take(3).toList()
            assertTrue(seasons.last() is NetworkResult.Success)
            assertTrue(rig.db.directDao.getDirects(1).first().any { it.origin == "Qom" })
        }
    }

    /** A saved prediction is read back among the user's predictions of its season. */
    @Test
    fun aSavedPredictionIsReadBackForItsSeason() = runBlocking {
        ServerRig().use { rig ->
            rig.signIn(fancierB)
            assertTrue(rig.portal.savePrevsion(AddPishbiniParam("1", "3", "4", "0", "race", 1)).first().data!!.success)
            val mine = rig.portal.getMyPrevsion(MyPrevsisonListParam(0, 1)).listWith { it.raceId == 1 }
            assertEquals(listOf(1, 3), mine.map { it.raceId }.sortedBy { it })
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
