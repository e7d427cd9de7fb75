/*
 * Stores and reads pigeons in the pigeons table and reads per-user race results, all through
 * Room's coroutine helpers, so each DAO method suspends instead of blocking. The constructor
 * builds three statement adapters over __db, and each of the three write methods hands a Pigeon,
 * or a list of them, to one adapter inside its own transaction. Each read acquires a pooled query,
 * binds its arguments and runs a Callable that walks the cursor, turns each column into a
 * constructor argument, and then closes the cursor and releases the query in a finally block. Two
 * reads rebuild nested pigeon, user and club objects from prefixed columns of a single row.
 */
package com.fensadex.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.fensadex.data.local.entity.detail.Club;
import com.fensadex.data.local.entity.detail.ResultPigeon;
import com.fensadex.data.local.entity.detail.User;
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec;
import com.fensadex.data.local.entity.mypigeon.Pigeon;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-backed implementation of PigeonDao. The constructor builds the adapters that bind
 * Pigeon entities to SQL insert and update statements.
 * Room data access for Pigeon rows: three suspending writes, each in its own transaction, and one
 * paged read filtered by loft group.
 * Implementation of PigeonDao that reads rows from the pigeons table of __db and maps them to
 * Pigeon objects.
 * Implementation of PigeonDao over Room. Each race_result row becomes one ResultPigeon, with its
 * nested pigeon, user and club all read from prefixed columns of that same row.
 * Room-backed implementation of PigeonDao. Each query binds its arguments, reads rows through a
 * cursor, and rebuilds the entity together with its embedded objects from prefixed columns.
 * Room DAO for the pigeons table; each query builds its own SQL and maps every column by name into
 * a Pigeon.
 * Room implementation of PigeonDao. It runs its queries against __db and builds Pigeon objects
 * from the resulting rows.
 * Implements PigeonDao using Room's runtime helpers. Every query runs against __db and maps cursor
 * columns onto Pigeon by column name.
 * Room implementation of PigeonDao. Each call builds its own statement and cursor and frees both
 * before returning, so no query state is kept between calls.
 */
public final class PigeonDao_Impl implements PigeonDao {
  /**
   * Database against which every adapter compiles its statement.
   * Database that both runs the query and dispatches the coroutine work, so every read goes
   * through its executor.
   * The database that every query in this class runs against. The callables below capture it, so
   * it must stay open until they finish.
   * Supplies the connection for every query in this DAO.
   */
  private final RoomDatabase __db;

  /**
   * Writes with INSERT OR REPLACE, so a row that collides with a stored row on a unique or primary
   * key replaces that row instead of failing. This is the adapter addPigeons uses. Its bind method
   * fills the 47 placeholders in exactly the order the column list names them, so adding or moving
   * a column means editing the SQL string and every bind index together, in this adapter and in
   * its two siblings.
   */
  private final EntityInsertionAdapter<Pigeon> __insertionAdapterOfPigeon;

  /**
   * Writes with INSERT OR ABORT, using the same columns and binding as the field above.
   * A second insertion adapter kept apart from the list insert; addSinglePigeon uses only this
   * one, so swapping them can change how a single insert behaves.
   */
  private final EntityInsertionAdapter<Pigeon> __insertionAdapterOfPigeon_1;

  /**
   * Rewrites every column of the row whose id equals the entity's id, under UPDATE OR ABORT, so a
   * constraint failure stops the statement with an exception rather than skipping the row. Only
   * updateSinglePigeon uses it. Because id is both set and matched on, an update through this
   * adapter never moves a row to a different id.
   */
  private final EntityDeletionOrUpdateAdapter<Pigeon> __updateAdapterOfPigeon;

