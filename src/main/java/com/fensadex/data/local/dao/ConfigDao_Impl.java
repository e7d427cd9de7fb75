/*
 * Keeps a local SQLite copy of areas, clubs, club members, slideshow items, devices and race
 * participants, read and written through Room. Each list read returns a Flow that Room re-runs
 * whenever its named table changes. The single-row reads, the delete and the bulk inserts are
 * suspend calls that run once through CoroutinesRoom.execute. The rowVersion* reads fetch the row
 * with the largest rowversion in a table or subset. Every insert is INSERT OR REPLACE, so
 * re-adding a row with an existing key overwrites it. clearClubs removes the clubs of one stateId,
 * the same column getClubsList and rowVersionClubs filter on.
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
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.fensadex.data.local.entity.base.SlideShow;
import com.fensadex.data.local.entity.clubs.Area;
import com.fensadex.data.local.entity.clubs.ClubUser;
import com.fensadex.data.local.entity.clubs.Clubs;
import com.fensadex.data.local.entity.detail.RaceUser;
import com.fensadex.data.local.entity.device.MyDevice;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfigDao_Impl implements ConfigDao {
  // Database that every query, transaction and adapter in this class runs against; its
  // invalidation tracking is what makes the Flow reads re-emit.
  private final RoomDatabase __db;

  // One insertion adapter per entity table, reused by every call of the matching add method.
  private final EntityInsertionAdapter<SlideShow> __insertionAdapterOfSlideShow;

  private final EntityInsertionAdapter<Area> __insertionAdapterOfArea;

  private final EntityInsertionAdapter<Clubs> __insertionAdapterOfClubs;

  private final EntityInsertionAdapter<ClubUser> __insertionAdapterOfClubUser;

  // Compiled delete statement shared between calls; it must be taken with acquire and handed back
  // with release, as clearClubs does.
  private final SharedSQLiteStatement __preparedStmtOfClearClubs;

  // Only builds the adapters and the shared delete; no SQL runs here, and each statement is
  // compiled when it is first acquired.
  public ConfigDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSlideShow = new EntityInsertionAdapter<SlideShow>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE makes a conflicting key delete the old row and store the new one, so
        // addSlideShow acts as an upsert. The seven columns and seven placeholders must stay in
        // the same order, since values are bound by position.
        return "INSERT OR REPLACE INTO `race_slideshow` (`id`,`path`,`desrciption`,`type`,`title`,`del`,`rowversion`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final SlideShow entity) {
        // SQLite numbers placeholders from 1, so binding starts at the first ? of the statement
        // above.
        DaoRows.bindSlideShow(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfArea = new EntityInsertionAdapter<Area>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Replacing on conflict means a repeated area key overwrites the stored row instead of
        // failing the whole batch.
        return "INSERT OR REPLACE INTO `area` (`id`,`cover`,`clubCount`,`rowSort`,`name`,`countryId`,`nameEn`,`del`,`rowversion`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Area entity) {
        DaoRows.bindArea(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfClubs = new EntityInsertionAdapter<Clubs>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // stateId here is the column that getClubsList, rowVersionClubs and clearClubs filter on.
        return "INSERT OR REPLACE INTO `clubs` (`id`,`description`,`expireClubVip`,`cover`,`followers`,`userCount`,`clubname`,`groupId`,`adminId`,`rowSort`,`logo`,`stateId`,`cityId`,`status`,`del`,`rowversion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Clubs entity) {
        DaoRows.bindClubs(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfClubUser = new EntityInsertionAdapter<ClubUser>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Column list and placeholder list must stay the same length and order; each ? is filled
        // by position, so adding or moving a column means changing both this text and the bind
        // code together.
        return "INSERT OR REPLACE INTO `club_users` (`id`,`userId`,`clubId`,`user_id`,`user_role`,`user_userName`,`user_latitude`,`user_description`,`user_cover`,`user_password`,`user_isReferee`,`user_rate`,`user_expireUserVip`,`user_stateId`,`user_email`,`user_longitude`,`user_mobile`,`user_avatar`,`user_deletedAt`,`user_creditSms`,`user_fullName`,`user_followers`,`user_clubId`,`user_rowSort`,`user_status`,`user_story`,`user_club_id`,`user_club_description`,`user_club_deletedAt`,`user_club_expireClubVip`,`user_club_cover`,`user_club_followers`,`user_club_userCount`,`user_club_clubname`,`user_club_groupId`,`user_club_adminId`,`user_club_rowSort`,`user_club_logo`,`user_club_stateId`,`user_club_cityId`,`user_club_status`,`user_club_rowversion`,`user_rowversion`,`status`,`del`,`rowversion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ClubUser entity) {
        DaoRows.bindClubUser(statement, 1, entity);
      }
    };
    this.__preparedStmtOfClearClubs = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The single placeholder is bound per call in clearClubs; the SQL text never changes,
        // which is what lets one compiled statement be shared.
        final String _query = "DELETE FROM clubs where stateId=?";
        return _query;
      }
    };
  }

  @Override
  public Flow<List<Area>> getAreaList() {
    // Sorted by name, so each emitted list is alphabetical rather than in insertion order.
    final String _sql = "SELECT * FROM area order by name asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read is not wrapped in a transaction; the table array tells Room which
    // table's changes re-run the callable and emit a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"area"}, new Callable<List<Area>>() {
      @Override
      @NonNull
      public List<Area> call() throws Exception {
        // Runs on every emission, reusing the same bound statement; the cursor is closed in
        // finally even if reading a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount sizes the list up front; an empty table yields an empty list, never null.
          final List<Area> _result = new ArrayList<Area>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Area _item;
            _item = DaoRows.readArea(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is reused across emissions, so it goes back to Room's pool only when the
      // callable itself is collected, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Clubs>> getClubsList(final int areaId) {
    // SQLite compares identifiers without regard to case, so clubName here names the stored
    // clubname column.
    final String _sql = "SELECT * FROM clubs where stateId=? order by clubName asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Example: areaId 5 binds 5 at index 1, so the flow emits only clubs with stateId 5, yet it
    // re-queries after a change to any row of clubs, including other areas.
    _statement.bindLong(_argIndex, areaId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"clubs"}, new Callable<List<Clubs>>() {
      @Override
      @NonNull
      public List<Clubs> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Clubs> _result = new ArrayList<Clubs>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Clubs _item;
            _item = DaoRows.readClubs(_cursor, "");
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

  @Override
  public Flow<List<ClubUser>> getMainClubUsersList(final int clubId) {
    // Oldest first by rowversion, the reverse of the order used by getOnlyClubUsersList.
    final String _sql = "SELECT * FROM club_users where clubId=? order by  rowVersion  asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clubId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"club_users"}, new Callable<List<ClubUser>>() {
      @Override
      @NonNull
      public List<ClubUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ClubUser> _result = new ArrayList<ClubUser>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ClubUser _item;
            _item = DaoRows.readClubUser(_cursor, "");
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

  @Override
  public Object getClubUsersList(final int raceId, final Continuation<? super List<RaceUser>> $completion) {
    // Reads races_user, not club_users; with descending order and LIMIT 1 the returned list holds
    // at most one row, the highest rowversion among rows of that raceId with del 0.
    final String _sql = "SELECT  *  FROM races_user where raceId= ? and del =0 order by rowVersion desc LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    // Lets the running query be aborted if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // One-shot suspend read: unlike the Flow methods the callable runs once, so the statement is
    // released right after the cursor in finally.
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

  @Override
  public Flow<List<RaceUser>> getClubUsersListNew(final int raceId) {
    // Returns every row of the race, including those with del set, ordered by statusRace
    // ascending.
    final String _sql = "SELECT * FROM races_user where raceId=? order by statusRace asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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

  @Override
  public Flow<List<ClubUser>> getOnlyClubUsersList(final int clubId, final List<Integer> itemsIds) {
    // Built at run time because the length of the IN list depends on itemsIds.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM club_users where clubId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and userId in (");
    final int _inputSize = itemsIds.size();
    // Example: clubId 7 and itemsIds [3, null, 9] give "... clubId=? and userId in (?,?,?) order
    // by rowVersion desc".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") order by rowVersion desc");
    final String _sql = _stringBuilder.toString();
    // One slot for clubId plus one per id, matching the number of ? in the built SQL; the example
    // above needs 4.
    final int _argCount = 1 + itemsIds.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clubId);
    _argIndex++;
    // Continuing the example: index 1 holds 7, index 2 gets 3, index 3 gets NULL, index 4 gets 9.
    // A NULL in an IN list matches no row, so null ids add nothing to the result.
    for (Integer _item : itemsIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The ids are bound once here, so changes to the caller's list after this call do not alter
    // the query the flow re-runs.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"club_users"}, new Callable<List<ClubUser>>() {
      @Override
      @NonNull
      public List<ClubUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ClubUser> _result = new ArrayList<ClubUser>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ClubUser _item;
            _item = DaoRows.readClubUser(_cursor, "");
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

  @Override
  public Flow<List<MyDevice>> getMyDeviceList(final String model) {
    final String _sql = "SELECT * FROM my_device where model=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null model binds NULL, and model = NULL is never true in SQL, so such a call emits only
    // empty lists.
    if (model == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, model);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"my_device"}, new Callable<List<MyDevice>>() {
      @Override
      @NonNull
      public List<MyDevice> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyDevice> _result = new ArrayList<MyDevice>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MyDevice _item;
            _item = DaoRows.readMyDevice(_cursor, "");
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

  @Override
  public Object rowVersionAreas(final Continuation<? super Area> $completion) {
    // Row with the largest rowversion in area, or null when the table is empty.
    final String _sql = "SELECT  *  FROM area order by rowVersion desc LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Area>() {
      @Override
      @Nullable
      public Area call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Area _result;
          // moveToFirst returns false on an empty cursor, which is how the null result arises.
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readArea(_cursor, "");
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

  @Override
  public Object rowVersionClubs(final int areaId, final Continuation<? super Clubs> $completion) {
    // Like rowVersionAreas but limited to one stateId; example: areaId 3 returns the newest club
    // with stateId 3, or null if that area has none.
    final String _sql = "SELECT  *  FROM clubs where stateId=? order by rowVersion desc LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, areaId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Clubs>() {
      @Override
      @Nullable
      public Clubs call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Clubs _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readClubs(_cursor, "");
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

  @Override
  public Object clearClubs(final int areaId, final Continuation<? super Unit> $completion) {
    // true runs the callable as a write inside a transaction; no cancellation signal is passed,
    // unlike the reads.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The argument is bound before the transaction opens; the outer finally returns the
        // statement to the shared slot whether the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearClubs.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, areaId);
        try {
          __db.beginTransaction();
          try {
            // Example: areaId 12 removes every club whose stateId is 12 and leaves all other
            // areas' clubs in place.
            _stmt.executeUpdateDelete();
            // Without this call endTransaction rolls back, so an exception from the delete leaves
            // clubs unchanged.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearClubs.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object rowVersionCLubUsers(final int clubId, final Continuation<? super ClubUser> $completion) {
    // Newest club_users row for clubId by rowversion, or null when the club has no rows.
    final String _sql = "SELECT  *  FROM club_users where clubId= ? order by rowVersion desc LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clubId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ClubUser>() {
      @Override
      @Nullable
      public ClubUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final ClubUser _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readClubUser(_cursor, "");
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

  @Override
  public Flow<List<SlideShow>> getSlideSHhow(final String type) {
    // Newest first; a null type binds NULL and, as in getMyDeviceList, matches no row.
    final String _sql = "SELECT * FROM race_slideshow where type = ? order by rowversion desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"race_slideshow"}, new Callable<List<SlideShow>>() {
      @Override
      @NonNull
      public List<SlideShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object addSlideShow(final List<SlideShow> races, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The whole list is written in one transaction, so either every slideshow row is stored
        // or, on an exception, none is.
        __db.beginTransaction();
        try {
          // Runs the INSERT OR REPLACE above once per element; an empty list commits without
          // writing anything.
          __insertionAdapterOfSlideShow.insert(races);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object rowVersionSlideShow(final Continuation<? super SlideShow> $completion) {
    final String _sql = "SELECT  *  FROM race_slideshow order by rowVersion desc LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SlideShow>() {
      @Override
      @Nullable
      public SlideShow call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final SlideShow _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readSlideShow(_cursor, "");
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

  // Same all-or-nothing write as addSlideShow, applied to area rows through the area adapter.
  @Override
  public Object addAreas(final List<Area> area, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfArea.insert(area);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Existing clubs that are left out of the list stay in the table; in this class only clearClubs
  // deletes clubs outright.
  @Override
  public Object addClubs(final List<Clubs> clubs, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfClubs.insert(clubs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The parameter named clubs holds ClubUser items for club_users; the write is atomic in the same
  // way as the other add methods.
  @Override
  public Object addClubUsers(final List<ClubUser> clubs, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfClubUser.insert(clubs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // No type converters are tied to this DAO, so the list is empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
