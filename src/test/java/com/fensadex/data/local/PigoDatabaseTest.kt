/*
 * Checks PigoDatabase's DAO queries against an in-memory Room database. Each test loads rows that
 * Gson parses from JSON, then reads them back and asserts the ids, nested objects and row versions
 * that return. Together these pin down the filtering, ordering, paging and insert-conflict
 * behaviour of each query. Queries that return a Flow are read once with first() inside
 * runBlocking. The last test instead writes a version 2 file on disk and opens it through
 * getInstance.
 */
package com.fensadex.data.local

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.fensadex.data.local.entity.admin.SerialSms
import com.fensadex.data.local.entity.detail.RaceReferee
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.data.local.entity.device.DeviceUser
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.data.local.entity.direcs.Direc
import com.fensadex.data.local.entity.direcs.detaildir.DirecUser
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.local.entity.prevesions.MyPrevision
import com.fensadex.data.local.entity.prevesions.RatePr
import com.fensadex.data.local.entity.prevesions.detail.PrevisionDetail
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.RaceGallery
import com.fensadex.data.local.entity.races.Season
import com.fensadex.data.local.entity.races.StateBadge
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app's tables through PigoDatabase, built as DBModule builds it (destructive fallback and
 * DatabaseMigrations.MIGRATIONS) but in memory. Rows come from JSON as the servers send them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PigoDatabaseTest {
    /**
     * JUnit makes a new instance per test, so each test starts with its own empty in-memory
     * database, which close shuts after the test.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, PigoDatabase::class.java)
        .fallbackToDestructiveMigration()
        .addMigrations(*DatabaseMigrations.MIGRATIONS)
        .build()
    private val gson = Gson()

    /**
     * The parameterised List type lets Gson build each element as a T rather than as an untyped
     * map.
     */
    private inline fun <reified T> rows(json: String): List<T> =
        gson.fromJson(json, TypeToken.getParameterized(List::class.java, T::class.java).type)

    @After
    fun close() = db.close()

    @Test
    fun racesAreReadBackByTypeStateAndSeason() = runBlocking {
        db.raceDao.addRace(rows<Race>("""[
            {"id":1,"del":0,"status":"run","state_id":2,"season_id":5,"rowversion":10,"dest":"Tabriz","run_club_id":8,
             "clubs":[{"user_id":3,"race_id":1,"club_id":8,"id":4,"rowversion":2,"del":0}]},
            {"id":2,"del":1,"status":"end","state_id":3,"season_id":5,"rowversion":20,"clubs":[]},
            {"id":3,"del":0,"status":"run","state_id":2,"season_id":6,"rowversion":30,"clubs":[]}]"""))
        db.raceDao.addSeaseon(rows<Season>("""[{"id":5,"season":"1403","rowversion":7},{"id":6,"season":"1404","rowversion":9}]"""))

        // Race 1 is the only row with status run, state 2 and season 5; race 3 matches on status
        // and state but is in season 6.
        val live = db.raceDao.getRaces("run", 2, 5).first()
        assertEquals(listOf(1), live.map { it.id })
        assertEquals("Tabriz", live[0].dest)
        assertEquals(8, live[0].clubs!![0].clubId)
        // Race 2 is returned although its del is 1, so getRaces does not filter on del.
        assertEquals(listOf(2), db.raceDao.getRaces("end", 3, 5).first().map { it.id })
        assertTrue(db.raceDao.getRaces("end", 2, 5).first().isEmpty())
        // Season 5 state 2 holds only race 1, so its 10 comes back; race 3's 30 belongs to season
        // 6.
        assertEquals(10L, db.raceDao.rowVersionRace(2, 5).rowversion)
        // Across season 5, whatever the state or del, the highest row version is race 2's 20.
        assertEquals(20L, db.raceDao.rowVersionRaceAll(5).rowversion)
        db.raceDao.addStateRace(rows<StateBadge>("""[{"id":11,"season_id":5,"state_id":2,"race_run":1,"state":{"id":2,"name":"Tabriz"}},
            {"id":12,"season_id":6,"state_id":2},{"id":13,"season_id":5,"state_id":3}]"""))
        // Badge 12 belongs to season 6 and is left out; the two season-5 badges come back with 13
        // before 11.
        assertEquals(listOf(13, 11), db.raceDao.getState(5).first().map { it.id })
        // The last badge, 11, is the one sent with a nested state, and that object comes back with
        // its name.
        assertEquals("Tabriz", db.raceDao.getState(5).first().last().state!!.name)
        assertEquals(listOf(3), db.raceDao.findRaceId(3).first().map { it.id })
        // Race 1 is the only season-5 race tied to club 8, through both its run_club_id and its
        // club entry.
        assertEquals(listOf(1), db.adminDao.getClubRaces(8, 5).first().map { it.id })
        // Season 6 comes before season 5, and the row-version query returns season 6's 9 over
        // season 5's 7.
        assertEquals(listOf(6, 5), db.raceDao.getSeason().first().map { it.id })
        assertEquals(9L, db.raceDao.rowVersionSeason().rowversion)

        // a race sent again replaces the stored one
        db.raceDao.addRace(rows<Race>("""[{"id":1,"del":1,"status":"end","state_id":3,"season_id":5,"rowversion":40,"clubs":[]}]"""))
        // Race 1 now has status end and state 3, so it joins race 2 in this list, after it.
        assertEquals(listOf(2, 1), db.raceDao.getRaces("end", 3, 5).first().map { it.id })
        // The replacing row's 40 is now the highest in the season.
        assertEquals(40L, db.raceDao.rowVersionRaceAll(5).rowversion)
    }

    @Test
    fun aRaceKeepsItsUsersRefereesGalleryAndResults() = runBlocking {
        val user = """{"id":3,"user_name":"ali","club":{"id":8,"clubname":"Saba"},"rowversion":4}"""
        db.raceDao.addUserRace(rows<RaceUser>("""[
            {"id":1,"race_id":7,"user_id":3,"status_race":"ok","pig_count":1,"rowversion":11,"user":$user},
            {"id":2,"race_id":7,"user_id":4,"status_race":"ok","pig_count":2,"rowversion":12},
            {"id":3,"race_id":8,"user_id":3,"rowversion":13},
            {"id":4,"race_id":7,"user_id":5,"status_race":"ok","del":1,"rowversion":10}]"""))
        // Row 3 also has user 3 but is in race 8, so only row 1 is found.
        val mine = db.raceDao.findUserRace(3, 7).first().single()
        assertEquals("ali", mine.user!!.userName)
        assertEquals("Saba", mine.user!!.club!!.clubname)
        // This query returns a plain list, not a Flow. Row 2 came without a user object, so its
        // user stays null.
        assertNull(db.raceDao.getRaceRefUsers(7).single { it.id == 2 }.user)
        // Race 7's rows carry row versions 11, 12 and 10, and the highest, 12, comes back.
        assertEquals(12L, db.raceDao.rowVersionRaceUser(7).rowversion)
        // participants by status, most pigeons first; the admin's list leaves removed ones out
        assertEquals(listOf(2, 1, 4), db.raceDao.getRaceUsers(7, "ok").first().map { it.id })
        // The ranked list above orders rows 2, 1, 4 by pig counts 2, 1 and none, keeping row 4
        // although its del is 1. Here row 4 is gone, and the set comparison leaves the order
        // unchecked.
        assertEquals(setOf(1, 2), db.adminDao.getAddRaceUsers(7).first().map { it.id }.toSet())
        assertEquals(1, db.raceDao.getCurrentUser(3, 7).first()!!.id)
        // Clearing race 7 deletes only its rows; race 8's row 3 survives.
        db.raceDao.clearRaceUsers(7)
        assertEquals(emptyList<RaceUser>(), db.raceDao.getRaceRefUsers(7))
        assertEquals(listOf(3), db.raceDao.getRaceRefUsers(8).map { it.id })

        db.raceDao.addRefereeRace(rows<RaceReferee>("""[
            {"id":1,"race_id":7,"user_id":3,"device_serial":"A1","device_code":"1","rowversion":5,"user":$user},
            {"id":2,"race_id":7,"user_id":4,"device_serial":"A2","device_code":"2","rowversion":6},
            {"id":3,"race_id":9,"device_serial":"A3","device_code":"3","rowversion":9}]"""))
        // Race 9's A3 is excluded, and race 7's serials come in id order.
        assertEquals(listOf("A1", "A2"), db.adminDao.getRefereSingle(7).first().map { it.deviceSerial })
        assertEquals(6L, db.raceDao.rowVersionReferee(7).rowversion)
        assertEquals(listOf(1, 2), db.raceDao.getReferees(7).first().map { it.id })

        db.raceDao.addRaceGallery(rows<RaceGallery>("""[
            {"id":1,"race_id":7,"type":"image","rowversion":3},{"id":2,"race_id":7,"type":"video","rowversion":8},
            {"id":3,"race_id":7,"type":"news","created_at":"2024-01-02"},{"id":4,"race_id":7,"type":"news","created_at":"2024-01-03"}]"""))
        // Among row versions 3 and 8 and two news rows sent without one, 8 is the highest.
        assertEquals(8L, db.raceDao.rowVersionGallery(7).rowversion)
        // Only news rows are returned, latest created_at first: row 4 before row 3.
        assertEquals(listOf(4, 3), db.raceDao.getGalleryList(7, "news").first().map { it.id })

        db.raceDao.addResultPigeon(rows<ResultPigeon>("""[
            {"id":1,"race_id":7,"user_id":3,"rank":1,"rowversion":21,"max_speed":1.5,
             "pigeon":{"id":50,"plaque_full":"IR-1403-50","rowversion":2},"user":$user},
            {"id":2,"race_id":7,"user_id":4,"rank":2,"rowversion":22}]"""))
        assertEquals(2, db.raceDao.sizeResult(7).size)
        assertEquals(22L, db.raceDao.rowVersionResult(7).rowversion)
        // Race 7 with user 3 selects row 1, whose nested pigeon, user and club all come back.
        val result = db.pigeonsDao.getUserPigeonRace(7, 3).single()
        assertEquals("IR-1403-50", result.pigeon!!.plaqueFull)
        assertEquals("Saba", result.user!!.club!!.clubname)
        // A delta of 0.0 requires the exact stored speed.
        assertEquals(1.5, result.max_speed, 0.0)
    }

    @Test
    fun raceResultsArePagedBestFirst() = runBlocking {
        db.raceDao.addResultPigeon(rows<ResultPigeon>("""[
            {"id":1,"race_id":7,"status":"ok","score":80,"user":{"id":3,"club_id":8}},
            {"id":2,"race_id":7,"status":"ok","score":100,"user":{"id":4,"club_id":9}},
            {"id":3,"race_id":7,"status":"add","user":{"id":5,"club_id":8}},
            {"id":4,"race_id":8,"status":"ok","score":90},
            {"id":5,"race_id":7,"status":"ok","score":90,"user":{"id":3,"club_id":8}}]"""))
        // Pages of two rows at offsets 0 and 2; race 8's row 4 never appears.
        val pages = db.raceDao.getResultPigeon(2, 0, 7) + db.raceDao.getResultPigeon(2, 2, 7)
        // Scores 100, 90 and 80 in that order, then row 3, with status add and no score, last.
        assertEquals(listOf(2, 5, 1, 3), pages.map { it.id })
        // heroes are the fanciers with a pigeon home, each once by their best; the club ranking keeps one club's
        assertEquals(listOf(2, 5), db.raceDao.getResultHero(20, 0, 7).map { it.id })
        // For the hero list, race 7's row 3 (status add) drops out and user 3 keeps only row 5,
        // since 90 beats 80. Club 8 holds users 3 and 5, so row 5 alone is left.
        assertEquals(listOf(5), db.raceDao.getResultHeroClub(20, 0, 7, 8).map { it.id })
    }

    @Test
    fun pigeonsArePagedPerGroupAndTheOfflineOnesWaitForSync() = runBlocking {
        db.pigeonsDao.addPigeons(rows<Pigeon>("""[
            {"id":1,"group_loft":"racer","e_chip":3,"rowversion":5,"is_lock":0},
            {"id":2,"group_loft":"racer","e_chip":9,"rowversion":6,"is_lock":0},
            {"id":3,"group_loft":"racer","e_chip":1,"rowversion":7},
            {"id":4,"group_loft":"racer","e_chip":7,"rowversion":8,"del":1},
            {"id":5,"group_loft":"breed","e_chip":2,"rowversion":9},
            {"id":0,"group_loft":"racer","e_chip":0,"rowversion":-1,"pigeon_name":"new"}]"""))

        // The racer rows come in e_chip order from 9 down: 2 and 1 on the first page, then 3 and 0
        // on the second. Row 4, with del 1, never appears, and row 5 is in another group.
        assertEquals(listOf(2, 1), db.pigeonsDao.getPigeons(2, 0, "racer").map { it.id })
        assertEquals(listOf(3, 0), db.pigeonsDao.getPigeons(2, 2, "racer").map { it.id })
        // Only the row with row version -1, the one made offline, waits for sync.
        assertEquals(listOf("new"), db.pigeonsDao.getSyncPigeons().map { it.pigeonName })
        // Racer row versions are 5, 6, 7, 8 and -1; the answer 7 shows that deleted row 4's 8 is
        // not counted.
        assertEquals(7L, db.pigeonsDao.rowVersionPigeonsOrin("racer")!!.rowversion)
        // Passing ids 3 and 0 leaves racers 2 and 1.
        assertEquals(listOf(2, 1), db.pigeonsDao.getOnlyRacingPigeon(mutableListOf(3, 0)).map { it.id })

        // once sent, the offline pigeon carries a row version and no longer waits
        db.pigeonsDao.updateSinglePigeon(db.pigeonsDao.getSyncPigeons().single().copy(rowversion = 10))
        // The copy keeps id 0, so the update rewrites the same row, which now carries 10 and is
        // still in the racer group.
        assertEquals(10L, db.pigeonsDao.getPigeons(10, 0, "racer").single { it.pigeonName == "new" }.rowversion)
        assertEquals(emptyList<Pigeon>(), db.pigeonsDao.getSyncPigeons())
    }

    @Test
    fun direcsKeepTheirUsersAndResults() = runBlocking {
        db.directDao.addDirec(rows<Direc>("""[
            {"id":9,"season_id":5,"rowversion":3,"user_id":1,"direc_users":[{"id":1,"direc_id":9,"user_id":3}]},
            {"id":10,"season_id":5,"rowversion":4,"user_id":1,"direc_users":[]}]"""))
        // Direc 10 has the higher row version, 4 against 3, and its empty direc_users comes back
        // as an empty list, not null.
        val newest = db.directDao.rowVersionDirec()!!
        assertEquals(10, newest.id)
        assertEquals(emptyList<Any>(), newest.direcUsers)

        db.directDao.addUserDirec(rows<DirecUser>("""[{"id":1,"direc_id":9,"user_id":3,"rowversion":2},{"id":2,"direc_id":9,"user_id":4,"rowversion":5}]"""))
        // Direc 9's users carry row versions 2 and 5, and the higher one, 5, comes back.
        assertEquals(5L, db.directDao.rowVersionDirecUser(9)!!.rowversion)
        assertEquals(2, db.directDao.getCurrentUserDirec(4, 9).first()!!.id)

        db.directDao.addResultPigeon(rows<ResultPigeonDirec>("""[
            {"id":1,"direc_id":9,"user_id":3,"rank":1,"status":"ok","max_speed":2.0,"pigeon":{"id":50,"plaque_full":"IR-50"}},
            {"id":2,"direc_id":9,"user_id":4,"rank":2,"status":"add","max_speed":1.0},
            {"id":3,"direc_id":10,"user_id":3,"rank":1,"max_speed":1.0}]"""))
        // Direc 9's two results come in rank order; direc 10's row 3 is excluded.
        assertEquals(listOf(1, 2), db.directDao.getResultPigeonDirec(10, 0, 9).map { it.id })
        // Of the same two direc-9 results, only row 1 comes back.
        assertEquals(listOf(1), db.directDao.getResultPigeonDirecMyloft(10, 0, 9).map { it.id })
        assertEquals("IR-50", db.pigeonsDao.getUserPigeonDirec(9, 3).single().pigeon!!.plaqueFull)

        // IGNORE keeps a stored result, REPLACE overwrites it
        val changed = rows<ResultPigeonDirec>("""[{"id":1,"direc_id":9,"user_id":3,"rank":5,"max_speed":2.0}]""")
        db.directDao.addResultPigeonIgnored(changed)
        // After the ignored insert the rank is still 1; the replacing insert below makes it 5.
        assertEquals(1, db.directDao.getResultPigeonDirec(1, 0, 9).single().rank)
        db.directDao.addResultPigeon(changed)
        assertEquals(5, db.directDao.getResultPigeonDirec(1, 0, 9).single().rank)

        withContext(Dispatchers.IO) { db.directDao.delDirec(9) }
        // Deleting direc 9 also removes its results, while direc 10's single result stays.
        assertEquals(emptyList<ResultPigeonDirec>(), db.directDao.sizeResultDirec(9))
        assertEquals(1, db.directDao.sizeResultDirec(10)!!.size)
    }

    @Test
    fun previsionsAndRatesAreKeptPerSeason() = runBlocking {
        db.previsionDao.addMyPrevsion(rows<MyPrevision>("""[
            {"id":1,"race_id":7,"season_id":5,"rowversion":3,"race":{"id":7,"dest":"Tabriz"},"p1":{"id":3,"user_name":"ali"}},
            {"id":2,"race_id":8,"season_id":5,"rowversion":6,"race":{"id":8}}]"""))
        // Looked up by race 7, prevision 1 comes back with its nested race and p1; p2 was not sent
        // and stays null.
        val mine = db.previsionDao.getSingleMyPrevsion(7).first()
        assertEquals("Tabriz", mine.race.dest)
        assertEquals("ali", mine.p1!!.userName)
        assertNull(mine.p2)
        // Season 5's highest row version is 6, from prevision 2.
        assertEquals(6L, db.previsionDao.rowVersionMyPrvision(5)!!.rowversion)

        db.previsionDao.addRatePrevison(rows<RatePr>("""[
            {"id":1,"season_id":5,"rowversion":1},{"id":2,"season_id":5,"rowversion":4},
            {"id":3,"season_id":5,"rowversion":2},{"id":4,"season_id":6,"rowversion":9}]"""))
        // Season 5's rates come in id order, two per page, whatever their row versions; rate 4
        // belongs to season 6.
        assertEquals(listOf(1, 2), db.previsionDao.getRatePrevsion(2, 0, 5).map { it.id })
        assertEquals(listOf(3), db.previsionDao.getRatePrevsion(2, 2, 5).map { it.id })
        // 4 is the highest of season 5's 1, 4 and 2; season 6's 9 is not counted.
        assertEquals(4L, db.previsionDao.rowVersionRatePrevsion(5)!!.rowversion)

        // No detail is stored for race 7 yet, so the Flow emits null.
        assertNull(db.previsionDao.getDetailPrevision(7).first())
        // A single object, not a list, is parsed and stored.
        db.previsionDao.addPrevisionDetial(gson.fromJson(
            """{"raceid":7,"rate":{"all":10,"p1":4,"p3":1,"null":5},"ghahramn":{"id":3,"user_name":"ali"}}""",
            PrevisionDetail::class.java))
        val detail = db.previsionDao.getDetailPrevision(7).first()!!
        // The JSON key null arrives in the field noll, holding 5.
        assertEquals(5, detail.rate.noll)
        assertEquals("ali", detail.ghahramn.userName)
    }

    @Test
    fun devicesAndSerialSmsAreKept() = runBlocking {
        db.adminDao.addMyDevice(rows<MyDevice>("""[
            {"id":1,"device_serial":1001,"rowversion":2,"model":"G1","type":"gps","device":{"serial":1001,"model":"G1","is_online":1}},
            {"id":2,"device_serial":1002,"rowversion":5,"model":"C1","type":"chip","device":{"serial":1002,"model":"C1"}}]"""))
        // Row 2 wins with row version 5 over 2, and its nested device's serial reads back as a
        // Long.
        val device = db.adminDao.rowVersionDevices()!!
        assertEquals(2, device.id)
        assertEquals(1002L, device.device.serial)

        db.adminDao.addUserDevice(rows<DeviceUser>("""[{"id":4,"device_serial":1001,"user_id":3,"model":"G1","type":"gps","rowversion":7,"user":{"id":3,"full_name":"Ali R"}}]"""))
        // There is only one user-device row, and its nested user keeps its full name.
        assertEquals("Ali R", db.adminDao.rowVersionUserDevices()!!.user.fullName)

        db.adminDao.addSerialSms(rows<SerialSms>("""[
            {"id":1,"serial":"S-1","race_id":7,"rowversion":3,"referee":{"id":3,"user_name":"ali"}},
            {"id":2,"serial":"S-2","race_id":7,"rowversion":8},
            {"id":3,"serial":"S-3","race_id":9,"rowversion":9}]"""))
        // Race 9's S-3 is excluded, and only the first serial was sent with a referee.
        val serials = db.adminDao.getSerialSms(7).first()
        assertEquals(listOf("S-1", "S-2"), serials.map { it.serial })
        assertEquals("ali", serials[0].referee!!.userName)
        // Race 7's row versions are 3 and 8; race 9's 9 is not counted.
        assertEquals(8L, db.adminDao.rowVersionSerials(7)!!.rowversion)
    }

    /**
     * A version 2 file has a migration (2 to 5) but no path to 17, so getInstance drops and
     * recreates the tables instead of failing to open.
     */
    @Test
    fun anOldDatabaseFileOpensWithTheMigrationsList() = runBlocking {
        // The on-disk path that getInstance opens by DB_NAME, unlike the in-memory db field.
        val file = app.getDatabasePath(PigoDatabase.DB_NAME)
        file.parentFile!!.mkdirs()
        // Writes a bare SQLite file at user version 2, with its own races table and one row.
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE races (id INTEGER PRIMARY KEY, dest TEXT)")
            it.execSQL("INSERT INTO races VALUES (1, 'old')")
            it.version = 2
        }

        val opened = PigoDatabase.getInstance(app)
        // The old row 1 is gone, so the tables were recreated rather than kept.
        assertEquals(emptyList<Race>(), opened.raceDao.findRaceId(1).first())
        opened.raceDao.addRace(rows<Race>("""[{"id":1,"season_id":5,"clubs":[]}]"""))
        assertEquals(1, opened.raceDao.findRaceId(1).first().size)
        // The reopened file now carries version 17.
        assertEquals(17, opened.openHelper.readableDatabase.version)
        opened.close()
    }
}
