/*
 * Covers the direc table, its users and its pigeon results, plus a queue of DiffSyncDirec rows.
 * Screens observe lists as Flow and counts as LiveData, and both re-emit when the tables change.
 * Suspend queries page through the results with limit and offset, insert batches and read the
 * newest rowVersion. Result inserts come in two forms: REPLACE overwrites an existing row, and
 * IGNORE keeps it.
 */
package com.fensadex.data.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fensadex.data.local.entity.direcs.DiffSyncDirec
import com.fensadex.data.local.entity.direcs.Direc
import com.fensadex.data.local.entity.direcs.detaildir.DirecUser
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import kotlinx.coroutines.flow.Flow

/**
 * Each query names its table directly, so a renamed table or column must be changed in the SQL
 * strings.
 */
@Dao
interface DirectDao {

    /**
     * The newest entries come first, by rowversion.
     */
    @Query("SELECT * FROM allDirecs where seasonId=:seasonId order by rowversion desc")
    fun getDirects(seasonId: Int): Flow<List<Direc>>


    /**
     * This emits a list of the rows whose id matches.
     */
    @Query("SELECT * FROM allDirecs where id=:direcId")
    fun findDirecId(direcId: Int): Flow<List<Direc>>

    /**
     * The status is compared as text, so stu must match the stored string exactly.
     */
    @Query("SELECT * FROM direcUser where direcId=:direId and statusDirec =:stu order by rowversion asc")
    fun getDirecUsers(direId: Int, stu: String): Flow<List<DirecUser>>


    /**
     * Only arrived rows (status ok) are returned. Offset counts skipped rows: limit 20 and offset
     * 40 give rows 41 to 60.
     */
    @Query("SELECT * FROM resultsDirec where direcId=:direcId and status = 'ok' limit :limit offset :offset")
    suspend fun getResultPigeonDirecMyloft(
        limit: Int,
        offset: Int,
        direcId: Int
    ): List<ResultPigeonDirec>

    /**
     * Rows of every status are returned, paged the same way as getResultPigeonDirecMyloft.
     */
    @Query("SELECT * FROM resultsDirec where direcId=:direcId limit :limit offset :offset")
    suspend fun getResultPigeonDirec(
        limit: Int,
        offset: Int,
        direcId: Int
    ): List<ResultPigeonDirec>

    /**
     * Same SQL as getResultPigeonDirec. Both return rows of every status.
     */
    @Query("SELECT * FROM resultsDirec where direcId=:direcId limit :limit offset :offset")
    suspend fun getResultHeroDirec(
        limit: Int,
        offset: Int,
        direcId: Int
    ): List<ResultPigeonDirec>

    /**
     * Direcs with an existing key are overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addDirec(directs: List<Direc>)

    /**
     * Users with an existing key are overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addUserDirec(config: List<DirecUser>)

    /**
     * Results with an existing key are overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addResultPigeon(config: List<ResultPigeonDirec>)

    /**
     * On a key conflict, IGNORE keeps the stored row and skips the new one, while the other rows
     * of the batch are still inserted.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addResultPigeonIgnored(config: List<ResultPigeonDirec>)

    /**
     * Inserts one result, overwriting any row with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addPigeonResDirec(config: ResultPigeonDirec)

    /**
     * This returns the single result row with the highest rowversion for the direc.
     */
    @Query("SELECT * FROM resultsDirec where direcId=:direcId order by rowversion desc limit 1")
    suspend fun rowVersionResultDirec(direcId: Int): ResultPigeonDirec

    /**
     * The highest score comes first.
     */
    @Query("SELECT * FROM resultsDirec where direcId=:direId order by score desc")
    fun getPigeonDirecNew(direId: Int): Flow<List<ResultPigeonDirec>>

    /**
     * At most one row is emitted.
     */
    @Query("SELECT * FROM direcUser where userId=:userId and direcId=:direcId limit 1")
    fun getCurrentUserDirec(userId: Int, direcId: Int): Flow<DirecUser?>

    /**
     * Unlike getCurrentUserDirec, this emits every matching row as a list.
     */
    @Query("SELECT * FROM direcUser where userId=:usid and direcId=:direId")
    fun findUserDirec(usid: Int, direId: Int): Flow<List<DirecUser>>


    /**
     * The LiveData emits again on each direcUser change.
     */
    @Query("SELECT COUNT(id) FROM direcUser where direcId=:direcId")
    fun countUsersDirecs(direcId: Int): LiveData<Int>

    /**
     * Only arrived results, those with status ok, are counted.
     */
    @Query("SELECT COUNT(id) FROM resultsDirec where direcId=:direcId and status = 'ok'")
    fun countpigeonTypeDirec(direcId: Int): LiveData<Int>

    /**
     * Not suspend, so it runs on the calling thread. Room rejects it on the main thread unless
     * main-thread queries are allowed.
     */
    @Query("Delete From resultsDirec where direcId=:dirId")
    fun delDirec(dirId: Int)

    /**
     * Whole rows are loaded, and the list size gives the count of results for the direc.
     */
    @Query("SELECT * FROM resultsDirec where direcId=:direcId")
    suspend fun sizeResultDirec(direcId: Int): List<ResultPigeonDirec>?

    @Query("SELECT COUNT(id) FROM resultsDirec where direcId=:direcId and status = 'ok'")
    fun sizeResultOkDirec(direcId: Int): LiveData<Int>

    /**
     * Counts one user's results with status ok.
     */
    @Query("SELECT COUNT(id) FROM resultsDirec where direcId=:direcId and userId=:userid and status = 'ok'")
    fun sizeMyResultOkDirec(direcId: Int, userid: Int): LiveData<Int>

    /**
     * Counts one user's results of every status.
     */
    @Query("SELECT COUNT(id) FROM resultsDirec where direcId=:direcId and userId=:userid")
    fun sizeMyResultAllDirec(direcId: Int, userid: Int): LiveData<Int>

    /**
     * A queued entry with the same key is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun createDiffSyncDirec(diffSyncDirec: DiffSyncDirec)

    @Delete
    suspend fun deleteDiffSyncDirec(diffSyncDirec: DiffSyncDirec)

    /**
     * Emits the whole queue, with no order given.
     */
    @Query("SELECT * FROM dif_sync_direc")
    fun getDiffSyncDirec(): Flow<List<DiffSyncDirec>>

    /**
     * Returns null when no direc is stored.
     */
    @Query("SELECT * FROM allDirecs order by rowVersion desc LIMIT 1")
    suspend fun rowVersionDirec(): Direc?

    @Query("SELECT * FROM direcUser where direcId=:direcId order by rowVersion desc LIMIT 1")
    suspend fun rowVersionDirecUser(direcId: Int): DirecUser?


}
