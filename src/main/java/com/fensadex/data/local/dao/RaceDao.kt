/*
 * Room data access object for the app's local race data: slideshow text, race results, seasons,
 * state badges, races, referees, race users, gallery items and comments, polomp rows, queued
 * offline pigeons and diff_race rows. Every insert uses REPLACE, so a row whose primary key is
 * already stored is overwritten rather than rejected. Each rowVersion query reads only the largest
 * rowversion value in its table, for one race or for the whole table. Queries returning Flow or
 * LiveData emit again whenever Room sees a change to the tables they read, while suspend queries
 * return one result.
 */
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

@Dao
interface RaceDao {

	/**
	 * Emits every slideshow row in ascending id order.
	 */
	@Query("SELECT * FROM race_slideshow ORDER BY  id  asc")
	fun getTxtSlide(): Flow<List<SlideShow>>

	/**
	 * Writes with REPLACE, exactly as addResultPigeon does, so a result with a stored key
	 * overwrites the old row.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addResultPigeonIgnored(results: List<ResultPigeon>)

	/**
	 * Only the rowversion column is selected, so the returned ResultPigeon takes just that column
	 * from the race's newest result row.
	 */
	@Query(
		"SELECT rowversion FROM race_result WHERE raceId=(:raceId) ORDER BY  rowversion  desc  Limit 1"
	)
	suspend fun rowVersionResult(raceId: Int): ResultPigeon


	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addResultPigeon(result: List<ResultPigeon>)

	/**
	 * Single-row form of addResultPigeon, with the same REPLACE behaviour.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addPigeonRes(result: ResultPigeon)

	/**
	 * Queues one offline pigeon; a row with the same primary key is replaced.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addPigeonOffline(result: PigeonOffine)

	/**
	 * Room matches the row to delete by the entity's primary key.
	 */
	@Delete
	suspend fun deleteOfflinePigeon(pigeon: PigeonOffine)

	/**
	 * This mobile's rows, newest id first. Sent rows are deleted, so all of them are unsent.
	 */
	@Query(
		"SELECT * FROM pigeon_offline WHERE (mobile =(:mobile)) ORDER BY id DESC "
	)
	fun getPigeonOfflineList(mobile:String): Flow<List<PigeonOffine>>

	// For Paging
	@Query("SELECT * FROM race_result WHERE raceId =(:raceId) ORDER BY score DESC LIMIT(:limit) OFFSET (:offset) ")
	suspend fun getResultPigeon(limit: Int, offset: Int,  raceId: Int): List<ResultPigeon>

	// For Paging: each fancier with a pigeon home once, as the row of their best result (SQLite
	// takes the bare columns from the row of MAX(score)), best first
	@Query("SELECT *, MAX(score) FROM race_result WHERE raceId =(:raceId) AND status='ok' GROUP BY user_id ORDER BY score DESC LIMIT(:limit) OFFSET (:offset) ")
	suspend fun getResultHero(limit: Int, offset: Int,  raceId: Int): List<ResultPigeon>

	// For Paging: as getResultHero, within one club
	@Query("SELECT *, MAX(score) FROM race_result WHERE (raceId =(:raceId) AND user_clubId=(:clubId) AND status='ok') GROUP BY user_id ORDER BY score DESC LIMIT(:limit) OFFSET (:offset) ")
	suspend fun getResultHeroClub(limit: Int, offset: Int,  raceId: Int,clubId:Int): List<ResultPigeon>

	/**
	 * Emits all results of the race sorted by rank, and emits again after any change to
	 * race_result.
	 */
	@Query(
		"SELECT * FROM race_result WHERE raceId=(:raceId) ORDER BY rank"
	)
	fun getPigeonRaceNew(raceId: Int): Flow<List<ResultPigeon>>

	/**
	 * Loads every result row of the race, arrived or not; the list size gives the number of
	 * entries.
	 */
	@Query("SELECT * FROM race_result WHERE raceId=(:raceId)")
	suspend fun sizeResult(raceId: Int): List<ResultPigeon>

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addGalleryComment(result: List<GalleryComment>)

	@Query(
		"SELECT rowversion FROM gallery_comment WHERE raceId=(:raceId) ORDER BY  rowversion  desc  Limit 1"
	)
	/**
	 * Newest gallery comment rowversion for one race, read as a GalleryComment with only that
	 * column filled from the table.
	 */
	suspend fun rowVersionGalleryComment(raceId: Int): GalleryComment

	@Query(
		"SELECT rowversion FROM seasons ORDER BY  rowversion  desc  Limit 1"
	)
	/**
	 * Not filtered by anything, so this is the largest rowversion among all seasons.
	 */
	suspend fun rowVersionSeason(): Season

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addSeaseon(seasons: List<Season>)

