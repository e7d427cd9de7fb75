package com.fensadex.data.repository

import com.fensadex.data.model.ClubRaceParam
import com.fensadex.data.model.RacesParam
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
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

    /** Without the server, a province's races still come from Room, then the failure; another province gets none. */
    @Test
    fun racesAreReadFromRoomWithoutTheServer() = runBlocking {
        ServerRig().use { rig ->
            // The seed's season 1 has its races in Tehran (1); the sync asks with "run" as ViewModelRaces does.
            val param = RacesParam(0, "run", 1, 1)
            rig.portal.getRaces(param).listWith { true }

            rig.stopServer()
            val offline = rig.portal.getRaces(param).take(3).toList()
            assertEquals(listOf("Running race"), offline.first().data!!.map { it.origin })
            assertTrue(offline.last() is NetworkResult.Error)
            assertTrue(rig.db.raceDao.getRaces("run", 2, 1).first().isEmpty())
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
