package com.fensadex.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.fensadex.data.local.entity.mypigeon.Pigeon;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Implementation of PigeonDao that reads rows from the pigeons table of __db and maps them to
 * Pigeon objects.
 */
public final class PigeonDao_Impl implements PigeonDao {

  /**
   * Database that both runs the query and dispatches the coroutine work, so every read goes
   * through its executor.
   */
  private final RoomDatabase __db;

  /**
   * Reads all pigeons with a negative row version (pending sync) and maps each row to a Pigeon.
   */
  @Override
  public Object getSyncPigeons(final Continuation<? super List<Pigeon>> $completion) {
    // Only strictly negative row versions match. Rows at 0 or above are left out, and so is a NULL
    // rowversion, because NULL < 0 is not true in SQLite.
    final String _sql = "SELECT * FROM pigeons where rowversion<0";
    // The statement has no bind arguments, hence 0. It comes from a shared pool and must be handed
    // back with release() once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Suspends the caller and runs the callable off the calling thread. The false argument means
    // no transaction is opened, so the rows are read without one.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Pigeon>>() {
      @Override
      public List<Pigeon> call() throws Exception {
        // The cursor is opened inside call(), so nothing touches the database until the coroutine
        // actually runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up once, before the row loop, and not once per row.
          // getColumnIndexOrThrow throws if a column is missing from the SELECT * result, so
          // renaming or dropping a column without updating this mapping fails on the first call,
          // even when no rows match.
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
          // The list is sized from the row count up front. With no matching rows the method
          // returns an empty list, never null.
          final List<Pigeon> _result = new ArrayList<Pigeon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Pigeon _item;
            final Long _tmpLocalid;
            // The isNull check keeps a NULL localid as null. Reading it straight with getLong
            // would turn it into 0, which looks like a real id.
            if (_cursor.isNull(_cursorIndexOfLocalid)) {
              _tmpLocalid = null;
            } else {
              _tmpLocalid = _cursor.getLong(_cursorIndexOfLocalid);
            }
            final int _tmpId;
            // id is read without a null check, so a NULL in this column arrives as 0 in the Pigeon
            // rather than as null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpPlaqueYear;
            // The same null guard is repeated for every nullable column below. Integer and String
            // fields stay null when the column is NULL, so callers can tell "not set" from 0 or an
            // empty string.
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
            // isTree, seePub, pin, isQuery, eChip, isLock and forSale are kept as nullable
            // Integer, not boolean. Callers must handle null as well as any integer value.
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
            // resultJson is passed through as raw text. No parsing happens here, so malformed JSON
            // does not fail this query.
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
            // endAuc is kept as a plain string with no date parsing, so any stored format is
            // accepted.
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
            // rowversion is read without a null check. Because of the WHERE clause it is never
            // NULL here and is always below zero, for example -1.
            final long _tmpRowversion;
            _tmpRowversion = _cursor.getLong(_cursorIndexOfRowversion);
            final String _tmpChip;
            if (_cursor.isNull(_cursorIndexOfChip)) {
              _tmpChip = null;
            } else {
              _tmpChip = _cursor.getString(_cursorIndexOfChip);
            }
            // del is read as a non-null int. A NULL value would arrive as 0, and so would be
            // indistinguishable from an explicit 0.
            final int _tmpDel;
            _tmpDel = _cursor.getInt(_cursorIndexOfDel);
            final String _tmpEmessage;
            if (_cursor.isNull(_cursorIndexOfEmessage)) {
              _tmpEmessage = null;
            } else {
              _tmpEmessage = _cursor.getString(_cursorIndexOfEmessage);
            }
            // Arguments are positional and must follow the Pigeon constructor's parameter order
            // exactly. Many neighbours share a type (Integer, String), so swapping two of them
            // still compiles but silently puts values into the wrong fields.
            _item = new Pigeon(_tmpLocalid,_tmpId,_tmpPlaqueYear,_tmpGender,_tmpPhotoPigeon,_tmpPlaqueCode,_tmpDescription,_tmpForDistM,_tmpForDistL,_tmpIsTree,_tmpUserIdTr,_tmpForDistXl,_tmpGen,_tmpUserFirstName,_tmpIdFather,_tmpSeePub,_tmpPin,_tmpPrice,_tmpForDistS,_tmpPlaqueCountry,_tmpPhotoEye,_tmpPriceDist,_tmpPlaqueColor,_tmpIsQuery,_tmpEChip,_tmpPhotoCert,_tmpPlaqueFull,_tmpIdMother,_tmpResultJson,_tmpIcePigeonRate,_tmpEndAuc,_tmpUserId,_tmpPhotoTree,_tmpUserIdBefore,_tmpPlaqueBrand,_tmpPigeonName,_tmpUserIdFirst,_tmpIsLock,_tmpForSale,_tmpIdPair,_tmpGroupLoft,_tmpPigeonColor,_tmpStatus,_tmpRowversion,_tmpChip,_tmpDel,_tmpEmessage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs even if mapping throws, so the cursor is never left open after a failed read.
          _cursor.close();
          // Returns the pooled statement. It must come after the cursor is closed and must not be
          // used again after this line.
          _statement.release();
        }
      }
    }, $completion);
  }
}
