/*
 * Stores and reads MyPrevision, PrevisionDetail and RatePr rows in the my_prevision,
 * prevision_details and rate_prevsion tables of a Room database, and reads Race rows from the
 * races table. Reads come in two shapes: observable Flows that rerun their query whenever Room
 * reports a write to the table they watch, and suspend one-shot queries that run once and return.
 * Writes go through three insertion adapters built once in the constructor, and each write runs in
 * its own transaction. The column mapping in both directions is left to DaoRows, so the SQL column
 * lists here and the binding order there must stay in step.
 */
package com.fensadex.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.fensadex.data.local.entity.prevesions.MyPrevision;
import com.fensadex.data.local.entity.prevesions.RatePr;
import com.fensadex.data.local.entity.prevesions.detail.PrevisionDetail;
import com.fensadex.data.local.entity.races.Race;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrevisionDao_Impl implements PrevisionDao {
  // Shared by every adapter and query here; Room tracks table invalidation for the Flow readers
  // through this same database.
  private final RoomDatabase __db;

  // Built once in the constructor; as a shared statement, the adapter keeps its compiled INSERT
  // and rebinds it for each entity in a list.
  private final EntityInsertionAdapter<MyPrevision> __insertionAdapterOfMyPrevision;

  private final EntityInsertionAdapter<PrevisionDetail> __insertionAdapterOfPrevisionDetail;

  private final EntityInsertionAdapter<RatePr> __insertionAdapterOfRatePr;

  public PrevisionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // All three adapters follow one pattern: createQuery supplies the SQL and bind fills its
    // placeholders for one entity.
    this.__insertionAdapterOfMyPrevision = new EntityInsertionAdapter<MyPrevision>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR REPLACE means a row that collides with an existing one on a primary key or
        // unique column deletes the old row and writes this one, so storing the same key again
        // overwrites instead of failing. The column list flattens three embedded groups, prefixed
        // p1_, p2_ and p3_, each with its own club_ subgroup, into one row.
        return "INSERT OR REPLACE INTO `my_prevision` (`p1_id`,`p1_role`,`p1_userName`,`p1_latitude`,`p1_description`,`p1_cover`,`p1_password`,`p1_isReferee`,`p1_rate`,`p1_expireUserVip`,`p1_stateId`,`p1_email`,`p1_longitude`,`p1_mobile`,`p1_avatar`,`p1_deletedAt`,`p1_creditSms`,`p1_fullName`,`p1_followers`,`p1_clubId`,`p1_rowSort`,`p1_status`,`p1_story`,`p1_club_id`,`p1_club_description`,`p1_club_deletedAt`,`p1_club_expireClubVip`,`p1_club_cover`,`p1_club_followers`,`p1_club_userCount`,`p1_club_clubname`,`p1_club_groupId`,`p1_club_adminId`,`p1_club_rowSort`,`p1_club_logo`,`p1_club_stateId`,`p1_club_cityId`,`p1_club_status`,`p1_club_rowversion`,`p1_rowversion`,`p2_id`,`p2_role`,`p2_userName`,`p2_latitude`,`p2_description`,`p2_cover`,`p2_password`,`p2_isReferee`,`p2_rate`,`p2_expireUserVip`,`p2_stateId`,`p2_email`,`p2_longitude`,`p2_mobile`,`p2_avatar`,`p2_deletedAt`,`p2_creditSms`,`p2_fullName`,`p2_followers`,`p2_clubId`,`p2_rowSort`,`p2_status`,`p2_story`,`p2_club_id`,`p2_club_description`,`p2_club_deletedAt`,`p2_club_expireClubVip`,`p2_club_cover`,`p2_club_followers`,`p2_club_userCount`,`p2_club_clubname`,`p2_club_groupId`,`p2_club_adminId`,`p2_club_rowSort`,`p2_club_logo`,`p2_club_stateId`,`p2_club_cityId`,`p2_club_status`,`p2_club_rowversion`,`p2_rowversion`,`p3_id`,`p3_role`,`p3_userName`,`p3_latitude`,`p3_description`,`p3_cover`,`p3_password`,`p3_isReferee`,`p3_rate`,`p3_expireUserVip`,`p3_stateId`,`p3_email`,`p3_longitude`,`p3_mobile`,`p3_avatar`,`p3_deletedAt`,`p3_creditSms`,`p3_fullName`,`p3_followers`,`p3_clubId`,`p3_rowSort`,`p3_status`,`p3_story`,`p3_club_id`,`p3_club_description`,`p3_club_deletedAt`,`p3_club_expireClubVip`,`p3_club_cover`,`p3_club_followers`,`p3_club_userCount`,`p3_club_clubname`,`p3_club_groupId`,`p3_club_adminId`,`p3_club_rowSort`,`p3_club_logo`,`p3_club_stateId`,`p3_club_cityId`,`p3_club_status`,`p3_club_rowversion`,`p3_rowversion`,`race`,`raceId`,`createdAt`,`seasonId`,`del`,`type`,`e1`,`e2`,`e3`,`provinceName`,`updatedAt`,`userId`,`sumE`,`id`,`status`,`rowversion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final MyPrevision entity) {
        // Binding starts at index 1 and must fill every placeholder in exactly the column order
        // above; adding or moving a column here without the same change in DaoRows shifts every
        // later value into the wrong column.
        DaoRows.bindMyPrevision(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfPrevisionDetail = new EntityInsertionAdapter<PrevisionDetail>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Same replace-on-conflict rule; the ghahramn_ prefix flattens one embedded group with a
        // nested club_ group, next to the plain rate_ columns.
        return "INSERT OR REPLACE INTO `prevision_details` (`raceid`,`rate_all`,`rate_p1`,`rate_p3`,`rate_noll`,`ghahramn_id`,`ghahramn_role`,`ghahramn_userName`,`ghahramn_latitude`,`ghahramn_description`,`ghahramn_del`,`ghahramn_cover`,`ghahramn_isReferee`,`ghahramn_rate`,`ghahramn_club_id`,`ghahramn_club_description`,`ghahramn_club_deletedAt`,`ghahramn_club_expireClubVip`,`ghahramn_club_cover`,`ghahramn_club_followers`,`ghahramn_club_userCount`,`ghahramn_club_clubname`,`ghahramn_club_groupId`,`ghahramn_club_adminId`,`ghahramn_club_rowSort`,`ghahramn_club_logo`,`ghahramn_club_stateId`,`ghahramn_club_cityId`,`ghahramn_club_status`,`ghahramn_club_rowversion`,`ghahramn_expireUserVip`,`ghahramn_stateId`,`ghahramn_email`,`ghahramn_longitude`,`ghahramn_mobile`,`ghahramn_avatar`,`ghahramn_creditSms`,`ghahramn_isTowdevice`,`ghahramn_fullName`,`ghahramn_followers`,`ghahramn_clubId`,`ghahramn_rowSort`,`ghahramn_status`,`ghahramn_story`,`ghahramn_rowversion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PrevisionDetail entity) {
        // Same ordering contract with DaoRows as the other adapters: one value per placeholder, in
        // column order, from index 1.
        DaoRows.bindPrevisionDetail(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfRatePr = new EntityInsertionAdapter<RatePr>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Replace-on-conflict insert for rate rows; the user_ prefix flattens one embedded group
        // that holds its own nested club_ group.
        return "INSERT OR REPLACE INTO `rate_prevsion` (`id`,`p1`,`p2`,`p3`,`raceId`,`createdAt`,`seasonId`,`del`,`type`,`e1`,`e2`,`e3`,`provinceName`,`updatedAt`,`userId`,`sumE`,`sp`,`user_id`,`user_role`,`user_userName`,`user_latitude`,`user_description`,`user_cover`,`user_password`,`user_isReferee`,`user_rate`,`user_expireUserVip`,`user_stateId`,`user_email`,`user_longitude`,`user_mobile`,`user_avatar`,`user_deletedAt`,`user_creditSms`,`user_fullName`,`user_followers`,`user_clubId`,`user_rowSort`,`user_status`,`user_story`,`user_club_id`,`user_club_description`,`user_club_deletedAt`,`user_club_expireClubVip`,`user_club_cover`,`user_club_followers`,`user_club_userCount`,`user_club_clubname`,`user_club_groupId`,`user_club_adminId`,`user_club_rowSort`,`user_club_logo`,`user_club_stateId`,`user_club_cityId`,`user_club_status`,`user_club_rowversion`,`user_rowversion`,`status`,`rowversion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final RatePr entity) {
        DaoRows.bindRatePr(statement, 1, entity);
      }
    };
  }

  // Emits the races of one season, lowest rowversion first, and emits again after each write to
  // races.
  @Override
  public Flow<List<Race>> getPrevisonRace(final int seasonId) {
    final String _sql = "SELECT * FROM races where seasonId=? order by rowversion asc";
    // acquire takes the placeholder count, one here, and may hand back a pooled query object,
    // which is why it has to be released later.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    // false means the query does not run inside a transaction; the table array is all Room
    // watches, so writes to any other table never re-trigger this Flow.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"races"}, new Callable<List<Race>>() {
      @Override
      @NonNull
      public List<Race> call() throws Exception {
        // Runs on the first collection and again on each invalidation, so the same bound statement
        // is queried many times; the cursor is closed on every run, but the statement is released
        // only in finalize.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presizing to the cursor count avoids regrowth; an empty result gives an empty list,
          // never null.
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
        // Release is left to garbage collection because the Flow may rerun the statement at any
        // time while it is still referenced.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<MyPrevision>> getMypreision(final int seasonId) {
    final String _sql = "SELECT * FROM my_prevision where seasonId=? order by createdAt asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    // Re-emits after any write to my_prevision, including inserts made through addMyPrevsion; rows
    // come oldest createdAt first.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"my_prevision"}, new Callable<List<MyPrevision>>() {
      @Override
      @NonNull
      public List<MyPrevision> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyPrevision> _result = new ArrayList<MyPrevision>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MyPrevision _item;
            _item = DaoRows.readMyPrevision(_cursor, "");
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

  // Suspend write: the Continuation is the Kotlin coroutine callback, and the returned Object is
  // either Unit or the coroutine suspension marker. true asks Room to run the block on its
  // transaction executor.
  @Override
  public Object addMyPrevsion(final List<MyPrevision> config, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back the
        // whole list, so either every row of the call is written or none is.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMyPrevision.insert(config);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction must pair with beginTransaction on every path, success or failure,
          // which is why it sits in finally.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Emits the first prevision_details row with the given raceId, or null when there is none, and
  // re-emits after writes to prevision_details. The SQL says raceId while the table column is
  // raceid; SQLite compares column names without regard to case, so they match.
  @Override
  public Flow<PrevisionDetail> getDetailPrevision(final int raceId) {
    final String _sql = "SELECT * FROM prevision_details where raceId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"prevision_details"}, new Callable<PrevisionDetail>() {
      @Override
      @Nullable
      public PrevisionDetail call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final PrevisionDetail _result;
          // moveToFirst returns false on an empty cursor; only the first matching row is read and
          // any others are ignored.
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readPrevisionDetail(_cursor, "");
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

  // Same single-row shape on my_prevision: the first row with the given raceId, or null; the Flow
  // re-emits after writes to my_prevision.
  @Override
  public Flow<MyPrevision> getSingleMyPrevsion(final int raceId) {
    final String _sql = "SELECT * FROM my_prevision where raceId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"my_prevision"}, new Callable<MyPrevision>() {
      @Override
      @Nullable
      public MyPrevision call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final MyPrevision _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readMyPrevision(_cursor, "");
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

  // One-shot paged read of rate rows for a season. Example: limit 20 and offset 40 skip the first
  // 40 matching rows and return at most the next 20; an offset past the last row gives an empty
  // list.
  @Override
  public Object getRatePrevsion(final int limit, final int offset, final int seasonId, final Continuation<? super List<RatePr>> $completion) {
    final String _sql = "Select * from rate_prevsion where seasonId=? limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    // Arguments bind by position, so seasonId, limit and offset must go to 1, 2 and 3 in the order
    // of the ? marks in the SQL, not in the order of the method parameters.
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false keeps this read off the transaction executor; it runs once and finishes, unlike the
    // Flow readers.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RatePr>>() {
      @Override
      @NonNull
      public List<RatePr> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<RatePr> _result = new ArrayList<RatePr>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RatePr _item;
            _item = DaoRows.readRatePr(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement serves a single run here, so it is released as soon as the cursor closes
          // and must not be used afterwards.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Writes one detail row in its own transaction; a row that conflicts on a key replaces the
  // stored one.
  @Override
  public Object addPrevisionDetial(final PrevisionDetail config, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPrevisionDetail.insert(config);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // One transaction covers the whole list, so a failure on any row also undoes the rows already
  // inserted in the same call.
  @Override
  public Object addRatePrevison(final List<RatePr> config, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRatePr.insert(config);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the season's rate row with the highest rowversion, or null when the season has none;
  // rowVersion in the SQL matches the rowversion column because SQLite ignores case in names.
  @Override
  public Object rowVersionRatePrevsion(final int seasonId, final Continuation<? super RatePr> $completion) {
    // Sorting descending with LIMIT 1 picks the maximum; if several rows share that value, the
    // query does not fix which one comes back.
    final String _sql = "SELECT * FROM rate_prevsion where seasonId=? order by rowVersion desc LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RatePr>() {
      @Override
      @Nullable
      public RatePr call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final RatePr _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readRatePr(_cursor, "");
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

  // Same newest-rowversion lookup on my_prevision for one season, returning null when the season
  // has no rows.
  @Override
  public Object rowVersionMyPrvision(final int seasonId, final Continuation<? super MyPrevision> $completion) {
    final String _sql = "SELECT * FROM my_prevision where seasonId=? order by rowVersion desc LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MyPrevision>() {
      @Override
      @Nullable
      public MyPrevision call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final MyPrevision _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readMyPrevision(_cursor, "");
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

  // Room reads this list to learn which type converters the DAO needs; an empty list means it
  // needs none.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
