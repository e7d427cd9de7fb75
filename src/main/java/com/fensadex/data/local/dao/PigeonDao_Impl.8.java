package com.fensadex.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.fensadex.data.local.entity.mypigeon.Pigeon;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Implements PigeonDao using Room's runtime helpers. Every query runs against __db and maps cursor
 * columns onto Pigeon by column name.
 */
public final class PigeonDao_Impl implements PigeonDao {
    /**
     * Supplies the connection for every query in this DAO.
     */
    private final RoomDatabase __db;

    /**
     * Suspending lookup of the pigeon with the highest rowversion among rows of group grp whose
     * del is '0'. The Object return type and $completion follow the Kotlin suspend calling
     * convention: the caller gets either the result or a suspension marker, and the Pigeon (or
     * null) is then delivered through $completion.
     */
    @Override
    public Object rowVerPigeon(final String grp, final Continuation<? super Pigeon> $completion) {
        // The second argument to acquire is the number of ? placeholders and must stay equal to
        // it. Rows tied on the top rowversion have no defined order, so with a tie any one of them
        // may come back.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM pigeons where groupLoft=? and del='0' ORDER BY rowversion  DESC LIMIT 1",
                1);
        // Bind indexes are 1-based; index 1 fills the groupLoft placeholder.
        _statement.bindString(1, grp);
        // Lets cancellation of the calling coroutine interrupt the running query.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        // false means a single read with no transaction opened around it. The Callable runs on
        // Room's background dispatcher, not on the caller's thread.
        return CoroutinesRoom.execute(__db, false, signal, new Callable<Pigeon>() {
            @Override
            public Pigeon call() throws Exception {
                // false means the cursor is read directly and not copied into memory first. It
                // must be closed on every path, which the finally block below does.
                Cursor cursor = DBUtil.query(PigeonDao_Impl.this.__db, _statement, false, null);
                Pigeon pigeon;
                try {
                    // Indexes are looked up by name, so the column order of SELECT * does not
                    // matter. If a column is missing from the table, IllegalArgumentException is
                    // thrown here, before any row is read, instead of the row being mis-mapped.
                    int localidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "localid");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int plaqueYearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "plaqueYear");
                    int genderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
                    int photoPigeonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "photoPigeon");
                    int plaqueCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "plaqueCode");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int forDistMIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forDistM");
                    int forDistLIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forDistL");
                    int isTreeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTree");
                    int userIdTrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userIdTr");
                    int forDistXlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forDistXl");
                    int genIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gen");
                    int userFirstNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userFirstName");
                    int idFatherIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idFather");
                    int seePubIndex = CursorUtil.getColumnIndexOrThrow(cursor, "seePub");
                    int pinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pin");
                    int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                    int forDistSIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forDistS");
                    int plaqueCountryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "plaqueCountry");
                    int photoEyeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "photoEye");
                    int priceDistIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priceDist");
                    int plaqueColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "plaqueColor");
                    int isQueryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isQuery");
                    int eChipIndex = CursorUtil.getColumnIndexOrThrow(cursor, "eChip");
                    int photoCertIndex = CursorUtil.getColumnIndexOrThrow(cursor, "photoCert");
                    int plaqueFullIndex = CursorUtil.getColumnIndexOrThrow(cursor, "plaqueFull");
                    int idMotherIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idMother");
                    int resultJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resultJson");
                    int icePigeonRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "icePigeonRate");
                    int endAucIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endAuc");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int photoTreeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "photoTree");
                    int userIdBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userIdBefore");
                    int plaqueBrandIndex = CursorUtil.getColumnIndexOrThrow(cursor, "plaqueBrand");
                    int pigeonNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pigeonName");
                    int userIdFirstIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userIdFirst");
                    int isLockIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isLock");
                    int forSaleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forSale");
                    int idPairIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idPair");
                    int groupLoftIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupLoft");
                    int pigeonColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pigeonColor");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int rowversionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rowversion");
                    int chipIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chip");
                    int delIndex = CursorUtil.getColumnIndexOrThrow(cursor, "del");
                    int emessageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "emessage");
                    // Only the newest non-deleted row of the group is mapped; no row gives null.
                    if (cursor.moveToFirst()) {
                        // Nullable columns are checked with isNull first because the typed getters
                        // give no reliable way to tell NULL from a value such as 0. The Long stays
                        // boxed so a null local id survives into the entity.
                        Long localid = cursor.isNull(localidIndex) ? null
                                : Long.valueOf(cursor.getLong(localidIndex));
                        // id, rowversion and del are read into primitives with no isNull check, so
                        // this mapping assumes those columns are never NULL.
                        int id = cursor.getInt(idIndex);
                        Integer plaqueYear = cursor.isNull(plaqueYearIndex) ? null
                                : Integer.valueOf(cursor.getInt(plaqueYearIndex));
                        String gender = cursor.isNull(genderIndex) ? null : cursor.getString(genderIndex);
                        String photoPigeon = cursor.isNull(photoPigeonIndex) ? null : cursor.getString(photoPigeonIndex);
                        String plaqueCode = cursor.isNull(plaqueCodeIndex) ? null : cursor.getString(plaqueCodeIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        Integer forDistM = cursor.isNull(forDistMIndex) ? null
                                : Integer.valueOf(cursor.getInt(forDistMIndex));
                        Integer forDistL = cursor.isNull(forDistLIndex) ? null
                                : Integer.valueOf(cursor.getInt(forDistLIndex));
                        Integer isTree = cursor.isNull(isTreeIndex) ? null
                                : Integer.valueOf(cursor.getInt(isTreeIndex));
                        Integer userIdTr = cursor.isNull(userIdTrIndex) ? null
                                : Integer.valueOf(cursor.getInt(userIdTrIndex));
                        Integer forDistXl = cursor.isNull(forDistXlIndex) ? null
                                : Integer.valueOf(cursor.getInt(forDistXlIndex));
                        String gen = cursor.isNull(genIndex) ? null : cursor.getString(genIndex);
                        // The same null check continues below as if/else. It behaves exactly like
                        // the ternary form above.
                        String userFirstName;
                        if (cursor.isNull(userFirstNameIndex)) {
                            userFirstName = null;
                        } else {
                            userFirstName = cursor.getString(userFirstNameIndex);
                        }
                        Integer idFather;
                        if (cursor.isNull(idFatherIndex)) {
                            idFather = null;
                        } else {
                            idFather = cursor.getInt(idFatherIndex);
                        }
                        Integer seePub;
                        if (cursor.isNull(seePubIndex)) {
                            seePub = null;
                        } else {
                            seePub = cursor.getInt(seePubIndex);
                        }
                        Integer pin;
                        if (cursor.isNull(pinIndex)) {
                            pin = null;
                        } else {
                            pin = cursor.getInt(pinIndex);
                        }
                        Integer price;
                        if (cursor.isNull(priceIndex)) {
                            price = null;
                        } else {
                            price = cursor.getInt(priceIndex);
                        }
                        Integer forDistS;
                        if (cursor.isNull(forDistSIndex)) {
                            forDistS = null;
                        } else {
                            forDistS = cursor.getInt(forDistSIndex);
                        }
                        String plaqueCountry;
                        if (cursor.isNull(plaqueCountryIndex)) {
                            plaqueCountry = null;
                        } else {
                            plaqueCountry = cursor.getString(plaqueCountryIndex);
                        }
                        String photoEye;
                        if (cursor.isNull(photoEyeIndex)) {
                            photoEye = null;
                        } else {
                            photoEye = cursor.getString(photoEyeIndex);
                        }
                        Integer priceDist;
                        if (cursor.isNull(priceDistIndex)) {
                            priceDist = null;
                        } else {
                            priceDist = cursor.getInt(priceDistIndex);
                        }
                        String plaqueColor;
                        if (cursor.isNull(plaqueColorIndex)) {
                            plaqueColor = null;
                        } else {
                            plaqueColor = cursor.getString(plaqueColorIndex);
                        }
                        Integer isQuery;
                        if (cursor.isNull(isQueryIndex)) {
                            isQuery = null;
                        } else {
                            isQuery = cursor.getInt(isQueryIndex);
                        }
                        Integer eChip;
                        if (cursor.isNull(eChipIndex)) {
                            eChip = null;
                        } else {
                            eChip = cursor.getInt(eChipIndex);
                        }
                        String photoCert;
                        if (cursor.isNull(photoCertIndex)) {
                            photoCert = null;
                        } else {
                            photoCert = cursor.getString(photoCertIndex);
                        }
                        String plaqueFull;
                        if (cursor.isNull(plaqueFullIndex)) {
                            plaqueFull = null;
                        } else {
                            plaqueFull = cursor.getString(plaqueFullIndex);
                        }
                        Integer idMother;
                        if (cursor.isNull(idMotherIndex)) {
                            idMother = null;
                        } else {
                            idMother = cursor.getInt(idMotherIndex);
                        }
                        String resultJson;
                        if (cursor.isNull(resultJsonIndex)) {
                            resultJson = null;
                        } else {
                            resultJson = cursor.getString(resultJsonIndex);
                        }
                        Integer icePigeonRate;
                        if (cursor.isNull(icePigeonRateIndex)) {
                            icePigeonRate = null;
                        } else {
                            icePigeonRate = cursor.getInt(icePigeonRateIndex);
                        }
                        String endAuc;
                        if (cursor.isNull(endAucIndex)) {
                            endAuc = null;
                        } else {
                            endAuc = cursor.getString(endAucIndex);
                        }
                        Integer userId;
                        if (cursor.isNull(userIdIndex)) {
                            userId = null;
                        } else {
                            userId = cursor.getInt(userIdIndex);
                        }
                        String photoTree;
                        if (cursor.isNull(photoTreeIndex)) {
                            photoTree = null;
                        } else {
                            photoTree = cursor.getString(photoTreeIndex);
                        }
                        Integer userIdBefore;
                        if (cursor.isNull(userIdBeforeIndex)) {
                            userIdBefore = null;
                        } else {
                            userIdBefore = cursor.getInt(userIdBeforeIndex);
                        }
                        String plaqueBrand;
                        if (cursor.isNull(plaqueBrandIndex)) {
                            plaqueBrand = null;
                        } else {
                            plaqueBrand = cursor.getString(plaqueBrandIndex);
                        }
                        String pigeonName;
                        if (cursor.isNull(pigeonNameIndex)) {
                            pigeonName = null;
                        } else {
                            pigeonName = cursor.getString(pigeonNameIndex);
                        }
                        Integer userIdFirst;
                        if (cursor.isNull(userIdFirstIndex)) {
                            userIdFirst = null;
                        } else {
                            userIdFirst = cursor.getInt(userIdFirstIndex);
                        }
                        Integer isLock;
                        if (cursor.isNull(isLockIndex)) {
                            isLock = null;
                        } else {
                            isLock = cursor.getInt(isLockIndex);
                        }
                        Integer forSale;
                        if (cursor.isNull(forSaleIndex)) {
                            forSale = null;
                        } else {
                            forSale = cursor.getInt(forSaleIndex);
                        }
                        Integer idPair;
                        if (cursor.isNull(idPairIndex)) {
                            idPair = null;
                        } else {
                            idPair = cursor.getInt(idPairIndex);
                        }
                        String groupLoft;
                        if (cursor.isNull(groupLoftIndex)) {
                            groupLoft = null;
                        } else {
                            groupLoft = cursor.getString(groupLoftIndex);
                        }
                        String pigeonColor;
                        if (cursor.isNull(pigeonColorIndex)) {
                            pigeonColor = null;
                        } else {
                            pigeonColor = cursor.getString(pigeonColorIndex);
                        }
                        String status;
                        if (cursor.isNull(statusIndex)) {
                            status = null;
                        } else {
                            status = cursor.getString(statusIndex);
                        }
                        // This is the query's ordering key, so the mapped row carries the largest
                        // value in its group.
                        long rowversion = cursor.getLong(rowversionIndex);
                        String chip;
                        if (cursor.isNull(chipIndex)) {
                            chip = null;
                        } else {
                            chip = cursor.getString(chipIndex);
                        }
                        // Only rows whose del matched '0' in the WHERE clause reach this line.
                        int del = cursor.getInt(delIndex);
                        String emessage = cursor.isNull(emessageIndex) ? null : cursor.getString(emessageIndex);
                        // Arguments are positional and must follow the Pigeon constructor's
                        // parameter order exactly. Many neighbouring arguments share a type
                        // (Integer or String), so a swapped pair still compiles and silently puts
                        // values into the wrong fields.
                        pigeon = new Pigeon(localid, id, plaqueYear, gender, photoPigeon, plaqueCode, description,
                                forDistM, forDistL, isTree, userIdTr,
                                forDistXl, gen, userFirstName, idFather, seePub, pin, price, forDistS, plaqueCountry,
                                photoEye, priceDist,
                                plaqueColor, isQuery, eChip, photoCert, plaqueFull, idMother, resultJson, icePigeonRate,
                                endAuc, userId, photoTree,
                                userIdBefore, plaqueBrand, pigeonName, userIdFirst, isLock, forSale, idPair, groupLoft,
                                pigeonColor, status, rowversion, chip,
                                del, emessage);
                    } else {
                        pigeon = null;
                    }
                } finally {
                    // Runs even when an index lookup throws. The cursor is closed before the
                    // statement is released. After release, the pooled statement may be handed to
                    // another query, so it must not be touched again.
                    cursor.close();
                    _statement.release();
                }
                return pigeon;
            }
        }, $completion);
    }
}
