/*
 * Serves the configuration data: areas, the clubs of each area, club members, race users, devices
 * and slideshow items. Screens observe the lists as Flows, which re-emit on table changes. Sync
 * code reads the newest rowVersion per table or scope and writes batches with REPLACE inserts.
 * clearClubs removes the clubs of one area, so a fresh list can replace them.
 */
package com.fensadex.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fensadex.data.local.entity.base.SlideShow
import com.fensadex.data.local.entity.clubs.Area
import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.device.MyDevice
import kotlinx.coroutines.flow.Flow

@Dao
interface ConfigDao {

    /**
     * Areas are listed alphabetically by name.
     */
    @Query("SELECT * FROM area order by name asc")
    fun getAreaList(): Flow<List<Area>>

    /**
     * The clubs table keys its area by stateId, so areaId is matched against that column.
     */
    @Query("SELECT * FROM clubs where stateId=:areaId order by clubName asc")
    fun getClubsList(areaId: Int): Flow<List<Clubs>>


    /**
     * Members come back oldest first, by rowVersion.
     */
    @Query("SELECT * FROM club_users where clubId=:clubId order by  rowVersion  asc")
    fun getMainClubUsersList(clubId: Int): Flow<List<ClubUser>>

    /**
     * Returns at most one row: the undeleted row with the highest rowVersion. It returns an empty
     * list when none matches.
     */
    @Query("SELECT  *  FROM races_user where raceId= :raceId and del =0 order by rowVersion desc LIMIT 1")
    suspend fun getClubUsersList(raceId: Int): List<RaceUser>

    /**
     * Every row is returned, deleted ones included, sorted by statusRace.
     */
    @Query("SELECT * FROM races_user where raceId=:raceId order by statusRace asc")
    fun getClubUsersListNew(raceId: Int): Flow<List<RaceUser>>

    /**
     * Room expands itemsIds into one bind argument per id. An empty list matches no rows.
     */
    @Query("SELECT * FROM club_users where clubId=:clubId and userId in (:itemsIds) order by rowVersion desc")
    fun getOnlyClubUsersList(clubId: Int, itemsIds: List<Int>): Flow<List<ClubUser>>

    /**
     * Same query as AdminDao.getMyDeviceList. Both read my_device by model.
     */
    @Query("SELECT * FROM my_device where model=:model")
    fun getMyDeviceList(model: String): Flow<List<MyDevice>>


    /**
     * Returns null when the area table is empty.
     */
    @Query("SELECT  *  FROM area order by rowVersion desc LIMIT 1")
    suspend fun rowVersionAreas(): Area?


    @Query("SELECT  *  FROM clubs where stateId=:areaId order by rowVersion desc LIMIT 1")
    suspend fun rowVersionClubs(areaId: Int): Clubs?

    @Query("DELETE FROM clubs where stateId=:areaId")
    suspend fun clearClubs(areaId: Int)

    /**
     * The newest member of one club, or null when the club has none stored.
     */
    @Query("SELECT  *  FROM club_users where clubId= :clubId order by rowVersion desc LIMIT 1")
    suspend fun rowVersionCLubUsers(clubId: Int): ClubUser?

    @Query("SELECT * FROM race_slideshow where type = :type order by rowversion desc")
    fun getSlideSHhow(type: String): Flow<List<SlideShow>>

    /**
     * Slides with an existing key are overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addSlideShow(races: List<SlideShow>)

    /**
     * This looks across all slide types, unlike getSlideSHhow, which filters by type.
     */
    @Query("SELECT  *  FROM race_slideshow order by rowVersion desc LIMIT 1")
    suspend fun rowVersionSlideShow(): SlideShow?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addAreas(area: List<Area>)

    /**
     * Clubs with an existing key are overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addClubs(clubs: List<Clubs>)

    /**
     * Club users with an existing key are overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addClubUsers(clubs: List<ClubUser>)
}
