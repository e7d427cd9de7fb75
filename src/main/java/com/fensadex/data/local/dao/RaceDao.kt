package com.fensadex.data.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fensadex.data.local.entity.base.SlideShow
import com.fensadex.data.local.entity.detail.RaceReferee
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.data.local.entity.mypigeon.PigeonOffine
import com.fensadex.data.local.entity.races.DiffSyncRace
import com.fensadex.data.local.entity.races.GalleryComment
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.RaceGallery
import com.fensadex.data.local.entity.races.RacePolomp
import com.fensadex.data.local.entity.races.Season
import com.fensadex.data.local.entity.races.StateBadge
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO for races, results, referees, galleries, seals and race users. Flow and LiveData
 * queries emit again whenever a table they read changes.
 */
@Dao
interface RaceDao {

	@Query("SELECT * FROM race_slideshow ORDER BY  id  asc")
	fun getTxtSlide(): Flow<List<SlideShow>>

	/**
	 * REPLACE deletes any row with the same primary key and inserts the new one, so re-syncing a
	 * row overwrites it instead of failing.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addResultPigeonIgnored(results: List<ResultPigeon>)

	/**
	 * Only the rowversion column is selected, so only that field of the returned row is filled. It
	 * gives the highest version stored for the race.
	 */
	@Query(
		"SELECT rowversion FROM race_result WHERE raceId=(:raceId) ORDER BY  rowversion  desc  Limit 1"
	)
	suspend fun rowVersionResult(raceId: Int): ResultPigeon


	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addResultPigeon(result: List<ResultPigeon>)

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addPigeonRes(result: ResultPigeon)

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addPigeonOffline(result: PigeonOffine)

	@Delete
	suspend fun deleteOfflinePigeon(pigeon: PigeonOffine)

	/**
	 * Only unsent rows (is_sent=0) for this mobile, newest id first.
	 */
	@Query(
		"SELECT * FROM pigeon_offline WHERE (mobile =(:mobile) AND is_sent=0) ORDER BY id DESC "
	)
	fun getPigeonOfflineList(mobile:String): Flow<List<PigeonOffine>>

	// For Paging
	@Query("SELECT * FROM race_result WHERE race_id =(:raceId) ORDER BY victory DESC LIMIT(:limit) OFFSET (:offset) ")
	suspend fun getResultPigeon(limit: Int, offset: Int,  raceId: Int): List<ResultPigeon>

	// For Paging
	@Query("SELECT * FROM race_result WHERE race_id =(:raceId) AND normal=1 ORDER BY victory DESC LIMIT(:limit) OFFSET (:offset) ")
	suspend fun getResultHero(limit: Int, offset: Int,  raceId: Int): List<ResultPigeon>

	// For Paging
	@Query("SELECT * FROM race_result WHERE (race_id =(:raceId) AND club_id=(:clubId)) ORDER BY victory DESC LIMIT(:limit) OFFSET (:offset) ")
	suspend fun getResultHeroClub(limit: Int, offset: Int,  raceId: Int,clubId:Int): List<ResultPigeon>

	@Query(
		"SELECT * FROM race_result WHERE race_id=(:raceId) ORDER BY result"
	)
	fun getPigeonRaceNew(raceId: Int): Flow<List<ResultPigeon>>

	/**
	 * Loads every result row for the race, not a count.
	 */
	@Query("SELECT * FROM race_result WHERE raceId=(:raceId)")
	suspend fun sizeResult(raceId: Int): List<ResultPigeon>

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addGalleryComment(result: List<GalleryComment>)

	@Query(
		"SELECT rowversion FROM gallery_comment WHERE raceId=(:raceId) ORDER BY  rowversion  desc  Limit 1"
	)
	suspend fun rowVersionGalleryComment(raceId: Int): GalleryComment

	@Query(
		"SELECT rowversion FROM seasons ORDER BY  rowversion  desc  Limit 1"
	)
	suspend fun rowVersionSeason(): Season

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addSeaseon(seasons: List<Season>)

	@Query(
		"SELECT * FROM seasons ORDER BY id DESC"
	)
	fun getSeason(): Flow<List<Season>>

