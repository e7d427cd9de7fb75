package com.fensadex.data.repository

import com.fensadex.data.model.ClubRaceParam
import com.fensadex.data.model.PigeonsParam
import com.fensadex.data.model.PigonParam
import com.fensadex.data.model.RacesParam
import com.fensadex.data.model.StatesParam
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PortalRepositoryTest {

    /** A season's races of a province are cached in Room and read from there without the server. */
    @Test
    fun racesOfASeasonAndProvinceAreCachedThenReadFromRoom() = runBlocking {
        ServerRig().use { rig ->
            val season = rig.portal.getStates(StatesParam(0, 0))
                .firstThat { it is NetworkResult.Success && !it.data.isNullOrEmpty() }.data!!.single()
            // The seed's races are in its first province, one in each status; the sync asks with "run" as
            // ViewModelRaces does, and each tab then reads its own status.
            val param = RacesParam(0, "run", season.id, 1)

            val fetched = rig.portal.getRaces(param).listWith { true }
            assertEquals(listOf("Running race"), fetched.map { it.origin })
            assertEquals(listOf("Coming race"), rig.db.raceDao.getRaces("comm", 1, season.id).first().map { it.origin })
            assertEquals(listOf("Ended race"), rig.db.raceDao.getRaces("end", 1, season.id).first().map { it.origin })
            assertTrue(rig.db.raceDao.getRaces("run", 2, season.id).first().isEmpty())

            rig.stopServer()
            val offline = rig.portal.getRaces(param).take(3).toList()
            assertEquals(listOf("Running race"), offline.first().data!!.map { it.origin })
            assertTrue(offline.last() is NetworkResult.Error)
        }
    }

    /** A pigeon added with an uploaded photo comes back in the synced list, photo and all. */
    @Test
    fun pigeonAddedWithItsPhotoComesBackInTheSyncedList() = runBlocking {
        ServerRig().use { rig ->
            rig.signIn("09120000003")
            val photo = MultipartBody.Part.createFormData(
                "file", "bird.jpg", byteArrayOf(1, 2, 3).toRequestBody("image/jpeg".toMediaType())
            )
            val photoId = rig.portal.uploadPigeonImage(photo).first().data!!.photoId!!
            val added = rig.portal.insertPigeon(
                PigonParam("3001", "IR", "2024", "male", "Blue", "#F3F3F3", "", "New bird", photoId, "racer", "")
            ).first()
            assertTrue(added.data!!.success)

            rig.portal.getPigeons(PigeonsParam("racer", 0)).take(3).toList()
            val stored = rig.db.pigeonsDao.getPigeons(20, 0, "racer").single { it.plaqueCode == "3001" }
            assertEquals(photoId, stored.photoPigeon)
        }
    }

    /** A refused request reaches the caller as NetworkResult.Error, cached or one-shot alike. */
    @Test
    fun serverErrorsReachTheCallerAsError() = runBlocking {
        ServerRig().use { rig ->
            val clubRaces = rig.portal.getClubRaces(ClubRaceParam(0, 0, 1)).firstThat { it is NetworkResult.Error }
            assertTrue(clubRaces.message!!.isNotEmpty())

            rig.signIn("09120000003")
            val empty = MultipartBody.Part.createFormData("file", "x.jpg", ByteArray(0).toRequestBody())
            val upload = rig.portal.uploadPigeonImage(empty).first()
            assertTrue(upload is NetworkResult.Error && upload.message!!.contains("400"))
        }
    }
}
