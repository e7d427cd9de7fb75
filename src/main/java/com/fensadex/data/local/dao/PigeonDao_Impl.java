package com.fensadex.data.local.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.fensadex.data.local.entity.mypigeon.Pigeon;

/**
 * Room-backed implementation of PigeonDao. The constructor builds the adapters that bind
 * Pigeon entities to SQL insert and update statements.
 */
public final class PigeonDao_Impl implements PigeonDao {
  /**
   * Database against which every adapter compiles its statement.
   */
  private final RoomDatabase __db;

  /**
   * Writes with INSERT OR REPLACE.
   */
  private final EntityInsertionAdapter<Pigeon> __insertionAdapterOfPigeon;

  /**
   * Writes with INSERT OR ABORT, using the same columns and binding as the field above.
   */
  private final EntityInsertionAdapter<Pigeon> __insertionAdapterOfPigeon_1;

  /**
   * Writes with UPDATE OR ABORT, keyed on id.
   */
  private final EntityDeletionOrUpdateAdapter<Pigeon> __updateAdapterOfPigeon;

  /**
   * Builds all three adapters once, here; each is then reused for every call that needs its
   * statement.
   */
  public PigeonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter for inserts that overwrite on conflict. Room reuses the prepared statement built
    // from createQuery for later calls.
    this.__insertionAdapterOfPigeon = new EntityInsertionAdapter<Pigeon>(__db) {
      @Override
      protected String createQuery() {
        // When the new row collides with an existing row on a unique or primary key, OR REPLACE
        // has SQLite delete the old row and insert this one whole, with no merging of old values.
        // The column order in this list fixes each bind index: localid is 1, id is 2, emessage is
        // 47.
        return "INSERT OR REPLACE INTO `pigeons` (`localid`,`id`,`plaqueYear`,`gender`,`photoPigeon`,`plaqueCode`,`description`,`forDistM`,`forDistL`,`isTree`,`userIdTr`,`forDistXl`,`gen`,`userFirstName`,`idFather`,`seePub`,`pin`,`price`,`forDistS`,`plaqueCountry`,`photoEye`,`priceDist`,`plaqueColor`,`isQuery`,`eChip`,`photoCert`,`plaqueFull`,`idMother`,`resultJson`,`icePigeonRate`,`endAuc`,`userId`,`photoTree`,`userIdBefore`,`plaqueBrand`,`pigeonName`,`userIdFirst`,`isLock`,`forSale`,`idPair`,`groupLoft`,`pigeonColor`,`status`,`rowversion`,`chip`,`del`,`emessage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Bind indices are 1-based and must follow the column order of createQuery exactly. Adding,
      // removing or reordering a column means changing this method, the query text and the other
      // two adapters together.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Pigeon value) {
        // A null localid is stored as SQL NULL. When that column is an integer primary key, SQLite
        // then assigns the key itself on insert.
        if (value.getLocalid() == null) {
          stmt.bindNull(1);
        } else {
          // Each nullable numeric getter is checked before binding because bindLong takes a
          // primitive long, and unboxing null would throw a NullPointerException.
          stmt.bindLong(1, value.getLocalid());
        }
        // No null check here, so id is always bound as a number. If the getter returns a boxed
        // null, unboxing throws before the statement runs.
        stmt.bindLong(2, value.getId());
        if (value.getPlaqueYear() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPlaqueYear());
        }
        if (value.getGender() == null) {
          stmt.bindNull(4);
        } else {
          // String columns use the same check, so a null value becomes SQL NULL instead of being
          // passed to bindString.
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
        // isTree, isQuery and isLock go through bindLong, so these flags are stored as integers,
        // not as text.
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
        // rowversion, like id and del at index 46, is bound without a null check, so it is always
        // written as a number.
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
    // Second insert adapter for the same entity; it is separate because the conflict policy is
    // part of the SQL text.
    this.__insertionAdapterOfPigeon_1 = new EntityInsertionAdapter<Pigeon>(__db) {
      @Override
      protected String createQuery() {
        // Same column list and binding as the replacing adapter; only the conflict clause differs.
        // OR ABORT makes a key collision fail the statement with an exception instead of replacing
        // the stored row.
        return "INSERT OR ABORT INTO `pigeons` (`localid`,`id`,`plaqueYear`,`gender`,`photoPigeon`,`plaqueCode`,`description`,`forDistM`,`forDistL`,`isTree`,`userIdTr`,`forDistXl`,`gen`,`userFirstName`,`idFather`,`seePub`,`pin`,`price`,`forDistS`,`plaqueCountry`,`photoEye`,`priceDist`,`plaqueColor`,`isQuery`,`eChip`,`photoCert`,`plaqueFull`,`idMother`,`resultJson`,`icePigeonRate`,`endAuc`,`userId`,`photoTree`,`userIdBefore`,`plaqueBrand`,`pigeonName`,`userIdFirst`,`isLock`,`forSale`,`idPair`,`groupLoft`,`pigeonColor`,`status`,`rowversion`,`chip`,`del`,`emessage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Pigeon value) {
        // Mirrors the binding of the replacing adapter one for one. Both run against the same
        // column list, so they must not drift apart.
        if (value.getLocalid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalid());
        }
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
    // Every column is written on update, so a null field in the entity clears the stored value
    // rather than keeping it.
    this.__updateAdapterOfPigeon = new EntityDeletionOrUpdateAdapter<Pigeon>(__db) {
      @Override
      protected String createQuery() {
        // The row is matched by id, not by localid, yet localid is also overwritten from the
        // entity. So an entity whose localid differs from the stored one changes that row's
        // localid. OR ABORT means a constraint violation stops this statement with an exception
        // and leaves the row as it was, for example a localid already held by another row. The
        // query has 48 placeholders: 47 for SET and one for WHERE.
        return "UPDATE OR ABORT `pigeons` SET `localid` = ?,`id` = ?,`plaqueYear` = ?,`gender` = ?,`photoPigeon` = ?,`plaqueCode` = ?,`description` = ?,`forDistM` = ?,`forDistL` = ?,`isTree` = ?,`userIdTr` = ?,`forDistXl` = ?,`gen` = ?,`userFirstName` = ?,`idFather` = ?,`seePub` = ?,`pin` = ?,`price` = ?,`forDistS` = ?,`plaqueCountry` = ?,`photoEye` = ?,`priceDist` = ?,`plaqueColor` = ?,`isQuery` = ?,`eChip` = ?,`photoCert` = ?,`plaqueFull` = ?,`idMother` = ?,`resultJson` = ?,`icePigeonRate` = ?,`endAuc` = ?,`userId` = ?,`photoTree` = ?,`userIdBefore` = ?,`plaqueBrand` = ?,`pigeonName` = ?,`userIdFirst` = ?,`isLock` = ?,`forSale` = ?,`idPair` = ?,`groupLoft` = ?,`pigeonColor` = ?,`status` = ?,`rowversion` = ?,`chip` = ?,`del` = ?,`emessage` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Pigeon value) {
        if (value.getLocalid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalid());
        }
        // id is written into the SET list here and bound again at index 48 for the WHERE clause.
        // Both bindings read the same getter, so they must stay in step.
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
        // Index 48 fills the WHERE placeholder with the same id already bound at index 2. The row
        // is found by id and its id is rewritten to the value it already holds. If no row has this
        // id, the statement changes nothing and raises no error.
        stmt.bindLong(48, value.getId());
      }
    };
  }
}
