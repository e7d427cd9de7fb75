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
 * Room DAO for the pigeons table; each query builds its own SQL and maps every column by name into
 * a Pigeon.
 */
public final class PigeonDao_Impl implements PigeonDao {
  private final RoomDatabase __db;

  /**
   * Returns racer pigeons that are unlocked, not deleted and whose id is not in itemsIds, ordered
   * by eChip descending. It suspends the caller and completes through $completion.
   */
  @Override
  public Object getOnlyRacingPigeon(final List<Integer> itemsIds,
      final Continuation<? super List<Pigeon>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // NOT(id IN (...)) excludes the given ids. An empty list gives "IN ()", which SQLite treats as
    // matching nothing, so every racer row that passes the other filters comes back.
    _stringBuilder.append("SELECT * FROM pigeons where NOT(id IN (");
    final int _inputSize = itemsIds.size();
    // One "?" is added per list element, so the SQL text changes with the list size. For three ids
    // the clause reads "NOT(id IN (?,?,?))".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Because of these filters, every returned row has groupLoft 'racer', isLock 0 and del 0.
    // SQLite sorts NULL below any value, so rows with NULL eChip come last under DESC.
    _stringBuilder.append(")) and groupLoft='racer' and isLock=0 and del=0 ORDER BY eChip DESC ");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders, or acquire and bind disagree. With
    // three ids it is 0 + 3 = 3.
    final int _argCount = 0 + _inputSize;
    // The statement comes from a shared pool and must be released once, which the finally block
    // below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indices start at 1, so three ids bind to slots 1, 2 and 3 in list order.
    int _argIndex = 1;
    for (Integer _item : itemsIds) {
      // Each Integer is unboxed to long here, so a null element throws NullPointerException before
      // any query runs. Duplicate ids are harmless because IN only tests membership.
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The signal lets a cancelled coroutine abort the pending query instead of waiting for it to
    // finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs outside a transaction. The Callable runs on Room's query executor,
    // not the caller's thread.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Pigeon>>() {
      @Override
      public List<Pigeon> call() throws Exception {
        // The statement is only read from the cursor inside this callable, so it must stay
        // unreleased until the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by column name once, before the loop. A renamed or missing
          // column throws IllegalArgumentException here rather than mapping a wrong column.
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
          // Presized to the row count so the list does not grow during the loop. It is empty, not
          // null, when no row matches.
          final List<Pigeon> _result = new ArrayList<Pigeon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Pigeon _item_1;
            final Long _tmpLocalid;
            // Nullable columns are tested with isNull first, because getLong and getInt return 0
            // for NULL, which would be indistinguishable from a stored zero.
            if (_cursor.isNull(_cursorIndexOfLocalid)) {
              _tmpLocalid = null;
            } else {
              _tmpLocalid = _cursor.getLong(_cursorIndexOfLocalid);
            }
            final int _tmpId;
            // id is read without a NULL check, so a NULL id arrives as 0.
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
            // rowversion is a primitive long with no NULL check, so NULL becomes 0.
            final long _tmpRowversion;
            _tmpRowversion = _cursor.getLong(_cursorIndexOfRowversion);
            final String _tmpChip;
            if (_cursor.isNull(_cursorIndexOfChip)) {
              _tmpChip = null;
            } else {
              _tmpChip = _cursor.getString(_cursorIndexOfChip);
            }
            final int _tmpDel;
            // del needs no NULL check here because the WHERE clause admits only del=0.
            _tmpDel = _cursor.getInt(_cursorIndexOfDel);
            final String _tmpEmessage;
            if (_cursor.isNull(_cursorIndexOfEmessage)) {
              _tmpEmessage = null;
            } else {
              _tmpEmessage = _cursor.getString(_cursorIndexOfEmessage);
            }
            // Arguments are positional and must follow the Pigeon constructor's parameter order
            // exactly. Two adjacent parameters of the same type can be swapped without a compile
            // error.
            _item_1 = new Pigeon(_tmpLocalid,_tmpId,_tmpPlaqueYear,_tmpGender,_tmpPhotoPigeon,_tmpPlaqueCode,_tmpDescription,_tmpForDistM,_tmpForDistL,_tmpIsTree,_tmpUserIdTr,_tmpForDistXl,_tmpGen,_tmpUserFirstName,_tmpIdFather,_tmpSeePub,_tmpPin,_tmpPrice,_tmpForDistS,_tmpPlaqueCountry,_tmpPhotoEye,_tmpPriceDist,_tmpPlaqueColor,_tmpIsQuery,_tmpEChip,_tmpPhotoCert,_tmpPlaqueFull,_tmpIdMother,_tmpResultJson,_tmpIcePigeonRate,_tmpEndAuc,_tmpUserId,_tmpPhotoTree,_tmpUserIdBefore,_tmpPlaqueBrand,_tmpPigeonName,_tmpUserIdFirst,_tmpIsLock,_tmpForSale,_tmpIdPair,_tmpGroupLoft,_tmpPigeonColor,_tmpStatus,_tmpRowversion,_tmpChip,_tmpDel,_tmpEmessage);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Runs even when mapping throws. It closes the cursor and returns the statement to the
          // pool, so neither outlives this call.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
