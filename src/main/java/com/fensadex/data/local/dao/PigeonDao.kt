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
     * Pages run from the highest eChip. Limit 20 with offset 0 is the first page, and offset 20
     * is the second.
     */
    @Query("SELECT * FROM pigeons where groupLoft=:grp and del=0 ORDER BY eChip DESC LIMIT :limit OFFSET :offset")
    suspend fun getPigeons(limit: Int, offset: Int, grp: String): List<Pigeon>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addPigeons(pigeon: List<Pigeon>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addSinglePigeon(pigeon: Pigeon)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateSinglePigeon(pigeon: Pigeon)

    @Query("SELECT * FROM pigeons where rowversion<0")
    suspend fun getSyncPigeons(): List<Pigeon>

    /**
     * The local row id of the pigeon with server id [id], or null when none is stored.
     */
    @Query("SELECT localid FROM pigeons where id=:id LIMIT 1")
    suspend fun getLocalId(id: Int): Long?

    /**
     * Racers not in itemsIds (an empty list leaves none out), unlocked and not deleted, highest
     * eChip first.
     */
    @Query("SELECT * FROM pigeons where NOT(id IN (:itemsIds)) and groupLoft='racer' and isLock=0 and del=0 ORDER BY eChip DESC ")
    suspend fun getOnlyRacingPigeon(itemsIds: MutableList<Int>): List<Pigeon>

    @Query("SELECT * FROM pigeons where NOT(id IN (:itemsIds)) and groupLoft='racer' and  del=0 ORDER BY eChip DESC ")
    suspend fun getOnlyRacingPigeonDirec(itemsIds: MutableList<Int>): List<Pigeon>

    @Query("SELECT * FROM race_result where userId=:uId and raceId=:raceId and del=0")
    suspend fun getUserPigeonRace(raceId: Int, uId: Int): List<ResultPigeon>

    /**
     * The raceId argument is matched against direcId in resultsDirec.
     */
    @Query("SELECT * FROM resultsDirec where userId=:uId and direcId=:raceId and del=0")
    suspend fun getUserPigeonDirec(raceId: Int, uId: Int): List<ResultPigeonDirec>

    /**
     * Returns null when the group has no pigeons.
     */
    @Query("SELECT * FROM pigeons where groupLoft=:grp and del='0' ORDER BY rowversion  DESC LIMIT 1")
    suspend fun rowVerPigeon(grp: String): Pigeon?


    @Query("SELECT * FROM pigeons where groupLoft=:grp and del='0' ORDER BY rowversion  DESC LIMIT 1")
    suspend fun rowVersionPigeonsOrin(grp: String): Pigeon?

}