	@Query(
		"SELECT * FROM seasons ORDER BY id DESC"
	)
	/**
	 * Emits all seasons, highest id first.
	 */
	fun getSeason(): Flow<List<Season>>

	@Query(
		"SELECT * FROM state_badge where  seasonId  = (:seasonId) order by id DESC"
	)
	/**
	 * Badges of one season, highest id first.
	 */
	fun getState( seasonId: Int): Flow<List<StateBadge>>

	@Query(
		"SELECT rowversion FROM state_badge ORDER BY  rowversion  desc  Limit 1"
	)
	/**
	 * Unlike getState, this ignores season, so it gives the largest rowversion across every
	 * season's badges.
	 */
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
	/**
	 * Emits a list, so a race id with no stored row yields an empty list rather than null.
	 */
	fun findRaceId(raceId:Int): Flow<List<Race>>

	@Query(
		"SELECT rowversion FROM races WHERE (stateId = :stateId AND seasonId=:seasonId) ORDER BY rowversion DESC LIMIT 1"
	)
	/**
	 * Scoped to one state and one season, for example state 1 with highest rowversion 40 in season
	 * 3 returns 40 even if state 2 holds 55.
	 */
	suspend fun rowVersionRace(stateId: Int,seasonId: Int): Race

	@Query(
		"SELECT rowversion FROM races WHERE seasonId=:seasonId ORDER BY rowversion DESC LIMIT 1"
	)
	/**
	 * Scoped only by season, so with the rows above it returns 55, the highest over every state.
	 */
	suspend fun rowVersionRaceAll(seasonId: Int): Race

	@Query(
		"SELECT * FROM races where (status =:type AND stateId = :stateId AND  seasonId  = (:seasonId)) order by id DESC"
	)
	/**
	 * All three filters must match; type is compared against the status column.
	 */
	fun getRaces(type:String,stateId:Int,seasonId: Int): Flow<List<Race>>

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addRace(races: List<Race>)

	@Query(
		"SELECT rowversion FROM referees WHERE raceId=(:raceId) ORDER BY  rowversion  desc  Limit 1"
	)
	/**
	 * Newest referee rowversion for the race, read into a RaceReferee with only that column from
	 * the table.
	 */
	suspend fun rowVersionReferee(raceId: Int): RaceReferee

	@Query(
		"SELECT  * FROM referees WHERE raceId=(:raceId) ORDER BY  rowversion "
	)
	/**
	 * Referees of the race in ascending rowversion order, oldest first.
	 */
	fun getReferees(raceId: Int): Flow<List<RaceReferee>>

	/**
	 * A single-row Flow takes the first row in rowversion order.
	 */
	@Query(
		"SELECT  * FROM referees WHERE raceId=(:raceId) ORDER BY  rowversion "
	)
	fun getRefereeSIngle(raceId: Int): Flow<RaceReferee>

	@Query(
		"SELECT * FROM referees WHERE (userId=(:usid) AND raceId=(:raceId)) ORDER BY  rowversion desc"
	)
	/**
	 * Same user and race can return several rows, newest rowversion first.
	 */
	fun findReferee(usid:Int, raceId:Int): Flow<List<RaceReferee>>

	/**
	 * The newest races_user row for this user and race.
	 */
	@Query(
		"SELECT  * FROM races_user WHERE (userId=(:userId) AND raceId=(:raceId)) ORDER BY  rowversion desc  LIMIT 1 "
	)
	fun getCurrentUser(userId: Int, raceId: Int): Flow<RaceUser?>


	@Query("SELECT COUNT(*)  FROM referees where(raceId =(:raceId) AND startReferee = 1)")
	fun sizeResultRef(raceId: Int): LiveData<Int>

	@Query("SELECT COUNT(*)  FROM race_result where(raceId =(:raceId) AND status = 'ok')")
	fun sizeResultOk(raceId: Int): LiveData<Int>

	@Query("SELECT COUNT(*)  FROM race_result where(raceId =(:raceId) AND userId=(:userid) AND status = 'ok')")
	fun sizeMyResultOk(raceId: Int,userid:Int): LiveData<Int>

	@Query("SELECT COUNT(*)  FROM polomp where raceId =(:raceId) ")
	fun countRacePolomp(raceId: Int): LiveData<Int>

	@Query("SELECT COUNT(*)  FROM races_user where raceId =(:raceId) ")
	fun countUsersRace(raceId: Int): LiveData<Int>

	/**
	 * Counts the user's pigeons entered in the race, arrived or not.
	 */
	@Query("SELECT COUNT(*)  FROM race_result where raceId =(:raceId) AND userId=(:userid) ")
	fun sizeMyPigeon(raceId: Int,userid:Int): LiveData<Int>

