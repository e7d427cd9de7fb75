/*
 * Persists and reads local race data through Room: race results, races, referees, race users,
 * galleries and their comments, seasons, state badges, polomp rows, offline pigeons and diff_race
 * markers. Each write hands an entity or list to a per-table insert or delete adapter, always
 * inside a transaction run by CoroutinesRoom.execute. One-shot reads run a bound query on Room's
 * executor and release the statement in finally. Observed reads return a Flow or LiveData that
 * re-runs its query whenever a listed table changes. All cursor-to-entity mapping and
 * entity-to-statement binding is delegated to DaoRows, so column order in each SQL string must
 * match those helpers.
 */
package com.fensadex.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.fensadex.data.local.entity.base.SlideShow;
import com.fensadex.data.local.entity.detail.RaceReferee;
import com.fensadex.data.local.entity.detail.RaceUser;
import com.fensadex.data.local.entity.detail.ResultPigeon;
import com.fensadex.data.local.entity.mypigeon.PigeonOffine;
import com.fensadex.data.local.entity.races.DiffSyncRace;
import com.fensadex.data.local.entity.races.GalleryComment;
import com.fensadex.data.local.entity.races.Race;
import com.fensadex.data.local.entity.races.RaceGallery;
import com.fensadex.data.local.entity.races.RacePolomp;
import com.fensadex.data.local.entity.races.Season;
import com.fensadex.data.local.entity.races.StateBadge;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Implements the RaceDao contract on top of one RoomDatabase. Every adapter and shared statement
 * is built once in the constructor and reused by the suspend and observable methods below, which
 * never open cursors on the caller's thread directly.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RaceDao_Impl implements RaceDao {
  // The database every query, transaction and invalidation observer in this class runs against;
  // the adapters below are bound to the same instance, so their writes notify the observers
  // created here.
  private final RoomDatabase __db;

  // Writes race_result rows with INSERT OR REPLACE; used by addResultPigeon,
  // addResultPigeonIgnored and addPigeonRes, so all three replace a row whose key already exists.
  private final EntityInsertionAdapter<ResultPigeon> __insertionAdapterOfResultPigeon;

  // Inserts into pigeon_offline; its query turns a zero id into NULL so an unsaved entity is not
  // written with id 0.
  private final EntityInsertionAdapter<PigeonOffine> __insertionAdapterOfPigeonOffine;

  // Deletes a pigeon_offline row matched only by the entity's id; other fields of the passed
  // entity are ignored.
  private final EntityDeletionOrUpdateAdapter<PigeonOffine> __deletionAdapterOfPigeonOffine;

  // Insert-or-replace writer for gallery_comment rows, used by addGalleryComment.
  private final EntityInsertionAdapter<GalleryComment> __insertionAdapterOfGalleryComment;

  // Insert-or-replace writer for seasons, including the isChecked column, so re-adding a season
  // overwrites a stored isChecked value.
  private final EntityInsertionAdapter<Season> __insertionAdapterOfSeason;

  // Insert-or-replace writer for state_badge rows together with their state_ prefixed columns.
  private final EntityInsertionAdapter<StateBadge> __insertionAdapterOfStateBadge;

  // Inserts diff_race rows; like the offline pigeon adapter it maps an id of 0 to NULL.
  private final EntityInsertionAdapter<DiffSyncRace> __insertionAdapterOfDiffSyncRace;

  // Deletes a diff_race row by id alone, used by deleteDiffSyncRace.
  private final EntityDeletionOrUpdateAdapter<DiffSyncRace> __deletionAdapterOfDiffSyncRace;

  // Insert-or-replace writer for the races table, used by addRace.
  private final EntityInsertionAdapter<Race> __insertionAdapterOfRace;

  // Insert-or-replace writer for referees, shared by the list and single-entity add methods.
  private final EntityInsertionAdapter<RaceReferee> __insertionAdapterOfRaceReferee;

  // Insert-or-replace writer for race_gallery, used by addRaceGallery.
  private final EntityInsertionAdapter<RaceGallery> __insertionAdapterOfRaceGallery;

  // Insert-or-replace writer for polomp rows, used by addRacePolomp.
  private final EntityInsertionAdapter<RacePolomp> __insertionAdapterOfRacePolomp;

  // Insert-or-replace writer for races_user, used by addUserRace; it also writes the pig_count
  // column that the sum queries read.
  private final EntityInsertionAdapter<RaceUser> __insertionAdapterOfRaceUser;

  // Reusable compiled DELETE for all races_user rows of one race; callers must acquire and release
  // it around each use.
  private final SharedSQLiteStatement __preparedStmtOfClearRaceUsers;

  // Builds each adapter as an anonymous subclass that supplies its SQL and how to bind one entity.
  // Nothing touches the database here; statements are compiled lazily by Room the first time an
  // adapter is used.
  public RaceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResultPigeon = new EntityInsertionAdapter<ResultPigeon>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The row carries pigeon_, user_ and user_club_ prefixed columns alongside its own, all
        // written in a single statement; the number of placeholders must equal the column count
        // and the number of values bindResultPigeon binds, or the insert fails at bind time.
        return "INSERT OR REPLACE INTO `race_result` (`id`,`distance`,`typeRace`,`disH`,`deviceType`,`basketNummber`,`disM`,`score`,`pigeonId`,`refereeId`,`videoUrl`,`rate`,`rank`,`typeSaveChip`,`end`,`speedMm`,`speedKm`,`raceId`,`start`,`latStart`,`seasonId`,`latLoft`,`disS`,`lonLoft`,`userId`,`disDay`,`disU`,`lonStart`,`champion`,`status`,`pigeon_id`,`pigeon_plaqueYear`,`pigeon_gender`,`pigeon_photoPigeon`,`pigeon_plaqueCode`,`pigeon_description`,`pigeon_forDistM`,`pigeon_forDistL`,`pigeon_isTree`,`pigeon_userIdTr`,`pigeon_forDistXl`,`pigeon_gen`,`pigeon_userFirstName`,`pigeon_idFather`,`pigeon_seePub`,`pigeon_pin`,`pigeon_price`,`pigeon_forDistS`,`pigeon_plaqueCountry`,`pigeon_photoEye`,`pigeon_priceDist`,`pigeon_plaqueColor`,`pigeon_isQuery`,`pigeon_eChip`,`pigeon_photoCert`,`pigeon_plaqueFull`,`pigeon_idMother`,`pigeon_resultJson`,`pigeon_icePigeonRate`,`pigeon_endAuc`,`pigeon_userId`,`pigeon_photoTree`,`pigeon_userIdBefore`,`pigeon_plaqueBrand`,`pigeon_pigeonName`,`pigeon_userIdFirst`,`pigeon_isLock`,`pigeon_forSale`,`pigeon_idPair`,`pigeon_groupLoft`,`pigeon_pigeonColor`,`pigeon_status`,`pigeon_rowversion`,`user_id`,`user_role`,`user_userName`,`user_latitude`,`user_description`,`user_cover`,`user_password`,`user_isReferee`,`user_rate`,`user_expireUserVip`,`user_stateId`,`user_email`,`user_longitude`,`user_mobile`,`user_avatar`,`user_deletedAt`,`user_creditSms`,`user_fullName`,`user_followers`,`user_clubId`,`user_rowSort`,`user_status`,`user_story`,`user_club_id`,`user_club_description`,`user_club_deletedAt`,`user_club_expireClubVip`,`user_club_cover`,`user_club_followers`,`user_club_userCount`,`user_club_clubname`,`user_club_groupId`,`user_club_adminId`,`user_club_rowSort`,`user_club_logo`,`user_club_stateId`,`user_club_cityId`,`user_club_status`,`user_club_rowversion`,`user_rowversion`,`del`,`rowversion`,`max_speed`,`onlySee`,`clm`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ResultPigeon entity) {
        // Binding starts at placeholder 1 and must follow the column order of the query above
        // exactly; a shifted order writes values into the wrong columns without any error.
        DaoRows.bindResultPigeon(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfPigeonOffine = new EntityInsertionAdapter<PigeonOffine>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) stores NULL instead of 0 in the id column, so an entity whose id is still 0
        // does not collide with or replace a row keyed 0.
        return "INSERT OR REPLACE INTO `pigeon_offline` (`id`,`mobile`,`serial`,`pelaq`,`time`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PigeonOffine entity) {
        // The first bound value feeds the nullif(?, 0) placeholder, so the id must be bound first.
        DaoRows.bindPigeonOffine(statement, 1, entity);
      }
    };
    this.__deletionAdapterOfPigeonOffine = new EntityDeletionOrUpdateAdapter<PigeonOffine>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id identifies the row, so a stale entity object still deletes the current row
        // with that id; if no row matches, nothing happens.
        return "DELETE FROM `pigeon_offline` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PigeonOffine entity) {
        // Binds the id as a long into the single placeholder of the DELETE.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__insertionAdapterOfGalleryComment = new EntityInsertionAdapter<GalleryComment>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Comment rows also carry the author's user_ and user_club_ prefixed columns, all bound by
        // bindGalleryComment in this order.
        return "INSERT OR REPLACE INTO `gallery_comment` (`id`,`body`,`createdAt`,`del`,`parentId`,`postId`,`raceId`,`replies`,`rowversion`,`updatedAt`,`user_id`,`user_role`,`user_userName`,`user_latitude`,`user_description`,`user_cover`,`user_password`,`user_isReferee`,`user_rate`,`user_expireUserVip`,`user_stateId`,`user_email`,`user_longitude`,`user_mobile`,`user_avatar`,`user_deletedAt`,`user_creditSms`,`user_fullName`,`user_followers`,`user_clubId`,`user_rowSort`,`user_status`,`user_story`,`user_club_id`,`user_club_description`,`user_club_deletedAt`,`user_club_expireClubVip`,`user_club_cover`,`user_club_followers`,`user_club_userCount`,`user_club_clubname`,`user_club_groupId`,`user_club_adminId`,`user_club_rowSort`,`user_club_logo`,`user_club_stateId`,`user_club_cityId`,`user_club_status`,`user_club_rowversion`,`user_rowversion`,`userId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final GalleryComment entity) {
        DaoRows.bindGalleryComment(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfSeason = new EntityInsertionAdapter<Season>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Five placeholders for five columns; isChecked is stored with the season, so replacing a
        // season resets it to whatever the incoming entity holds.
        return "INSERT OR REPLACE INTO `seasons` (`id`,`season`,`status`,`rowversion`,`isChecked`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Season entity) {
        DaoRows.bindSeason(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfStateBadge = new EntityInsertionAdapter<StateBadge>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Badge counters and the state_ prefixed columns are replaced together, so a partial
        // entity overwrites all fifteen columns.
        return "INSERT OR REPLACE INTO `state_badge` (`id`,`raceRun`,`raceEnd`,`raceComming`,`raceSum`,`seasonId`,`stateId`,`rowversion`,`state_id`,`state_cover`,`state_clubCount`,`state_rowSort`,`state_name`,`state_countryId`,`state_rowversion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final StateBadge entity) {
        DaoRows.bindStateBadge(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfDiffSyncRace = new EntityInsertionAdapter<DiffSyncRace>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // As with pigeon_offline, a zero id becomes NULL so each new marker gets a fresh key
        // instead of replacing row 0.
        return "INSERT OR REPLACE INTO `diff_race` (`id`,`start`,`end`,`raceId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DiffSyncRace entity) {
        DaoRows.bindDiffSyncRace(statement, 1, entity);
      }
    };
    this.__deletionAdapterOfDiffSyncRace = new EntityDeletionOrUpdateAdapter<DiffSyncRace>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Removes one diff_race marker by id; deleteDiffSyncRace relies on the entity's id being
        // the stored one.
        return "DELETE FROM `diff_race` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DiffSyncRace entity) {
        // The id is the only value bound for the DELETE.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__insertionAdapterOfRace = new EntityInsertionAdapter<Race>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A race row is written whole; any column the incoming entity leaves unset replaces the
        // stored value.
        return "INSERT OR REPLACE INTO `races` (`id`,`liveSee`,`onComment`,`dest`,`allviews`,`cover`,`stateId`,`startNight`,`longitude`,`isTest`,`difranceMinuteDay`,`chekMypigeon`,`seasonId`,`followers`,`startRace`,`userId`,`mergRes`,`cityId`,`status`,`endNight`,`runClubId`,`startReferee`,`endReferee`,`distance`,`typeRace`,`origin`,`isChipRace`,`isshared`,`sharedid`,`latitude`,`pinTitle`,`description`,`isOneloft`,`isChampion`,`removeNight`,`isSerialRace`,`dateRace`,`dateCore`,`endDateCore`,`dateFly`,`sumPigeon`,`sumPigeonOk`,`endRace`,`streamKey`,`streamUrl`,`streamHls`,`rowversion`,`del`,`addEndTime`,`standardTime`,`descEditTime`,`clubs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Race entity) {
        DaoRows.bindRace(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfRaceReferee = new EntityInsertionAdapter<RaceReferee>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Referee rows embed user_ and user_club_ prefixed columns; del and rowversion are stored
        // last and read back by the count and rowversion queries.
        return "INSERT OR REPLACE INTO `referees` (`id`,`userId`,`countChip`,`countSerial`,`raceId`,`isFly`,`isChip`,`isSerial`,`isView`,`startReferee`,`endReferee`,`deviceSerial`,`deviceCode`,`user_id`,`user_role`,`user_userName`,`user_latitude`,`user_description`,`user_cover`,`user_password`,`user_isReferee`,`user_rate`,`user_expireUserVip`,`user_stateId`,`user_email`,`user_longitude`,`user_mobile`,`user_avatar`,`user_deletedAt`,`user_creditSms`,`user_fullName`,`user_followers`,`user_clubId`,`user_rowSort`,`user_status`,`user_story`,`user_club_id`,`user_club_description`,`user_club_deletedAt`,`user_club_expireClubVip`,`user_club_cover`,`user_club_followers`,`user_club_userCount`,`user_club_clubname`,`user_club_groupId`,`user_club_adminId`,`user_club_rowSort`,`user_club_logo`,`user_club_stateId`,`user_club_cityId`,`user_club_status`,`user_club_rowversion`,`user_rowversion`,`del`,`rowversion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final RaceReferee entity) {
        DaoRows.bindRaceReferee(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfRaceGallery = new EntityInsertionAdapter<RaceGallery>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Gallery items carry a type column that getGalleryList filters on and a createdAt used
        // for ordering.
        return "INSERT OR REPLACE INTO `race_gallery` (`id`,`body`,`comment`,`createdAt`,`del`,`fileCover`,`fileName`,`flag`,`like`,`raceId`,`rowversion`,`save`,`title`,`type`,`updatedAt`,`user_id`,`user_role`,`user_userName`,`user_latitude`,`user_description`,`user_cover`,`user_password`,`user_isReferee`,`user_rate`,`user_expireUserVip`,`user_stateId`,`user_email`,`user_longitude`,`user_mobile`,`user_avatar`,`user_deletedAt`,`user_creditSms`,`user_fullName`,`user_followers`,`user_clubId`,`user_rowSort`,`user_status`,`user_story`,`user_club_id`,`user_club_description`,`user_club_deletedAt`,`user_club_expireClubVip`,`user_club_cover`,`user_club_followers`,`user_club_userCount`,`user_club_clubname`,`user_club_groupId`,`user_club_adminId`,`user_club_rowSort`,`user_club_logo`,`user_club_stateId`,`user_club_cityId`,`user_club_status`,`user_club_rowversion`,`user_rowversion`,`userId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final RaceGallery entity) {
        DaoRows.bindRaceGallery(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfRacePolomp = new EntityInsertionAdapter<RacePolomp>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Six columns per polomp row; rowversion and id drive the ordering in getPolompList.
        return "INSERT OR REPLACE INTO `polomp` (`id`,`serial`,`raceId`,`status`,`rowversion`,`del`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final RacePolomp entity) {
        DaoRows.bindRacePolomp(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfRaceUser = new EntityInsertionAdapter<RaceUser>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // pig_count is the last column and is what sumPigeonOkLoc and sumPigeonALLLoc add up;
        // statusRace is what getRaceUsers filters on.
        return "INSERT OR REPLACE INTO `races_user` (`id`,`winChampion`,`distance`,`endAdd`,`raceId`,`endTime`,`blockRace`,`endShamsi`,`onlySee`,`joinReq`,`userId`,`toRace`,`pishCount`,`statusRace`,`user_id`,`user_role`,`user_userName`,`user_latitude`,`user_description`,`user_cover`,`user_password`,`user_isReferee`,`user_rate`,`user_expireUserVip`,`user_stateId`,`user_email`,`user_longitude`,`user_mobile`,`user_avatar`,`user_deletedAt`,`user_creditSms`,`user_fullName`,`user_followers`,`user_clubId`,`user_rowSort`,`user_status`,`user_story`,`user_club_id`,`user_club_description`,`user_club_deletedAt`,`user_club_expireClubVip`,`user_club_cover`,`user_club_followers`,`user_club_userCount`,`user_club_clubname`,`user_club_groupId`,`user_club_adminId`,`user_club_rowSort`,`user_club_logo`,`user_club_stateId`,`user_club_cityId`,`user_club_status`,`user_club_rowversion`,`user_rowversion`,`del`,`rowversion`,`pig_count`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final RaceUser entity) {
        DaoRows.bindRaceUser(statement, 1, entity);
      }
    };
    this.__preparedStmtOfClearRaceUsers = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletes every races_user row for the bound race id; it is executed through
        // clearRaceUsers only.
        final String _query = "DELETE FROM races_user WHERE raceId = ?";
        return _query;
      }
    };
  }

  // Observes all race_slideshow rows in ascending id order; the Flow emits a new list each time
  // that table changes.
  @Override
  public Flow<List<SlideShow>> getTxtSlide() {
    final String _sql = "SELECT * FROM race_slideshow ORDER BY  id  asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array is what Room watches for invalidation; if the query read another table,
    // changes there would not trigger a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"race_slideshow"}, new Callable<List<SlideShow>>() {
      @Override
      @NonNull
      public List<SlideShow> call() throws Exception {
        // Runs synchronously on Room's query executor; the statement stays bound across runs
        // because it is released only when the callable is finalized.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Pre-sizes the list to the cursor's row count, so an empty table yields an empty list,
          // never null.
          final List<SlideShow> _result = new ArrayList<SlideShow>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SlideShow _item;
            _item = DaoRows.readSlideShow(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Flow callables are re-run on each invalidation, so the statement cannot be released after
      // one run; it is returned to Room's pool when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes the list through the same replace adapter as addResultPigeon, so a row whose key
  // already exists is replaced, not skipped.
  @Override
  public Object addResultPigeonIgnored(final List<ResultPigeon> results, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Begin, mark successful, then end: if insert throws, setTransactionSuccessful is skipped
        // and endTransaction rolls back every row of the list.
        __db.beginTransaction();
        try {
          __insertionAdapterOfResultPigeon.insert(results);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object rowVersionResult(final int raceId, final Continuation<? super ResultPigeon> $completion) {
    // Picks the single race_result row of a race with the largest rowversion; only that column is
    // selected, and the row is mapped with readResultPigeon.
    final String _sql = "SELECT rowversion FROM race_result WHERE raceId=(?) ORDER BY  rowversion  desc  Limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    // Lets Room cancel the running query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ResultPigeon>() {
      @Override
      @Nullable
      public ResultPigeon call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final ResultPigeon _result;
          // A race with no results produces no row, so the suspend call returns null rather than
          // throwing.
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readResultPigeon(_cursor, "");
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // One-shot queries release their statement as soon as the cursor is done, unlike the
          // Flow queries that release in finalize.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Replaces or inserts each result of the list in one transaction; an empty list commits an empty
  // transaction.
  @Override
  public Object addResultPigeon(final List<ResultPigeon> result, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfResultPigeon.insert(result);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Single-entity variant of addResultPigeon, using the same adapter and the same
  // replace-on-conflict rule.
  @Override
  public Object addPigeonRes(final ResultPigeon result, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfResultPigeon.insert(result);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts one offline pigeon; an id of 0 is written as NULL by the adapter's nullif.
  @Override
  public Object addPigeonOffline(final PigeonOffine result, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPigeonOffine.insert(result);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes by the entity's id inside a transaction, so observers of pigeon_offline are notified
  // once the transaction ends.
  @Override
  public Object deleteOfflinePigeon(final PigeonOffine pigeon, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPigeonOffine.handle(pigeon);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<PigeonOffine>> getPigeonOfflineList(final String mobile) {
    // Emits the offline pigeons stored for one mobile value, newest id first, and re-emits
    // whenever pigeon_offline changes.
    final String _sql = "SELECT * FROM pigeon_offline WHERE (mobile =(?)) ORDER BY id DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null mobile binds NULL, and mobile = NULL is never true in SQL, so the Flow then emits an
    // empty list.
    if (mobile == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mobile);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"pigeon_offline"}, new Callable<List<PigeonOffine>>() {
      @Override
      @NonNull
      public List<PigeonOffine> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<PigeonOffine> _result = new ArrayList<PigeonOffine>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PigeonOffine _item;
            _item = DaoRows.readPigeonOffine(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns one page of a race's results ordered by score, highest first.
  @Override
  public Object getResultPigeon(final int limit, final int offset, final int raceId, final Continuation<? super List<ResultPigeon>> $completion) {
    // Example: limit 20, offset 40 returns the 41st to 60th best scores; in SQLite a negative
    // limit means no upper bound.
    final String _sql = "SELECT * FROM race_result WHERE raceId =(?) ORDER BY score DESC LIMIT(?) OFFSET (?) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ResultPigeon>>() {
      @Override
      @NonNull
      public List<ResultPigeon> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ResultPigeon> _result = new ArrayList<ResultPigeon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResultPigeon _item;
            _item = DaoRows.readResultPigeon(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns each user's best ok result for a race, one row per user_id, pages ordered by that
  // score.
  @Override
  public Object getResultHero(final int limit, final int offset, final int raceId, final Continuation<? super List<ResultPigeon>> $completion) {
    // With MAX(score) as the only aggregate, SQLite takes the other selected columns from the row
    // holding the maximum, so each group yields that user's top-scoring result; the extra MAX
    // column is ignored when mapping.
    final String _sql = "SELECT *, MAX(score) FROM race_result WHERE raceId =(?) AND status='ok' GROUP BY user_id ORDER BY score DESC LIMIT(?) OFFSET (?) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ResultPigeon>>() {
      @Override
      @NonNull
      public List<ResultPigeon> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ResultPigeon> _result = new ArrayList<ResultPigeon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResultPigeon _item;
            _item = DaoRows.readResultPigeon(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same per-user best-score ranking as getResultHero, restricted to users whose user_clubId
  // equals clubId.
  @Override
  public Object getResultHeroClub(final int limit, final int offset, final int raceId, final int clubId, final Continuation<? super List<ResultPigeon>> $completion) {
    // Parameters bind in order raceId, clubId, limit, offset; swapping limit and offset here would
    // silently page wrongly.
    final String _sql = "SELECT *, MAX(score) FROM race_result WHERE (raceId =(?) AND user_clubId=(?) AND status='ok') GROUP BY user_id ORDER BY score DESC LIMIT(?) OFFSET (?) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clubId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ResultPigeon>>() {
      @Override
      @NonNull
      public List<ResultPigeon> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ResultPigeon> _result = new ArrayList<ResultPigeon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResultPigeon _item;
            _item = DaoRows.readResultPigeon(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Observes every result of a race ordered by rank ascending, re-emitting when race_result
  // changes.
  @Override
  public Flow<List<ResultPigeon>> getPigeonRaceNew(final int raceId) {
    final String _sql = "SELECT * FROM race_result WHERE raceId=(?) ORDER BY rank";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"race_result"}, new Callable<List<ResultPigeon>>() {
      @Override
      @NonNull
      public List<ResultPigeon> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ResultPigeon> _result = new ArrayList<ResultPigeon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResultPigeon _item;
            _item = DaoRows.readResultPigeon(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Loads all results of a race in no specified order; the caller gets full entities and an empty
  // list when there are none.
  @Override
  public Object sizeResult(final int raceId, final Continuation<? super List<ResultPigeon>> $completion) {
    final String _sql = "SELECT * FROM race_result WHERE raceId=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ResultPigeon>>() {
      @Override
      @NonNull
      public List<ResultPigeon> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ResultPigeon> _result = new ArrayList<ResultPigeon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResultPigeon _item;
            _item = DaoRows.readResultPigeon(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Replaces or inserts a batch of gallery comments in a single transaction.
  @Override
  public Object addGalleryComment(final List<GalleryComment> result, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGalleryComment.insert(result);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the gallery_comment row of the race with the largest rowversion, or null when the race
  // has no comments.
  @Override
  public Object rowVersionGalleryComment(final int raceId, final Continuation<? super GalleryComment> $completion) {
    final String _sql = "SELECT rowversion FROM gallery_comment WHERE raceId=(?) ORDER BY  rowversion  desc  Limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GalleryComment>() {
      @Override
      @Nullable
      public GalleryComment call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final GalleryComment _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readGalleryComment(_cursor, "");
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the season row holding the largest rowversion across all seasons, or null when the
  // table is empty.
  @Override
  public Object rowVersionSeason(final Continuation<? super Season> $completion) {
    final String _sql = "SELECT rowversion FROM seasons ORDER BY  rowversion  desc  Limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Season>() {
      @Override
      @Nullable
      public Season call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Season _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readSeason(_cursor, "");
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Replaces or inserts all seasons in one transaction; a failure on any row rolls back the whole
  // list.
  @Override
  public Object addSeaseon(final List<Season> seasons, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSeason.insert(seasons);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Observes all seasons, newest id first.
  @Override
  public Flow<List<Season>> getSeason() {
    final String _sql = "SELECT * FROM seasons ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"seasons"}, new Callable<List<Season>>() {
      @Override
      @NonNull
      public List<Season> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Season> _result = new ArrayList<Season>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Season _item;
            _item = DaoRows.readSeason(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes the state badges of one season, highest id first, re-emitting when state_badge
  // changes.
  @Override
  public Flow<List<StateBadge>> getState(final int seasonId) {
    final String _sql = "SELECT * FROM state_badge where  seasonId  = (?) order by id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"state_badge"}, new Callable<List<StateBadge>>() {
      @Override
      @NonNull
      public List<StateBadge> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<StateBadge> _result = new ArrayList<StateBadge>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StateBadge _item;
            _item = DaoRows.readStateBadge(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the state_badge row with the largest rowversion over all seasons, or null when none
  // exist.
  @Override
  public Object rowVersionStateRace(final Continuation<? super StateBadge> $completion) {
    final String _sql = "SELECT rowversion FROM state_badge ORDER BY  rowversion  desc  Limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StateBadge>() {
      @Override
      @Nullable
      public StateBadge call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final StateBadge _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readStateBadge(_cursor, "");
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Replaces or inserts a list of state badges in one transaction.
  @Override
  public Object addStateRace(final List<StateBadge> states, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStateBadge.insert(states);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts one diff_race marker; an id of 0 is stored as NULL by the adapter.
  @Override
  public Object createDiffSyncRace(final DiffSyncRace diffSyncRace, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiffSyncRace.insert(diffSyncRace);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes one diff_race marker by id; observers of getDiffSyncRaces see the shorter list after
  // the commit.
  @Override
  public Object deleteDiffSyncRace(final DiffSyncRace diffSyncRace, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDiffSyncRace.handle(diffSyncRace);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Observes every diff_race row with no ordering, so list order is whatever the table returns.
  @Override
  public Flow<List<DiffSyncRace>> getDiffSyncRaces() {
    final String _sql = "SELECT * FROM diff_race";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"diff_race"}, new Callable<List<DiffSyncRace>>() {
      @Override
      @NonNull
      public List<DiffSyncRace> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DiffSyncRace> _result = new ArrayList<DiffSyncRace>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DiffSyncRace _item;
            _item = DaoRows.readDiffSyncRace(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes races with the given id as a list, so a missing race gives an empty list rather than
  // null.
  @Override
  public Flow<List<Race>> findRaceId(final int raceId) {
    final String _sql = "SELECT * FROM races where id=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"races"}, new Callable<List<Race>>() {
      @Override
      @NonNull
      public List<Race> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Race> _result = new ArrayList<Race>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Race _item;
            _item = DaoRows.readRace(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the race row of one state and season with the largest rowversion, or null when that
  // pair has no races.
  @Override
  public Object rowVersionRace(final int stateId, final int seasonId, final Continuation<? super Race> $completion) {
    final String _sql = "SELECT rowversion FROM races WHERE (stateId = ? AND seasonId=?) ORDER BY rowversion DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stateId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, seasonId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Race>() {
      @Override
      @Nullable
      public Race call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Race _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readRace(_cursor, "");
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same as rowVersionRace but over every state of the season.
  @Override
  public Object rowVersionRaceAll(final int seasonId, final Continuation<? super Race> $completion) {
    final String _sql = "SELECT rowversion FROM races WHERE seasonId=? ORDER BY rowversion DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Race>() {
      @Override
      @Nullable
      public Race call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Race _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readRace(_cursor, "");
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Observes races with a given status, state and season, highest id first.
  @Override
  public Flow<List<Race>> getRaces(final String type, final int stateId, final int seasonId) {
    final String _sql = "SELECT * FROM races where (status =? AND stateId = ? AND  seasonId  = (?)) order by id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null type binds NULL, which never equals any status, so the Flow emits an empty list.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, stateId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, seasonId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"races"}, new Callable<List<Race>>() {
      @Override
      @NonNull
      public List<Race> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Race> _result = new ArrayList<Race>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Race _item;
            _item = DaoRows.readRace(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Replaces or inserts all races of the list in one transaction.
  @Override
  public Object addRace(final List<Race> races, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRace.insert(races);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the referee row of a race with the largest rowversion, or null when the race has no
  // referees.
  @Override
  public Object rowVersionReferee(final int raceId, final Continuation<? super RaceReferee> $completion) {
    final String _sql = "SELECT rowversion FROM referees WHERE raceId=(?) ORDER BY  rowversion  desc  Limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RaceReferee>() {
      @Override
      @Nullable
      public RaceReferee call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final RaceReferee _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readRaceReferee(_cursor, "");
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Observes all referees of a race ordered by rowversion ascending.
  @Override
  public Flow<List<RaceReferee>> getReferees(final int raceId) {
    final String _sql = "SELECT  * FROM referees WHERE raceId=(?) ORDER BY  rowversion ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"referees"}, new Callable<List<RaceReferee>>() {
      @Override
      @NonNull
      public List<RaceReferee> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<RaceReferee> _result = new ArrayList<RaceReferee>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RaceReferee _item;
            _item = DaoRows.readRaceReferee(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the same ordered query as getReferees but maps only the first row, so it emits the
  // referee with the lowest rowversion, or null when there is none.
  @Override
  public Flow<RaceReferee> getRefereeSIngle(final int raceId) {
    final String _sql = "SELECT  * FROM referees WHERE raceId=(?) ORDER BY  rowversion ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"referees"}, new Callable<RaceReferee>() {
      @Override
      @Nullable
      public RaceReferee call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final RaceReferee _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readRaceReferee(_cursor, "");
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes the referee rows of one user in one race, newest rowversion first.
  @Override
  public Flow<List<RaceReferee>> findReferee(final int usid, final int raceId) {
    final String _sql = "SELECT * FROM referees WHERE (userId=(?) AND raceId=(?)) ORDER BY  rowversion desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, usid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, raceId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"referees"}, new Callable<List<RaceReferee>>() {
      @Override
      @NonNull
      public List<RaceReferee> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<RaceReferee> _result = new ArrayList<RaceReferee>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RaceReferee _item;
            _item = DaoRows.readRaceReferee(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes the latest races_user row for a user and race by rowversion; emits null when the user
  // has no row for that race.
  @Override
  public Flow<RaceUser> getCurrentUser(final int userId, final int raceId) {
    final String _sql = "SELECT  * FROM races_user WHERE (userId=(?) AND raceId=(?)) ORDER BY  rowversion desc  LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, raceId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"races_user"}, new Callable<RaceUser>() {
      @Override
      @Nullable
      public RaceUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final RaceUser _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readRaceUser(_cursor, "");
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts referees of a race with startReferee = 1, recomputed whenever referees changes while
  // the LiveData is observed.
  @Override
  public LiveData<Integer> sizeResultRef(final int raceId) {
    final String _sql = "SELECT COUNT(*)  FROM referees where(raceId =(?) AND startReferee = 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    // The invalidation tracker re-runs the callable on changes to the listed table; false means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"referees"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // COUNT(*) always returns one non-null row, so the result is the count itself, 0 when
            // nothing matches.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts the race's results whose status is 'ok', recomputed when race_result changes.
  @Override
  public LiveData<Integer> sizeResultOk(final int raceId) {
    final String _sql = "SELECT COUNT(*)  FROM race_result where(raceId =(?) AND status = 'ok')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"race_result"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts one user's 'ok' results in a race; both ids must match.
  @Override
  public LiveData<Integer> sizeMyResultOk(final int raceId, final int userid) {
    final String _sql = "SELECT COUNT(*)  FROM race_result where(raceId =(?) AND userId=(?) AND status = 'ok')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userid);
    return __db.getInvalidationTracker().createLiveData(new String[] {"race_result"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts polomp rows of a race, recomputed when polomp changes.
  @Override
  public LiveData<Integer> countRacePolomp(final int raceId) {
    final String _sql = "SELECT COUNT(*)  FROM polomp where raceId =(?) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"polomp"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts races_user rows of a race, recomputed when races_user changes.
  @Override
  public LiveData<Integer> countUsersRace(final int raceId) {
    final String _sql = "SELECT COUNT(*)  FROM races_user where raceId =(?) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"races_user"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts all results of one user in a race regardless of status.
  @Override
  public LiveData<Integer> sizeMyPigeon(final int raceId, final int userid) {
    final String _sql = "SELECT COUNT(*)  FROM race_result where raceId =(?) AND userId=(?) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userid);
    return __db.getInvalidationTracker().createLiveData(new String[] {"race_result"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts referees of a race whose del column equals the given type and whose startReferee is 1.
  @Override
  public LiveData<Integer> countpigeonType(final int raceId, final String type) {
    final String _sql = "SELECT COUNT(*)  FROM referees where raceId =(?) AND (del=?) AND (startReferee = 1) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    _argIndex = 2;
    // A null type binds NULL and del = NULL is never true, so the count is then 0.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"referees"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Sums pig_count over the race's users with statusRace 'ok' and a positive pig_count.
  @Override
  public Object sumPigeonOkLoc(final int raceId, final Continuation<? super Integer> $completion) {
    // The inner query keeps only positive counts, the middle one sums them, the outer one reads
    // the sum; example: counts 3, 0 and 5 give 8.
    final String _sql = "SELECT tb.n FROM(SELECT SUM(t.pig_count) AS n FROM (SELECT pig_count FROM races_user where(raceId =(?) and pig_count >0 and statusRace = 'ok'))t)tb";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // SUM over no rows is NULL in SQL, so a race with no matching users returns null
            // rather than 0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same sum as sumPigeonOkLoc without the status filter; counts 3, 0 and 5 for any status give 8,
  // and no matching rows give null.
  @Override
  public Object sumPigeonALLLoc(final int raceId, final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT tb.n FROM(SELECT SUM(t.pig_count) AS n FROM (SELECT pig_count FROM races_user where(raceId =(?) and pig_count >0))t)tb";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Replaces or inserts a list of referees in one transaction.
  @Override
  public Object addRefereeRace(final List<RaceReferee> racerefs, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRaceReferee.insert(racerefs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Single-entity variant of addRefereeRace with the same replace-on-conflict rule.
  @Override
  public Object addSingleRefereeRace(final RaceReferee racerefs, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRaceReferee.insert(racerefs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Counts gallery_comment rows of a race, recomputed when gallery_comment changes.
  @Override
  public LiveData<Integer> counRaceNewsCount(final int raceId) {
    final String _sql = "SELECT COUNT(*)  FROM gallery_comment where raceId =(?) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"gallery_comment"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the race_gallery row of a race with the largest rowversion, or null when the race has
  // no gallery items.
  @Override
  public Object rowVersionGallery(final int raceId, final Continuation<? super RaceGallery> $completion) {
    final String _sql = "SELECT rowversion FROM race_gallery WHERE raceId=(?) ORDER BY  rowversion  desc  Limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RaceGallery>() {
      @Override
      @Nullable
      public RaceGallery call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final RaceGallery _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readRaceGallery(_cursor, "");
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Replaces or inserts a list of gallery items in one transaction.
  @Override
  public Object addRaceGallery(final List<RaceGallery> racerefs, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRaceGallery.insert(racerefs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Observes gallery items of one race and type, newest createdAt first; a null type yields an
  // empty list.
  @Override
  public Flow<List<RaceGallery>> getGalleryList(final int raceId, final String type) {
    final String _sql = "SELECT * FROM race_gallery WHERE (raceId = ? AND type =?) ORDER BY createdAt  desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"race_gallery"}, new Callable<List<RaceGallery>>() {
      @Override
      @NonNull
      public List<RaceGallery> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<RaceGallery> _result = new ArrayList<RaceGallery>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RaceGallery _item;
            _item = DaoRows.readRaceGallery(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes all gallery items of a race regardless of type, newest createdAt first.
  @Override
  public Flow<List<RaceGallery>> getGalleryListRace(final int raceId) {
    final String _sql = "SELECT * FROM race_gallery WHERE raceId = ? ORDER BY createdAt  desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"race_gallery"}, new Callable<List<RaceGallery>>() {
      @Override
      @NonNull
      public List<RaceGallery> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<RaceGallery> _result = new ArrayList<RaceGallery>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RaceGallery _item;
            _item = DaoRows.readRaceGallery(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Replaces or inserts a list of polomp rows in one transaction.
  @Override
  public Object addRacePolomp(final List<RacePolomp> racerefs, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRacePolomp.insert(racerefs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the polomp row of a race with the largest rowversion, or null when the race has none.
  @Override
  public Object rowRacePolomp(final int raceId, final Continuation<? super RacePolomp> $completion) {
    final String _sql = "SELECT rowversion FROM polomp WHERE raceId=(?) ORDER BY  rowversion  desc  Limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RacePolomp>() {
      @Override
      @Nullable
      public RacePolomp call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final RacePolomp _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readRacePolomp(_cursor, "");
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Observes a race's polomp rows, newest rowversion first and, within equal rowversions, highest
  // id first.
  @Override
  public Flow<List<RacePolomp>> getPolompList(final int raceId) {
    final String _sql = "SELECT  * FROM polomp WHERE raceId=(?) ORDER BY  rowversion desc,id desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"polomp"}, new Callable<List<RacePolomp>>() {
      @Override
      @NonNull
      public List<RacePolomp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<RacePolomp> _result = new ArrayList<RacePolomp>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RacePolomp _item;
            _item = DaoRows.readRacePolomp(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Replaces or inserts a list of race users in one transaction; pig_count values written here
  // feed the sum queries.
  @Override
  public Object addUserRace(final List<RaceUser> racerefs, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRaceUser.insert(racerefs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the races_user row of a race with the largest rowversion, or null when the race has no
  // users.
  @Override
  public Object rowVersionRaceUser(final int raceId, final Continuation<? super RaceUser> $completion) {
    final String _sql = "SELECT rowversion FROM races_user WHERE raceId=(?) ORDER BY  rowversion  desc  Limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RaceUser>() {
      @Override
      @Nullable
      public RaceUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final RaceUser _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readRaceUser(_cursor, "");
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Observes a race's users with the given statusRace, largest pig_count first; a null stu yields
  // an empty list.
  @Override
  public Flow<List<RaceUser>> getRaceUsers(final int raceId, final String stu) {
    final String _sql = "SELECT * FROM races_user WHERE (statusRace=(?) AND raceId=(?)) ORDER BY pig_count DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (stu == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stu);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, raceId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"races_user"}, new Callable<List<RaceUser>>() {
      @Override
      @NonNull
      public List<RaceUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<RaceUser> _result = new ArrayList<RaceUser>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RaceUser _item;
            _item = DaoRows.readRaceUser(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes the races_user rows of one user in one race, ordered by id ascending.
  @Override
  public Flow<List<RaceUser>> findUserRace(final int usid, final int raceId) {
    final String _sql = "SELECT * FROM races_user WHERE  userId=(?)  AND (raceId=(?)) ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, usid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, raceId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"races_user"}, new Callable<List<RaceUser>>() {
      @Override
      @NonNull
      public List<RaceUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<RaceUser> _result = new ArrayList<RaceUser>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RaceUser _item;
            _item = DaoRows.readRaceUser(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every races_user row of the race in one transaction, using the shared prepared
  // statement.
  @Override
  public Object clearRaceUsers(final int raceId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is reused across calls, so it is acquired here and must be released
        // after execution.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearRaceUsers.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, raceId);
        // The outer try guarantees the statement is released even when the transaction or the
        // delete throws.
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the statement for the next caller; skipping this would leave it marked in use.
          __preparedStmtOfClearRaceUsers.release(_stmt);
        }
      }
    }, $completion);
  }

  // Loads every races_user row of a race once, unordered, returning an empty list when there are
  // none.
  @Override
  public Object getRaceRefUsers(final int raceId, final Continuation<? super List<RaceUser>> $completion) {
    final String _sql = "SELECT * FROM races_user WHERE raceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RaceUser>>() {
      @Override
      @NonNull
      public List<RaceUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<RaceUser> _result = new ArrayList<RaceUser>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RaceUser _item;
            _item = DaoRows.readRaceUser(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // This DAO uses no type converters, so Room receives an empty list.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
