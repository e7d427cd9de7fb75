/*
 * Reads and writes races, the user's previsions, prevision details and prevision rates, each
 * scoped by season or race. Screens observe lists and single rows as Flows, while rates are paged
 * with limit and offset. REPLACE inserts overwrite rows with the same key, and the rowVersion
 * queries return each season's newest row.
 */
package com.fensadex.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fensadex.data.local.entity.prevesions.MyPrevision
import com.fensadex.data.local.entity.prevesions.RatePr
import com.fensadex.data.local.entity.prevesions.detail.PrevisionDetail
import com.fensadex.data.local.entity.races.Race
import kotlinx.coroutines.flow.Flow

/**
 * This reads the races table, which AdminDao also uses.
 */
@Dao
interface PrevisionDao {

    /**
     * Races come back oldest first, by rowversion.
     */
    @Query("SELECT * FROM races where seasonId=:seasonId order by rowversion asc")
    fun getPrevisonRace(seasonId: Int): Flow<List<Race>>

    /**
     * Previsions come back in creation order.
     */
    @Query("SELECT * FROM my_prevision where seasonId=:seasonId order by createdAt asc")
    fun getMypreision(seasonId: Int): Flow<List<MyPrevision>>

    /**
     * Previsions with an existing key are overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addMyPrevsion(config: List<MyPrevision>)

    /**
     * Emits null while no detail is stored for the race.
     */
    @Query("SELECT * FROM prevision_details where raceId=:raceId")
    fun getDetailPrevision(raceId: Int): Flow<PrevisionDetail?>

    @Query("SELECT * FROM my_prevision where raceId=:raceId")
    fun getSingleMyPrevsion(raceId: Int): Flow<MyPrevision>

    /**
     * Offset counts the skipped rows: limit 20 with offset 20 gives rows 21 to 40. No ORDER BY is
     * given.
     */
    @Query("Select * from rate_prevsion where seasonId=:seasonId limit :limit offset :offset")
    suspend fun getRatePrevsion(limit: Int, offset: Int, seasonId: Int): List<RatePr>

    /**
     * A detail with the same key replaces the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addPrevisionDetial(config: PrevisionDetail)

    /**
     * Rates with an existing key are overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addRatePrevison(config: List<RatePr>)

    /**
     * The newest rate of one season, or null when that season has none.
     */
    @Query("SELECT * FROM rate_prevsion where seasonId=:seasonId order by rowVersion desc LIMIT 1")
    suspend fun rowVersionRatePrevsion(seasonId: Int): RatePr?

    @Query("SELECT * FROM my_prevision where seasonId=:seasonId order by rowVersion desc LIMIT 1")
    suspend fun rowVersionMyPrvision(seasonId: Int): MyPrevision?

}