	/**
	 * Reads the races table but maps the rows to StateBadge.
	 */
	@Query(
		"SELECT * FROM races where  seasonId  = (:seasonId) order by id DESC"
	)
	fun getState( seasonId: Int): Flow<List<StateBadge>>

	@Query(
		"SELECT rowversion FROM state_badge ORDER BY  rowversion  desc  Limit 1"
	)
	suspend fun rowVersionStateRace(): StateBadge

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addStateRace(states: List<StateBadge>)

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun createDiffSyncRace(diffSyncRace: DiffSyncRace)

	@Delete
	suspend fun deleteDiffSyncRace(diffSyncRace:DiffSyncRace)

	@Query("SELECT * FROM diff_race")
	fun getDiffSyncRaces(): Flow<List<DiffSyncRace>>

	@Query(
		"SELECT * FROM races where id=(:raceId)"
	)
	fun findRaceId(raceId:Int): Flow<List<Race>>

	/**
	 * Highest rowversion among races of one state within one season.
	 */
	@Query(
		"SELECT rowversion FROM races WHERE (stateId = :stateId AND seasonId=:seasonId) ORDER BY rowversion DESC LIMIT 1"
	)
	suspend fun rowVersionRace(stateId: Int,seasonId: Int): Race

	@Query(
		"SELECT rowversion FROM races WHERE seasonId=:seasonId ORDER BY rowversion DESC LIMIT 1"
	)
	suspend fun rowVersionRaceAll(seasonId: Int): Race

	/**
	 * Filters on del and season only; stateId is not used in the query.
	 */
	@Query(
		"SELECT * FROM races where (del =:type AND  seasonId  = (:seasonId)) order by id DESC"
	)
	fun getRaces(type:String,stateId:Int,seasonId: Int): Flow<List<Race>>

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addRace(races: List<Race>)

	@Query(
		"SELECT rowversion FROM referees WHERE raceId=(:raceId) ORDER BY  rowversion  desc  Limit 1"
	)
	suspend fun rowVersionReferee(raceId: Int): RaceReferee

	@Query(
		"SELECT  * FROM referees WHERE race_id=(:raceId) ORDER BY  pig_date "
	)
	fun getReferees(raceId: Int): Flow<List<RaceReferee>>

	/**
	 * A single-row Flow takes the first row in pig_date order.
	 */
	@Query(
		"SELECT  * FROM referees WHERE race_id=(:raceId) ORDER BY  pig_date "
	)
	fun getRefereeSIngle(raceId: Int): Flow<RaceReferee>

	@Query(
		"SELECT * FROM referees WHERE (user_id=(:usid) AND race_id=(:raceId)) ORDER BY  pig_date desc"
	)
	fun findReferee(usid:Int, raceId:Int): Flow<List<RaceReferee>>

	/**
	 * Reads the referees table and maps the newest row for this user and race to RaceUser.
	 */
	@Query(
		"SELECT  * FROM referees WHERE (user_id=(:userId) AND race_id=(:raceId)) ORDER BY  pig_date desc  LIMIT 1 "
	)
	fun getCurrentUser(userId: Int, raceId: Int): Flow<RaceUser>


	@Query("SELECT COUNT(*)  FROM referees where(race_id =(:raceId) AND status = 1)")
	fun sizeResultRef(raceId: Int): LiveData<Int>

	@Query("SELECT COUNT(*)  FROM race_result where(race_id =(:raceId) AND normal = 1)")
	fun sizeResultOk(raceId: Int): LiveData<Int>

	@Query("SELECT COUNT(*)  FROM race_result where(race_id =(:raceId) AND user_id=(:userid) AND normal = 1)")
	fun sizeMyResultOk(raceId: Int,userid:Int): LiveData<Int>

	@Query("SELECT COUNT(*)  FROM polomp where raceId =(:raceId) ")
	fun countRacePolomp(raceId: Int): LiveData<Int>

	@Query("SELECT COUNT(*)  FROM races_user where raceId =(:raceId) ")
	fun countUsersRace(raceId: Int): LiveData<Int>

