package com.fensadex.data.local

import com.fensadex.data.local.entity.device.Device
import com.fensadex.data.local.entity.direcs.DirecUsersModel
import com.fensadex.data.local.entity.races.ClubRacesModel
import com.fensadex.data.local.entity.races.GalleryCommentModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Each list and object that PigoDatabase keeps in one column goes to text and comes back whole. */
class ConvertersTest {
    private val converters = Converters()

    @Test
    fun listsAndObjectsComeBackFromTheirColumnText() {
        val clubs = listOf(ClubRacesModel(3, 7, 11, 1, 42, 0, null, true))
        assertEquals(clubs, converters.toClubsList(converters.fromClubsList(clubs)))

        val reply = GalleryCommentModel(2, "ok", null, 0, 1, 5, 7, emptyList(), 9, null, null, 3)
        val comments = listOf(GalleryCommentModel(1, "hi", "2024-01-01", 0, null, 5, 7, listOf(reply), 8, null, null, 3))
        assertEquals(comments, converters.toReplies(converters.fromReplies(comments)))

        val users = listOf(DirecUsersModel(1, 0, 4, "12.5", "1", 6, null, 3))
        assertEquals(users, converters.toDirecUsers(converters.fromDirecUsers(users)))

        val device = Device("on", 1234, 5678, 3, 2, "ref", 1, 1, 1, 77)
        assertEquals(device, converters.toDeviceList(converters.fromDeviceList(device)))

        val race = converters.toRaceModel("""{"id":7,"dest":"Tabriz","allviews":3,"clubs":[]}""")!!
        assertEquals(7, race.id)
        assertEquals("Tabriz", race.dest)
        assertEquals(race, converters.toRaceModel(converters.fromRaceModel(race)))
    }

    @Test
    fun anEmptyColumnGivesNoObjectOrAnEmptyList() {
        assertEquals("null", converters.fromDeviceList(null))
        assertNull(converters.toDeviceList(converters.fromDeviceList(null)))
        assertNull(converters.toRaceModel(null))
        assertNull(converters.toRaceModel(""))
        // A null list, stored as the text null or as no text, gives a race no clubs, and the lists
        // that their entities promise come back empty.
        assertNull(converters.toClubsList(converters.fromClubsList(null)))
        assertEquals(emptyList<GalleryCommentModel>(), converters.toReplies(converters.fromReplies(null)))
        assertEquals(emptyList<DirecUsersModel>(), converters.toDirecUsers(null))
    }
}
