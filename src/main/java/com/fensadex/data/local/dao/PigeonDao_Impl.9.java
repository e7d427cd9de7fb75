package com.fensadex.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.fensadex.data.local.entity.mypigeon.Pigeon;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of PigeonDao. Each call builds its own statement and cursor and frees both
 * before returning, so no query state is kept between calls.
 */
public final class PigeonDao_Impl implements PigeonDao {
    private final RoomDatabase __db;

    /**
     * Room calls this to learn which type converters the DAO relies on. The list is empty because
     * every column here maps to a plain Integer, Long, int, long or String.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object rowVersionPigeonsOrin(final String grouploftin, final Continuation<? super Pigeon> $completion) {
        // Only rows in the given group loft whose del equals '0' qualify. Of those, the one with
        // the highest rowversion wins, and LIMIT 1 means at most one row comes back. When two rows
        // share the top rowversion, SQLite may return either, since no second sort key is given.
        final String _sql = "SELECT * FROM pigeons where groupLoft=? and del='0' ORDER BY rowversion  DESC LIMIT 1";
        // Statements come from a shared pool sized by argument count, here 1 for the single
        // placeholder. Each acquire must be matched by exactly one release, which happens in the
        // finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Bind indexes start at 1, matching the first ? in the SQL.
        int _argIndex = 1;
        _statement.bindString(_argIndex, grouploftin);
        // The signal is passed to CoroutinesRoom.execute, which links it to the cancellation of
        // the calling coroutine.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means no transaction is opened. A single read of one row needs none. The callable
        // runs on Room's query executor and its result resumes the caller's coroutine.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Pigeon>() {
            @Override
            @Nullable
            public Pigeon call() throws Exception {
                // The false argument asks for the cursor as-is, with no in-memory copy. All
                // reading therefore has to finish before the cursor is closed in the finally
                // block.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name rather than assumed from SELECT *
                    // order. getColumnIndexOrThrow throws IllegalArgumentException if a column is
                    // missing. A table that no longer matches the entity therefore fails here
                    // instead of reading values from the wrong column.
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
                    // Assigned exactly once on each branch below: a mapped row, or null when the
                    // query found nothing.
                    final Pigeon _result;
                    // With LIMIT 1, moveToFirst is the only step needed. It returns false when
                    // nothing matched, and then the method yields null instead of throwing, so
                    // callers must handle a missing pigeon.
                    if (_cursor.moveToFirst()) {
                        // Nullable columns are checked with isNull before reading, because the
                        // primitive getters have no way to report SQL NULL. Without the check, a
                        // NULL would come back as an ordinary number and could not be told apart
                        // from a stored 0.
                        final Long _tmpLocalid;
                        if (_cursor.isNull(_cursorIndexOfLocalid)) {
                            _tmpLocalid = null;
                        } else {
                            _tmpLocalid = _cursor.getLong(_cursorIndexOfLocalid);
                        }
                        // id is read straight into a primitive int with no NULL check. The Pigeon
                        // field behind it is therefore treated as never null, unlike localid
                        // above, which maps to a nullable Long.
                        final int _tmpId;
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
                        // rowversion is the same column the query sorts on. It is read as a
                        // primitive long, so it is treated as always present, like id and del.
                        final long _tmpRowversion;
                        _tmpRowversion = _cursor.getLong(_cursorIndexOfRowversion);
                        final String _tmpChip;
                        if (_cursor.isNull(_cursorIndexOfChip)) {
                            _tmpChip = null;
                        } else {
                            _tmpChip = _cursor.getString(_cursorIndexOfChip);
                        }
                        // del is read as a primitive int without a NULL check. Every row reaching
                        // this point has already passed the del filter in the query.
                        final int _tmpDel;
                        _tmpDel = _cursor.getInt(_cursorIndexOfDel);
                        final String _tmpEmessage;
                        if (_cursor.isNull(_cursorIndexOfEmessage)) {
                            _tmpEmessage = null;
                        } else {
                            _tmpEmessage = _cursor.getString(_cursorIndexOfEmessage);
                        }
                        // Arguments are passed by position and must follow the order of Pigeon's
                        // constructor parameters. Many neighbours share a type (Integer, String),
                        // so swapping two of them still compiles but silently stores values in the
                        // wrong fields. Any change to the entity's field order must be mirrored
                        // here.
                        _result = new Pigeon(_tmpLocalid,_tmpId,_tmpPlaqueYear,_tmpGender,_tmpPhotoPigeon,_tmpPlaqueCode,_tmpDescription,_tmpForDistM,_tmpForDistL,_tmpIsTree,_tmpUserIdTr,_tmpForDistXl,_tmpGen,_tmpUserFirstName,_tmpIdFather,_tmpSeePub,_tmpPin,_tmpPrice,_tmpForDistS,_tmpPlaqueCountry,_tmpPhotoEye,_tmpPriceDist,_tmpPlaqueColor,_tmpIsQuery,_tmpEChip,_tmpPhotoCert,_tmpPlaqueFull,_tmpIdMother,_tmpResultJson,_tmpIcePigeonRate,_tmpEndAuc,_tmpUserId,_tmpPhotoTree,_tmpUserIdBefore,_tmpPlaqueBrand,_tmpPigeonName,_tmpUserIdFirst,_tmpIsLock,_tmpForSale,_tmpIdPair,_tmpGroupLoft,_tmpPigeonColor,_tmpStatus,_tmpRowversion,_tmpChip,_tmpDel,_tmpEmessage);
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
}