	/**
	 * Counts the user's offline pigeons for the race whether or not they were sent.
	 */
	@Query("SELECT COUNT(*)  FROM pigeon_offline where race_id =(:raceId) AND id_user=(:userid) ")
	fun sizeMyPigeon(raceId: Int,userid:Int): LiveData<Int>

	//================OK YOUR PIGEONS========================//

	@Query("SELECT COUNT(*)  FROM referees where race_id =(:raceId) AND (del=:type) AND (status = 1) ")
	fun countpigeonType(raceId: Int,type:String): LiveData<Int>

	/**
	 * SUM over no matching rows gives NULL, hence the nullable Int. Only referees with pigeons in
	 * the loc and status 1 count here.
	 */
	@Query(
		"SELECT tb.n FROM(SELECT SUM(t.pigeons_ok_loc) AS n FROM (SELECT pigeons_ok_loc FROM referees where(" +
				"race_id =(:raceId) and pigeons_in_loc >0 and status = 1))t)tb"
	)
	suspend fun sumPigeonOkLoc(raceId: Int): Int?

	@Query(
		"SELECT tb.n FROM(SELECT SUM(t.pigeons_in_loc) AS n FROM (SELECT pigeons_in_loc FROM referees where(" +
				"race_id =(:raceId) and pigeons_in_loc >0))t)tb"
	)
	suspend fun sumPigeonALLLoc(raceId: Int): Int?

//referees
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addRefereeRace(racerefs: List<RaceReferee>)

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addSingleRefereeRace(racerefs: RaceReferee)



	//====================Race Gallery======================================
	@Query("SELECT COUNT(*)  FROM gallery_comment where gallery_id =(:raceId) ")
	fun counRaceNewsCount(raceId: Int): LiveData<Int>

	@Query(
		"SELECT rowversion FROM race_gallery WHERE raceId=(:raceId) ORDER BY  rowversion  desc  Limit 1"
	)
	suspend fun rowVersionGallery(raceId: Int): RaceGallery

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addRaceGallery(racerefs: List<RaceGallery>)

	@Query(
		"SELECT * FROM race_gallery WHERE (race_id = :raceId AND type =:type) ORDER BY date_gallery  desc "
	)
	fun getGalleryList(raceId: Int, type: String): Flow<List<RaceGallery>>

	@Query(
		"SELECT * FROM race_gallery WHERE race_id = :raceId ORDER BY date_gallery  desc "
	)
	fun getGalleryListRace(raceId: Int): Flow<List<RaceGallery>>

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addRacePolomp(racerefs: List<RacePolomp>)

	@Query(
		"SELECT rowversion FROM polomp WHERE raceId=(:raceId) ORDER BY  rowversion  desc  Limit 1"
	)
	suspend fun rowRacePolomp(raceId: Int): RacePolomp

	/**
	 * id desc orders rows with equal totals.
	 */
	@Query(
		"SELECT  * FROM polomp WHERE race_id=(:raceId) ORDER BY  total desc,id desc "
	)
	fun getPolompList(raceId: Int): Flow<List<RacePolomp>>


	////================Race User ========================================

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addUserRace(racerefs: List<RaceUser>)

	@Query(
		"SELECT rowversion FROM races_user WHERE raceId=(:raceId) ORDER BY  rowversion  desc  Limit 1"
	)
	suspend fun rowVersionRaceUser(raceId: Int): RaceUser

	/**
	 * race_user_stu is compared as text, so the status must be passed as the stored string.
	 */
	@Query("SELECT * FROM races_user WHERE (race_user_stu=(:stu) AND race_id=(:raceId)) ORDER BY total DESC ")
	fun getRaceUsers(raceId: Int,stu:String): Flow<List<RaceUser>>

	@Query(
		"SELECT * FROM races_user WHERE  userId=(:usid)  AND (raceId=(:raceId)) ORDER BY id"
	)
	fun findUserRace(usid:Int, raceId:Int): Flow<List<RaceUser>>

	@Query("DELETE FROM races_user WHERE raceId = :raceId")
	suspend fun clearRaceUsers(raceId: Int)

	@Query("SELECT * FROM races_user WHERE raceId = :raceId")
	suspend fun getRaceRefUsers(raceId: Int): List<RaceUser>



}
