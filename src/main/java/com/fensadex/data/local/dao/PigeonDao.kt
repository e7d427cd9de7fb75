package com.fensadex.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.data.local.entity.mypigeon.Pigeon

@Dao
interface PigeonDao {

    /**
     * Pages run from the newest carryDate. Limit 20 with offset 0 is the first page, and offset 20
     * is the second.
     */
    @Query("SELECT * FROM pigeons where grp=:grp ORDER BY carryDate DESC limit :limit offset :offset")
    suspend fun getPigeons(limit: Int, offset: Int, grp: String): List<Pigeon>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addPigeons(pigeon: List<Pigeon>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addSinglePigeon(pigeon: Pigeon)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateSinglePigeon(pigeon: Pigeon)

    @Query("SELECT * FROM pigeons where pStatusSync = 1 order by carryDate desc")
    suspend fun getSyncPigeons(): List<Pigeon>

    /**
     * An empty itemsIds list matches nothing. Only pStatusSync 0 rows are returned, newest
     * rowVersionOrin first.
     */
    @Query("SELECT * FROM pigeons WHERE pigeonID IN (:itemsIds) and pStatusSync = 0 order by rowVersionOrin desc ")
    suspend fun getOnlyRacingPigeon(itemsIds: MutableList<Int>): List<Pigeon>

    @Query("SELECT * FROM pigeons where pigeonID in (:itemsIds) and grp='' order by carryDate desc")
    suspend fun getOnlyRacingPigeonDirec(itemsIds: MutableList<Int>): List<Pigeon>

    @Query("SELECT * FROM pigeonResults where raceId=:raceId and userId=:uId order by rowVersion desc")
    suspend fun getUserPigeonRace(raceId: Int, uId: Int): List<ResultPigeon>

    /**
     * The raceId argument is matched against direcId in resultsDirec.
     */
    @Query("SELECT * FROM resultsDirec where direcId=:raceId and driverId=:uId order by idKey")
    suspend fun getUserPigeonDirec(raceId: Int, uId: Int): List<ResultPigeonDirec>

    /**
     * Returns null when the group has no pigeons.
     */
    @Query("SELECT  *  FROM pigeons where grp=:grp order by rowVersion desc LIMIT 1")
    suspend fun rowVerPigeon(grp: String): Pigeon?


    @Query("SELECT  *  FROM pigeons WHERE grp=:grp and pStatusSync = 0 order by rowVersion desc LIMIT 1")
    suspend fun rowVersionPigeonsOrin(grp: String): Pigeon?

}
