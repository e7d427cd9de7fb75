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

@Dao
interface DirectDao {

    @Query("SELECT * FROM allDirecs where seasonId=:seasonId order by timestamp desc")
    fun getDirects(seasonId: Int): Flow<List<Direc>>


    @Query("SELECT * FROM allDirecs where direcId=:direcId")
    fun findDirecId(direcId: Int): Flow<List<Direc>>

    @Query("SELECT * FROM direcUser where direcId=:direId and pStatus =:stu order by timestamp asc")
    fun getDirecUsers(direId: Int, stu: String): Flow<List<DirecUser>>


    /**
     * Only syncType 0 rows are returned. Offset counts skipped rows: limit 20 and offset 40 give
     * rows 41 to 60.
     */
    @Query("SELECT * FROM resultsDirec where direcId=:direcId and syncType = 0 limit :limit offset :offset")
    suspend fun getResultPigeonDirecMyloft(
        limit: Int,
        offset: Int,
        direcId: Int
    ): List<ResultPigeonDirec>

    @Query("SELECT * FROM resultsDirec where direcId=:direcId limit :limit offset :offset")
    suspend fun getResultPigeonDirec(
        limit: Int,
        offset: Int,
        direcId: Int
    ): List<ResultPigeonDirec>

    /**
     * Same SQL as getResultPigeonDirec. Both return rows of every syncType.
     */
    @Query("SELECT * FROM resultsDirec where direcId=:direcId limit :limit offset :offset")
    suspend fun getResultHeroDirec(
        limit: Int,
        offset: Int,
        direcId: Int
    ): List<ResultPigeonDirec>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addDirec(directs: List<Direc>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addUserDirec(config: List<DirecUser>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addResultPigeon(config: List<ResultPigeonDirec>)

    /**
     * IGNORE keeps the existing row when keys clash and drops the incoming one, while
     * addResultPigeon overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addResultPigeonIgnored(config: List<ResultPigeonDirec>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addPigeonResDirec(config: ResultPigeonDirec)

    /**
     * This takes the latest row by timestamp, not by rowVersion.
     */
    @Query("SELECT * FROM resultsDirec where direcId=:direcId order by timestamp desc limit 1")
    suspend fun rowVersionResultDirec(direcId: Int): ResultPigeonDirec

    @Query("SELECT * FROM resultsDirec where direcId=:direId order by prize desc")
    fun getPigeonDirecNew(direId: Int): Flow<List<ResultPigeonDirec>>

    /**
     * The argument is compared with the row's id, not its direcId. At most one row is emitted.
     */
    @Query("SELECT * FROM direcUser where userId=:userId and id > :direcId limit 1")
    fun getCurrentUserDirec(userId: Int, direcId: Int): Flow<DirecUser>

    @Query("SELECT * FROM direcUser where userId=:usid and id > :direId")
    fun findUserDirec(usid: Int, direId: Int): Flow<List<DirecUser>>


    /**
     * COUNT(idKey) skips rows whose idKey is null. The LiveData emits again on each direcUser
     * change.
     */
    @Query("SELECT COUNT(idKey) FROM direcUser where direcId=:direcId")
    fun countUsersDirecs(direcId: Int): LiveData<Int>

    @Query("SELECT COUNT(idKey) FROM resultsDirec where direcId=:direcId and syncType = 0")
    fun countpigeonTypeDirec(direcId: Int): LiveData<Int>

    /**
     * Not a suspend function, so it runs on the calling thread. Room refuses it on the main thread
     * unless main-thread queries are allowed.
     */
    @Query("Delete From resultsDirec where direcId=:dirId")
    fun delDirec(dirId: Int)

    /**
     * Returns an empty list, not null, when direcId has no rows.
     */
    @Query("SELECT * FROM resultsDirec where direcId=:direcId")
    suspend fun sizeResultDirec(direcId: Int): List<ResultPigeonDirec>?

    @Query("SELECT COUNT(idKey) FROM resultsDirec where direcId=:direcId and syncType = 0")
    fun sizeResultOkDirec(direcId: Int): LiveData<Int>

    @Query("SELECT COUNT(idKey) FROM resultsDirec where direcId=:direcId and driverId=:userid and syncType = 0")
    fun sizeMyResultOkDirec(direcId: Int, userid: Int): LiveData<Int>

    @Query("SELECT COUNT(idKey) FROM resultsDirec where direcId=:direcId and driverId=:userid")
    fun sizeMyResultAllDirec(direcId: Int, userid: Int): LiveData<Int>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun createDiffSyncDirec(diffSyncDirec: DiffSyncDirec)

    @Delete
    suspend fun deleteDiffSyncDirec(diffSyncDirec: DiffSyncDirec)

    @Query("SELECT * FROM dif_sync_direc")
    fun getDiffSyncDirec(): Flow<List<DiffSyncDirec>>

    @Query("SELECT * FROM allDirecs order by rowVersion desc LIMIT 1")
    suspend fun rowVersionDirec(): Direc?

    @Query("SELECT * FROM direcUser where direcId=:direcId order by rowVersion desc LIMIT 1")
    suspend fun rowVersionDirecUser(direcId: Int): DirecUser?


}