	//================OK YOUR PIGEONS========================//

	@Query("SELECT COUNT(*)  FROM referees where raceId =(:raceId) AND (del=:type) AND (startReferee = 1) ")
	fun countpigeonType(raceId: Int,type:String): LiveData<Int>

	/**
	 * SUM over no matching rows gives NULL, hence the nullable Int. Only race users with pigeons
	 * and status ok count here.
	 */
	@Query(
		"SELECT tb.n FROM(SELECT SUM(t.pig_count) AS n FROM (SELECT pig_count FROM races_user where(" +
				"raceId =(:raceId) and pig_count >0 and statusRace = 'ok'))t)tb"
	)
	suspend fun sumPigeonOkLoc(raceId: Int): Int?

	@Query(
		"SELECT tb.n FROM(SELECT SUM(t.pig_count) AS n FROM (SELECT pig_count FROM races_user where(" +
				"raceId =(:raceId) and pig_count >0))t)tb"
	)
	/**
	 * As sumPigeonOkLoc without the status filter; rows with pig_count 3 (ok), 2 (other) and 0
	 * give 5 here and 3 there, and no rows give null.
	 */
	suspend fun sumPigeonALLLoc(raceId: Int): Int?

//referees
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addRefereeRace(racerefs: List<RaceReferee>)

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addSingleRefereeRace(racerefs: RaceReferee)



	//====================Race Gallery======================================
	@Query("SELECT COUNT(*)  FROM gallery_comment where raceId =(:raceId) ")
	fun counRaceNewsCount(raceId: Int): LiveData<Int>

	@Query(
		"SELECT rowversion FROM race_gallery WHERE raceId=(:raceId) ORDER BY  rowversion  desc  Limit 1"
	)
	/**
	 * Newest gallery rowversion for the race, read into a RaceGallery with only that column from
	 * the table.
	 */
	suspend fun rowVersionGallery(raceId: Int): RaceGallery

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addRaceGallery(racerefs: List<RaceGallery>)

	@Query(
		"SELECT * FROM race_gallery WHERE (raceId = :raceId AND type =:type) ORDER BY createdAt  desc "
	)
	/**
	 * Items of one race and one type, newest createdAt first.
	 */
	fun getGalleryList(raceId: Int, type: String): Flow<List<RaceGallery>>

	@Query(
		"SELECT * FROM race_gallery WHERE raceId = :raceId ORDER BY createdAt  desc "
	)
	/**
	 * Same order as getGalleryList but with every type.
	 */
	fun getGalleryListRace(raceId: Int): Flow<List<RaceGallery>>

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addRacePolomp(racerefs: List<RacePolomp>)

	@Query(
		"SELECT rowversion FROM polomp WHERE raceId=(:raceId) ORDER BY  rowversion  desc  Limit 1"
	)
	/**
	 * Newest polomp rowversion for the race, read into a RacePolomp with only that column from the
	 * table.
	 */
	suspend fun rowRacePolomp(raceId: Int): RacePolomp

	/**
	 * id desc orders rows with equal rowversions.
	 */
	@Query(
		"SELECT  * FROM polomp WHERE raceId=(:raceId) ORDER BY  rowversion desc,id desc "
	)
	fun getPolompList(raceId: Int): Flow<List<RacePolomp>>


	////================Race User ========================================

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun addUserRace(racerefs: List<RaceUser>)

	@Query(
		"SELECT rowversion FROM races_user WHERE raceId=(:raceId) ORDER BY  rowversion  desc  Limit 1"
	)
	/**
	 * Newest races_user rowversion for the race, read into a RaceUser with only that column from
	 * the table.
	 */
	suspend fun rowVersionRaceUser(raceId: Int): RaceUser

	/**
	 * statusRace is compared as text, so the status must be passed as the stored string.
	 */
	@Query("SELECT * FROM races_user WHERE (statusRace=(:stu) AND raceId=(:raceId)) ORDER BY pig_count DESC ")
	fun getRaceUsers(raceId: Int,stu:String): Flow<List<RaceUser>>

	@Query(
		"SELECT * FROM races_user WHERE  userId=(:usid)  AND (raceId=(:raceId)) ORDER BY id"
	)
	/**
	 * Ascending id order, unlike getCurrentUser which keeps only the newest rowversion.
	 */
	fun findUserRace(usid:Int, raceId:Int): Flow<List<RaceUser>>

	@Query("DELETE FROM races_user WHERE raceId = :raceId")
	suspend fun clearRaceUsers(raceId: Int)

	@Query("SELECT * FROM races_user WHERE raceId = :raceId")
	suspend fun getRaceRefUsers(raceId: Int): List<RaceUser>



}
