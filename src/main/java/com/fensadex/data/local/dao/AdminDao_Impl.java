/*
 * Room-backed data access for an admin area. It reads races, serial SMS records, referees,
 * devices, device users and race users from a local SQLite database, and writes lists of serial
 * SMS records, devices and device users. Each list read returns a Flow that re-runs its query
 * whenever its table changes. Each single-row read is a suspend call that returns the row with the
 * highest rowVersion, or null. Writes go through insertion adapters, one transaction per call.
 * Statement binding and cursor mapping are delegated to DaoRows, so the column lists in the insert
 * SQL must follow the order DaoRows binds in.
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
import com.fensadex.data.local.entity.admin.SerialSms;
import com.fensadex.data.local.entity.detail.RaceReferee;
import com.fensadex.data.local.entity.detail.RaceUser;
import com.fensadex.data.local.entity.device.DeviceUser;
import com.fensadex.data.local.entity.device.MyDevice;
import com.fensadex.data.local.entity.races.Race;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdminDao_Impl implements AdminDao {
  // Shared by every query and write: it runs the statements, opens the write transactions and
  // signals the table changes that drive the Flows.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every addSerialSms call.
  private final EntityInsertionAdapter<SerialSms> __insertionAdapterOfSerialSms;

  private final EntityInsertionAdapter<MyDevice> __insertionAdapterOfMyDevice;

  private final EntityInsertionAdapter<DeviceUser> __insertionAdapterOfDeviceUser;

  // Each adapter pairs the SQL returned by createQuery with a bind method that fills that SQL's
  // placeholders for one entity.
  public AdminDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSerialSms = new EntityInsertionAdapter<SerialSms>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The referee, and the club nested inside it, are flattened into columns prefixed referee_
        // and referee_club_. A row that clashes with an existing row on a key or unique constraint
        // replaces that row instead of failing.
        return "INSERT OR REPLACE INTO `serial_sms` (`id`,`serial`,`raceId`,`status`,`rowversion`,`del`,`referee_id`,`referee_role`,`referee_userName`,`referee_latitude`,`referee_description`,`referee_cover`,`referee_password`,`referee_isReferee`,`referee_rate`,`referee_expireUserVip`,`referee_stateId`,`referee_email`,`referee_longitude`,`referee_mobile`,`referee_avatar`,`referee_deletedAt`,`referee_creditSms`,`referee_fullName`,`referee_followers`,`referee_clubId`,`referee_rowSort`,`referee_status`,`referee_story`,`referee_club_id`,`referee_club_description`,`referee_club_deletedAt`,`referee_club_expireClubVip`,`referee_club_cover`,`referee_club_followers`,`referee_club_userCount`,`referee_club_clubname`,`referee_club_groupId`,`referee_club_adminId`,`referee_club_rowSort`,`referee_club_logo`,`referee_club_stateId`,`referee_club_cityId`,`referee_club_status`,`referee_club_rowversion`,`referee_rowversion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final SerialSms entity) {
        // Binding starts at placeholder 1. DaoRows must write values in exactly the order of the
        // column list above, or values land in the wrong columns without any error.
        DaoRows.bindSerialSms(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfMyDevice = new EntityInsertionAdapter<MyDevice>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE makes re-sending a device already stored overwrite it rather than abort the
        // batch.
        return "INSERT OR REPLACE INTO `my_device` (`id`,`deviceSerial`,`userId`,`del`,`model`,`type`,`device`,`rowversion`,`isOnline`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final MyDevice entity) {
        // Same contract as the serial SMS binding: the value order must match this column list.
        DaoRows.bindMyDevice(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfDeviceUser = new EntityInsertionAdapter<DeviceUser>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The linked user is flattened into user_-prefixed columns, and the row's own rowversion
        // is the last column.
        return "INSERT OR REPLACE INTO `user_device` (`id`,`deviceSerial`,`userId`,`del`,`model`,`type`,`user_role`,`user_userName`,`user_latitude`,`user_mobile`,`user_description`,`user_del`,`user_avatar`,`user_cover`,`user_creditSms`,`user_isTowdevice`,`user_isReferee`,`user_fullName`,`user_followers`,`user_rate`,`user_clubId`,`user_rowSort`,`user_expireUserVip`,`user_id`,`user_stateId`,`user_email`,`user_status`,`user_longitude`,`user_story`,`user_rowversion`,`rowversion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DeviceUser entity) {
        // Index 1 matches the first column, id; the following values must follow the column order
        // above.
        DaoRows.bindDeviceUser(statement, 1, entity);
      }
    };
  }

  @Override
  public Flow<List<Race>> getClubRaces(final int clubId, final int seasonId) {
    // The placeholders come in the order seasonId, then runClubId. That is the reverse of the
    // method's parameters, so the bind calls below swap them.
    final String _sql = "SELECT * FROM races where seasonId=? and runClubId=?";
    // The second argument is the number of placeholders. The statement comes from a pool and has
    // to be released when no longer used.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clubId);
    // false means the query is not wrapped in a transaction. Only changes to the tables in this
    // array make Room re-run the callable and emit a new list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"races"}, new Callable<List<Race>>() {
      @Override
      @NonNull
      public List<Race> call() throws Exception {
        // Each emission re-runs the same bound statement. The cursor is closed in finally, so it
        // is released even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the row count. With no matching rows the result is an empty list, never
          // null.
          final List<Race> _result = new ArrayList<Race>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Race _item;
            // The empty prefix means columns are looked up by their plain names.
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
        // The statement is released only when the callable is collected. It must stay alive as
        // long as the Flow might run the query again.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<SerialSms>> getSerialSms(final int raceId) {
    // Returns every serial SMS row of one race, in the database's natural order because there is
    // no ORDER BY.
    final String _sql = "SELECT * FROM serial_sms where raceId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"serial_sms"}, new Callable<List<SerialSms>>() {
      @Override
      @NonNull
      public List<SerialSms> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SerialSms> _result = new ArrayList<SerialSms>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SerialSms _item;
            // The embedded referee and club columns are read back through the same DaoRows mapping
            // that bindSerialSms writes.
            _item = DaoRows.readSerialSms(_cursor, "");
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
  public Flow<List<RaceReferee>> getRefereSingle(final int raceId) {
    // There is no ORDER BY here, so row order is not guaranteed. getRefreeRaceAddRace runs the
    // same filter sorted by rowVersion.
    final String _sql = "SELECT * FROM referees where raceId=?";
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
            // The same row mapper is used for both referee queries, so they emit identical element
            // types.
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

  @Override
  public Flow<List<MyDevice>> getMyDeviceList(final String model) {
    // Filters devices by exact model string.
    final String _sql = "SELECT * FROM my_device where model=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (model == null) {
      // A null model binds SQL NULL. Because "model = NULL" is never true in SQL, a null model
      // yields an empty list, not the devices whose model is null.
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
  public Flow<List<DeviceUser>> getMyUserDeviceList(final String serial) {
    // Users of one device, sorted by the flattened user_fullName column in ascending order.
    final String _sql = "SELECT * FROM user_device where deviceSerial = ? order by user_fullName asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serial == null) {
      // As with model, a null serial matches no rows.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serial);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"user_device"}, new Callable<List<DeviceUser>>() {
      @Override
      @NonNull
      public List<DeviceUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DeviceUser> _result = new ArrayList<DeviceUser>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DeviceUser _item;
            _item = DaoRows.readDeviceUser(_cursor, "");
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
  public Flow<List<RaceUser>> getAddRaceUsers(final int raceId) {
    // Rows with a del value other than 0 are left out. The rest are sorted by user full name.
    final String _sql = "SELECT * FROM races_user where raceId=? and del=0  order by  user_fullName asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    // Only races_user is observed. A change to other tables does not refresh this list, even if
    // related data changed.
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
  public Flow<List<RaceReferee>> getRefreeRaceAddRace(final int raceId) {
    // Ascending rowVersion puts the rows with the smallest version first.
    final String _sql = "SELECT * FROM referees where raceId=? order by rowVersion asc";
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

  @Override
  public Object addSerialSms(final List<SerialSms> races, final Continuation<? super Unit> $completion) {
    // true runs the callable inside Room's transaction executor. The caller suspends until the
    // insert finishes or throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The whole list goes in within one transaction. If any row throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row of the
        // batch.
        __db.beginTransaction();
        try {
          // Each element runs the INSERT OR REPLACE once. An empty list commits a transaction that
          // changes nothing.
          __insertionAdapterOfSerialSms.insert(races);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object addMyDevice(final List<MyDevice> races, final Continuation<? super Unit> $completion) {
    // Same transactional batch pattern as addSerialSms, applied to my_device.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMyDevice.insert(races);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object addUserDevice(final List<DeviceUser> races, final Continuation<? super Unit> $completion) {
    // Same pattern for user_device: the whole list is committed or none of it.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDeviceUser.insert(races);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object rowVersionDevices(final Continuation<? super MyDevice> $completion) {
    // The single device with the largest rowVersion. SQLite matches column names
    // case-insensitively, so rowVersion finds the rowversion column.
    final String _sql = "SELECT  *  FROM my_device order by rowVersion desc LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets Room cancel the running query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MyDevice>() {
      @Override
      @Nullable
      public MyDevice call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final MyDevice _result;
          // moveToFirst returns false on an empty table, so the result is null rather than an
          // exception.
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readMyDevice(_cursor, "");
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // A one-shot query, so the pooled statement is released right after its single run,
          // unlike in the Flow queries.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object rowVersionUserDevices(final Continuation<? super DeviceUser> $completion) {
    // The device-user row with the largest rowVersion across all devices. It is not filtered by
    // serial.
    final String _sql = "SELECT  *  FROM user_device order by rowVersion desc LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DeviceUser>() {
      @Override
      @Nullable
      public DeviceUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final DeviceUser _result;
          if (_cursor.moveToFirst()) {
            // The flattened user_ columns are rebuilt into the embedded user by DaoRows.
            _result = DaoRows.readDeviceUser(_cursor, "");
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
  public Object rowVersionSerials(final int raceId, final Continuation<? super SerialSms> $completion) {
    // Scoped to one race. For example, if race 7 has rows with rowVersion 3 and 9, the row with 9
    // is returned, and a race with no rows gives null.
    final String _sql = "SELECT  *  FROM serial_sms where raceId=? order by rowVersion desc LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, raceId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SerialSms>() {
      @Override
      @Nullable
      public SerialSms call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final SerialSms _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readSerialSms(_cursor, "");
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
  public Object rowVersionClubRace(final Continuation<? super Race> $completion) {
    // The latest race across the whole races table, not limited to one club or season.
    final String _sql = "SELECT * FROM races order by rowVersion desc LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Race>() {
      @Override
      @Nullable
      public Race call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Race _result;
          if (_cursor.moveToFirst()) {
            // The mapping is the same as in getClubRaces, so the single row and the list items are
            // built identically.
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
