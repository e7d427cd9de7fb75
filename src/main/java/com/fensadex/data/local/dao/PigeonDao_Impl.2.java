package com.fensadex.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.fensadex.data.local.entity.mypigeon.Pigeon;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for Pigeon rows: three suspending writes, each in its own transaction, and one
 * paged read filtered by loft group.
 */
public final class PigeonDao_Impl implements PigeonDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Pigeon> __insertionAdapterOfPigeon;

  /**
   * A second insertion adapter kept apart from the list insert; addSinglePigeon uses only this
   * one, so swapping them can change how a single insert behaves.
   */
  private final EntityInsertionAdapter<Pigeon> __insertionAdapterOfPigeon_1;

  private final EntityDeletionOrUpdateAdapter<Pigeon> __updateAdapterOfPigeon;

  @Override
  public Object addPigeons(final List<Pigeon> pigeons, final Continuation<? super Unit> $completion) {
    // The true flag runs the block on Room's transaction executor and suspends the caller until it
    // finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Explicit transaction so a failure partway through the list keeps none of the rows; an
        // empty list commits nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPigeon.insert(pigeons);
          // Without this mark, endTransaction rolls back; an exception from insert skips it and so
          // undoes every row written so far.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and failure so the transaction is always closed.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object addSinglePigeon(final Pigeon pigeon, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the second adapter, not the one from addPigeons.
          __insertionAdapterOfPigeon_1.insert(pigeon);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateSinglePigeon(final Pigeon pigeon, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Matches the stored row by primary key. The count of changed rows is ignored, so a
          // pigeon with no matching row changes nothing and raises no error.
          __updateAdapterOfPigeon.handle(pigeon);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getPigeons(final int limit, final int offset, final String grp,
      final Continuation<? super List<Pigeon>> $completion) {
    // Rows with del other than 0 are never returned. eChip is nullable, and SQLite sorts NULL
    // lowest, so pigeons without an eChip come last under DESC. Paging example: limit 20 with
    // offset 40 gives the 41st to 60th matching rows. In SQLite a negative LIMIT means no limit.
    final String _sql = "SELECT * FROM pigeons where groupLoft=? and del=0 ORDER BY eChip DESC LIMIT ? OFFSET ?";
    // Pooled statement sized for three arguments; it is handed back in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Binding is positional and 1-based, in the order the placeholders appear: group, limit,
    // offset.
    int _argIndex = 1;
    // There is no bindNull branch here, so grp is expected to be non-null. A NULL would match no
    // row anyway, since groupLoft = NULL is never true.
    _statement.bindString(_argIndex, grp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    // Tied to the coroutine, so cancelling the caller can stop a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // False because a single read needs no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Pigeon>>() {
      @Override
      public List<Pigeon> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name because SELECT * follows the table's column
          // order. A missing column throws here, before any row is read.
          final int _cursorIndexOfLocalid = CursorUtil.getColumnIndexOrThrow(_cursor, "localid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlaqueYear = CursorUtil.getColumnIndexOrThrow(_cursor, "plaqueYear");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPhotoPigeon = CursorUtil.getColumnIndexOrThrow(_cursor, "photoPigeon");
          final int _cursorIndexOfPlaqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "plaqueCode");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfForDistM = CursorUtil.getColumnIndexOrThrow(_cursor, "forDistM");
          final int _cursorIndexOfForDistL = CursorUtil.getColumnIndexOrThrow(_cursor, "forDistL");
          final int _cursorIndexOfIsTree = CursorUtil.getColumnIndexOrThrow(_cursor, "isTree");
          final int _cursorIndexOfUserIdTr = CursorUtil.getColumnIndexOrThrow(_cursor, "userIdTr");
          final int _cursorIndexOfForDistXl = CursorUtil.getColumnIndexOrThrow(_cursor, "forDistXl");
          final int _cursorIndexOfGen = CursorUtil.getColumnIndexOrThrow(_cursor, "gen");
          final int _cursorIndexOfUserFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "userFirstName");
          final int _cursorIndexOfIdFather = CursorUtil.getColumnIndexOrThrow(_cursor, "idFather");
          final int _cursorIndexOfSeePub = CursorUtil.getColumnIndexOrThrow(_cursor, "seePub");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfForDistS = CursorUtil.getColumnIndexOrThrow(_cursor, "forDistS");
          final int _cursorIndexOfPlaqueCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "plaqueCountry");
          final int _cursorIndexOfPhotoEye = CursorUtil.getColumnIndexOrThrow(_cursor, "photoEye");
          final int _cursorIndexOfPriceDist = CursorUtil.getColumnIndexOrThrow(_cursor, "priceDist");
          final int _cursorIndexOfPlaqueColor = CursorUtil.getColumnIndexOrThrow(_cursor, "plaqueColor");
          final int _cursorIndexOfIsQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuery");
          final int _cursorIndexOfEChip = CursorUtil.getColumnIndexOrThrow(_cursor, "eChip");
          final int _cursorIndexOfPhotoCert = CursorUtil.getColumnIndexOrThrow(_cursor, "photoCert");
          final int _cursorIndexOfPlaqueFull = CursorUtil.getColumnIndexOrThrow(_cursor, "plaqueFull");
          final int _cursorIndexOfIdMother = CursorUtil.getColumnIndexOrThrow(_cursor, "idMother");
          final int _cursorIndexOfResultJson = CursorUtil.getColumnIndexOrThrow(_cursor, "resultJson");
          final int _cursorIndexOfIcePigeonRate = CursorUtil.getColumnIndexOrThrow(_cursor, "icePigeonRate");
          final int _cursorIndexOfEndAuc = CursorUtil.getColumnIndexOrThrow(_cursor, "endAuc");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPhotoTree = CursorUtil.getColumnIndexOrThrow(_cursor, "photoTree");
          final int _cursorIndexOfUserIdBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "userIdBefore");
          final int _cursorIndexOfPlaqueBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "plaqueBrand");
          final int _cursorIndexOfPigeonName = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeonName");
          final int _cursorIndexOfUserIdFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "userIdFirst");
          final int _cursorIndexOfIsLock = CursorUtil.getColumnIndexOrThrow(_cursor, "isLock");
          final int _cursorIndexOfForSale = CursorUtil.getColumnIndexOrThrow(_cursor, "forSale");
          final int _cursorIndexOfIdPair = CursorUtil.getColumnIndexOrThrow(_cursor, "idPair");
          final int _cursorIndexOfGroupLoft = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLoft");
          final int _cursorIndexOfPigeonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeonColor");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfRowversion = CursorUtil.getColumnIndexOrThrow(_cursor, "rowversion");
          final int _cursorIndexOfChip = CursorUtil.getColumnIndexOrThrow(_cursor, "chip");
          final int _cursorIndexOfDel = CursorUtil.getColumnIndexOrThrow(_cursor, "del");
          final int _cursorIndexOfEmessage = CursorUtil.getColumnIndexOrThrow(_cursor, "emessage");
          // Sized from the row count. No match gives an empty list, never null.
          final List<Pigeon> _result = new ArrayList<Pigeon>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Pigeon _item;
            final Long _tmpLocalid;
            // Every nullable column is checked with isNull before reading. Reading a NULL with
            // getInt or getLong would yield 0 and hide the missing value.
            if (_cursor.isNull(_cursorIndexOfLocalid)) {
              _tmpLocalid = null;
            } else {
              _tmpLocalid = _cursor.getLong(_cursorIndexOfLocalid);
            }
            final int _tmpId;
            // Read without a null check because the field is a primitive; a NULL id would come
            // back as 0.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpPlaqueYear;
            if (_cursor.isNull(_cursorIndexOfPlaqueYear)) {
              _tmpPlaqueYear = null;
            } else {
              _tmpPlaqueYear = _cursor.getInt(_cursorIndexOfPlaqueYear);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpPhotoPigeon;
            if (_cursor.isNull(_cursorIndexOfPhotoPigeon)) {
              _tmpPhotoPigeon = null;
            } else {
              _tmpPhotoPigeon = _cursor.getString(_cursorIndexOfPhotoPigeon);
            }
            final String _tmpPlaqueCode;
            if (_cursor.isNull(_cursorIndexOfPlaqueCode)) {
              _tmpPlaqueCode = null;
            } else {
              _tmpPlaqueCode = _cursor.getString(_cursorIndexOfPlaqueCode);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Integer _tmpForDistM;
            if (_cursor.isNull(_cursorIndexOfForDistM)) {
              _tmpForDistM = null;
            } else {
              _tmpForDistM = _cursor.getInt(_cursorIndexOfForDistM);
            }
            final Integer _tmpForDistL;
            if (_cursor.isNull(_cursorIndexOfForDistL)) {
              _tmpForDistL = null;
            } else {
              _tmpForDistL = _cursor.getInt(_cursorIndexOfForDistL);
            }
            final Integer _tmpIsTree;
            if (_cursor.isNull(_cursorIndexOfIsTree)) {
              _tmpIsTree = null;
            } else {
              _tmpIsTree = _cursor.getInt(_cursorIndexOfIsTree);
            }
            final Integer _tmpUserIdTr;
            if (_cursor.isNull(_cursorIndexOfUserIdTr)) {
              _tmpUserIdTr = null;
            } else {
              _tmpUserIdTr = _cursor.getInt(_cursorIndexOfUserIdTr);
            }
            final Integer _tmpForDistXl;
            if (_cursor.isNull(_cursorIndexOfForDistXl)) {
              _tmpForDistXl = null;
            } else {
              _tmpForDistXl = _cursor.getInt(_cursorIndexOfForDistXl);
            }
            final String _tmpGen;
            if (_cursor.isNull(_cursorIndexOfGen)) {
              _tmpGen = null;
            } else {
              _tmpGen = _cursor.getString(_cursorIndexOfGen);
            }
            final String _tmpUserFirstName;
            if (_cursor.isNull(_cursorIndexOfUserFirstName)) {
              _tmpUserFirstName = null;
            } else {
              _tmpUserFirstName = _cursor.getString(_cursorIndexOfUserFirstName);
            }
            final Integer _tmpIdFather;
            if (_cursor.isNull(_cursorIndexOfIdFather)) {
              _tmpIdFather = null;
            } else {
              _tmpIdFather = _cursor.getInt(_cursorIndexOfIdFather);
            }
            final Integer _tmpSeePub;
            if (_cursor.isNull(_cursorIndexOfSeePub)) {
              _tmpSeePub = null;
            } else {
              _tmpSeePub = _cursor.getInt(_cursorIndexOfSeePub);
            }
            final Integer _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getInt(_cursorIndexOfPin);
            }
            final Integer _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            }
            final Integer _tmpForDistS;
            if (_cursor.isNull(_cursorIndexOfForDistS)) {
              _tmpForDistS = null;
            } else {
              _tmpForDistS = _cursor.getInt(_cursorIndexOfForDistS);
            }
            final String _tmpPlaqueCountry;
            if (_cursor.isNull(_cursorIndexOfPlaqueCountry)) {
              _tmpPlaqueCountry = null;
            } else {
              _tmpPlaqueCountry = _cursor.getString(_cursorIndexOfPlaqueCountry);
            }
            final String _tmpPhotoEye;
            if (_cursor.isNull(_cursorIndexOfPhotoEye)) {
              _tmpPhotoEye = null;
            } else {
              _tmpPhotoEye = _cursor.getString(_cursorIndexOfPhotoEye);
            }
            final Integer _tmpPriceDist;
            if (_cursor.isNull(_cursorIndexOfPriceDist)) {
              _tmpPriceDist = null;
            } else {
              _tmpPriceDist = _cursor.getInt(_cursorIndexOfPriceDist);
            }
            final String _tmpPlaqueColor;
            if (_cursor.isNull(_cursorIndexOfPlaqueColor)) {
              _tmpPlaqueColor = null;
            } else {
              _tmpPlaqueColor = _cursor.getString(_cursorIndexOfPlaqueColor);
            }
            final Integer _tmpIsQuery;
            if (_cursor.isNull(_cursorIndexOfIsQuery)) {
              _tmpIsQuery = null;
            } else {
              _tmpIsQuery = _cursor.getInt(_cursorIndexOfIsQuery);
            }
            final Integer _tmpEChip;
            if (_cursor.isNull(_cursorIndexOfEChip)) {
              _tmpEChip = null;
            } else {
              // eChip holds the sort key of the query, but is still read as nullable.
              _tmpEChip = _cursor.getInt(_cursorIndexOfEChip);
            }
            final String _tmpPhotoCert;
            if (_cursor.isNull(_cursorIndexOfPhotoCert)) {
              _tmpPhotoCert = null;
            } else {
              _tmpPhotoCert = _cursor.getString(_cursorIndexOfPhotoCert);
            }
            final String _tmpPlaqueFull;
            if (_cursor.isNull(_cursorIndexOfPlaqueFull)) {
              _tmpPlaqueFull = null;
            } else {
              _tmpPlaqueFull = _cursor.getString(_cursorIndexOfPlaqueFull);
            }
            final Integer _tmpIdMother;
            if (_cursor.isNull(_cursorIndexOfIdMother)) {
              _tmpIdMother = null;
            } else {
              _tmpIdMother = _cursor.getInt(_cursorIndexOfIdMother);
            }
            final String _tmpResultJson;
            if (_cursor.isNull(_cursorIndexOfResultJson)) {
              _tmpResultJson = null;
            } else {
              _tmpResultJson = _cursor.getString(_cursorIndexOfResultJson);
            }
            final Integer _tmpIcePigeonRate;
            if (_cursor.isNull(_cursorIndexOfIcePigeonRate)) {
              _tmpIcePigeonRate = null;
            } else {
              _tmpIcePigeonRate = _cursor.getInt(_cursorIndexOfIcePigeonRate);
            }
            final String _tmpEndAuc;
            if (_cursor.isNull(_cursorIndexOfEndAuc)) {
              _tmpEndAuc = null;
            } else {
              _tmpEndAuc = _cursor.getString(_cursorIndexOfEndAuc);
            }
            final Integer _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            }
            final String _tmpPhotoTree;
            if (_cursor.isNull(_cursorIndexOfPhotoTree)) {
              _tmpPhotoTree = null;
            } else {
              _tmpPhotoTree = _cursor.getString(_cursorIndexOfPhotoTree);
            }
            final Integer _tmpUserIdBefore;
            if (_cursor.isNull(_cursorIndexOfUserIdBefore)) {
              _tmpUserIdBefore = null;
            } else {
              _tmpUserIdBefore = _cursor.getInt(_cursorIndexOfUserIdBefore);
            }
            final String _tmpPlaqueBrand;
            if (_cursor.isNull(_cursorIndexOfPlaqueBrand)) {
              _tmpPlaqueBrand = null;
            } else {
              _tmpPlaqueBrand = _cursor.getString(_cursorIndexOfPlaqueBrand);
            }
            final String _tmpPigeonName;
            if (_cursor.isNull(_cursorIndexOfPigeonName)) {
              _tmpPigeonName = null;
            } else {
              _tmpPigeonName = _cursor.getString(_cursorIndexOfPigeonName);
            }
            final Integer _tmpUserIdFirst;
            if (_cursor.isNull(_cursorIndexOfUserIdFirst)) {
              _tmpUserIdFirst = null;
            } else {
              _tmpUserIdFirst = _cursor.getInt(_cursorIndexOfUserIdFirst);
            }
            final Integer _tmpIsLock;
            if (_cursor.isNull(_cursorIndexOfIsLock)) {
              _tmpIsLock = null;
            } else {
              _tmpIsLock = _cursor.getInt(_cursorIndexOfIsLock);
            }
            final Integer _tmpForSale;
            if (_cursor.isNull(_cursorIndexOfForSale)) {
              _tmpForSale = null;
            } else {
              _tmpForSale = _cursor.getInt(_cursorIndexOfForSale);
            }
            final Integer _tmpIdPair;
            if (_cursor.isNull(_cursorIndexOfIdPair)) {
              _tmpIdPair = null;
            } else {
              _tmpIdPair = _cursor.getInt(_cursorIndexOfIdPair);
            }
            final String _tmpGroupLoft;
            if (_cursor.isNull(_cursorIndexOfGroupLoft)) {
              _tmpGroupLoft = null;
            } else {
              _tmpGroupLoft = _cursor.getString(_cursorIndexOfGroupLoft);
            }
            final String _tmpPigeonColor;
            if (_cursor.isNull(_cursorIndexOfPigeonColor)) {
              _tmpPigeonColor = null;
            } else {
              _tmpPigeonColor = _cursor.getString(_cursorIndexOfPigeonColor);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final long _tmpRowversion;
            // Primitive like id: a NULL here would read as 0.
            _tmpRowversion = _cursor.getLong(_cursorIndexOfRowversion);
            final String _tmpChip;
            if (_cursor.isNull(_cursorIndexOfChip)) {
              _tmpChip = null;
            } else {
              _tmpChip = _cursor.getString(_cursorIndexOfChip);
            }
            final int _tmpDel;
            // Always 0 for rows from this query, because the WHERE clause filters on it.
            _tmpDel = _cursor.getInt(_cursorIndexOfDel);
            final String _tmpEmessage;
            if (_cursor.isNull(_cursorIndexOfEmessage)) {
              _tmpEmessage = null;
            } else {
              _tmpEmessage = _cursor.getString(_cursorIndexOfEmessage);
            }
            // Arguments are positional and must keep the exact parameter order of the Pigeon
            // constructor. Several neighbours share a type, so a swap would still compile and
            // silently store values in the wrong fields.
            _item = new Pigeon(_tmpLocalid,_tmpId,_tmpPlaqueYear,_tmpGender,_tmpPhotoPigeon,_tmpPlaqueCode,_tmpDescription,_tmpForDistM,_tmpForDistL,_tmpIsTree,_tmpUserIdTr,_tmpForDistXl,_tmpGen,_tmpUserFirstName,_tmpIdFather,_tmpSeePub,_tmpPin,_tmpPrice,_tmpForDistS,_tmpPlaqueCountry,_tmpPhotoEye,_tmpPriceDist,_tmpPlaqueColor,_tmpIsQuery,_tmpEChip,_tmpPhotoCert,_tmpPlaqueFull,_tmpIdMother,_tmpResultJson,_tmpIcePigeonRate,_tmpEndAuc,_tmpUserId,_tmpPhotoTree,_tmpUserIdBefore,_tmpPlaqueBrand,_tmpPigeonName,_tmpUserIdFirst,_tmpIsLock,_tmpForSale,_tmpIdPair,_tmpGroupLoft,_tmpPigeonColor,_tmpStatus,_tmpRowversion,_tmpChip,_tmpDel,_tmpEmessage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and returns the statement to the pool even when mapping throws. The
          // statement must be released exactly once, and only after the cursor is done with it.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