  /**
   * Builds all three adapters up front over the database it is given. The same __db is later
   * captured by every callable, so reads and writes always go through the connection this
   * constructor received.
   */
  public PigeonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies only the SQL text and the per-entity binding;
    // EntityInsertionAdapter takes care of getting the compiled statement, calling bind for each
    // entity, executing the insert and releasing the statement.
    this.__insertionAdapterOfPigeon = new EntityInsertionAdapter<Pigeon>(__db) {
      @Override
      protected String createQuery() {
        // Lists 47 columns against 47 placeholders, and the position of a column in this list is
        // the index its value is bound at, counting from 1 for localid. For example, groupLoft is
        // the 41st name, so bind puts the loft group string at index 41, and emessage, the last
        // name, lands at 47.
        return "INSERT OR REPLACE INTO `pigeons` (`localid`,`id`,`plaqueYear`,`gender`,`photoPigeon`,`plaqueCode`,`description`,`forDistM`,`forDistL`,`isTree`,`userIdTr`,`forDistXl`,`gen`,`userFirstName`,`idFather`,`seePub`,`pin`,`price`,`forDistS`,`plaqueCountry`,`photoEye`,`priceDist`,`plaqueColor`,`isQuery`,`eChip`,`photoCert`,`plaqueFull`,`idMother`,`resultJson`,`icePigeonRate`,`endAuc`,`userId`,`photoTree`,`userIdBefore`,`plaqueBrand`,`pigeonName`,`userIdFirst`,`isLock`,`forSale`,`idPair`,`groupLoft`,`pigeonColor`,`status`,`rowversion`,`chip`,`del`,`emessage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one Pigeon into the compiled statement. bindLong takes a primitive long, so passing
      // a null Long or Integer would throw NullPointerException while unboxing; each nullable
      // getter is therefore checked first and written as SQL NULL when empty, and the same check
      // guards the string columns.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Pigeon value) {
        // A null localid is written as SQL NULL rather than as 0, so a pigeon that has no local id
        // yet is not stored with a made-up zero.
        if (value.getLocalid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalid());
        }
        // id is a primitive int on the entity, so it is bound as a number with no null check and
        // can never be written as NULL. The same holds for rowversion at index 44 and del at index
        // 46; these three are the only unconditional binds.
        stmt.bindLong(2, value.getId());
        // Every nullable column follows this pattern: a null field becomes SQL NULL at its fixed
        // index, and otherwise the value is bound with the method that fits its Java type, here
        // bindLong for the Integer plaque year at index 3.
        if (value.getPlaqueYear() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPlaqueYear());
        }
        // Text columns such as gender at index 4 go through bindString; the value is stored
        // exactly as given, with no trimming or change of case applied by this code.
        if (value.getGender() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGender());
        }
        if (value.getPhotoPigeon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhotoPigeon());
        }
        if (value.getPlaqueCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPlaqueCode());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getForDistM() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getForDistM());
        }
        if (value.getForDistL() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getForDistL());
        }
        // isTree, like isQuery and isLock further down, is an Integer rather than a boolean, so it
        // is bound with bindLong and any number, not only 0 and 1, is stored as it is.
        if (value.isTree() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.isTree());
        }
        if (value.getUserIdTr() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getUserIdTr());
        }
        if (value.getForDistXl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getForDistXl());
        }
        if (value.getGen() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGen());
        }
        if (value.getUserFirstName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUserFirstName());
        }
        if (value.getIdFather() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIdFather());
        }
        if (value.getSeePub() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getSeePub());
        }
        if (value.getPin() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getPin());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getPrice());
        }
        if (value.getForDistS() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getForDistS());
        }
        if (value.getPlaqueCountry() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPlaqueCountry());
        }
        if (value.getPhotoEye() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPhotoEye());
        }
        if (value.getPriceDist() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getPriceDist());
        }
        if (value.getPlaqueColor() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPlaqueColor());
        }
        if (value.isQuery() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.isQuery());
        }
        // eChip at index 25 is the sort key of getPigeons and of both racing reads, which order by
        // it descending, so the number written here decides where this pigeon appears in those
        // lists.
        if (value.getEChip() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getEChip());
        }
        if (value.getPhotoCert() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPhotoCert());
        }
        if (value.getPlaqueFull() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPlaqueFull());
        }
        if (value.getIdMother() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getIdMother());
        }
        // resultJson at index 29 is stored as an opaque string. Nothing in this class parses it;
        // the reads hand it back unchanged.
        if (value.getResultJson() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getResultJson());
        }
        if (value.getIcePigeonRate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getIcePigeonRate());
        }
        if (value.getEndAuc() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getEndAuc());
        }
        // userId at index 32 is a nullable Integer on the pigeon itself; the race and direct
        // result queries filter on a userId column of their own tables, not on this one.
        if (value.getUserId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getUserId());
        }
        if (value.getPhotoTree() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPhotoTree());
        }
        if (value.getUserIdBefore() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getUserIdBefore());
        }
        if (value.getPlaqueBrand() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPlaqueBrand());
        }
        if (value.getPigeonName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPigeonName());
        }
        if (value.getUserIdFirst() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getUserIdFirst());
        }
        if (value.isLock() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.isLock());
        }
        if (value.getForSale() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getForSale());
        }
        if (value.getIdPair() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getIdPair());
        }
        // groupLoft at index 41 is the column getPigeons, both rowversion reads and both racing
        // reads compare against, so a pigeon stored with a null group is returned by none of them,
        // since NULL never equals a value.
        if (value.getGroupLoft() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getGroupLoft());
        }
        if (value.getPigeonColor() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPigeonColor());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getStatus());
        }
        // rowversion is a primitive long bound as it is. getSyncPigeons selects rows whose
        // rowversion is below zero and the two rowversion reads order by it descending, so the
        // sign and size written here decide which of those queries see this row.
        stmt.bindLong(44, value.getRowversion());
        if (value.getChip() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getChip());
        }
        // del is bound as a plain int. The read queries getPigeons, getOnlyRacingPigeon,
        // getOnlyRacingPigeonDirec and both rowversion reads keep only rows where it is 0, so any
        // non-zero value here hides the pigeon from them, though not from getSyncPigeons or
        // getLocalId.
        stmt.bindLong(46, value.getDel());
        // emessage fills the 47th and last placeholder. There is no 48th placeholder in the insert
        // statement; only the update statement binds one more value, the id for its WHERE clause.
        if (value.getEmessage() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getEmessage());
        }
      }
    };
    // On a key collision the ABORT rule makes SQLite raise a constraint error instead of replacing
    // the stored row. addSinglePigeon does not catch it, so its transaction ends without being
    // marked successful and the exception reaches the caller's coroutine.
    this.__insertionAdapterOfPigeon_1 = new EntityInsertionAdapter<Pigeon>(__db) {
      @Override
      protected String createQuery() {
        // The column list and placeholders are the same as in the REPLACE statement; only the
        // conflict clause differs, so a schema change has to be made in both strings and in the
        // update string as well.
        return "INSERT OR ABORT INTO `pigeons` (`localid`,`id`,`plaqueYear`,`gender`,`photoPigeon`,`plaqueCode`,`description`,`forDistM`,`forDistL`,`isTree`,`userIdTr`,`forDistXl`,`gen`,`userFirstName`,`idFather`,`seePub`,`pin`,`price`,`forDistS`,`plaqueCountry`,`photoEye`,`priceDist`,`plaqueColor`,`isQuery`,`eChip`,`photoCert`,`plaqueFull`,`idMother`,`resultJson`,`icePigeonRate`,`endAuc`,`userId`,`photoTree`,`userIdBefore`,`plaqueBrand`,`pigeonName`,`userIdFirst`,`isLock`,`forSale`,`idPair`,`groupLoft`,`pigeonColor`,`status`,`rowversion`,`chip`,`del`,`emessage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Kept identical, index for index, to the first adapter's bind. If an index drifted in one
      // copy but not the other, a column would be stored in a different place depending on which
      // insert path wrote the row.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Pigeon value) {
        if (value.getLocalid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalid());
        }
        // id is again bound without a null check, at index 2, exactly as in the REPLACE adapter.
        stmt.bindLong(2, value.getId());
        if (value.getPlaqueYear() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPlaqueYear());
        }
        if (value.getGender() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGender());
        }
        if (value.getPhotoPigeon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhotoPigeon());
        }
        if (value.getPlaqueCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPlaqueCode());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getForDistM() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getForDistM());
        }
        if (value.getForDistL() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getForDistL());
        }
        if (value.isTree() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.isTree());
        }
        if (value.getUserIdTr() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getUserIdTr());
        }
        if (value.getForDistXl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getForDistXl());
        }
        if (value.getGen() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGen());
        }
        if (value.getUserFirstName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUserFirstName());
        }
        if (value.getIdFather() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIdFather());
        }
        if (value.getSeePub() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getSeePub());
        }
        if (value.getPin() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getPin());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getPrice());
        }
        if (value.getForDistS() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getForDistS());
        }
        if (value.getPlaqueCountry() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPlaqueCountry());
        }
        if (value.getPhotoEye() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPhotoEye());
        }
        if (value.getPriceDist() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getPriceDist());
        }
        if (value.getPlaqueColor() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPlaqueColor());
        }
        if (value.isQuery() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.isQuery());
        }
        if (value.getEChip() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getEChip());
        }
        if (value.getPhotoCert() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPhotoCert());
        }
        if (value.getPlaqueFull() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPlaqueFull());
        }
        if (value.getIdMother() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getIdMother());
        }
        if (value.getResultJson() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getResultJson());
        }
        if (value.getIcePigeonRate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getIcePigeonRate());
        }
        if (value.getEndAuc() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getEndAuc());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getUserId());
        }
        if (value.getPhotoTree() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPhotoTree());
        }
        if (value.getUserIdBefore() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getUserIdBefore());
        }
        if (value.getPlaqueBrand() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPlaqueBrand());
        }
        if (value.getPigeonName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPigeonName());
        }
        if (value.getUserIdFirst() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getUserIdFirst());
        }
        // isLock at index 38 is what getOnlyRacingPigeon later filters with isLock=0. A null here
        // binds SQL NULL, and such a pigeon is left out by that filter because NULL=0 is not true.
        if (value.isLock() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.isLock());
        }
        if (value.getForSale() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getForSale());
        }
        if (value.getIdPair() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getIdPair());
        }
        if (value.getGroupLoft() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getGroupLoft());
        }
        if (value.getPigeonColor() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPigeonColor());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getStatus());
        }
        // rowversion at index 44 and del at index 46 are primitives in this adapter too; together
        // with id they are the only values bound without a null check.
        stmt.bindLong(44, value.getRowversion());
        if (value.getChip() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getChip());
        }
        stmt.bindLong(46, value.getDel());
        if (value.getEmessage() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getEmessage());
        }
      }
    };
    // Both the SET list and the WHERE clause are filled from the same Pigeon, so the entity's id
    // must already match a stored row for anything to change. EntityDeletionOrUpdateAdapter runs
    // the statement once per entity and reports how many rows it changed.
    this.__updateAdapterOfPigeon = new EntityDeletionOrUpdateAdapter<Pigeon>(__db) {
      @Override
      protected String createQuery() {
        // 48 placeholders: the first 47 mirror the insert column order and the 48th is the id in
        // the WHERE clause. If no stored row has that id, the statement changes nothing and raises
        // no error.
        return "UPDATE OR ABORT `pigeons` SET `localid` = ?,`id` = ?,`plaqueYear` = ?,`gender` = ?,`photoPigeon` = ?,`plaqueCode` = ?,`description` = ?,`forDistM` = ?,`forDistL` = ?,`isTree` = ?,`userIdTr` = ?,`forDistXl` = ?,`gen` = ?,`userFirstName` = ?,`idFather` = ?,`seePub` = ?,`pin` = ?,`price` = ?,`forDistS` = ?,`plaqueCountry` = ?,`photoEye` = ?,`priceDist` = ?,`plaqueColor` = ?,`isQuery` = ?,`eChip` = ?,`photoCert` = ?,`plaqueFull` = ?,`idMother` = ?,`resultJson` = ?,`icePigeonRate` = ?,`endAuc` = ?,`userId` = ?,`photoTree` = ?,`userIdBefore` = ?,`plaqueBrand` = ?,`pigeonName` = ?,`userIdFirst` = ?,`isLock` = ?,`forSale` = ?,`idPair` = ?,`groupLoft` = ?,`pigeonColor` = ?,`status` = ?,`rowversion` = ?,`chip` = ?,`del` = ?,`emessage` = ? WHERE `id` = ?";
      }

      // Fills indices 1 to 47 exactly as the insert adapters do, then binds id once more for the
      // WHERE clause. Without that last bind the WHERE parameter would stay NULL, id = NULL would
      // be true for no row, and the update would silently do nothing.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Pigeon value) {
        // Index 1 sets localid in the row being updated, so updating with a Pigeon whose localid
        // is null writes NULL over any localid already stored.
        if (value.getLocalid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalid());
        }
        // id is written into the SET list from getId, the same getter that fills the WHERE
        // parameter. For a Pigeon with id 310 the statement reads SET id = 310 and WHERE id = 310,
        // leaving the id unchanged.
        stmt.bindLong(2, value.getId());
        if (value.getPlaqueYear() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPlaqueYear());
        }
        if (value.getGender() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGender());
        }
        if (value.getPhotoPigeon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhotoPigeon());
        }
        if (value.getPlaqueCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPlaqueCode());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getForDistM() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getForDistM());
        }
        if (value.getForDistL() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getForDistL());
        }
        if (value.isTree() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.isTree());
        }
        if (value.getUserIdTr() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getUserIdTr());
        }
        if (value.getForDistXl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getForDistXl());
        }
        if (value.getGen() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGen());
        }
        if (value.getUserFirstName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUserFirstName());
        }
        if (value.getIdFather() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIdFather());
        }
        if (value.getSeePub() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getSeePub());
        }
        if (value.getPin() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getPin());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getPrice());
        }
        if (value.getForDistS() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getForDistS());
        }
        if (value.getPlaqueCountry() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPlaqueCountry());
        }
        if (value.getPhotoEye() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPhotoEye());
        }
        if (value.getPriceDist() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getPriceDist());
        }
        if (value.getPlaqueColor() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPlaqueColor());
        }
        if (value.isQuery() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.isQuery());
        }
        if (value.getEChip() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getEChip());
        }
        if (value.getPhotoCert() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPhotoCert());
        }
        if (value.getPlaqueFull() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPlaqueFull());
        }
        if (value.getIdMother() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getIdMother());
        }
        if (value.getResultJson() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getResultJson());
        }
        if (value.getIcePigeonRate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getIcePigeonRate());
        }
        if (value.getEndAuc() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getEndAuc());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getUserId());
        }
        if (value.getPhotoTree() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPhotoTree());
        }
        if (value.getUserIdBefore() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getUserIdBefore());
        }
        if (value.getPlaqueBrand() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPlaqueBrand());
        }
        if (value.getPigeonName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPigeonName());
        }
        if (value.getUserIdFirst() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getUserIdFirst());
        }
        if (value.isLock() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.isLock());
        }
        if (value.getForSale() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getForSale());
        }
        if (value.getIdPair() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getIdPair());
        }
        if (value.getGroupLoft() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getGroupLoft());
        }
        if (value.getPigeonColor() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPigeonColor());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getStatus());
        }
        // rowversion is overwritten with the entity's value; the reads that filter or order by
        // rowversion see the new value once the update's transaction commits.
        stmt.bindLong(44, value.getRowversion());
        if (value.getChip() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getChip());
        }
        // del is overwritten as well; writing a non-zero value here hides the pigeon from every
        // read that keeps del=0, while the row itself stays in the table.
        stmt.bindLong(46, value.getDel());
        if (value.getEmessage() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getEmessage());
        }
        // The 48th parameter feeds WHERE `id` = ? and so chooses which row is rewritten; because
        // it comes from the same getter as index 2, the row keeps the id it was found by.
        stmt.bindLong(48, value.getId());
      }
    };
  }

  /**
   * Stores a list of pigeons in one transaction and completes once it commits. The true flag makes
   * CoroutinesRoom run the callable on Room's transaction dispatcher, and the explicit begin and
   * end inside make the whole list one unit: if any row throws, setTransactionSuccessful is
   * skipped and endTransaction rolls every row back. An empty list opens and commits an empty
   * transaction.
   */
  @Override
  public Object addPigeons(final List<Pigeon> pigeons, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // beginTransaction sits before the try, so endTransaction in the finally block only runs
        // for a transaction that was actually opened.
        __db.beginTransaction();
        try {
          // Inserts each element with the REPLACE statement in list order; if two elements collide
          // on a key, the later one is the row left in the table.
          __insertionAdapterOfPigeon.insert(pigeons);
          // Marking success is what lets endTransaction commit. An exception thrown by insert
          // skips this line, so the finally block rolls the whole batch back instead.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure alike, so the connection never stays inside an open
          // transaction after this call.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Inserts one pigeon with the ABORT statement in its own transaction. If the row collides with
   * an existing key, the insert throws, the transaction is rolled back and the exception is
   * rethrown in the caller's coroutine, so re-adding a stored pigeon needs addPigeons or
   * updateSinglePigeon instead.
   */
  @Override
  public Object addSinglePigeon(final Pigeon pigeon, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the ABORT adapter, not the REPLACE one addPigeons uses; swapping them would turn
          // a duplicate into a silent overwrite.
          __insertionAdapterOfPigeon_1.insert(pigeon);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Rewrites the stored row that has the pigeon's id, inside a transaction on Room's transaction
   * dispatcher. handle returns the number of rows changed, and that number is dropped here, so a
   * caller cannot tell an update that matched no row from one that changed a row.
   */
  @Override
  public Object updateSinglePigeon(final Pigeon pigeon, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity and executes the UPDATE once. If ABORT fires on a constraint,
          // the exception skips the success mark below and the change is rolled back.
          __updateAdapterOfPigeon.handle(pigeon);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns one page of non-deleted pigeons in one loft group, highest eChip first. With limit 20
   * and offset 40 the query skips the first 40 matching rows and returns up to the next 20, that
   * is, the third page of 20. The statement is built and bound before execute is called; only the
   * cursor work runs inside the callable.
   */
  @Override
  public Object getPigeons(final int limit, final int offset, final String grp,
      final Continuation<? super List<Pigeon>> $completion) {
    // Placeholders are filled in text order: groupLoft first, then LIMIT, then OFFSET, which is
    // why the bind indices below do not follow the method's parameter order (limit, offset, grp).
    // SQLite sorts NULL below every value, so pigeons with a null eChip come last in this
    // descending order.
    final String _sql = "SELECT * FROM pigeons where groupLoft=? and del=0 ORDER BY eChip DESC LIMIT ? OFFSET ?";
    // acquire takes a pooled query object sized for three arguments. It must be released exactly
    // once, which the callable's finally block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // grp goes to index 1, the groupLoft comparison. A pigeon whose groupLoft is NULL never
    // matches, because NULL compared with any value is not true.
    _statement.bindString(_argIndex, grp);
    _argIndex = 2;
    // LIMIT receives limit widened to long. SQLite treats a negative LIMIT as no upper bound, so
    // limit -1 returns every matching row after the offset.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    // OFFSET is bound last, at index 3; an offset beyond the number of matching rows simply yields
    // an empty list.
    _statement.bindLong(_argIndex, offset);
    // The signal is handed to CoroutinesRoom, which cancels it if the calling coroutine is
    // cancelled while the read is running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a read, so Room runs the callable on its query dispatcher rather than on
    // the transaction dispatcher used by the three writes.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Pigeon>>() {
      @Override
      public List<Pigeon> call() throws Exception {
        // The cursor is opened inside the callable, on Room's dispatcher thread, and the try that
        // follows guarantees it is closed even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop, so the mapping does not
          // depend on the column order of SELECT *. A name missing from the table makes
          // getColumnIndexOrThrow throw IllegalArgumentException before any row is read.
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
          // Sizing the list from getCount avoids regrowth; no matching rows gives an empty list,
          // never null.
          final List<Pigeon> _result = new ArrayList<Pigeon>(_cursor.getCount());
          // One Pigeon per row, appended in cursor order, which is the eChip DESC order of the
          // query.
          while(_cursor.moveToNext()) {
            final Pigeon _item;
            final Long _tmpLocalid;
            // Each nullable column is tested with isNull first, because getLong and getInt return
            // a number rather than null for a NULL cell; this keeps an absent localid apart from a
            // stored 0.
            if (_cursor.isNull(_cursorIndexOfLocalid)) {
              _tmpLocalid = null;
            } else {
              _tmpLocalid = _cursor.getLong(_cursorIndexOfLocalid);
            }
            final int _tmpId;
            // id is read with getInt and no null check because the entity holds it as a primitive
            // int; rowversion and del below are read the same way.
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
            // eChip comes back as a nullable Integer; it is the value the query sorted on, so the
            // null ones are the Pigeons at the end of the list.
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
            // groupLoft equals grp for every row of this query, yet it is still read like any
            // other column so the Pigeon carries its full stored state.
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
            // rowversion is read with getLong to match the entity's long; getInt would cut values
            // that do not fit in 32 bits.
            _tmpRowversion = _cursor.getLong(_cursorIndexOfRowversion);
            final String _tmpChip;
            if (_cursor.isNull(_cursorIndexOfChip)) {
              _tmpChip = null;
            } else {
              _tmpChip = _cursor.getString(_cursorIndexOfChip);
            }
            final int _tmpDel;
            // Every row reaching this loop has del equal to 0 because of the WHERE clause, so this
            // read always yields 0 here.
            _tmpDel = _cursor.getInt(_cursorIndexOfDel);
            final String _tmpEmessage;
            if (_cursor.isNull(_cursorIndexOfEmessage)) {
              _tmpEmessage = null;
            } else {
              _tmpEmessage = _cursor.getString(_cursorIndexOfEmessage);
            }
            // The 47 arguments follow the column order of the insert SQL, and Pigeon's constructor
            // must take them in that same order. Many neighbours share a type, for example
            // forDistM, forDistL and isTree are all Integer, so a swap would compile and quietly
            // put values in the wrong fields.
            _item = new Pigeon(_tmpLocalid,_tmpId,_tmpPlaqueYear,_tmpGender,_tmpPhotoPigeon,_tmpPlaqueCode,_tmpDescription,_tmpForDistM,_tmpForDistL,_tmpIsTree,_tmpUserIdTr,_tmpForDistXl,_tmpGen,_tmpUserFirstName,_tmpIdFather,_tmpSeePub,_tmpPin,_tmpPrice,_tmpForDistS,_tmpPlaqueCountry,_tmpPhotoEye,_tmpPriceDist,_tmpPlaqueColor,_tmpIsQuery,_tmpEChip,_tmpPhotoCert,_tmpPlaqueFull,_tmpIdMother,_tmpResultJson,_tmpIcePigeonRate,_tmpEndAuc,_tmpUserId,_tmpPhotoTree,_tmpUserIdBefore,_tmpPlaqueBrand,_tmpPigeonName,_tmpUserIdFirst,_tmpIsLock,_tmpForSale,_tmpIdPair,_tmpGroupLoft,_tmpPigeonColor,_tmpStatus,_tmpRowversion,_tmpChip,_tmpDel,_tmpEmessage);
            _result.add(_item);
          }
          // The list is returned from inside the try, so the finally block still closes the cursor
          // and releases the query before the value reaches the caller.
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query both happen here, on success and on
          // failure. After release the query object may be handed to another call, so nothing may
          // touch it again.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reads all pigeons with a negative row version (pending sync) and maps each row to a Pigeon.
   */
  @Override
  public Object getSyncPigeons(final Continuation<? super List<Pigeon>> $completion) {
    // Selects by the sign of rowversion alone: with stored rowversions -3, 0 and 12, only the -3
    // row is returned. There is no del filter and no ORDER BY, so rows with del set are included
    // and the order of the list is whatever SQLite yields.
    final String _sql = "SELECT * FROM pigeons where rowversion<0";
    // No arguments are bound, so acquire is asked for zero slots; the query still comes from the
    // pool and is still released in the callable's finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Pigeon>>() {
      @Override
      public List<Pigeon> call() throws Exception {
        // The same cursor-to-Pigeon mapping as in getPigeons follows; only the SQL differs, so a
        // column change has to be made in every copy of this block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // An empty list comes back when no row has a negative rowversion.
          final List<Pigeon> _result = new ArrayList<Pigeon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Pigeon _item;
            final Long _tmpLocalid;
            if (_cursor.isNull(_cursorIndexOfLocalid)) {
              _tmpLocalid = null;
            } else {
              _tmpLocalid = _cursor.getLong(_cursorIndexOfLocalid);
            }
            final int _tmpId;
            // id is read as a primitive int, as in every Pigeon mapping in this class.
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
            final long _tmpRowversion;
            // Every rowversion read here is negative, since the WHERE clause admits no other rows.
            _tmpRowversion = _cursor.getLong(_cursorIndexOfRowversion);
            final String _tmpChip;
            if (_cursor.isNull(_cursorIndexOfChip)) {
              _tmpChip = null;
            } else {
              _tmpChip = _cursor.getString(_cursorIndexOfChip);
            }
            final int _tmpDel;
            _tmpDel = _cursor.getInt(_cursorIndexOfDel);
            final String _tmpEmessage;
            if (_cursor.isNull(_cursorIndexOfEmessage)) {
              _tmpEmessage = null;
            } else {
              _tmpEmessage = _cursor.getString(_cursorIndexOfEmessage);
            }
            // Built from the same 47 values in the same order as in getPigeons.
            _item = new Pigeon(_tmpLocalid,_tmpId,_tmpPlaqueYear,_tmpGender,_tmpPhotoPigeon,_tmpPlaqueCode,_tmpDescription,_tmpForDistM,_tmpForDistL,_tmpIsTree,_tmpUserIdTr,_tmpForDistXl,_tmpGen,_tmpUserFirstName,_tmpIdFather,_tmpSeePub,_tmpPin,_tmpPrice,_tmpForDistS,_tmpPlaqueCountry,_tmpPhotoEye,_tmpPriceDist,_tmpPlaqueColor,_tmpIsQuery,_tmpEChip,_tmpPhotoCert,_tmpPlaqueFull,_tmpIdMother,_tmpResultJson,_tmpIcePigeonRate,_tmpEndAuc,_tmpUserId,_tmpPhotoTree,_tmpUserIdBefore,_tmpPlaqueBrand,_tmpPigeonName,_tmpUserIdFirst,_tmpIsLock,_tmpForSale,_tmpIdPair,_tmpGroupLoft,_tmpPigeonColor,_tmpStatus,_tmpRowversion,_tmpChip,_tmpDel,_tmpEmessage);
            _result.add(_item);
          }
          // Returned before finally runs, so the cursor is closed and the query released on the
          // way out.
          return _result;
        } finally {
          // Runs whether the loop finished or a column lookup threw, so no cursor or pooled query
          // outlives the call.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reads the race results of one user in one race, and maps each row with
   * its nested pigeon, user and club objects.
   */
  @Override
  public Object getUserPigeonRace(final int raceId, final int uId,
      final Continuation<? super List<ResultPigeon>> $completion) {
    // The placeholders read userId then raceId, the reverse of the method's parameter order
    // (raceId, uId), so uId is bound at index 1 and raceId at 2. Only rows with del=0 are
    // returned, and there is no ORDER BY.
    final String _sql = "SELECT * FROM race_result where userId=? and raceId=? and del=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // uId goes to userId and raceId to the next placeholder. For raceId 12 and uId 5 the query
    // matches userId=5 and raceId=12; swapping the two binds would compile and quietly select
    // another user's rows or another race.
    _statement.bindLong(_argIndex, uId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, raceId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The callable builds ResultPigeon objects, each holding a nested detail Pigeon and a nested
    // User that itself holds a Club, all rebuilt from one flat row of race_result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ResultPigeon>>() {
      @Override
      public List<ResultPigeon> call() throws Exception {
        // Opened inside the callable on Room's query dispatcher; closed together with the pooled
        // query in the finally block at the end.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The first 35 lookups are the result row's own columns. The rest belong to embedded
          // objects and carry the prefixes pigeon_, user_ and user_club_, which keep them apart
          // from same-named result columns such as userId, status and rowversion.
          final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _columnIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _columnIndexOfTypeRace = CursorUtil.getColumnIndexOrThrow(_cursor, "typeRace");
          final int _columnIndexOfDisH = CursorUtil.getColumnIndexOrThrow(_cursor, "disH");
          final int _columnIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
          final int _columnIndexOfBasketNummber = CursorUtil.getColumnIndexOrThrow(_cursor, "basketNummber");
          final int _columnIndexOfDisM = CursorUtil.getColumnIndexOrThrow(_cursor, "disM");
          final int _columnIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _columnIndexOfPigeonId = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeonId");
          final int _columnIndexOfRefereeId = CursorUtil.getColumnIndexOrThrow(_cursor, "refereeId");
          final int _columnIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _columnIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
          final int _columnIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
          final int _columnIndexOfTypeSaveChip = CursorUtil.getColumnIndexOrThrow(_cursor, "typeSaveChip");
          final int _columnIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
          final int _columnIndexOfSpeedMm = CursorUtil.getColumnIndexOrThrow(_cursor, "speedMm");
          final int _columnIndexOfSpeedKm = CursorUtil.getColumnIndexOrThrow(_cursor, "speedKm");
          final int _columnIndexOfRaceId = CursorUtil.getColumnIndexOrThrow(_cursor, "raceId");
          final int _columnIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _columnIndexOfLatStart = CursorUtil.getColumnIndexOrThrow(_cursor, "latStart");
          final int _columnIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _columnIndexOfLatLoft = CursorUtil.getColumnIndexOrThrow(_cursor, "latLoft");
          final int _columnIndexOfDisS = CursorUtil.getColumnIndexOrThrow(_cursor, "disS");
          final int _columnIndexOfLonLoft = CursorUtil.getColumnIndexOrThrow(_cursor, "lonLoft");
          final int _columnIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _columnIndexOfDisDay = CursorUtil.getColumnIndexOrThrow(_cursor, "disDay");
          final int _columnIndexOfDisU = CursorUtil.getColumnIndexOrThrow(_cursor, "disU");
          final int _columnIndexOfLonStart = CursorUtil.getColumnIndexOrThrow(_cursor, "lonStart");
          final int _columnIndexOfChampion = CursorUtil.getColumnIndexOrThrow(_cursor, "champion");
          final int _columnIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _columnIndexOfDel = CursorUtil.getColumnIndexOrThrow(_cursor, "del");
          final int _columnIndexOfRowversion = CursorUtil.getColumnIndexOrThrow(_cursor, "rowversion");
          // max_speed is written in snake case in the table; the lookup must use that exact text
          // or getColumnIndexOrThrow throws, even though the Java locals call it Max_speed or
          // MaxSpeed.
          final int _columnIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "max_speed");
          final int _columnIndexOfOnlySee = CursorUtil.getColumnIndexOrThrow(_cursor, "onlySee");
          final int _columnIndexOfClm = CursorUtil.getColumnIndexOrThrow(_cursor, "clm");
          // Embedded pigeon columns start here, 43 of them. The numeric suffixes only keep
          // repeated names apart in order of appearance: _Id_1 is pigeon_id, _Id_2 is user_id,
          // _Id_3 is user_club_id, while _Description is the pigeon's and _Description_1 the
          // user's.
          final int _columnIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_id");
          final int _columnIndexOfPlaqueYear = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_plaqueYear");
          final int _columnIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_gender");
          final int _columnIndexOfPhotoPigeon = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_photoPigeon");
          final int _columnIndexOfPlaqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_plaqueCode");
          final int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_description");
          final int _columnIndexOfForDistM = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_forDistM");
          final int _columnIndexOfForDistL = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_forDistL");
          final int _columnIndexOfIsTree = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_isTree");
          final int _columnIndexOfUserIdTr = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_userIdTr");
          final int _columnIndexOfForDistXl = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_forDistXl");
          final int _columnIndexOfGen = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_gen");
          final int _columnIndexOfUserFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_userFirstName");
          final int _columnIndexOfIdFather = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_idFather");
          final int _columnIndexOfSeePub = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_seePub");
          final int _columnIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_pin");
          final int _columnIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_price");
          final int _columnIndexOfForDistS = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_forDistS");
          final int _columnIndexOfPlaqueCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_plaqueCountry");
          final int _columnIndexOfPhotoEye = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_photoEye");
          final int _columnIndexOfPriceDist = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_priceDist");
          final int _columnIndexOfPlaqueColor = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_plaqueColor");
          final int _columnIndexOfIsQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_isQuery");
          final int _columnIndexOfEChip = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_eChip");
          final int _columnIndexOfPhotoCert = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_photoCert");
          final int _columnIndexOfPlaqueFull = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_plaqueFull");
          final int _columnIndexOfIdMother = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_idMother");
          final int _columnIndexOfResultJson = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_resultJson");
          final int _columnIndexOfIcePigeonRate = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_icePigeonRate");
          final int _columnIndexOfEndAuc = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_endAuc");
          final int _columnIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_userId");
          final int _columnIndexOfPhotoTree = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_photoTree");
          final int _columnIndexOfUserIdBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_userIdBefore");
          final int _columnIndexOfPlaqueBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_plaqueBrand");
          final int _columnIndexOfPigeonName = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_pigeonName");
          final int _columnIndexOfUserIdFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_userIdFirst");
          final int _columnIndexOfIsLock = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_isLock");
          final int _columnIndexOfForSale = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_forSale");
          final int _columnIndexOfIdPair = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_idPair");
          final int _columnIndexOfGroupLoft = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_groupLoft");
          final int _columnIndexOfPigeonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_pigeonColor");
          final int _columnIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_status");
          final int _columnIndexOfRowversion_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_rowversion");
          // User columns start here with user_id, 24 of them. The club columns after them carry
          // the longer user_club_ prefix because the club is embedded inside the user rather than
          // beside it.
          final int _columnIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _columnIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "user_role");
          final int _columnIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _columnIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "user_latitude");
          final int _columnIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_description");
          final int _columnIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cover");
          final int _columnIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
          final int _columnIndexOfIsReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isReferee");
          final int _columnIndexOfRate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rate");
          final int _columnIndexOfExpireUserVip = CursorUtil.getColumnIndexOrThrow(_cursor, "user_expireUserVip");
          final int _columnIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_stateId");
          final int _columnIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _columnIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "user_longitude");
          final int _columnIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "user_mobile");
          final int _columnIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "user_avatar");
          final int _columnIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deletedAt");
          final int _columnIndexOfCreditSms = CursorUtil.getColumnIndexOrThrow(_cursor, "user_creditSms");
          final int _columnIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_fullName");
          final int _columnIndexOfFollowers = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followers");
          final int _columnIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_clubId");
          final int _columnIndexOfRowSort = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rowSort");
          final int _columnIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _columnIndexOfStory = CursorUtil.getColumnIndexOrThrow(_cursor, "user_story");
          final int _columnIndexOfRowversion_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rowversion");
          final int _columnIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_id");
          final int _columnIndexOfDescription_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_description");
          final int _columnIndexOfDeletedAt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_deletedAt");
          final int _columnIndexOfExpireClubVip = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_expireClubVip");
          final int _columnIndexOfCover_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_cover");
          final int _columnIndexOfFollowers_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_followers");
          final int _columnIndexOfUserCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_userCount");
          final int _columnIndexOfClubname = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_clubname");
          final int _columnIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_groupId");
          final int _columnIndexOfAdminId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_adminId");
          final int _columnIndexOfRowSort_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_rowSort");
          final int _columnIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_logo");
          final int _columnIndexOfStateId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_stateId");
          final int _columnIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_cityId");
          final int _columnIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_status");
          final int _columnIndexOfRowversion_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_rowversion");
          // Sized from the cursor's row count; a user with no stored results in that race gets an
          // empty list.
          final List<ResultPigeon> _result = new ArrayList<ResultPigeon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResultPigeon _item;
            final int _tmpId;
            // The result's own id is a primitive int and is read without a null check.
            _tmpId = _cursor.getInt(_columnIndexOfId);
            final String _tmpDistance;
            if (_cursor.isNull(_columnIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getString(_columnIndexOfDistance);
            }
            final String _tmpTypeRace;
            if (_cursor.isNull(_columnIndexOfTypeRace)) {
              _tmpTypeRace = null;
            } else {
              _tmpTypeRace = _cursor.getString(_columnIndexOfTypeRace);
            }
            final String _tmpDisH;
            if (_cursor.isNull(_columnIndexOfDisH)) {
              _tmpDisH = null;
            } else {
              _tmpDisH = _cursor.getString(_columnIndexOfDisH);
            }
            final String _tmpDeviceType;
            if (_cursor.isNull(_columnIndexOfDeviceType)) {
              _tmpDeviceType = null;
            } else {
              _tmpDeviceType = _cursor.getString(_columnIndexOfDeviceType);
            }
            // The lookup uses the column name as the table spells it, basketNummber; changing the
            // spelling in the lookup alone would make getColumnIndexOrThrow throw.
            final Integer _tmpBasketNummber;
            if (_cursor.isNull(_columnIndexOfBasketNummber)) {
              _tmpBasketNummber = null;
            } else {
              _tmpBasketNummber = _cursor.getInt(_columnIndexOfBasketNummber);
            }
            final String _tmpDisM;
            if (_cursor.isNull(_columnIndexOfDisM)) {
              _tmpDisM = null;
            } else {
              _tmpDisM = _cursor.getString(_columnIndexOfDisM);
            }
            final Integer _tmpScore;
            if (_cursor.isNull(_columnIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_columnIndexOfScore);
            }
            final Integer _tmpPigeonId;
            if (_cursor.isNull(_columnIndexOfPigeonId)) {
              _tmpPigeonId = null;
            } else {
              _tmpPigeonId = _cursor.getInt(_columnIndexOfPigeonId);
            }
            final String _tmpRefereeId;
            if (_cursor.isNull(_columnIndexOfRefereeId)) {
              _tmpRefereeId = null;
            } else {
              _tmpRefereeId = _cursor.getString(_columnIndexOfRefereeId);
            }
            final String _tmpVideoUrl;
            if (_cursor.isNull(_columnIndexOfVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _cursor.getString(_columnIndexOfVideoUrl);
            }
            final Integer _tmpRate;
            if (_cursor.isNull(_columnIndexOfRate)) {
              _tmpRate = null;
            } else {
              _tmpRate = _cursor.getInt(_columnIndexOfRate);
            }
            final Integer _tmpRank;
            if (_cursor.isNull(_columnIndexOfRank)) {
              _tmpRank = null;
            } else {
              _tmpRank = _cursor.getInt(_columnIndexOfRank);
            }
            final String _tmpTypeSaveChip;
            if (_cursor.isNull(_columnIndexOfTypeSaveChip)) {
              _tmpTypeSaveChip = null;
            } else {
              _tmpTypeSaveChip = _cursor.getString(_columnIndexOfTypeSaveChip);
            }
            final String _tmpEnd;
            if (_cursor.isNull(_columnIndexOfEnd)) {
              _tmpEnd = null;
            } else {
              _tmpEnd = _cursor.getString(_columnIndexOfEnd);
            }
            final String _tmpSpeedMm;
            if (_cursor.isNull(_columnIndexOfSpeedMm)) {
              _tmpSpeedMm = null;
            } else {
              _tmpSpeedMm = _cursor.getString(_columnIndexOfSpeedMm);
            }
            final String _tmpSpeedKm;
            if (_cursor.isNull(_columnIndexOfSpeedKm)) {
              _tmpSpeedKm = null;
            } else {
              _tmpSpeedKm = _cursor.getString(_columnIndexOfSpeedKm);
            }
            // raceId equals the raceId argument for every row, since the WHERE clause filters on
            // it.
            final Integer _tmpRaceId;
            if (_cursor.isNull(_columnIndexOfRaceId)) {
              _tmpRaceId = null;
            } else {
              _tmpRaceId = _cursor.getInt(_columnIndexOfRaceId);
            }
            final String _tmpStart;
            if (_cursor.isNull(_columnIndexOfStart)) {
              _tmpStart = null;
            } else {
              _tmpStart = _cursor.getString(_columnIndexOfStart);
            }
            // Coordinates of the race result are read as Double with getDouble, unlike the nested
            // user's latitude and longitude, which this mapping reads as Strings.
            final Double _tmpLatStart;
            if (_cursor.isNull(_columnIndexOfLatStart)) {
              _tmpLatStart = null;
            } else {
              _tmpLatStart = _cursor.getDouble(_columnIndexOfLatStart);
            }
            final Integer _tmpSeasonId;
            if (_cursor.isNull(_columnIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getInt(_columnIndexOfSeasonId);
            }
            final Double _tmpLatLoft;
            if (_cursor.isNull(_columnIndexOfLatLoft)) {
              _tmpLatLoft = null;
            } else {
              _tmpLatLoft = _cursor.getDouble(_columnIndexOfLatLoft);
            }
            final String _tmpDisS;
            if (_cursor.isNull(_columnIndexOfDisS)) {
              _tmpDisS = null;
            } else {
              _tmpDisS = _cursor.getString(_columnIndexOfDisS);
            }
            final Double _tmpLonLoft;
            if (_cursor.isNull(_columnIndexOfLonLoft)) {
              _tmpLonLoft = null;
            } else {
              _tmpLonLoft = _cursor.getDouble(_columnIndexOfLonLoft);
            }
            // The row's own userId, equal to uId for every row here; it is separate from
            // pigeon_userId, which feeds the nested pigeon.
            final Integer _tmpUserId;
            if (_cursor.isNull(_columnIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getInt(_columnIndexOfUserId);
            }
            final String _tmpDisDay;
            if (_cursor.isNull(_columnIndexOfDisDay)) {
              _tmpDisDay = null;
            } else {
              _tmpDisDay = _cursor.getString(_columnIndexOfDisDay);
            }
            final String _tmpDisU;
            if (_cursor.isNull(_columnIndexOfDisU)) {
              _tmpDisU = null;
            } else {
              _tmpDisU = _cursor.getString(_columnIndexOfDisU);
            }
            final Double _tmpLonStart;
            if (_cursor.isNull(_columnIndexOfLonStart)) {
              _tmpLonStart = null;
            } else {
              _tmpLonStart = _cursor.getDouble(_columnIndexOfLonStart);
            }
            final Integer _tmpChampion;
            if (_cursor.isNull(_columnIndexOfChampion)) {
              _tmpChampion = null;
            } else {
              _tmpChampion = _cursor.getInt(_columnIndexOfChampion);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_columnIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_columnIndexOfStatus);
            }
            final int _tmpDel;
            _tmpDel = _cursor.getInt(_columnIndexOfDel);
            final long _tmpRowversion;
            _tmpRowversion = _cursor.getLong(_columnIndexOfRowversion);
            // max_speed, onlySee and clm are primitives on ResultPigeon, so they are read without
            // null checks.
            final double _tmpMax_speed;
            _tmpMax_speed = _cursor.getDouble(_columnIndexOfMaxSpeed);
            final int _tmpOnlySee;
            _tmpOnlySee = _cursor.getInt(_columnIndexOfOnlySee);
            final int _tmpClm;
            _tmpClm = _cursor.getInt(_columnIndexOfClm);
            // This Pigeon is the detail entity, a different class from the mypigeon Pigeon
            // imported at the top, hence the fully qualified name. It has no localid, chip, del or
            // emessage and takes 43 constructor arguments instead of 47.
            final com.fensadex.data.local.entity.detail.Pigeon _tmpPigeon;
            // With pigeon_id 7 and every other pigeon_ column NULL, this test is false and a
            // Pigeon with id 7 and null fields is built. Only a row in which all 43 pigeon_
            // columns are NULL leaves the nested pigeon null, and callers of this method must
            // handle that null.
            if (_cursor.isNull(_columnIndexOfId_1) && _cursor.isNull(_columnIndexOfPlaqueYear) &&
                _cursor.isNull(_columnIndexOfGender) && _cursor.isNull(_columnIndexOfPhotoPigeon) &&
                _cursor.isNull(_columnIndexOfPlaqueCode) && _cursor.isNull(_columnIndexOfDescription) &&
                _cursor.isNull(_columnIndexOfForDistM) && _cursor.isNull(_columnIndexOfForDistL) &&
                _cursor.isNull(_columnIndexOfIsTree) && _cursor.isNull(_columnIndexOfUserIdTr) &&
                _cursor.isNull(_columnIndexOfForDistXl) && _cursor.isNull(_columnIndexOfGen) &&
                _cursor.isNull(_columnIndexOfUserFirstName) && _cursor.isNull(_columnIndexOfIdFather) &&
                _cursor.isNull(_columnIndexOfSeePub) && _cursor.isNull(_columnIndexOfPin) &&
                _cursor.isNull(_columnIndexOfPrice) && _cursor.isNull(_columnIndexOfForDistS) &&
                _cursor.isNull(_columnIndexOfPlaqueCountry) && _cursor.isNull(_columnIndexOfPhotoEye) &&
                _cursor.isNull(_columnIndexOfPriceDist) && _cursor.isNull(_columnIndexOfPlaqueColor) &&
                _cursor.isNull(_columnIndexOfIsQuery) && _cursor.isNull(_columnIndexOfEChip) &&
                _cursor.isNull(_columnIndexOfPhotoCert) && _cursor.isNull(_columnIndexOfPlaqueFull) &&
                _cursor.isNull(_columnIndexOfIdMother) && _cursor.isNull(_columnIndexOfResultJson) &&
                _cursor.isNull(_columnIndexOfIcePigeonRate) && _cursor.isNull(_columnIndexOfEndAuc) &&
                _cursor.isNull(_columnIndexOfUserId_1) && _cursor.isNull(_columnIndexOfPhotoTree) &&
                _cursor.isNull(_columnIndexOfUserIdBefore) && _cursor.isNull(_columnIndexOfPlaqueBrand) &&
                _cursor.isNull(_columnIndexOfPigeonName) && _cursor.isNull(_columnIndexOfUserIdFirst) &&
                _cursor.isNull(_columnIndexOfIsLock) && _cursor.isNull(_columnIndexOfForSale) &&
                _cursor.isNull(_columnIndexOfIdPair) && _cursor.isNull(_columnIndexOfGroupLoft) &&
                _cursor.isNull(_columnIndexOfPigeonColor) && _cursor.isNull(_columnIndexOfStatus_1) &&
                _cursor.isNull(_columnIndexOfRowversion_1)) {
              _tmpPigeon = null;
            } else {
              final int _tmpId_1;
              // Once the pigeon is known to exist, its id is read as a primitive, so a NULL
              // pigeon_id next to other set pigeon_ columns still produces a Pigeon, with whatever
              // getInt gives for the NULL cell.
              _tmpId_1 = _cursor.getInt(_columnIndexOfId_1);
              final Integer _tmpPlaqueYear;
              if (_cursor.isNull(_columnIndexOfPlaqueYear)) {
                _tmpPlaqueYear = null;
              } else {
                _tmpPlaqueYear = _cursor.getInt(_columnIndexOfPlaqueYear);
              }
              final String _tmpGender;
              if (_cursor.isNull(_columnIndexOfGender)) {
                _tmpGender = null;
              } else {
                _tmpGender = _cursor.getString(_columnIndexOfGender);
              }
              final String _tmpPhotoPigeon;
              if (_cursor.isNull(_columnIndexOfPhotoPigeon)) {
                _tmpPhotoPigeon = null;
              } else {
                _tmpPhotoPigeon = _cursor.getString(_columnIndexOfPhotoPigeon);
              }
              final String _tmpPlaqueCode;
              if (_cursor.isNull(_columnIndexOfPlaqueCode)) {
                _tmpPlaqueCode = null;
              } else {
                _tmpPlaqueCode = _cursor.getString(_columnIndexOfPlaqueCode);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_columnIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_columnIndexOfDescription);
              }
              final Integer _tmpForDistM;
              if (_cursor.isNull(_columnIndexOfForDistM)) {
                _tmpForDistM = null;
              } else {
                _tmpForDistM = _cursor.getInt(_columnIndexOfForDistM);
              }
              final Integer _tmpForDistL;
              if (_cursor.isNull(_columnIndexOfForDistL)) {
                _tmpForDistL = null;
              } else {
                _tmpForDistL = _cursor.getInt(_columnIndexOfForDistL);
              }
              final Integer _tmpIsTree;
              if (_cursor.isNull(_columnIndexOfIsTree)) {
                _tmpIsTree = null;
              } else {
                _tmpIsTree = _cursor.getInt(_columnIndexOfIsTree);
              }
              final Integer _tmpUserIdTr;
              if (_cursor.isNull(_columnIndexOfUserIdTr)) {
                _tmpUserIdTr = null;
              } else {
                _tmpUserIdTr = _cursor.getInt(_columnIndexOfUserIdTr);
              }
              final Integer _tmpForDistXl;
              if (_cursor.isNull(_columnIndexOfForDistXl)) {
                _tmpForDistXl = null;
              } else {
                _tmpForDistXl = _cursor.getInt(_columnIndexOfForDistXl);
              }
              final String _tmpGen;
              if (_cursor.isNull(_columnIndexOfGen)) {
                _tmpGen = null;
              } else {
                _tmpGen = _cursor.getString(_columnIndexOfGen);
              }
              final String _tmpUserFirstName;
              if (_cursor.isNull(_columnIndexOfUserFirstName)) {
                _tmpUserFirstName = null;
              } else {
                _tmpUserFirstName = _cursor.getString(_columnIndexOfUserFirstName);
              }
              final Integer _tmpIdFather;
              if (_cursor.isNull(_columnIndexOfIdFather)) {
                _tmpIdFather = null;
              } else {
                _tmpIdFather = _cursor.getInt(_columnIndexOfIdFather);
              }
              final Integer _tmpSeePub;
              if (_cursor.isNull(_columnIndexOfSeePub)) {
                _tmpSeePub = null;
              } else {
                _tmpSeePub = _cursor.getInt(_columnIndexOfSeePub);
              }
              final Integer _tmpPin;
              if (_cursor.isNull(_columnIndexOfPin)) {
                _tmpPin = null;
              } else {
                _tmpPin = _cursor.getInt(_columnIndexOfPin);
              }
              final Integer _tmpPrice;
              if (_cursor.isNull(_columnIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _cursor.getInt(_columnIndexOfPrice);
              }
              final Integer _tmpForDistS;
              if (_cursor.isNull(_columnIndexOfForDistS)) {
                _tmpForDistS = null;
              } else {
                _tmpForDistS = _cursor.getInt(_columnIndexOfForDistS);
              }
              final String _tmpPlaqueCountry;
              if (_cursor.isNull(_columnIndexOfPlaqueCountry)) {
                _tmpPlaqueCountry = null;
              } else {
                _tmpPlaqueCountry = _cursor.getString(_columnIndexOfPlaqueCountry);
              }
              final String _tmpPhotoEye;
              if (_cursor.isNull(_columnIndexOfPhotoEye)) {
                _tmpPhotoEye = null;
              } else {
                _tmpPhotoEye = _cursor.getString(_columnIndexOfPhotoEye);
              }
              final Integer _tmpPriceDist;
              if (_cursor.isNull(_columnIndexOfPriceDist)) {
                _tmpPriceDist = null;
              } else {
                _tmpPriceDist = _cursor.getInt(_columnIndexOfPriceDist);
              }
              final String _tmpPlaqueColor;
              if (_cursor.isNull(_columnIndexOfPlaqueColor)) {
                _tmpPlaqueColor = null;
              } else {
                _tmpPlaqueColor = _cursor.getString(_columnIndexOfPlaqueColor);
              }
              final Integer _tmpIsQuery;
              if (_cursor.isNull(_columnIndexOfIsQuery)) {
                _tmpIsQuery = null;
              } else {
                _tmpIsQuery = _cursor.getInt(_columnIndexOfIsQuery);
              }
              final Integer _tmpEChip;
              if (_cursor.isNull(_columnIndexOfEChip)) {
                _tmpEChip = null;
              } else {
                _tmpEChip = _cursor.getInt(_columnIndexOfEChip);
              }
              final String _tmpPhotoCert;
              if (_cursor.isNull(_columnIndexOfPhotoCert)) {
                _tmpPhotoCert = null;
              } else {
                _tmpPhotoCert = _cursor.getString(_columnIndexOfPhotoCert);
              }
              final String _tmpPlaqueFull;
              if (_cursor.isNull(_columnIndexOfPlaqueFull)) {
                _tmpPlaqueFull = null;
              } else {
                _tmpPlaqueFull = _cursor.getString(_columnIndexOfPlaqueFull);
              }
              final Integer _tmpIdMother;
              if (_cursor.isNull(_columnIndexOfIdMother)) {
                _tmpIdMother = null;
              } else {
                _tmpIdMother = _cursor.getInt(_columnIndexOfIdMother);
              }
              final String _tmpResultJson;
              if (_cursor.isNull(_columnIndexOfResultJson)) {
                _tmpResultJson = null;
              } else {
                _tmpResultJson = _cursor.getString(_columnIndexOfResultJson);
              }
              final Integer _tmpIcePigeonRate;
              if (_cursor.isNull(_columnIndexOfIcePigeonRate)) {
                _tmpIcePigeonRate = null;
              } else {
                _tmpIcePigeonRate = _cursor.getInt(_columnIndexOfIcePigeonRate);
              }
              final String _tmpEndAuc;
              if (_cursor.isNull(_columnIndexOfEndAuc)) {
                _tmpEndAuc = null;
              } else {
                _tmpEndAuc = _cursor.getString(_columnIndexOfEndAuc);
              }
              final Integer _tmpUserId_1;
              if (_cursor.isNull(_columnIndexOfUserId_1)) {
                _tmpUserId_1 = null;
              } else {
                _tmpUserId_1 = _cursor.getInt(_columnIndexOfUserId_1);
              }
              final String _tmpPhotoTree;
              if (_cursor.isNull(_columnIndexOfPhotoTree)) {
                _tmpPhotoTree = null;
              } else {
                _tmpPhotoTree = _cursor.getString(_columnIndexOfPhotoTree);
              }
              final Integer _tmpUserIdBefore;
              if (_cursor.isNull(_columnIndexOfUserIdBefore)) {
                _tmpUserIdBefore = null;
              } else {
                _tmpUserIdBefore = _cursor.getInt(_columnIndexOfUserIdBefore);
              }
              final String _tmpPlaqueBrand;
              if (_cursor.isNull(_columnIndexOfPlaqueBrand)) {
                _tmpPlaqueBrand = null;
              } else {
                _tmpPlaqueBrand = _cursor.getString(_columnIndexOfPlaqueBrand);
              }
              final String _tmpPigeonName;
              if (_cursor.isNull(_columnIndexOfPigeonName)) {
                _tmpPigeonName = null;
              } else {
                _tmpPigeonName = _cursor.getString(_columnIndexOfPigeonName);
              }
              final Integer _tmpUserIdFirst;
              if (_cursor.isNull(_columnIndexOfUserIdFirst)) {
                _tmpUserIdFirst = null;
              } else {
                _tmpUserIdFirst = _cursor.getInt(_columnIndexOfUserIdFirst);
              }
              final Integer _tmpIsLock;
              if (_cursor.isNull(_columnIndexOfIsLock)) {
                _tmpIsLock = null;
              } else {
                _tmpIsLock = _cursor.getInt(_columnIndexOfIsLock);
              }
              final Integer _tmpForSale;
              if (_cursor.isNull(_columnIndexOfForSale)) {
                _tmpForSale = null;
              } else {
                _tmpForSale = _cursor.getInt(_columnIndexOfForSale);
              }
              final Integer _tmpIdPair;
              if (_cursor.isNull(_columnIndexOfIdPair)) {
                _tmpIdPair = null;
              } else {
                _tmpIdPair = _cursor.getInt(_columnIndexOfIdPair);
              }
              final String _tmpGroupLoft;
              if (_cursor.isNull(_columnIndexOfGroupLoft)) {
                _tmpGroupLoft = null;
              } else {
                _tmpGroupLoft = _cursor.getString(_columnIndexOfGroupLoft);
              }
              final String _tmpPigeonColor;
              if (_cursor.isNull(_columnIndexOfPigeonColor)) {
                _tmpPigeonColor = null;
              } else {
                _tmpPigeonColor = _cursor.getString(_columnIndexOfPigeonColor);
              }
              final String _tmpStatus_1;
              if (_cursor.isNull(_columnIndexOfStatus_1)) {
                _tmpStatus_1 = null;
              } else {
                _tmpStatus_1 = _cursor.getString(_columnIndexOfStatus_1);
              }
              final long _tmpRowversion_1;
              // pigeon_rowversion is read as a primitive long inside the built pigeon, so it is
              // not null-checked here even though it takes part in the all-null test above.
              _tmpRowversion_1 = _cursor.getLong(_columnIndexOfRowversion_1);
              // Arguments follow the pigeon_ lookup order. The suffixed locals _tmpId_1,
              // _tmpUserId_1 and _tmpStatus_1 hold the pigeon's values, not the result row's id,
              // userId and status.
              _tmpPigeon = new com.fensadex.data.local.entity.detail.Pigeon(_tmpId_1,_tmpPlaqueYear,_tmpGender,_tmpPhotoPigeon,_tmpPlaqueCode,_tmpDescription,_tmpForDistM,_tmpForDistL,_tmpIsTree,_tmpUserIdTr,_tmpForDistXl,_tmpGen,_tmpUserFirstName,_tmpIdFather,_tmpSeePub,_tmpPin,_tmpPrice,_tmpForDistS,_tmpPlaqueCountry,_tmpPhotoEye,_tmpPriceDist,_tmpPlaqueColor,_tmpIsQuery,_tmpEChip,_tmpPhotoCert,_tmpPlaqueFull,_tmpIdMother,_tmpResultJson,_tmpIcePigeonRate,_tmpEndAuc,_tmpUserId_1,_tmpPhotoTree,_tmpUserIdBefore,_tmpPlaqueBrand,_tmpPigeonName,_tmpUserIdFirst,_tmpIsLock,_tmpForSale,_tmpIdPair,_tmpGroupLoft,_tmpPigeonColor,_tmpStatus_1,_tmpRowversion_1);
            }
            final User _tmpUser;
            // The user is skipped only if its 24 own columns and all 16 user_club_ columns are
            // NULL. A row with a club but no user fields still yields a User whose fields are null
            // around a non-null Club.
            if (_cursor.isNull(_columnIndexOfId_2) && _cursor.isNull(_columnIndexOfRole) &&
                _cursor.isNull(_columnIndexOfUserName) && _cursor.isNull(_columnIndexOfLatitude) &&
                _cursor.isNull(_columnIndexOfDescription_1) && _cursor.isNull(_columnIndexOfCover) &&
                _cursor.isNull(_columnIndexOfPassword) && _cursor.isNull(_columnIndexOfIsReferee) &&
                _cursor.isNull(_columnIndexOfRate_1) && _cursor.isNull(_columnIndexOfExpireUserVip) &&
                _cursor.isNull(_columnIndexOfStateId) && _cursor.isNull(_columnIndexOfEmail) &&
                _cursor.isNull(_columnIndexOfLongitude) && _cursor.isNull(_columnIndexOfMobile) &&
                _cursor.isNull(_columnIndexOfAvatar) && _cursor.isNull(_columnIndexOfDeletedAt) &&
                _cursor.isNull(_columnIndexOfCreditSms) && _cursor.isNull(_columnIndexOfFullName) &&
                _cursor.isNull(_columnIndexOfFollowers) && _cursor.isNull(_columnIndexOfClubId) &&
                _cursor.isNull(_columnIndexOfRowSort) && _cursor.isNull(_columnIndexOfStatus_2) &&
                _cursor.isNull(_columnIndexOfStory) && _cursor.isNull(_columnIndexOfRowversion_2) &&
                _cursor.isNull(_columnIndexOfId_3) && _cursor.isNull(_columnIndexOfDescription_2) &&
                _cursor.isNull(_columnIndexOfDeletedAt_1) && _cursor.isNull(_columnIndexOfExpireClubVip) &&
                _cursor.isNull(_columnIndexOfCover_1) && _cursor.isNull(_columnIndexOfFollowers_1) &&
                _cursor.isNull(_columnIndexOfUserCount) && _cursor.isNull(_columnIndexOfClubname) &&
                _cursor.isNull(_columnIndexOfGroupId) && _cursor.isNull(_columnIndexOfAdminId) &&
                _cursor.isNull(_columnIndexOfRowSort_1) && _cursor.isNull(_columnIndexOfLogo) &&
                _cursor.isNull(_columnIndexOfStateId_1) && _cursor.isNull(_columnIndexOfCityId) &&
                _cursor.isNull(_columnIndexOfStatus_3) && _cursor.isNull(_columnIndexOfRowversion_3)) {
              _tmpUser = null;
            } else {
              final int _tmpId_2;
              _tmpId_2 = _cursor.getInt(_columnIndexOfId_2);
              final String _tmpRole;
              if (_cursor.isNull(_columnIndexOfRole)) {
                _tmpRole = null;
              } else {
                _tmpRole = _cursor.getString(_columnIndexOfRole);
              }
              final String _tmpUserName;
              if (_cursor.isNull(_columnIndexOfUserName)) {
                _tmpUserName = null;
              } else {
                _tmpUserName = _cursor.getString(_columnIndexOfUserName);
              }
              // user_latitude and user_longitude are read as Strings, not as doubles like the
              // result's latStart or latLoft; this mapping does no parsing.
              final String _tmpLatitude;
              if (_cursor.isNull(_columnIndexOfLatitude)) {
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getString(_columnIndexOfLatitude);
              }
              final String _tmpDescription_1;
              if (_cursor.isNull(_columnIndexOfDescription_1)) {
                _tmpDescription_1 = null;
              } else {
                _tmpDescription_1 = _cursor.getString(_columnIndexOfDescription_1);
              }
              final String _tmpCover;
              if (_cursor.isNull(_columnIndexOfCover)) {
                _tmpCover = null;
              } else {
                _tmpCover = _cursor.getString(_columnIndexOfCover);
              }
              final String _tmpPassword;
              if (_cursor.isNull(_columnIndexOfPassword)) {
                _tmpPassword = null;
              } else {
                _tmpPassword = _cursor.getString(_columnIndexOfPassword);
              }
              final Integer _tmpIsReferee;
              if (_cursor.isNull(_columnIndexOfIsReferee)) {
                _tmpIsReferee = null;
              } else {
                _tmpIsReferee = _cursor.getInt(_columnIndexOfIsReferee);
              }
              final Integer _tmpRate_1;
              if (_cursor.isNull(_columnIndexOfRate_1)) {
                _tmpRate_1 = null;
              } else {
                _tmpRate_1 = _cursor.getInt(_columnIndexOfRate_1);
              }
              final String _tmpExpireUserVip;
              if (_cursor.isNull(_columnIndexOfExpireUserVip)) {
                _tmpExpireUserVip = null;
              } else {
                _tmpExpireUserVip = _cursor.getString(_columnIndexOfExpireUserVip);
              }
              final Integer _tmpStateId;
              if (_cursor.isNull(_columnIndexOfStateId)) {
                _tmpStateId = null;
              } else {
                _tmpStateId = _cursor.getInt(_columnIndexOfStateId);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_columnIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_columnIndexOfEmail);
              }
              final String _tmpLongitude;
              if (_cursor.isNull(_columnIndexOfLongitude)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getString(_columnIndexOfLongitude);
              }
              final String _tmpMobile;
              if (_cursor.isNull(_columnIndexOfMobile)) {
                _tmpMobile = null;
              } else {
                _tmpMobile = _cursor.getString(_columnIndexOfMobile);
              }
              final String _tmpAvatar;
              if (_cursor.isNull(_columnIndexOfAvatar)) {
                _tmpAvatar = null;
              } else {
                _tmpAvatar = _cursor.getString(_columnIndexOfAvatar);
              }
              final String _tmpDeletedAt;
              if (_cursor.isNull(_columnIndexOfDeletedAt)) {
                _tmpDeletedAt = null;
              } else {
                _tmpDeletedAt = _cursor.getString(_columnIndexOfDeletedAt);
              }
              final Integer _tmpCreditSms;
              if (_cursor.isNull(_columnIndexOfCreditSms)) {
                _tmpCreditSms = null;
              } else {
                _tmpCreditSms = _cursor.getInt(_columnIndexOfCreditSms);
              }
              final String _tmpFullName;
              if (_cursor.isNull(_columnIndexOfFullName)) {
                _tmpFullName = null;
              } else {
                _tmpFullName = _cursor.getString(_columnIndexOfFullName);
              }
              final Integer _tmpFollowers;
              if (_cursor.isNull(_columnIndexOfFollowers)) {
                _tmpFollowers = null;
              } else {
                _tmpFollowers = _cursor.getInt(_columnIndexOfFollowers);
              }
              final Integer _tmpClubId;
              if (_cursor.isNull(_columnIndexOfClubId)) {
                _tmpClubId = null;
              } else {
                _tmpClubId = _cursor.getInt(_columnIndexOfClubId);
              }
              final Integer _tmpRowSort;
              if (_cursor.isNull(_columnIndexOfRowSort)) {
                _tmpRowSort = null;
              } else {
                _tmpRowSort = _cursor.getInt(_columnIndexOfRowSort);
              }
              final String _tmpStatus_2;
              if (_cursor.isNull(_columnIndexOfStatus_2)) {
                _tmpStatus_2 = null;
              } else {
                _tmpStatus_2 = _cursor.getString(_columnIndexOfStatus_2);
              }
              final Integer _tmpStory;
              if (_cursor.isNull(_columnIndexOfStory)) {
                _tmpStory = null;
              } else {
                _tmpStory = _cursor.getInt(_columnIndexOfStory);
              }
              // The user's rowversion is a primitive long and is read without a null check inside
              // the user branch.
              final long _tmpRowversion_2;
              _tmpRowversion_2 = _cursor.getLong(_columnIndexOfRowversion_2);
              final Club _tmpClub;
              // The club test runs only inside the user branch, so a Club can exist only under a
              // non-null User; it is null when all 16 club columns are NULL.
              if (_cursor.isNull(_columnIndexOfId_3) && _cursor.isNull(_columnIndexOfDescription_2) &&
                  _cursor.isNull(_columnIndexOfDeletedAt_1) && _cursor.isNull(_columnIndexOfExpireClubVip) &&
                  _cursor.isNull(_columnIndexOfCover_1) && _cursor.isNull(_columnIndexOfFollowers_1) &&
                  _cursor.isNull(_columnIndexOfUserCount) && _cursor.isNull(_columnIndexOfClubname) &&
                  _cursor.isNull(_columnIndexOfGroupId) && _cursor.isNull(_columnIndexOfAdminId) &&
                  _cursor.isNull(_columnIndexOfRowSort_1) && _cursor.isNull(_columnIndexOfLogo) &&
                  _cursor.isNull(_columnIndexOfStateId_1) && _cursor.isNull(_columnIndexOfCityId) &&
                  _cursor.isNull(_columnIndexOfStatus_3) && _cursor.isNull(_columnIndexOfRowversion_3)) {
                _tmpClub = null;
              } else {
                final int _tmpId_3;
                _tmpId_3 = _cursor.getInt(_columnIndexOfId_3);
                final String _tmpDescription_2;
                if (_cursor.isNull(_columnIndexOfDescription_2)) {
                  _tmpDescription_2 = null;
                } else {
                  _tmpDescription_2 = _cursor.getString(_columnIndexOfDescription_2);
                }
                final String _tmpDeletedAt_1;
                if (_cursor.isNull(_columnIndexOfDeletedAt_1)) {
                  _tmpDeletedAt_1 = null;
                } else {
                  _tmpDeletedAt_1 = _cursor.getString(_columnIndexOfDeletedAt_1);
                }
                final String _tmpExpireClubVip;
                if (_cursor.isNull(_columnIndexOfExpireClubVip)) {
                  _tmpExpireClubVip = null;
                } else {
                  _tmpExpireClubVip = _cursor.getString(_columnIndexOfExpireClubVip);
                }
                final String _tmpCover_1;
                if (_cursor.isNull(_columnIndexOfCover_1)) {
                  _tmpCover_1 = null;
                } else {
                  _tmpCover_1 = _cursor.getString(_columnIndexOfCover_1);
                }
                final Integer _tmpFollowers_1;
                if (_cursor.isNull(_columnIndexOfFollowers_1)) {
                  _tmpFollowers_1 = null;
                } else {
                  _tmpFollowers_1 = _cursor.getInt(_columnIndexOfFollowers_1);
                }
                final Integer _tmpUserCount;
                if (_cursor.isNull(_columnIndexOfUserCount)) {
                  _tmpUserCount = null;
                } else {
                  _tmpUserCount = _cursor.getInt(_columnIndexOfUserCount);
                }
                final String _tmpClubname;
                if (_cursor.isNull(_columnIndexOfClubname)) {
                  _tmpClubname = null;
                } else {
                  _tmpClubname = _cursor.getString(_columnIndexOfClubname);
                }
                final Integer _tmpGroupId;
                if (_cursor.isNull(_columnIndexOfGroupId)) {
                  _tmpGroupId = null;
                } else {
                  _tmpGroupId = _cursor.getInt(_columnIndexOfGroupId);
                }
                final Integer _tmpAdminId;
                if (_cursor.isNull(_columnIndexOfAdminId)) {
                  _tmpAdminId = null;
                } else {
                  _tmpAdminId = _cursor.getInt(_columnIndexOfAdminId);
                }
                final Integer _tmpRowSort_1;
                if (_cursor.isNull(_columnIndexOfRowSort_1)) {
                  _tmpRowSort_1 = null;
                } else {
                  _tmpRowSort_1 = _cursor.getInt(_columnIndexOfRowSort_1);
                }
                final String _tmpLogo;
                if (_cursor.isNull(_columnIndexOfLogo)) {
                  _tmpLogo = null;
                } else {
                  _tmpLogo = _cursor.getString(_columnIndexOfLogo);
                }
                final Integer _tmpStateId_1;
                if (_cursor.isNull(_columnIndexOfStateId_1)) {
                  _tmpStateId_1 = null;
                } else {
                  _tmpStateId_1 = _cursor.getInt(_columnIndexOfStateId_1);
                }
                final Integer _tmpCityId;
                if (_cursor.isNull(_columnIndexOfCityId)) {
                  _tmpCityId = null;
                } else {
                  _tmpCityId = _cursor.getInt(_columnIndexOfCityId);
                }
                final String _tmpStatus_3;
                if (_cursor.isNull(_columnIndexOfStatus_3)) {
                  _tmpStatus_3 = null;
                } else {
                  _tmpStatus_3 = _cursor.getString(_columnIndexOfStatus_3);
                }
                final long _tmpRowversion_3;
                _tmpRowversion_3 = _cursor.getLong(_columnIndexOfRowversion_3);
                // Club takes its 16 values in lookup order, starting with the value from
                // user_club_id.
                _tmpClub = new Club(_tmpId_3,_tmpDescription_2,_tmpDeletedAt_1,_tmpExpireClubVip,_tmpCover_1,_tmpFollowers_1,_tmpUserCount,_tmpClubname,_tmpGroupId,_tmpAdminId,_tmpRowSort_1,_tmpLogo,_tmpStateId_1,_tmpCityId,_tmpStatus_3,_tmpRowversion_3);
              }
              // The Club goes in as the second-to-last argument, just before the user's
              // rowversion, not at the position its columns hold in the row.
              _tmpUser = new User(_tmpId_2,_tmpRole,_tmpUserName,_tmpLatitude,_tmpDescription_1,_tmpCover,_tmpPassword,_tmpIsReferee,_tmpRate_1,_tmpExpireUserVip,_tmpStateId,_tmpEmail,_tmpLongitude,_tmpMobile,_tmpAvatar,_tmpDeletedAt,_tmpCreditSms,_tmpFullName,_tmpFollowers,_tmpClubId,_tmpRowSort,_tmpStatus_2,_tmpStory,_tmpClub,_tmpRowversion_2);
            }
            // ResultPigeon takes the nested pigeon and user between status and del, not where
            // their columns sit. For a row with no pigeon_ values the pigeon slot is null while
            // the user slot still depends on its own columns.
            _item = new ResultPigeon(_tmpId,_tmpDistance,_tmpTypeRace,_tmpDisH,_tmpDeviceType,_tmpBasketNummber,_tmpDisM,_tmpScore,_tmpPigeonId,_tmpRefereeId,_tmpVideoUrl,_tmpRate,_tmpRank,_tmpTypeSaveChip,_tmpEnd,_tmpSpeedMm,_tmpSpeedKm,_tmpRaceId,_tmpStart,_tmpLatStart,_tmpSeasonId,_tmpLatLoft,_tmpDisS,_tmpLonLoft,_tmpUserId,_tmpDisDay,_tmpDisU,_tmpLonStart,_tmpChampion,_tmpStatus,_tmpPigeon,_tmpUser,_tmpDel,_tmpRowversion,_tmpMax_speed,_tmpOnlySee,_tmpClm);
            _result.add(_item);
          }
          // Rows come back in SQLite's own order, since the query has no ORDER BY.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reads a user's non-deleted result rows for one direct race, together with
   * the embedded pigeon, user and club data.
   */
  @Override
  public Object getUserPigeonDirec(final int raceId, final int uId,
      final Continuation<? super List<ResultPigeonDirec>> $completion) {
    // Reads resultsDirec, keyed by direcId instead of raceId. As in the race query, userId comes
    // first in the SQL although raceId is the method's first parameter, so uId is bound at index 1
    // and raceId, used as the direcId, at index 2.
    final String _sql = "SELECT * FROM resultsDirec where userId=? and direcId=? and del=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // For raceId 4 and uId 11 this binds 11 to userId and 4 to direcId; swapping the binds would
    // compile but select the wrong rows.
    _statement.bindLong(_argIndex, uId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, raceId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ResultPigeonDirec>>() {
      @Override
      public List<ResultPigeonDirec> call() throws Exception {
        // Opened inside the callable on Room's query dispatcher; the finally block closes it and
        // releases the query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // This table has no typeRace, deviceType, basketNummber, refereeId, videoUrl,
          // typeSaveChip, onlySee or clm columns, so only 27 of the row's own columns are looked
          // up before the embedded ones.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfDisH = CursorUtil.getColumnIndexOrThrow(_cursor, "disH");
          final int _cursorIndexOfDisM = CursorUtil.getColumnIndexOrThrow(_cursor, "disM");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfPigeonId = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeonId");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
          final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
          final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
          final int _cursorIndexOfSpeedMm = CursorUtil.getColumnIndexOrThrow(_cursor, "speedMm");
          final int _cursorIndexOfSpeedKm = CursorUtil.getColumnIndexOrThrow(_cursor, "speedKm");
          final int _cursorIndexOfDirecId = CursorUtil.getColumnIndexOrThrow(_cursor, "direcId");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfLatStart = CursorUtil.getColumnIndexOrThrow(_cursor, "latStart");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfLatLoft = CursorUtil.getColumnIndexOrThrow(_cursor, "latLoft");
          final int _cursorIndexOfDisS = CursorUtil.getColumnIndexOrThrow(_cursor, "disS");
          final int _cursorIndexOfLonLoft = CursorUtil.getColumnIndexOrThrow(_cursor, "lonLoft");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfDisDay = CursorUtil.getColumnIndexOrThrow(_cursor, "disDay");
          final int _cursorIndexOfDisU = CursorUtil.getColumnIndexOrThrow(_cursor, "disU");
          final int _cursorIndexOfLonStart = CursorUtil.getColumnIndexOrThrow(_cursor, "lonStart");
          final int _cursorIndexOfChampion = CursorUtil.getColumnIndexOrThrow(_cursor, "champion");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfDel = CursorUtil.getColumnIndexOrThrow(_cursor, "del");
          final int _cursorIndexOfRowversion = CursorUtil.getColumnIndexOrThrow(_cursor, "rowversion");
          // max_speed keeps its snake-case spelling here too, and the lookup must match it
          // exactly.
          final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "max_speed");
          // Embedded pigeon, user and club lookups match those of getUserPigeonRace name for name;
          // only the local prefix _cursorIndexOf differs from _columnIndexOf.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_id");
          final int _cursorIndexOfPlaqueYear = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_plaqueYear");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_gender");
          final int _cursorIndexOfPhotoPigeon = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_photoPigeon");
          final int _cursorIndexOfPlaqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_plaqueCode");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_description");
          final int _cursorIndexOfForDistM = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_forDistM");
          final int _cursorIndexOfForDistL = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_forDistL");
          final int _cursorIndexOfIsTree = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_isTree");
          final int _cursorIndexOfUserIdTr = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_userIdTr");
          final int _cursorIndexOfForDistXl = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_forDistXl");
          final int _cursorIndexOfGen = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_gen");
          final int _cursorIndexOfUserFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_userFirstName");
          final int _cursorIndexOfIdFather = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_idFather");
          final int _cursorIndexOfSeePub = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_seePub");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_pin");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_price");
          final int _cursorIndexOfForDistS = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_forDistS");
          final int _cursorIndexOfPlaqueCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_plaqueCountry");
          final int _cursorIndexOfPhotoEye = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_photoEye");
          final int _cursorIndexOfPriceDist = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_priceDist");
          final int _cursorIndexOfPlaqueColor = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_plaqueColor");
          final int _cursorIndexOfIsQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_isQuery");
          final int _cursorIndexOfEChip = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_eChip");
          final int _cursorIndexOfPhotoCert = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_photoCert");
          final int _cursorIndexOfPlaqueFull = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_plaqueFull");
          final int _cursorIndexOfIdMother = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_idMother");
          final int _cursorIndexOfResultJson = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_resultJson");
          final int _cursorIndexOfIcePigeonRate = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_icePigeonRate");
          final int _cursorIndexOfEndAuc = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_endAuc");
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_userId");
          final int _cursorIndexOfPhotoTree = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_photoTree");
          final int _cursorIndexOfUserIdBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_userIdBefore");
          final int _cursorIndexOfPlaqueBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_plaqueBrand");
          final int _cursorIndexOfPigeonName = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_pigeonName");
          final int _cursorIndexOfUserIdFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_userIdFirst");
          final int _cursorIndexOfIsLock = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_isLock");
          final int _cursorIndexOfForSale = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_forSale");
          final int _cursorIndexOfIdPair = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_idPair");
          final int _cursorIndexOfGroupLoft = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_groupLoft");
          final int _cursorIndexOfPigeonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_pigeonColor");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_status");
          final int _cursorIndexOfRowversion_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pigeon_rowversion");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "user_role");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "user_latitude");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_description");
          final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cover");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
          final int _cursorIndexOfIsReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isReferee");
          final int _cursorIndexOfRate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rate");
          final int _cursorIndexOfExpireUserVip = CursorUtil.getColumnIndexOrThrow(_cursor, "user_expireUserVip");
          final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_stateId");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "user_longitude");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "user_mobile");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "user_avatar");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deletedAt");
          final int _cursorIndexOfCreditSms = CursorUtil.getColumnIndexOrThrow(_cursor, "user_creditSms");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_fullName");
          final int _cursorIndexOfFollowers = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followers");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_clubId");
          final int _cursorIndexOfRowSort = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rowSort");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfStory = CursorUtil.getColumnIndexOrThrow(_cursor, "user_story");
          final int _cursorIndexOfRowversion_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rowversion");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_id");
          final int _cursorIndexOfDescription_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_description");
          final int _cursorIndexOfDeletedAt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_deletedAt");
          final int _cursorIndexOfExpireClubVip = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_expireClubVip");
          final int _cursorIndexOfCover_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_cover");
          final int _cursorIndexOfFollowers_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_followers");
          final int _cursorIndexOfUserCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_userCount");
          final int _cursorIndexOfClubname = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_clubname");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_groupId");
          final int _cursorIndexOfAdminId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_adminId");
          final int _cursorIndexOfRowSort_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_rowSort");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_logo");
          final int _cursorIndexOfStateId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_stateId");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_cityId");
          final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_status");
          final int _cursorIndexOfRowversion_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_club_rowversion");
          // An empty list results when the user has no non-deleted rows for that direcId.
          final List<ResultPigeonDirec> _result = new ArrayList<ResultPigeonDirec>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResultPigeonDirec _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
            }
            final String _tmpDisH;
            if (_cursor.isNull(_cursorIndexOfDisH)) {
              _tmpDisH = null;
            } else {
              _tmpDisH = _cursor.getString(_cursorIndexOfDisH);
            }
            final String _tmpDisM;
            if (_cursor.isNull(_cursorIndexOfDisM)) {
              _tmpDisM = null;
            } else {
              _tmpDisM = _cursor.getString(_cursorIndexOfDisM);
            }
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            final Integer _tmpPigeonId;
            if (_cursor.isNull(_cursorIndexOfPigeonId)) {
              _tmpPigeonId = null;
            } else {
              _tmpPigeonId = _cursor.getInt(_cursorIndexOfPigeonId);
            }
            final Integer _tmpRate;
            if (_cursor.isNull(_cursorIndexOfRate)) {
              _tmpRate = null;
            } else {
              _tmpRate = _cursor.getInt(_cursorIndexOfRate);
            }
            final Integer _tmpRank;
            if (_cursor.isNull(_cursorIndexOfRank)) {
              _tmpRank = null;
            } else {
              _tmpRank = _cursor.getInt(_cursorIndexOfRank);
            }
            final String _tmpEnd;
            if (_cursor.isNull(_cursorIndexOfEnd)) {
              _tmpEnd = null;
            } else {
              _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
            }
            final String _tmpSpeedMm;
            if (_cursor.isNull(_cursorIndexOfSpeedMm)) {
              _tmpSpeedMm = null;
            } else {
              _tmpSpeedMm = _cursor.getString(_cursorIndexOfSpeedMm);
            }
            final String _tmpSpeedKm;
            if (_cursor.isNull(_cursorIndexOfSpeedKm)) {
              _tmpSpeedKm = null;
            } else {
              _tmpSpeedKm = _cursor.getString(_cursorIndexOfSpeedKm);
            }
            // direcId equals the raceId argument for every row, by the WHERE clause.
            final Integer _tmpDirecId;
            if (_cursor.isNull(_cursorIndexOfDirecId)) {
              _tmpDirecId = null;
            } else {
              _tmpDirecId = _cursor.getInt(_cursorIndexOfDirecId);
            }
            final String _tmpStart;
            if (_cursor.isNull(_cursorIndexOfStart)) {
              _tmpStart = null;
            } else {
              _tmpStart = _cursor.getString(_cursorIndexOfStart);
            }
            final Double _tmpLatStart;
            if (_cursor.isNull(_cursorIndexOfLatStart)) {
              _tmpLatStart = null;
            } else {
              _tmpLatStart = _cursor.getDouble(_cursorIndexOfLatStart);
            }
            final Integer _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            }
            final Double _tmpLatLoft;
            if (_cursor.isNull(_cursorIndexOfLatLoft)) {
              _tmpLatLoft = null;
            } else {
              _tmpLatLoft = _cursor.getDouble(_cursorIndexOfLatLoft);
            }
            final String _tmpDisS;
            if (_cursor.isNull(_cursorIndexOfDisS)) {
              _tmpDisS = null;
            } else {
              _tmpDisS = _cursor.getString(_cursorIndexOfDisS);
            }
            final Double _tmpLonLoft;
            if (_cursor.isNull(_cursorIndexOfLonLoft)) {
              _tmpLonLoft = null;
            } else {
              _tmpLonLoft = _cursor.getDouble(_cursorIndexOfLonLoft);
            }
            final Integer _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            }
            final String _tmpDisDay;
            if (_cursor.isNull(_cursorIndexOfDisDay)) {
              _tmpDisDay = null;
            } else {
              _tmpDisDay = _cursor.getString(_cursorIndexOfDisDay);
            }
            final String _tmpDisU;
            if (_cursor.isNull(_cursorIndexOfDisU)) {
              _tmpDisU = null;
            } else {
              _tmpDisU = _cursor.getString(_cursorIndexOfDisU);
            }
            final Double _tmpLonStart;
            if (_cursor.isNull(_cursorIndexOfLonStart)) {
              _tmpLonStart = null;
            } else {
              _tmpLonStart = _cursor.getDouble(_cursorIndexOfLonStart);
            }
            final Integer _tmpChampion;
            if (_cursor.isNull(_cursorIndexOfChampion)) {
              _tmpChampion = null;
            } else {
              _tmpChampion = _cursor.getInt(_cursorIndexOfChampion);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final int _tmpDel;
            _tmpDel = _cursor.getInt(_cursorIndexOfDel);
            final long _tmpRowversion;
            _tmpRowversion = _cursor.getLong(_cursorIndexOfRowversion);
            // Holds the same max_speed column that the race mapping reads into _tmpMax_speed; only
            // the local name differs.
            final double _tmpMaxSpeed;
            _tmpMaxSpeed = _cursor.getDouble(_cursorIndexOfMaxSpeed);
            final com.fensadex.data.local.entity.detail.Pigeon _tmpPigeon;
            // The embedded pigeon is absent only when every one of its columns is null.
            final boolean _isNull_2 = _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfPlaqueYear) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfPhotoPigeon) && _cursor.isNull(_cursorIndexOfPlaqueCode) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfForDistM) && _cursor.isNull(_cursorIndexOfForDistL) && _cursor.isNull(_cursorIndexOfIsTree) && _cursor.isNull(_cursorIndexOfUserIdTr) && _cursor.isNull(_cursorIndexOfForDistXl) && _cursor.isNull(_cursorIndexOfGen) && _cursor.isNull(_cursorIndexOfUserFirstName) && _cursor.isNull(_cursorIndexOfIdFather) && _cursor.isNull(_cursorIndexOfSeePub) && _cursor.isNull(_cursorIndexOfPin) && _cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfForDistS) && _cursor.isNull(_cursorIndexOfPlaqueCountry) && _cursor.isNull(_cursorIndexOfPhotoEye) && _cursor.isNull(_cursorIndexOfPriceDist) && _cursor.isNull(_cursorIndexOfPlaqueColor) && _cursor.isNull(_cursorIndexOfIsQuery) && _cursor.isNull(_cursorIndexOfEChip) && _cursor.isNull(_cursorIndexOfPhotoCert) && _cursor.isNull(_cursorIndexOfPlaqueFull) && _cursor.isNull(_cursorIndexOfIdMother) && _cursor.isNull(_cursorIndexOfResultJson) && _cursor.isNull(_cursorIndexOfIcePigeonRate) && _cursor.isNull(_cursorIndexOfEndAuc) && _cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfPhotoTree) && _cursor.isNull(_cursorIndexOfUserIdBefore) && _cursor.isNull(_cursorIndexOfPlaqueBrand) && _cursor.isNull(_cursorIndexOfPigeonName) && _cursor.isNull(_cursorIndexOfUserIdFirst) && _cursor.isNull(_cursorIndexOfIsLock) && _cursor.isNull(_cursorIndexOfForSale) && _cursor.isNull(_cursorIndexOfIdPair) && _cursor.isNull(_cursorIndexOfGroupLoft) && _cursor.isNull(_cursorIndexOfPigeonColor) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfRowversion_1);
            // The flag was computed once above. For a row whose pigeon_ columns were never filled,
            // it is true and the ResultPigeonDirec gets a null pigeon.
            if (_isNull_2) {
              _tmpPigeon = null;
            } else {
              final int _tmp_id;
              // _tmp_id takes pigeon_id for the nested pigeon; it is separate from _tmpId, the
              // result row's own id read earlier.
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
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
              final Integer _tmpUserId_1;
              if (_cursor.isNull(_cursorIndexOfUserId_1)) {
                _tmpUserId_1 = null;
              } else {
                _tmpUserId_1 = _cursor.getInt(_cursorIndexOfUserId_1);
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
              final String _tmpStatus_1;
              if (_cursor.isNull(_cursorIndexOfStatus_1)) {
                _tmpStatus_1 = null;
              } else {
                _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              }
              final long _tmpRowversion_1;
              _tmpRowversion_1 = _cursor.getLong(_cursorIndexOfRowversion_1);
              // Built from the same 43 values as in the race mapping; the first argument is
              // _tmp_id, the pigeon's own id.
              _tmpPigeon = new com.fensadex.data.local.entity.detail.Pigeon(_tmp_id,_tmpPlaqueYear,_tmpGender,_tmpPhotoPigeon,_tmpPlaqueCode,_tmpDescription,_tmpForDistM,_tmpForDistL,_tmpIsTree,_tmpUserIdTr,_tmpForDistXl,_tmpGen,_tmpUserFirstName,_tmpIdFather,_tmpSeePub,_tmpPin,_tmpPrice,_tmpForDistS,_tmpPlaqueCountry,_tmpPhotoEye,_tmpPriceDist,_tmpPlaqueColor,_tmpIsQuery,_tmpEChip,_tmpPhotoCert,_tmpPlaqueFull,_tmpIdMother,_tmpResultJson,_tmpIcePigeonRate,_tmpEndAuc,_tmpUserId_1,_tmpPhotoTree,_tmpUserIdBefore,_tmpPlaqueBrand,_tmpPigeonName,_tmpUserIdFirst,_tmpIsLock,_tmpForSale,_tmpIdPair,_tmpGroupLoft,_tmpPigeonColor,_tmpStatus_1,_tmpRowversion_1);
            }
            final User _tmpUser;
            // The user flag covers every club column as well as the user's own, so if only
            // user_club_clubname is set, the flag is false and a User with null fields wrapping a
            // Club is built.
            final boolean _isNull_3 = _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfRole) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfCover) && _cursor.isNull(_cursorIndexOfPassword) && _cursor.isNull(_cursorIndexOfIsReferee) && _cursor.isNull(_cursorIndexOfRate_1) && _cursor.isNull(_cursorIndexOfExpireUserVip) && _cursor.isNull(_cursorIndexOfStateId) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfMobile) && _cursor.isNull(_cursorIndexOfAvatar) && _cursor.isNull(_cursorIndexOfDeletedAt) && _cursor.isNull(_cursorIndexOfCreditSms) && _cursor.isNull(_cursorIndexOfFullName) && _cursor.isNull(_cursorIndexOfFollowers) && _cursor.isNull(_cursorIndexOfClubId) && _cursor.isNull(_cursorIndexOfRowSort) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfStory) && _cursor.isNull(_cursorIndexOfRowversion_2) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfDescription_2) && _cursor.isNull(_cursorIndexOfDeletedAt_1) && _cursor.isNull(_cursorIndexOfExpireClubVip) && _cursor.isNull(_cursorIndexOfCover_1) && _cursor.isNull(_cursorIndexOfFollowers_1) && _cursor.isNull(_cursorIndexOfUserCount) && _cursor.isNull(_cursorIndexOfClubname) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfAdminId) && _cursor.isNull(_cursorIndexOfRowSort_1) && _cursor.isNull(_cursorIndexOfLogo) && _cursor.isNull(_cursorIndexOfStateId_1) && _cursor.isNull(_cursorIndexOfCityId) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfRowversion_3);
            if (_isNull_3) {
              _tmpUser = null;
            } else {
              final int _tmp_id_1;
              // _tmp_id_1 is the user's id even though it reads the index named _Id_2; the
              // suffixes of locals and of indices count differently.
              _tmp_id_1 = _cursor.getInt(_cursorIndexOfId_2);
              final String _tmpRole;
              if (_cursor.isNull(_cursorIndexOfRole)) {
                _tmpRole = null;
              } else {
                _tmpRole = _cursor.getString(_cursorIndexOfRole);
              }
              final String _tmpUserName;
              if (_cursor.isNull(_cursorIndexOfUserName)) {
                _tmpUserName = null;
              } else {
                _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              }
              final String _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfLatitude)) {
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
              }
              final String _tmpDescription_1;
              if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                _tmpDescription_1 = null;
              } else {
                _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
              }
              final String _tmpCover;
              if (_cursor.isNull(_cursorIndexOfCover)) {
                _tmpCover = null;
              } else {
                _tmpCover = _cursor.getString(_cursorIndexOfCover);
              }
              final String _tmpPassword;
              if (_cursor.isNull(_cursorIndexOfPassword)) {
                _tmpPassword = null;
              } else {
                _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
              }
              final Integer _tmpIsReferee;
              if (_cursor.isNull(_cursorIndexOfIsReferee)) {
                _tmpIsReferee = null;
              } else {
                _tmpIsReferee = _cursor.getInt(_cursorIndexOfIsReferee);
              }
              final Integer _tmpRate_1;
              if (_cursor.isNull(_cursorIndexOfRate_1)) {
                _tmpRate_1 = null;
              } else {
                _tmpRate_1 = _cursor.getInt(_cursorIndexOfRate_1);
              }
              final String _tmpExpireUserVip;
              if (_cursor.isNull(_cursorIndexOfExpireUserVip)) {
                _tmpExpireUserVip = null;
              } else {
                _tmpExpireUserVip = _cursor.getString(_cursorIndexOfExpireUserVip);
              }
              final Integer _tmpStateId;
              if (_cursor.isNull(_cursorIndexOfStateId)) {
                _tmpStateId = null;
              } else {
                _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpLongitude;
              if (_cursor.isNull(_cursorIndexOfLongitude)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
              }
              final String _tmpMobile;
              if (_cursor.isNull(_cursorIndexOfMobile)) {
                _tmpMobile = null;
              } else {
                _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
              }
              final String _tmpAvatar;
              if (_cursor.isNull(_cursorIndexOfAvatar)) {
                _tmpAvatar = null;
              } else {
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
              }
              final String _tmpDeletedAt;
              if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
                _tmpDeletedAt = null;
              } else {
                _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
              }
              final Integer _tmpCreditSms;
              if (_cursor.isNull(_cursorIndexOfCreditSms)) {
                _tmpCreditSms = null;
              } else {
                _tmpCreditSms = _cursor.getInt(_cursorIndexOfCreditSms);
              }
              final String _tmpFullName;
              if (_cursor.isNull(_cursorIndexOfFullName)) {
                _tmpFullName = null;
              } else {
                _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
              }
              final Integer _tmpFollowers;
              if (_cursor.isNull(_cursorIndexOfFollowers)) {
                _tmpFollowers = null;
              } else {
                _tmpFollowers = _cursor.getInt(_cursorIndexOfFollowers);
              }
              final Integer _tmpClubId;
              if (_cursor.isNull(_cursorIndexOfClubId)) {
                _tmpClubId = null;
              } else {
                _tmpClubId = _cursor.getInt(_cursorIndexOfClubId);
              }
              final Integer _tmpRowSort;
              if (_cursor.isNull(_cursorIndexOfRowSort)) {
                _tmpRowSort = null;
              } else {
                _tmpRowSort = _cursor.getInt(_cursorIndexOfRowSort);
              }
              final String _tmpStatus_2;
              if (_cursor.isNull(_cursorIndexOfStatus_2)) {
                _tmpStatus_2 = null;
              } else {
                _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
              }
              final Integer _tmpStory;
              if (_cursor.isNull(_cursorIndexOfStory)) {
                _tmpStory = null;
              } else {
                _tmpStory = _cursor.getInt(_cursorIndexOfStory);
              }
              final long _tmpRowversion_2;
              _tmpRowversion_2 = _cursor.getLong(_cursorIndexOfRowversion_2);
              final Club _tmpClub;
              // Evaluated only inside the user branch. If user_club_id is 3 and every other club
              // column is NULL, the flag is false and a Club with id 3 is built.
              final boolean _isNull_4 = _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfDescription_2) && _cursor.isNull(_cursorIndexOfDeletedAt_1) && _cursor.isNull(_cursorIndexOfExpireClubVip) && _cursor.isNull(_cursorIndexOfCover_1) && _cursor.isNull(_cursorIndexOfFollowers_1) && _cursor.isNull(_cursorIndexOfUserCount) && _cursor.isNull(_cursorIndexOfClubname) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfAdminId) && _cursor.isNull(_cursorIndexOfRowSort_1) && _cursor.isNull(_cursorIndexOfLogo) && _cursor.isNull(_cursorIndexOfStateId_1) && _cursor.isNull(_cursorIndexOfCityId) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfRowversion_3);
              if (_isNull_4) {
                _tmpClub = null;
              } else {
                final int _tmp_id_2;
                // _tmp_id_2 is the club id, read through the index named _Id_3.
                _tmp_id_2 = _cursor.getInt(_cursorIndexOfId_3);
                final String _tmpDescription_2;
                if (_cursor.isNull(_cursorIndexOfDescription_2)) {
                  _tmpDescription_2 = null;
                } else {
                  _tmpDescription_2 = _cursor.getString(_cursorIndexOfDescription_2);
                }
                final String _tmpDeletedAt_1;
                if (_cursor.isNull(_cursorIndexOfDeletedAt_1)) {
                  _tmpDeletedAt_1 = null;
                } else {
                  _tmpDeletedAt_1 = _cursor.getString(_cursorIndexOfDeletedAt_1);
                }
                final String _tmpExpireClubVip;
                if (_cursor.isNull(_cursorIndexOfExpireClubVip)) {
                  _tmpExpireClubVip = null;
                } else {
                  _tmpExpireClubVip = _cursor.getString(_cursorIndexOfExpireClubVip);
                }
                final String _tmpCover_1;
                if (_cursor.isNull(_cursorIndexOfCover_1)) {
                  _tmpCover_1 = null;
                } else {
                  _tmpCover_1 = _cursor.getString(_cursorIndexOfCover_1);
                }
                final Integer _tmpFollowers_1;
                if (_cursor.isNull(_cursorIndexOfFollowers_1)) {
                  _tmpFollowers_1 = null;
                } else {
                  _tmpFollowers_1 = _cursor.getInt(_cursorIndexOfFollowers_1);
                }
                final Integer _tmpUserCount;
                if (_cursor.isNull(_cursorIndexOfUserCount)) {
                  _tmpUserCount = null;
                } else {
                  _tmpUserCount = _cursor.getInt(_cursorIndexOfUserCount);
                }
                final String _tmpClubname;
                if (_cursor.isNull(_cursorIndexOfClubname)) {
                  _tmpClubname = null;
                } else {
                  _tmpClubname = _cursor.getString(_cursorIndexOfClubname);
                }
                final Integer _tmpGroupId;
                if (_cursor.isNull(_cursorIndexOfGroupId)) {
                  _tmpGroupId = null;
                } else {
                  _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
                }
                final Integer _tmpAdminId;
                if (_cursor.isNull(_cursorIndexOfAdminId)) {
                  _tmpAdminId = null;
                } else {
                  _tmpAdminId = _cursor.getInt(_cursorIndexOfAdminId);
                }
                final Integer _tmpRowSort_1;
                if (_cursor.isNull(_cursorIndexOfRowSort_1)) {
                  _tmpRowSort_1 = null;
                } else {
                  _tmpRowSort_1 = _cursor.getInt(_cursorIndexOfRowSort_1);
                }
                final String _tmpLogo;
                if (_cursor.isNull(_cursorIndexOfLogo)) {
                  _tmpLogo = null;
                } else {
                  _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
                }
                final Integer _tmpStateId_1;
                if (_cursor.isNull(_cursorIndexOfStateId_1)) {
                  _tmpStateId_1 = null;
                } else {
                  _tmpStateId_1 = _cursor.getInt(_cursorIndexOfStateId_1);
                }
                final Integer _tmpCityId;
                if (_cursor.isNull(_cursorIndexOfCityId)) {
                  _tmpCityId = null;
                } else {
                  _tmpCityId = _cursor.getInt(_cursorIndexOfCityId);
                }
                final String _tmpStatus_3;
                if (_cursor.isNull(_cursorIndexOfStatus_3)) {
                  _tmpStatus_3 = null;
                } else {
                  _tmpStatus_3 = _cursor.getString(_cursorIndexOfStatus_3);
                }
                final long _tmpRowversion_3;
                _tmpRowversion_3 = _cursor.getLong(_cursorIndexOfRowversion_3);
                // Club takes its 16 values in lookup order, the same as in the race mapping.
                _tmpClub = new Club(_tmp_id_2,_tmpDescription_2,_tmpDeletedAt_1,_tmpExpireClubVip,_tmpCover_1,_tmpFollowers_1,_tmpUserCount,_tmpClubname,_tmpGroupId,_tmpAdminId,_tmpRowSort_1,_tmpLogo,_tmpStateId_1,_tmpCityId,_tmpStatus_3,_tmpRowversion_3);
              }
              // The Club goes in just before the user's rowversion, as in the race mapping.
              _tmpUser = new User(_tmp_id_1,_tmpRole,_tmpUserName,_tmpLatitude,_tmpDescription_1,_tmpCover,_tmpPassword,_tmpIsReferee,_tmpRate_1,_tmpExpireUserVip,_tmpStateId,_tmpEmail,_tmpLongitude,_tmpMobile,_tmpAvatar,_tmpDeletedAt,_tmpCreditSms,_tmpFullName,_tmpFollowers,_tmpClubId,_tmpRowSort,_tmpStatus_2,_tmpStory,_tmpClub,_tmpRowversion_2);
            }
            // ResultPigeonDirec takes 29 arguments: the 27 row values in lookup order, with the
            // nested pigeon and user placed after status and before del, rowversion and max speed.
            _item = new ResultPigeonDirec(_tmpId,_tmpDistance,_tmpDisH,_tmpDisM,_tmpScore,_tmpPigeonId,_tmpRate,_tmpRank,_tmpEnd,_tmpSpeedMm,_tmpSpeedKm,_tmpDirecId,_tmpStart,_tmpLatStart,_tmpSeasonId,_tmpLatLoft,_tmpDisS,_tmpLonLoft,_tmpUserId,_tmpDisDay,_tmpDisU,_tmpLonStart,_tmpChampion,_tmpStatus,_tmpPigeon,_tmpUser,_tmpDel,_tmpRowversion,_tmpMaxSpeed);
            _result.add(_item);
          }
          // Returned before finally closes the cursor and releases the query.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns non-deleted, unlocked pigeons of the loft group 'racer', highest eChip first, leaving
   * out every id in itemsIds. The IN list has one placeholder per element, so the SQL text itself
   * changes with the list length and is built at call time instead of being a constant.
   */
  @Override
  public Object getOnlyRacingPigeon(final List<Integer> itemsIds,
      final Continuation<? super List<Pigeon>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The exclusion is written as NOT(id IN (...)), so a row whose id is in the list is dropped
    // and any other row passes.
    _stringBuilder.append("SELECT * FROM pigeons where NOT(id IN (");
    final int _inputSize = itemsIds.size();
    // appendPlaceholders writes one ? per element, separated by commas; for itemsIds [4, 9] the
    // text becomes NOT(id IN (?,?)). For an empty list it writes nothing, SQLite reads IN () as
    // false, and no pigeon is excluded.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // isLock=0 leaves out both locked pigeons and pigeons whose isLock is NULL, since NULL=0 is
    // not true; the Direc variant drops this test and returns those pigeons too.
    _stringBuilder.append(")) and groupLoft='racer' and isLock=0 and del=0 ORDER BY eChip DESC ");
    final String _sql = _stringBuilder.toString();
    // The statement has no fixed parameters, so the count is just the list size; a list longer
    // than SQLite's limit on bound parameters makes the statement fail to compile.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids are bound in list order from index 1, so for [4, 9] index 1 gets 4 and index 2 gets 9. A
    // null element throws NullPointerException while unboxing, before the query runs; duplicates
    // change nothing, as IN ignores repeats.
    for (Integer _item : itemsIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The signal is cancelled by CoroutinesRoom if the caller's coroutine is cancelled during the
    // read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Pigeon>>() {
      @Override
      public List<Pigeon> call() throws Exception {
        // From here the mapping is the same 47-column Pigeon read as in getPigeons.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final List<Pigeon> _result = new ArrayList<Pigeon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Holds the row's Pigeon; it is a separate variable from the Integer _item of the
            // binding loop above, which is out of scope here.
            final Pigeon _item_1;
            final Long _tmpLocalid;
            if (_cursor.isNull(_cursorIndexOfLocalid)) {
              _tmpLocalid = null;
            } else {
              _tmpLocalid = _cursor.getLong(_cursorIndexOfLocalid);
            }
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
            // Every row reaching this point has isLock equal to 0 because of the WHERE clause, so
            // this Integer is never null in this query's results.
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
            // groupLoft is 'racer' for every returned row, but it is still read from the cursor
            // like any other column.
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
            _tmpRowversion = _cursor.getLong(_cursorIndexOfRowversion);
            final String _tmpChip;
            if (_cursor.isNull(_cursorIndexOfChip)) {
              _tmpChip = null;
            } else {
              _tmpChip = _cursor.getString(_cursorIndexOfChip);
            }
            final int _tmpDel;
            _tmpDel = _cursor.getInt(_cursorIndexOfDel);
            final String _tmpEmessage;
            if (_cursor.isNull(_cursorIndexOfEmessage)) {
              _tmpEmessage = null;
            } else {
              _tmpEmessage = _cursor.getString(_cursorIndexOfEmessage);
            }
            // Same 47-argument constructor call as in the other Pigeon reads.
            _item_1 = new Pigeon(_tmpLocalid,_tmpId,_tmpPlaqueYear,_tmpGender,_tmpPhotoPigeon,_tmpPlaqueCode,_tmpDescription,_tmpForDistM,_tmpForDistL,_tmpIsTree,_tmpUserIdTr,_tmpForDistXl,_tmpGen,_tmpUserFirstName,_tmpIdFather,_tmpSeePub,_tmpPin,_tmpPrice,_tmpForDistS,_tmpPlaqueCountry,_tmpPhotoEye,_tmpPriceDist,_tmpPlaqueColor,_tmpIsQuery,_tmpEChip,_tmpPhotoCert,_tmpPlaqueFull,_tmpIdMother,_tmpResultJson,_tmpIcePigeonRate,_tmpEndAuc,_tmpUserId,_tmpPhotoTree,_tmpUserIdBefore,_tmpPlaqueBrand,_tmpPigeonName,_tmpUserIdFirst,_tmpIsLock,_tmpForSale,_tmpIdPair,_tmpGroupLoft,_tmpPigeonColor,_tmpStatus,_tmpRowversion,_tmpChip,_tmpDel,_tmpEmessage);
            _result.add(_item_1);
          }
          // Returned before finally closes the cursor and releases the query.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns racing pigeons that are not deleted and whose id is not in the given list.
  @Override
  public Object getOnlyRacingPigeonDirec(final List<Integer> itemsIds,
      final Continuation<? super List<Pigeon>> continuation) {
    // Builds the same exclusion query as getOnlyRacingPigeon but without the isLock test, so
    // locked racers and racers with a NULL isLock are included here.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM pigeons where NOT(id IN (");
    final int _inputSize = itemsIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The double space before del has no effect in SQL; the conditions are groupLoft='racer' and
    // del=0 only, ordered by eChip descending with NULL eChip last.
    _stringBuilder.append(")) and groupLoft='racer' and  del=0 ORDER BY eChip DESC ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The loop variable is a primitive int, so each Integer is unboxed as it is taken from the
    // list; a null element throws NullPointerException here, before the query runs.
    for (int _item : itemsIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The completion parameter is named continuation here rather than $completion; it plays the
    // same role and is passed as the last argument to execute.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Pigeon>>() {
      @Override
      public List<Pigeon> call() throws Exception {
        // Opened on Room's query dispatcher; the mapping below is the same 47-column Pigeon read
        // as in the other list reads.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final List<Pigeon> _result = new ArrayList<Pigeon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Holds the row's Pigeon, separate from the int _item of the binding loop above.
            final Pigeon _item_1;
            final Long _tmpLocalid;
            if (_cursor.isNull(_cursorIndexOfLocalid)) {
              _tmpLocalid = null;
            } else {
              _tmpLocalid = _cursor.getLong(_cursorIndexOfLocalid);
            }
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
            // This query has no isLock condition, so the value read here may be 0, any other
            // number, or null.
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
            _tmpRowversion = _cursor.getLong(_cursorIndexOfRowversion);
            final String _tmpChip;
            if (_cursor.isNull(_cursorIndexOfChip)) {
              _tmpChip = null;
            } else {
              _tmpChip = _cursor.getString(_cursorIndexOfChip);
            }
            final int _tmpDel;
            _tmpDel = _cursor.getInt(_cursorIndexOfDel);
            final String _tmpEmessage;
            if (_cursor.isNull(_cursorIndexOfEmessage)) {
              _tmpEmessage = null;
            } else {
              _tmpEmessage = _cursor.getString(_cursorIndexOfEmessage);
            }
            // Same 47-argument constructor call as in getOnlyRacingPigeon.
            _item_1 = new Pigeon(_tmpLocalid,_tmpId,_tmpPlaqueYear,_tmpGender,_tmpPhotoPigeon,_tmpPlaqueCode,_tmpDescription,_tmpForDistM,_tmpForDistL,_tmpIsTree,_tmpUserIdTr,_tmpForDistXl,_tmpGen,_tmpUserFirstName,_tmpIdFather,_tmpSeePub,_tmpPin,_tmpPrice,_tmpForDistS,_tmpPlaqueCountry,_tmpPhotoEye,_tmpPriceDist,_tmpPlaqueColor,_tmpIsQuery,_tmpEChip,_tmpPhotoCert,_tmpPlaqueFull,_tmpIdMother,_tmpResultJson,_tmpIcePigeonRate,_tmpEndAuc,_tmpUserId,_tmpPhotoTree,_tmpUserIdBefore,_tmpPlaqueBrand,_tmpPigeonName,_tmpUserIdFirst,_tmpIsLock,_tmpForSale,_tmpIdPair,_tmpGroupLoft,_tmpPigeonColor,_tmpStatus,_tmpRowversion,_tmpChip,_tmpDel,_tmpEmessage);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Closes the cursor and releases the pooled query, on success or on failure.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

    /**
     * Returns the non-deleted pigeon with the highest rowversion in one loft group, or null when
     * the group has none; with rowversions 5, 9 and -2 in the group, the row with 9 is returned.
     * It runs the same SQL as rowVersionPigeonsOrin and builds the same Pigeon; the two differ
     * only in local names and in using ternaries for some columns.
     */
    @Override
    public Object rowVerPigeon(final String grp, final Continuation<? super Pigeon> $completion) {
        // LIMIT 1 after ORDER BY rowversion DESC keeps one row; when two rows share the highest
        // rowversion, the SQL does not fix which one comes back. del is compared with the text '0'
        // here, where the other reads write del=0.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM pigeons where groupLoft=? and del='0' ORDER BY rowversion  DESC LIMIT 1",
                1);
        // grp fills the only placeholder, the groupLoft comparison; a NULL group in the table
        // never matches it.
        _statement.bindString(1, grp);
        // Created per call and handed to execute, which cancels it if the calling coroutine is
        // cancelled.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, signal, new Callable<Pigeon>() {
            @Override
            public Pigeon call() throws Exception {
                // PigeonDao_Impl.this.__db is the same field the other methods reach as __db; the
                // qualified form only names it through the enclosing instance.
                Cursor cursor = DBUtil.query(PigeonDao_Impl.this.__db, _statement, false, null);
                // Declared outside the try so it can be returned after finally has closed the
                // cursor; both branches of the moveToFirst test below assign it.
                Pigeon pigeon;
                try {
                    // Columns are located by name, so the order of SELECT * does not matter; a
                    // missing column throws before any row is read.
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
                        // Reads localid as a boxed Long only when the cell is not NULL;
                        // Long.valueOf does the same boxing the other methods get from
                        // auto-boxing.
                        Long localid = cursor.isNull(localidIndex) ? null
                                : Long.valueOf(cursor.getLong(localidIndex));
                        // id is a primitive and is read without a null check, as in every other
                        // Pigeon mapping.
                        int id = cursor.getInt(idIndex);
                        Integer plaqueYear = cursor.isNull(plaqueYearIndex) ? null
                                : Integer.valueOf(cursor.getInt(plaqueYearIndex));
                        // The one-line ternaries for these text columns give null for a NULL cell
                        // and the stored string otherwise.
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
                        // From here the same null check is spelled as if and else; both forms give
                        // null for a NULL cell and the stored value otherwise.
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
                        // This is the value the query ordered by, so it is the largest rowversion
                        // among the group's non-deleted rows.
                        long rowversion = cursor.getLong(rowversionIndex);
                        String chip;
                        if (cursor.isNull(chipIndex)) {
                            chip = null;
                        } else {
                            chip = cursor.getString(chipIndex);
                        }
                        // del is 0 here, since the WHERE clause admits only such rows.
                        int del = cursor.getInt(delIndex);
                        String emessage = cursor.isNull(emessageIndex) ? null : cursor.getString(emessageIndex);
                        // Same 47 arguments in the same order as every other construction of this
                        // Pigeon in this class.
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
                        // An empty group, or one in which every pigeon has a non-zero del, yields
                        // null, which the suspend function hands back to its caller.
                        pigeon = null;
                    }
                } finally {
                    // Runs after both branches, and also when a column lookup throws, so the
                    // cursor and the pooled query are freed in every case.
                    cursor.close();
                    _statement.release();
                }
                // The return sits after the try, so both a built Pigeon and the null from the
                // empty branch leave through this one line.
                return pigeon;
            }
        }, $completion);
    }

    /**
     * Returns an empty list: each column this class touches is read and written with getInt,
     * getLong, getDouble, getString or the matching bind calls, so no type converter is involved
     * in any mapping here.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Gives the same result as rowVerPigeon: the newest non-deleted pigeon of the group named by
     * grouploftin, or null when that group has no such pigeon.
     */
    @Override
    public Object rowVersionPigeonsOrin(final String grouploftin, final Continuation<? super Pigeon> $completion) {
        // Identical text to the query in rowVerPigeon, including the comparison of del with '0';
        // the two must be kept in step if either changes.
        final String _sql = "SELECT * FROM pigeons where groupLoft=? and del='0' ORDER BY rowversion  DESC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // grouploftin fills the single placeholder, the groupLoft comparison.
        _statement.bindString(_argIndex, grouploftin);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The callable is marked Nullable because an empty result produces null rather than an
        // exception.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Pigeon>() {
            @Override
            @Nullable
            public Pigeon call() throws Exception {
                // Opened on Room's query dispatcher; the finally block below closes it and
                // releases the query.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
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
                    final Pigeon _result;
                    // Only the first row is read, and the LIMIT 1 in the SQL means there is never
                    // more than one.
                    if (_cursor.moveToFirst()) {
                        final Long _tmpLocalid;
                        if (_cursor.isNull(_cursorIndexOfLocalid)) {
                            _tmpLocalid = null;
                        } else {
                            _tmpLocalid = _cursor.getLong(_cursorIndexOfLocalid);
                        }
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
                        // Read as a primitive long; it is the highest rowversion in the group's
                        // non-deleted rows.
                        final long _tmpRowversion;
                        _tmpRowversion = _cursor.getLong(_cursorIndexOfRowversion);
                        final String _tmpChip;
                        if (_cursor.isNull(_cursorIndexOfChip)) {
                            _tmpChip = null;
                        } else {
                            _tmpChip = _cursor.getString(_cursorIndexOfChip);
                        }
                        final int _tmpDel;
                        _tmpDel = _cursor.getInt(_cursorIndexOfDel);
                        final String _tmpEmessage;
                        if (_cursor.isNull(_cursorIndexOfEmessage)) {
                            _tmpEmessage = null;
                        } else {
                            _tmpEmessage = _cursor.getString(_cursorIndexOfEmessage);
                        }
                        // Same 47-argument construction as in rowVerPigeon.
                        _result = new Pigeon(_tmpLocalid,_tmpId,_tmpPlaqueYear,_tmpGender,_tmpPhotoPigeon,_tmpPlaqueCode,_tmpDescription,_tmpForDistM,_tmpForDistL,_tmpIsTree,_tmpUserIdTr,_tmpForDistXl,_tmpGen,_tmpUserFirstName,_tmpIdFather,_tmpSeePub,_tmpPin,_tmpPrice,_tmpForDistS,_tmpPlaqueCountry,_tmpPhotoEye,_tmpPriceDist,_tmpPlaqueColor,_tmpIsQuery,_tmpEChip,_tmpPhotoCert,_tmpPlaqueFull,_tmpIdMother,_tmpResultJson,_tmpIcePigeonRate,_tmpEndAuc,_tmpUserId,_tmpPhotoTree,_tmpUserIdBefore,_tmpPlaqueBrand,_tmpPigeonName,_tmpUserIdFirst,_tmpIsLock,_tmpForSale,_tmpIdPair,_tmpGroupLoft,_tmpPigeonColor,_tmpStatus,_tmpRowversion,_tmpChip,_tmpDel,_tmpEmessage);
                    } else {
                        // No matching row gives null instead of throwing.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Frees the cursor and the pooled query whether a row was found, none was, or
                    // a lookup threw.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
    /**
     * Looks up the local id of the pigeon with server id id, returning null when no such row
     * exists or its localid is NULL. Unlike the other pigeon reads it does not filter on del, so a
     * row with del set still yields its localid.
     */
    @Override
    public Object getLocalId(final int id, final Continuation<? super Long> $completion) {
        // Selects only localid, so the cursor has one column at position 0 and no name lookup is
        // needed; LIMIT 1 keeps the first match if several rows share the id.
        final String _sql = "SELECT localid FROM pigeons where id=? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // id is widened from int to long for binding at the single placeholder.
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
            @Override
            @Nullable
            public Long call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Long _result;
                    // Both tests are needed: moveToFirst fails when no row matched, and isNull
                    // catches a row whose localid is NULL. For id 88 with a stored localid of 3
                    // the result is 3; for an id with no row it is null.
                    if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                        _result = _cursor.getLong(0);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closes the cursor and releases the pooled query, on success or on failure.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
