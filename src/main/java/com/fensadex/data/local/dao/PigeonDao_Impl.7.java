package com.fensadex.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.fensadex.data.local.entity.mypigeon.Pigeon;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of PigeonDao. It runs its queries against __db and builds Pigeon objects
 * from the resulting rows.
 */
public final class PigeonDao_Impl implements PigeonDao {
  private final RoomDatabase __db;

  // Returns racing pigeons that are not deleted and whose id is not in the given list.
  @Override
  public Object getOnlyRacingPigeonDirec(final List<Integer> itemsIds,
      final Continuation<? super List<Pigeon>> continuation) {
    // The SQL is built on each call because the number of "?" placeholders depends on the size of
    // itemsIds.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM pigeons where NOT(id IN (");
    // A null itemsIds throws NullPointerException here.
    final int _inputSize = itemsIds.size();
    // An empty list appends no placeholders and leaves "IN ()", which SQLite treats as matching
    // nothing, so the NOT makes every non-deleted racer pass. Each id takes one bound parameter,
    // so the list length is limited by SQLite's maximum number of host parameters.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // SQLite sorts NULL below every value, so pigeons with a NULL eChip come last under DESC.
    _stringBuilder.append(")) and groupLoft='racer' and  del=0 ORDER BY eChip DESC ");
    final String _sql = _stringBuilder.toString();
    // Only the ids are bound, because 'racer' and 0 are literals in the SQL. For example, three
    // ids give "IN (?,?,?)" and an argument count of 3.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite parameter indices start at 1, and ids are bound in list order to match the
    // placeholders left to right.
    int _argIndex = 1;
    // Unboxing each Integer to int means a null element in itemsIds throws NullPointerException
    // before the query runs.
    for (int _item : itemsIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The cancellation signal lets the running query stop when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The return value is either the result list or the coroutine suspension marker, which is why
    // the type is Object. The false argument means the query does not run inside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Pigeon>>() {
      @Override
      public List<Pigeon> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, before the loop, so later reads use fixed
          // indices. getColumnIndexOrThrow throws IllegalArgumentException if the pigeons table
          // lacks any column that Pigeon is built from.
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
          // The list is pre-sized to the row count. An empty result returns an empty list, not
          // null.
          final List<Pigeon> _result = new ArrayList<Pigeon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Pigeon _item_1;
            final Long _tmpLocalid;
            // Nullable columns are checked with isNull first, because getLong and getInt return 0
            // for SQL NULL and a missing value would otherwise become 0.
            if (_cursor.isNull(_cursorIndexOfLocalid)) {
              _tmpLocalid = null;
            } else {
              _tmpLocalid = _cursor.getLong(_cursorIndexOfLocalid);
            }
            final int _tmpId;
            // id is read without a null check into a primitive int, so a NULL in this column would
            // arrive as 0.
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
              // The WHERE clause limits groupLoft to 'racer', yet the value is read from the row
              // rather than assumed.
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
            // rowversion is read into a primitive long with no null check, like id and del.
            _tmpRowversion = _cursor.getLong(_cursorIndexOfRowversion);
            final String _tmpChip;
            if (_cursor.isNull(_cursorIndexOfChip)) {
              _tmpChip = null;
            } else {
              _tmpChip = _cursor.getString(_cursorIndexOfChip);
            }
            final int _tmpDel;
            // Every row here has del = 0 because the WHERE clause filters on it, but the column is
            // still read so the object is complete.
            _tmpDel = _cursor.getInt(_cursorIndexOfDel);
            final String _tmpEmessage;
            if (_cursor.isNull(_cursorIndexOfEmessage)) {
              _tmpEmessage = null;
            } else {
              _tmpEmessage = _cursor.getString(_cursorIndexOfEmessage);
            }
            // Arguments are positional and must follow the Pigeon constructor's parameter order
            // exactly. Swapping two neighbours of the same type, such as _tmpForDistM and
            // _tmpForDistL, still compiles but puts values in the wrong fields.
            _item_1 = new Pigeon(_tmpLocalid,_tmpId,_tmpPlaqueYear,_tmpGender,_tmpPhotoPigeon,_tmpPlaqueCode,_tmpDescription,_tmpForDistM,_tmpForDistL,_tmpIsTree,_tmpUserIdTr,_tmpForDistXl,_tmpGen,_tmpUserFirstName,_tmpIdFather,_tmpSeePub,_tmpPin,_tmpPrice,_tmpForDistS,_tmpPlaqueCountry,_tmpPhotoEye,_tmpPriceDist,_tmpPlaqueColor,_tmpIsQuery,_tmpEChip,_tmpPhotoCert,_tmpPlaqueFull,_tmpIdMother,_tmpResultJson,_tmpIcePigeonRate,_tmpEndAuc,_tmpUserId,_tmpPhotoTree,_tmpUserIdBefore,_tmpPlaqueBrand,_tmpPigeonName,_tmpUserIdFirst,_tmpIsLock,_tmpForSale,_tmpIdPair,_tmpGroupLoft,_tmpPigeonColor,_tmpStatus,_tmpRowversion,_tmpChip,_tmpDel,_tmpEmessage);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Runs on success and on exception, so the cursor is always closed and the statement is
          // always returned to Room's pool. The statement is released after one run, so this query
          // object cannot be executed again.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
