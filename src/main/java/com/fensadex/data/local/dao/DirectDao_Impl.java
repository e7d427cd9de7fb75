/*
 * Implements DirectDao over a RoomDatabase, mapping Direc, DirecUser, ResultPigeonDirec and
 * DiffSyncDirec entities to the allDirecs, direcUser, resultsDirec and dif_sync_direc tables. The
 * constructor builds one reusable write statement per write shape. Most write methods wrap their
 * statement in an explicit transaction and run through CoroutinesRoom.execute, while delDirec runs
 * synchronously on the caller's thread. Reads either suspend once, return a Flow, or return
 * LiveData, and the last two re-run their query when a listed table changes. Column binding and
 * cursor reading are delegated to DaoRows, and every acquired RoomSQLiteQuery is released once: in
 * finally for one-shot reads, in finalize for observable ones.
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
import com.fensadex.data.local.entity.direcs.DiffSyncDirec;
import com.fensadex.data.local.entity.direcs.Direc;
import com.fensadex.data.local.entity.direcs.detaildir.DirecUser;
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of DirectDao. Its only state is the database handle plus write adapters that
 * are created once in the constructor and reused by every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DirectDao_Impl implements DirectDao {
  // Database handle used for every query, transaction and invalidation-tracker lookup; every
  // adapter below is bound to it.
  private final RoomDatabase __db;

  // Upserts Direc rows into allDirecs; used by addDirec.
  private final EntityInsertionAdapter<Direc> __insertionAdapterOfDirec;

  // Upserts DirecUser rows into direcUser; used by addUserDirec.
  private final EntityInsertionAdapter<DirecUser> __insertionAdapterOfDirecUser;

  // Replacing insert into resultsDirec, shared by addResultPigeon and addPigeonResDirec.
  private final EntityInsertionAdapter<ResultPigeonDirec> __insertionAdapterOfResultPigeonDirec;

  // Second adapter for the same table and binder but using INSERT OR IGNORE. It is used only by
  // addResultPigeonIgnored, so stored result rows survive a conflicting insert.
  private final EntityInsertionAdapter<ResultPigeonDirec> __insertionAdapterOfResultPigeonDirec_1;

  // Inserts DiffSyncDirec rows; used by createDiffSyncDirec.
  private final EntityInsertionAdapter<DiffSyncDirec> __insertionAdapterOfDiffSyncDirec;

  // Deletes a dif_sync_direc row by its id alone; used by deleteDiffSyncDirec.
  private final EntityDeletionOrUpdateAdapter<DiffSyncDirec> __deletionAdapterOfDiffSyncDirec;

  // Reusable compiled statement that clears the resultsDirec rows of one direcId; it is acquired
  // and released inside delDirec.
  private final SharedSQLiteStatement __preparedStmtOfDelDirec;

  // Creates every adapter up front. Each one supplies its SQL through createQuery and is compiled
  // when first acquired, so construction itself runs no SQL.
  public DirectDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDirec = new EntityInsertionAdapter<Direc>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // On a key or unique conflict, SQLite deletes the existing row and inserts this one.
        // Re-saving a Direc whose id is already present therefore overwrites all of its columns
        // instead of failing.
        return "INSERT OR REPLACE INTO `allDirecs` (`id`,`dateCore`,`dateFly`,`del`,`dest`,`dflyId`,`dflyName`,`direcType`,`distance`,`endDirec`,`latitude`,`longitude`,`origin`,`pivot_direcId`,`pivot_userId`,`rowversion`,`seasonId`,`direcUsers`,`startDirec`,`status`,`sumPigeon`,`sumPigeonOk`,`isRef`,`startReferee`,`endReferee`,`deviceSerial`,`userId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Direc entity) {
        // DaoRows.bindDirec binds the placeholders starting at index 1, so its binding order has
        // to follow the column list above.
        DaoRows.bindDirec(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfDirecUser = new EntityInsertionAdapter<DirecUser>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Uses the same replace-on-conflict rule as allDirecs. The user_ and user_club_ prefixed
        // columns sit in the same row, so replacing a DirecUser rewrites them too.
        return "INSERT OR REPLACE INTO `direcUser` (`id`,`distance`,`endAdd`,`direcId`,`endTime`,`blockRace`,`endShamsi`,`onlySee`,`joinReq`,`userId`,`pishCount`,`statusDirec`,`user_id`,`user_role`,`user_userName`,`user_latitude`,`user_description`,`user_cover`,`user_password`,`user_isReferee`,`user_rate`,`user_expireUserVip`,`user_stateId`,`user_email`,`user_longitude`,`user_mobile`,`user_avatar`,`user_deletedAt`,`user_creditSms`,`user_fullName`,`user_followers`,`user_clubId`,`user_rowSort`,`user_status`,`user_story`,`user_club_id`,`user_club_description`,`user_club_deletedAt`,`user_club_expireClubVip`,`user_club_cover`,`user_club_followers`,`user_club_userCount`,`user_club_clubname`,`user_club_groupId`,`user_club_adminId`,`user_club_rowSort`,`user_club_logo`,`user_club_stateId`,`user_club_cityId`,`user_club_status`,`user_club_rowversion`,`user_rowversion`,`del`,`rowversion`,`pig_count`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DirecUser entity) {
        // DaoRows.bindDirecUser fills the placeholders from index 1 in the column order above.
        DaoRows.bindDirecUser(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfResultPigeonDirec = new EntityInsertionAdapter<ResultPigeonDirec>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Replace-on-conflict insert for resultsDirec. The columns prefixed pigeon_, user_ and
        // user_club_ live in the same row and are overwritten together.
        return "INSERT OR REPLACE INTO `resultsDirec` (`id`,`distance`,`disH`,`disM`,`score`,`pigeonId`,`rate`,`rank`,`end`,`speedMm`,`speedKm`,`direcId`,`start`,`latStart`,`seasonId`,`latLoft`,`disS`,`lonLoft`,`userId`,`disDay`,`disU`,`lonStart`,`champion`,`status`,`pigeon_id`,`pigeon_plaqueYear`,`pigeon_gender`,`pigeon_photoPigeon`,`pigeon_plaqueCode`,`pigeon_description`,`pigeon_forDistM`,`pigeon_forDistL`,`pigeon_isTree`,`pigeon_userIdTr`,`pigeon_forDistXl`,`pigeon_gen`,`pigeon_userFirstName`,`pigeon_idFather`,`pigeon_seePub`,`pigeon_pin`,`pigeon_price`,`pigeon_forDistS`,`pigeon_plaqueCountry`,`pigeon_photoEye`,`pigeon_priceDist`,`pigeon_plaqueColor`,`pigeon_isQuery`,`pigeon_eChip`,`pigeon_photoCert`,`pigeon_plaqueFull`,`pigeon_idMother`,`pigeon_resultJson`,`pigeon_icePigeonRate`,`pigeon_endAuc`,`pigeon_userId`,`pigeon_photoTree`,`pigeon_userIdBefore`,`pigeon_plaqueBrand`,`pigeon_pigeonName`,`pigeon_userIdFirst`,`pigeon_isLock`,`pigeon_forSale`,`pigeon_idPair`,`pigeon_groupLoft`,`pigeon_pigeonColor`,`pigeon_status`,`pigeon_rowversion`,`user_id`,`user_role`,`user_userName`,`user_latitude`,`user_description`,`user_cover`,`user_password`,`user_isReferee`,`user_rate`,`user_expireUserVip`,`user_stateId`,`user_email`,`user_longitude`,`user_mobile`,`user_avatar`,`user_deletedAt`,`user_creditSms`,`user_fullName`,`user_followers`,`user_clubId`,`user_rowSort`,`user_status`,`user_story`,`user_club_id`,`user_club_description`,`user_club_deletedAt`,`user_club_expireClubVip`,`user_club_cover`,`user_club_followers`,`user_club_userCount`,`user_club_clubname`,`user_club_groupId`,`user_club_adminId`,`user_club_rowSort`,`user_club_logo`,`user_club_stateId`,`user_club_cityId`,`user_club_status`,`user_club_rowversion`,`user_rowversion`,`del`,`rowversion`,`max_speed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ResultPigeonDirec entity) {
        // Shares DaoRows.bindResultPigeonDirec with the ignoring adapter below, so both statements
        // must keep identical column lists.
        DaoRows.bindResultPigeonDirec(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfResultPigeonDirec_1 = new EntityInsertionAdapter<ResultPigeonDirec>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Identical to the replacing statement except for OR IGNORE: a conflicting row is skipped
        // and the stored one is kept. Example: if id 5 is stored and the list holds ids 5 and 6,
        // only 6 is written and 5 keeps its old values.
        return "INSERT OR IGNORE INTO `resultsDirec` (`id`,`distance`,`disH`,`disM`,`score`,`pigeonId`,`rate`,`rank`,`end`,`speedMm`,`speedKm`,`direcId`,`start`,`latStart`,`seasonId`,`latLoft`,`disS`,`lonLoft`,`userId`,`disDay`,`disU`,`lonStart`,`champion`,`status`,`pigeon_id`,`pigeon_plaqueYear`,`pigeon_gender`,`pigeon_photoPigeon`,`pigeon_plaqueCode`,`pigeon_description`,`pigeon_forDistM`,`pigeon_forDistL`,`pigeon_isTree`,`pigeon_userIdTr`,`pigeon_forDistXl`,`pigeon_gen`,`pigeon_userFirstName`,`pigeon_idFather`,`pigeon_seePub`,`pigeon_pin`,`pigeon_price`,`pigeon_forDistS`,`pigeon_plaqueCountry`,`pigeon_photoEye`,`pigeon_priceDist`,`pigeon_plaqueColor`,`pigeon_isQuery`,`pigeon_eChip`,`pigeon_photoCert`,`pigeon_plaqueFull`,`pigeon_idMother`,`pigeon_resultJson`,`pigeon_icePigeonRate`,`pigeon_endAuc`,`pigeon_userId`,`pigeon_photoTree`,`pigeon_userIdBefore`,`pigeon_plaqueBrand`,`pigeon_pigeonName`,`pigeon_userIdFirst`,`pigeon_isLock`,`pigeon_forSale`,`pigeon_idPair`,`pigeon_groupLoft`,`pigeon_pigeonColor`,`pigeon_status`,`pigeon_rowversion`,`user_id`,`user_role`,`user_userName`,`user_latitude`,`user_description`,`user_cover`,`user_password`,`user_isReferee`,`user_rate`,`user_expireUserVip`,`user_stateId`,`user_email`,`user_longitude`,`user_mobile`,`user_avatar`,`user_deletedAt`,`user_creditSms`,`user_fullName`,`user_followers`,`user_clubId`,`user_rowSort`,`user_status`,`user_story`,`user_club_id`,`user_club_description`,`user_club_deletedAt`,`user_club_expireClubVip`,`user_club_cover`,`user_club_followers`,`user_club_userCount`,`user_club_clubname`,`user_club_groupId`,`user_club_adminId`,`user_club_rowSort`,`user_club_logo`,`user_club_stateId`,`user_club_cityId`,`user_club_status`,`user_club_rowversion`,`user_rowversion`,`del`,`rowversion`,`max_speed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ResultPigeonDirec entity) {
        DaoRows.bindResultPigeonDirec(statement, 1, entity);
      }
    };
    this.__insertionAdapterOfDiffSyncDirec = new EntityInsertionAdapter<DiffSyncDirec>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns a bound id of 0 into NULL. When id is the table's integer primary key,
        // SQLite then picks a fresh key, so an entity with id 0 becomes a new row, while a nonzero
        // id replaces the row with that id.
        return "INSERT OR REPLACE INTO `dif_sync_direc` (`id`,`start`,`end`,`direcId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DiffSyncDirec entity) {
        DaoRows.bindDiffSyncDirec(statement, 1, entity);
      }
    };
    this.__deletionAdapterOfDiffSyncDirec = new EntityDeletionOrUpdateAdapter<DiffSyncDirec>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id identifies the row, so the other fields of the passed entity play no part.
        // An id with no stored row deletes nothing and raises no error.
        return "DELETE FROM `dif_sync_direc` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DiffSyncDirec entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Unlike the entity adapters, this statement takes a raw argument, so delDirec binds the
    // direcId itself after acquiring it.
    this.__preparedStmtOfDelDirec = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every resultsDirec row of the given direcId; the allDirecs table itself is not
        // touched.
        final String _query = "Delete From resultsDirec where direcId=?";
        return _query;
      }
    };
  }

  @Override
  public Flow<List<Direc>> getDirects(final int seasonId) {
    // Returns one season's rows, newest rowversion first, and re-emits whenever allDirecs changes.
    final String _sql = "SELECT * FROM allDirecs where seasonId=? order by rowversion desc";
    // acquire takes the placeholder count, here 1, and hands out a pooled query object, which goes
    // back to the pool in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    // createFlow runs the callable when the flow is collected and again after each change to the
    // listed tables. false means the read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"allDirecs"}, new Callable<List<Direc>>() {
      @Override
      @NonNull
      public List<Direc> call() throws Exception {
        // With maybeCopy false the cursor is returned as is; it is closed in finally once every
        // row has been read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized from the row count, so adding rows never grows it; no matching
          // rows gives an empty list, not null.
          final List<Direc> _result = new ArrayList<Direc>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Direc _item;
            _item = DaoRows.readDirec(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The flow reuses the same query object for every re-run, so it cannot be released after
        // one call; it is freed only when this callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Direc>> findDirecId(final int direcId) {
    // Looks up a Direc by id but returns a list, empty when no row matches, and re-emits on any
    // allDirecs change.
    final String _sql = "SELECT * FROM allDirecs where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, direcId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"allDirecs"}, new Callable<List<Direc>>() {
      @Override
      @NonNull
      public List<Direc> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Direc> _result = new ArrayList<Direc>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Direc _item;
            _item = DaoRows.readDirec(_cursor, "");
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
  public Flow<List<DirecUser>> getDirecUsers(final int direId, final String stu) {
    // Filters by both direcId and statusDirec and returns rows with the oldest rowversion first.
    final String _sql = "SELECT * FROM direcUser where direcId=? and statusDirec =? order by rowversion asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, direId);
    _argIndex = 2;
    // A null stu is bound as SQL NULL. Because statusDirec = NULL is never true in SQL, such a
    // call always emits an empty list.
    if (stu == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stu);
    }
    // Watches direcUser only, so changes to other tables do not re-run this query.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"direcUser"}, new Callable<List<DirecUser>>() {
      @Override
      @NonNull
      public List<DirecUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DirecUser> _result = new ArrayList<DirecUser>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DirecUser _item;
            _item = DaoRows.readDirecUser(_cursor, "");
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
  public Object getResultPigeonDirecMyloft(final int limit, final int offset, final int direcId, final Continuation<? super List<ResultPigeonDirec>> $completion) {
    // Pages through only the rows whose status is exactly 'ok'. Example: limit 20 with offset 40
    // skips 40 matching rows and returns at most 20.
    final String _sql = "SELECT * FROM resultsDirec where direcId=? and status = 'ok' limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, direcId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    // Lets Room cancel the running SQLite query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // One-shot suspend read: false means no transaction, and the list is delivered through
    // $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ResultPigeonDirec>>() {
      @Override
      @NonNull
      public List<ResultPigeonDirec> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ResultPigeonDirec> _result = new ArrayList<ResultPigeonDirec>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResultPigeonDirec _item;
            _item = DaoRows.readResultPigeonDirec(_cursor, "");
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released here because this callable runs only once; after release the query object
          // belongs to Room's pool again and must not be used.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getResultPigeonDirec(final int limit, final int offset, final int direcId, final Continuation<? super List<ResultPigeonDirec>> $completion) {
    // Same paging as getResultPigeonDirecMyloft but over every status. No ORDER BY is given, so
    // which rows land on a page follows SQLite's scan order.
    final String _sql = "SELECT * FROM resultsDirec where direcId=? limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, direcId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ResultPigeonDirec>>() {
      @Override
      @NonNull
      public List<ResultPigeonDirec> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ResultPigeonDirec> _result = new ArrayList<ResultPigeonDirec>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResultPigeonDirec _item;
            _item = DaoRows.readResultPigeonDirec(_cursor, "");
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
  public Object getResultHeroDirec(final int limit, final int offset, final int direcId, final Continuation<? super List<ResultPigeonDirec>> $completion) {
    // Runs the same SQL and bindings as getResultPigeonDirec, so it returns the same rows for the
    // same arguments.
    final String _sql = "SELECT * FROM resultsDirec where direcId=? limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, direcId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ResultPigeonDirec>>() {
      @Override
      @NonNull
      public List<ResultPigeonDirec> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ResultPigeonDirec> _result = new ArrayList<ResultPigeonDirec>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResultPigeonDirec _item;
            _item = DaoRows.readResultPigeonDirec(_cursor, "");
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
  public Object addDirec(final List<Direc> directs, final Continuation<? super Unit> $completion) {
    // true makes Room run the callable on its transaction executor, and the explicit begin and end
    // below wrap the whole batch.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Every row of the list goes into one transaction. If any insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back the entire list.
        __db.beginTransaction();
        try {
          // insert walks the list and rebinds the shared statement for each element; an empty list
          // writes nothing and still commits.
          __insertionAdapterOfDirec.insert(directs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object addUserDirec(final List<DirecUser> config, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each DirecUser replaces any stored row it conflicts with.
          __insertionAdapterOfDirecUser.insert(config);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object addResultPigeon(final List<ResultPigeonDirec> config, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Replacing insert, so results already stored are overwritten by the versions in the
          // list.
          __insertionAdapterOfResultPigeonDirec.insert(config);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object addResultPigeonIgnored(final List<ResultPigeonDirec> config, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Ignoring insert: rows that conflict with stored ones are dropped and the rest are
          // added. No error is raised for the skipped rows, so the transaction still commits.
          __insertionAdapterOfResultPigeonDirec_1.insert(config);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object addPigeonResDirec(final ResultPigeonDirec config, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Single-entity version of addResultPigeon, using the same replacing adapter.
          __insertionAdapterOfResultPigeonDirec.insert(config);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object rowVersionResultDirec(final int direcId, final Continuation<? super ResultPigeonDirec> $completion) {
    // Fetches the row with the highest rowversion for the direcId, or null when that direcId has
    // no results.
    final String _sql = "SELECT * FROM resultsDirec where direcId=? order by rowversion desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, direcId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ResultPigeonDirec>() {
      @Override
      @Nullable
      public ResultPigeonDirec call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final ResultPigeonDirec _result;
          // moveToFirst is false on an empty cursor, which produces the null result the @Nullable
          // return allows.
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readResultPigeonDirec(_cursor, "");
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
  public Flow<List<ResultPigeonDirec>> getPigeonDirecNew(final int direId) {
    // Returns every result of the direcId, highest score first, and re-emits on any resultsDirec
    // change.
    final String _sql = "SELECT * FROM resultsDirec where direcId=? order by score desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, direId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"resultsDirec"}, new Callable<List<ResultPigeonDirec>>() {
      @Override
      @NonNull
      public List<ResultPigeonDirec> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ResultPigeonDirec> _result = new ArrayList<ResultPigeonDirec>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResultPigeonDirec _item;
            _item = DaoRows.readResultPigeonDirec(_cursor, "");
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
  public Flow<DirecUser> getCurrentUserDirec(final int userId, final int direcId) {
    // Uses limit 1 without ORDER BY, so when several rows match, the query does not fix which one
    // is emitted.
    final String _sql = "SELECT * FROM direcUser where userId=? and direcId=? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, direcId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"direcUser"}, new Callable<DirecUser>() {
      @Override
      @Nullable
      public DirecUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final DirecUser _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readDirecUser(_cursor, "");
          } else {
            // When no row matches, the flow emits null, so collectors have to handle a null value.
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

  @Override
  public Flow<List<DirecUser>> findUserDirec(final int usid, final int direId) {
    // Uses the same filter as getCurrentUserDirec but returns every matching row, so several rows
    // for one user and direcId all appear.
    final String _sql = "SELECT * FROM direcUser where userId=? and direcId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, usid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, direId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"direcUser"}, new Callable<List<DirecUser>>() {
      @Override
      @NonNull
      public List<DirecUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DirecUser> _result = new ArrayList<DirecUser>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DirecUser _item;
            _item = DaoRows.readDirecUser(_cursor, "");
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
  public LiveData<Integer> countUsersDirecs(final int direcId) {
    // COUNT(id) counts the matching rows whose id is not NULL.
    final String _sql = "SELECT COUNT(id) FROM direcUser where direcId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, direcId);
    // createLiveData re-runs the count when direcUser changes while the LiveData is observed;
    // false means no transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"direcUser"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT always yields exactly one row holding a number, which is 0 when nothing matches,
          // so a count of 0 arrives as 0, not null.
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

  @Override
  public LiveData<Integer> countpigeonTypeDirec(final int direcId) {
    // Counts the results of the direcId whose status is 'ok' and refreshes on any resultsDirec
    // change.
    final String _sql = "SELECT COUNT(id) FROM resultsDirec where direcId=? and status = 'ok'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, direcId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"resultsDirec"}, false, new Callable<Integer>() {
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

  @Override
  public void delDirec(final int dirId) {
    // Throws when called from inside a suspending Room transaction, because this method blocks the
    // calling thread and has to run outside one.
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; the outer finally returns it even when the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelDirec.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, dirId);
    try {
      __db.beginTransaction();
      try {
        // The returned count of deleted rows is discarded; a direcId with no results simply
        // deletes nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelDirec.release(_stmt);
    }
  }

  @Override
  public Object sizeResultDirec(final int direcId, final Continuation<? super List<ResultPigeonDirec>> $completion) {
    // Returns the full result rows for the direcId rather than a count; an unknown direcId gives
    // an empty list.
    final String _sql = "SELECT * FROM resultsDirec where direcId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, direcId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ResultPigeonDirec>>() {
      @Override
      @NonNull
      public List<ResultPigeonDirec> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ResultPigeonDirec> _result = new ArrayList<ResultPigeonDirec>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResultPigeonDirec _item;
            _item = DaoRows.readResultPigeonDirec(_cursor, "");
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
  public LiveData<Integer> sizeResultOkDirec(final int direcId) {
    // Uses the same SQL and table as countpigeonTypeDirec, so both LiveData objects report the
    // same number.
    final String _sql = "SELECT COUNT(id) FROM resultsDirec where direcId=? and status = 'ok'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, direcId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"resultsDirec"}, false, new Callable<Integer>() {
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

  @Override
  public LiveData<Integer> sizeMyResultOkDirec(final int direcId, final int userid) {
    // Narrows the 'ok' count to a single userId within the direcId.
    final String _sql = "SELECT COUNT(id) FROM resultsDirec where direcId=? and userId=? and status = 'ok'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, direcId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userid);
    return __db.getInvalidationTracker().createLiveData(new String[] {"resultsDirec"}, false, new Callable<Integer>() {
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

  @Override
  public LiveData<Integer> sizeMyResultAllDirec(final int direcId, final int userid) {
    // Counts one user's results in the direcId regardless of status. Example: with 5 such rows, 3
    // of them 'ok', this reports 5 and sizeMyResultOkDirec reports 3.
    final String _sql = "SELECT COUNT(id) FROM resultsDirec where direcId=? and userId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, direcId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userid);
    return __db.getInvalidationTracker().createLiveData(new String[] {"resultsDirec"}, false, new Callable<Integer>() {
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

  @Override
  public Object createDiffSyncDirec(final DiffSyncDirec diffSyncDirec, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the nullif statement above, so the id 0 rule applies to this insert.
          __insertionAdapterOfDiffSyncDirec.insert(diffSyncDirec);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteDiffSyncDirec(final DiffSyncDirec diffSyncDirec, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the id-only DELETE; the number of rows it removes is discarded.
          __deletionAdapterOfDiffSyncDirec.handle(diffSyncDirec);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<DiffSyncDirec>> getDiffSyncDirec() {
    // Returns every pending sync row with no ordering and re-emits on each dif_sync_direc change,
    // so a deleteDiffSyncDirec call makes collectors receive the shorter list.
    final String _sql = "SELECT * FROM dif_sync_direc";
    // The query has zero placeholders, so nothing is bound before use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"dif_sync_direc"}, new Callable<List<DiffSyncDirec>>() {
      @Override
      @NonNull
      public List<DiffSyncDirec> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DiffSyncDirec> _result = new ArrayList<DiffSyncDirec>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DiffSyncDirec _item;
            _item = DaoRows.readDiffSyncDirec(_cursor, "");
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
  public Object rowVersionDirec(final Continuation<? super Direc> $completion) {
    // Fetches the newest Direc across all seasons. rowVersion and rowversion name the same column,
    // because SQLite matches identifiers without regard to case.
    final String _sql = "SELECT * FROM allDirecs order by rowVersion desc LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Direc>() {
      @Override
      @Nullable
      public Direc call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Direc _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readDirec(_cursor, "");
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
  public Object rowVersionDirecUser(final int direcId, final Continuation<? super DirecUser> $completion) {
    // Fetches the newest DirecUser of one direcId by rowversion, or null when that direcId has
    // none.
    final String _sql = "SELECT * FROM direcUser where direcId=? order by rowVersion desc LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, direcId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DirecUser>() {
      @Override
      @Nullable
      public DirecUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final DirecUser _result;
          if (_cursor.moveToFirst()) {
            _result = DaoRows.readDirecUser(_cursor, "");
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
    // Room reads this list to supply type converters to the DAO; an empty list means this DAO
    // needs none.
    return Collections.emptyList();
  }
}
