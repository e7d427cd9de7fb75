/*
 * Implements the app's Room database over thirty entity tables plus Room's own master table.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops, opens and checks the
 * schema; createInvalidationTracker names the tables observers can watch; clearAllTables empties
 * them; six lazily built DAOs share this one instance. Room drives the delegate: a new file gets
 * createAllTables then onCreate, a version change runs migrations between onPreMigrate and
 * onPostMigrate and then onValidateSchema, and every open checks the stored identity hash before
 * onOpen. The table lists in createAllTables, dropAllTables, onValidateSchema, the tracker and
 * clearAllTables must stay in step.
 */
package com.fensadex.data.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.fensadex.data.local.dao.AdminDao;
import com.fensadex.data.local.dao.AdminDao_Impl;
import com.fensadex.data.local.dao.ConfigDao;
import com.fensadex.data.local.dao.ConfigDao_Impl;
import com.fensadex.data.local.dao.DirectDao;
import com.fensadex.data.local.dao.DirectDao_Impl;
import com.fensadex.data.local.dao.PigeonDao;
import com.fensadex.data.local.dao.PigeonDao_Impl;
import com.fensadex.data.local.dao.PrevisionDao;
import com.fensadex.data.local.dao.PrevisionDao_Impl;
import com.fensadex.data.local.dao.RaceDao;
import com.fensadex.data.local.dao.RaceDao_Impl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database object owns one SQLite file through the helper built below. Its DAO fields start
 * null and are filled on first request, each DAO being constructed with this object, so all six
 * reach the same open helper, transactions and invalidation tracker. Nothing in this class ever
 * sets a DAO field back to null.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PigoDatabase_Impl extends PigoDatabase {
  // Volatile lets getAdminDao read the field without taking the lock: a thread that sees a
  // non-null value also sees the DAO fully constructed. The same rule holds for the five DAO
  // fields below, each written once under the lock on this database object.
  private volatile AdminDao _adminDao;

  // Filled by getConfigDao; null until the first call, after which every call on this database
  // returns the same instance.
  private volatile ConfigDao _configDao;

  // Filled by getRaceDao under the same lock; one RaceDao_Impl per database object.
  private volatile RaceDao _raceDao;

  // Filled by getPigeonsDao; the field and getter use the plural while the DAO type is PigeonDao,
  // so searches for one spelling miss the other.
  private volatile PigeonDao _pigeonsDao;

  // Filled by getPrevisionDao; stays null until a caller first needs prediction data access.
  private volatile PrevisionDao _previsionDao;

  // Filled by getDirectDao; like the others it is created at most once per database object.
  private volatile DirectDao _directDao;

  // RoomDatabase calls this during init with the builder's configuration. It only builds the
  // helper; the callbacks in the delegate below run when the helper actually opens the file, which
  // happens when a readable or writable database is first requested.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Schema version 17 is what Room compares with the file's stored version: a lower stored
    // version sends Room to the builder's migrations, or to dropAllTables followed by
    // createAllTables when destructive fallback is allowed. The two strings after the delegate are
    // the identity hash and a legacy hash; on open Room accepts a stored hash equal to either, and
    // any other value stops the open with an error telling the developer to change the version.
    // Any edit to a table below therefore needs a new identity hash as well.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(17) {
      // Runs for a new, empty file and again right after dropAllTables in a destructive migration.
      // Every statement uses IF NOT EXISTS, so a table that is already present is left as it is
      // instead of failing the batch. Column names, affinities, NOT NULL flags and key columns
      // written here must match onValidateSchema exactly, since validation rereads them from
      // SQLite and compares field by field.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // id is INTEGER with PRIMARY KEY(`id`), which makes it an alias of SQLite's rowid; with
        // NOT NULL the caller must always give it, and a plain INSERT of an id already present
        // fails with a constraint error unless the statement uses a replace or ignore conflict
        // strategy. clubCount, rowSort, del and rowversion are NOT NULL; cover, name, countryId
        // and nameEn may be NULL. Backtick quoting is used for every name in every statement of
        // this class.
        db.execSQL("CREATE TABLE IF NOT EXISTS `area` (`id` INTEGER NOT NULL, `cover` TEXT, `clubCount` INTEGER NOT NULL, `rowSort` INTEGER NOT NULL, `name` TEXT, `countryId` INTEGER, `nameEn` TEXT, `del` INTEGER NOT NULL, `rowversion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Same key rule as area, 16 columns. Only id, del and rowversion are required; rowSort is
        // nullable here although area makes it NOT NULL, so the two entities disagree on that
        // field. No table in this schema declares a foreign key, so removing a row here never
        // touches another table and SQLite does not check that stateId, cityId or adminId name
        // existing rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `clubs` (`id` INTEGER NOT NULL, `description` TEXT, `expireClubVip` TEXT, `cover` TEXT, `followers` INTEGER, `userCount` INTEGER, `clubname` TEXT, `groupId` INTEGER, `adminId` INTEGER, `rowSort` INTEGER, `logo` TEXT, `stateId` INTEGER, `cityId` INTEGER, `status` TEXT, `del` INTEGER NOT NULL, `rowversion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // 46 columns: id, userId and clubId, then 40 user_ columns that flatten a nested user,
        // with user_club_ columns for a club nested inside that user, then status, del and
        // rowversion. Room reads an embedded object back as null when every one of its columns is
        // NULL, which is why all 40 are nullable. userId and clubId are NOT NULL and separate from
        // user_id and user_clubId, so nothing in the schema keeps their values equal. status is
        // the only required TEXT column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `club_users` (`id` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `user_id` INTEGER, `user_role` TEXT, `user_userName` TEXT, `user_latitude` TEXT, `user_description` TEXT, `user_cover` TEXT, `user_password` TEXT, `user_isReferee` INTEGER, `user_rate` INTEGER, `user_expireUserVip` TEXT, `user_stateId` INTEGER, `user_email` TEXT, `user_longitude` TEXT, `user_mobile` TEXT, `user_avatar` TEXT, `user_deletedAt` TEXT, `user_creditSms` INTEGER, `user_fullName` TEXT, `user_followers` INTEGER, `user_clubId` INTEGER, `user_rowSort` INTEGER, `user_status` TEXT, `user_story` INTEGER, `user_club_id` INTEGER, `user_club_description` TEXT, `user_club_deletedAt` TEXT, `user_club_expireClubVip` TEXT, `user_club_cover` TEXT, `user_club_followers` INTEGER, `user_club_userCount` INTEGER, `user_club_clubname` TEXT, `user_club_groupId` INTEGER, `user_club_adminId` INTEGER, `user_club_rowSort` INTEGER, `user_club_logo` TEXT, `user_club_stateId` INTEGER, `user_club_cityId` INTEGER, `user_club_status` TEXT, `user_club_rowversion` INTEGER, `user_rowversion` INTEGER, `status` TEXT NOT NULL, `del` INTEGER NOT NULL, `rowversion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // 52 columns keyed by id. Seven are NOT NULL: allviews, startReferee, endReferee,
        // rowversion, del, addEndTime and standardTime; every other field may be absent. latitude
        // and longitude have TEXT affinity here but REAL in allDirecs, and distance is TEXT here
        // but INTEGER in allDirecs, so the two tables store same-named fields differently. clubs
        // is one nullable TEXT column, not a link to the clubs table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `races` (`id` INTEGER NOT NULL, `liveSee` INTEGER, `onComment` INTEGER, `dest` TEXT, `allviews` INTEGER NOT NULL, `cover` TEXT, `stateId` INTEGER, `startNight` TEXT, `longitude` TEXT, `isTest` INTEGER, `difranceMinuteDay` INTEGER, `chekMypigeon` INTEGER, `seasonId` INTEGER, `followers` INTEGER, `startRace` TEXT, `userId` INTEGER, `mergRes` TEXT, `cityId` INTEGER, `status` TEXT, `endNight` TEXT, `runClubId` INTEGER, `startReferee` INTEGER NOT NULL, `endReferee` INTEGER NOT NULL, `distance` TEXT, `typeRace` TEXT, `origin` TEXT, `isChipRace` INTEGER, `isshared` INTEGER, `sharedid` INTEGER, `latitude` TEXT, `pinTitle` TEXT, `description` TEXT, `isOneloft` INTEGER, `isChampion` INTEGER, `removeNight` INTEGER, `isSerialRace` INTEGER, `dateRace` TEXT, `dateCore` TEXT, `endDateCore` TEXT, `dateFly` TEXT, `sumPigeon` INTEGER, `sumPigeonOk` INTEGER, `endRace` TEXT, `streamKey` TEXT, `streamUrl` TEXT, `streamHls` TEXT, `rowversion` INTEGER NOT NULL, `del` INTEGER NOT NULL, `addEndTime` INTEGER NOT NULL, `standardTime` INTEGER NOT NULL, `descEditTime` TEXT, `clubs` TEXT, PRIMARY KEY(`id`))");
        // 57 columns: 14 leading fields, the 40-column user block used by club_users, then del,
        // rowversion and pig_count, all three NOT NULL. raceId and userId are nullable plain
        // columns with no uniqueness, so several rows can carry the same pair of values. direcUser
        // repeats this layout with direcId and statusDirec and without winChampion and toRace.
        db.execSQL("CREATE TABLE IF NOT EXISTS `races_user` (`id` INTEGER NOT NULL, `winChampion` INTEGER, `distance` TEXT, `endAdd` INTEGER, `raceId` INTEGER, `endTime` TEXT, `blockRace` INTEGER, `endShamsi` TEXT, `onlySee` INTEGER, `joinReq` TEXT, `userId` INTEGER, `toRace` TEXT, `pishCount` INTEGER, `statusRace` TEXT, `user_id` INTEGER, `user_role` TEXT, `user_userName` TEXT, `user_latitude` TEXT, `user_description` TEXT, `user_cover` TEXT, `user_password` TEXT, `user_isReferee` INTEGER, `user_rate` INTEGER, `user_expireUserVip` TEXT, `user_stateId` INTEGER, `user_email` TEXT, `user_longitude` TEXT, `user_mobile` TEXT, `user_avatar` TEXT, `user_deletedAt` TEXT, `user_creditSms` INTEGER, `user_fullName` TEXT, `user_followers` INTEGER, `user_clubId` INTEGER, `user_rowSort` INTEGER, `user_status` TEXT, `user_story` INTEGER, `user_club_id` INTEGER, `user_club_description` TEXT, `user_club_deletedAt` TEXT, `user_club_expireClubVip` TEXT, `user_club_cover` TEXT, `user_club_followers` INTEGER, `user_club_userCount` INTEGER, `user_club_clubname` TEXT, `user_club_groupId` INTEGER, `user_club_adminId` INTEGER, `user_club_rowSort` INTEGER, `user_club_logo` TEXT, `user_club_stateId` INTEGER, `user_club_cityId` INTEGER, `user_club_status` TEXT, `user_club_rowversion` INTEGER, `user_rowversion` INTEGER, `del` INTEGER NOT NULL, `rowversion` INTEGER NOT NULL, `pig_count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // 55 columns: 13 fields, the 40-column user block, del and rowversion. Besides del and
        // rowversion, eight columns are NOT NULL: isFly, isChip, isSerial, isView, startReferee,
        // endReferee and the TEXT columns deviceSerial and deviceCode, so every stored row needs
        // non-null device strings. deviceSerial is TEXT here but INTEGER in user_device and
        // my_device.
        db.execSQL("CREATE TABLE IF NOT EXISTS `referees` (`id` INTEGER NOT NULL, `userId` INTEGER, `countChip` INTEGER, `countSerial` INTEGER, `raceId` INTEGER, `isFly` INTEGER NOT NULL, `isChip` INTEGER NOT NULL, `isSerial` INTEGER NOT NULL, `isView` INTEGER NOT NULL, `startReferee` INTEGER NOT NULL, `endReferee` INTEGER NOT NULL, `deviceSerial` TEXT NOT NULL, `deviceCode` TEXT NOT NULL, `user_id` INTEGER, `user_role` TEXT, `user_userName` TEXT, `user_latitude` TEXT, `user_description` TEXT, `user_cover` TEXT, `user_password` TEXT, `user_isReferee` INTEGER, `user_rate` INTEGER, `user_expireUserVip` TEXT, `user_stateId` INTEGER, `user_email` TEXT, `user_longitude` TEXT, `user_mobile` TEXT, `user_avatar` TEXT, `user_deletedAt` TEXT, `user_creditSms` INTEGER, `user_fullName` TEXT, `user_followers` INTEGER, `user_clubId` INTEGER, `user_rowSort` INTEGER, `user_status` TEXT, `user_story` INTEGER, `user_club_id` INTEGER, `user_club_description` TEXT, `user_club_deletedAt` TEXT, `user_club_expireClubVip` TEXT, `user_club_cover` TEXT, `user_club_followers` INTEGER, `user_club_userCount` INTEGER, `user_club_clubname` TEXT, `user_club_groupId` INTEGER, `user_club_adminId` INTEGER, `user_club_rowSort` INTEGER, `user_club_logo` TEXT, `user_club_stateId` INTEGER, `user_club_cityId` INTEGER, `user_club_status` TEXT, `user_club_rowversion` INTEGER, `user_rowversion` INTEGER, `del` INTEGER NOT NULL, `rowversion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed locally: localid is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns it when
        // an insert leaves it NULL, and AUTOINCREMENT records the highest value in sqlite_sequence
        // so numbers are never reused, even after clearAllTables deletes every row. id is NOT NULL
        // but carries no unique constraint, so the same id can sit on several rows. The 47 columns
        // are localid, 43 fields also embedded as pigeon_ in race_result and resultsDirec, then
        // chip, del and emessage.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pigeons` (`localid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` INTEGER NOT NULL, `plaqueYear` INTEGER, `gender` TEXT, `photoPigeon` TEXT, `plaqueCode` TEXT, `description` TEXT, `forDistM` INTEGER, `forDistL` INTEGER, `isTree` INTEGER, `userIdTr` INTEGER, `forDistXl` INTEGER, `gen` TEXT, `userFirstName` TEXT, `idFather` INTEGER, `seePub` INTEGER, `pin` INTEGER, `price` INTEGER, `forDistS` INTEGER, `plaqueCountry` TEXT, `photoEye` TEXT, `priceDist` INTEGER, `plaqueColor` TEXT, `isQuery` INTEGER, `eChip` INTEGER, `photoCert` TEXT, `plaqueFull` TEXT, `idMother` INTEGER, `resultJson` TEXT, `icePigeonRate` INTEGER, `endAuc` TEXT, `userId` INTEGER, `photoTree` TEXT, `userIdBefore` INTEGER, `plaqueBrand` TEXT, `pigeonName` TEXT, `userIdFirst` INTEGER, `isLock` INTEGER, `forSale` INTEGER, `idPair` INTEGER, `groupLoft` TEXT, `pigeonColor` TEXT, `status` TEXT, `rowversion` INTEGER NOT NULL, `chip` TEXT, `del` INTEGER NOT NULL, `emessage` TEXT)");
        // Non-unique ascending index on rowversion, the only index in this schema, so filtering or
        // ordering pigeons by rowversion can use it instead of reading every row. onValidateSchema
        // expects exactly this name, uniqueness and column order; renaming it here alone, or
        // adding another index on pigeons, makes validation fail. Dropping the pigeons table
        // removes this index with it.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_pigeons_rowversion` ON `pigeons` (`rowversion`)");
        // 118 columns: 30 result fields, a pigeon_ block of 43 pigeon fields, the 40-column user
        // block, then del, rowversion, max_speed, onlySee and clm, all five NOT NULL. The embedded
        // pigeon has pigeon_id but none of the pigeons table's localid, chip, del or emessage, so
        // each result row holds its own copy of pigeon data rather than a link to a local pigeon
        // row. latStart, latLoft, lonStart and lonLoft are REAL, unlike the TEXT coordinates of
        // races.
        db.execSQL("CREATE TABLE IF NOT EXISTS `race_result` (`id` INTEGER NOT NULL, `distance` TEXT, `typeRace` TEXT, `disH` TEXT, `deviceType` TEXT, `basketNummber` INTEGER, `disM` TEXT, `score` INTEGER, `pigeonId` INTEGER, `refereeId` TEXT, `videoUrl` TEXT, `rate` INTEGER, `rank` INTEGER, `typeSaveChip` TEXT, `end` TEXT, `speedMm` TEXT, `speedKm` TEXT, `raceId` INTEGER, `start` TEXT, `latStart` REAL, `seasonId` INTEGER, `latLoft` REAL, `disS` TEXT, `lonLoft` REAL, `userId` INTEGER, `disDay` TEXT, `disU` TEXT, `lonStart` REAL, `champion` INTEGER, `status` TEXT, `pigeon_id` INTEGER, `pigeon_plaqueYear` INTEGER, `pigeon_gender` TEXT, `pigeon_photoPigeon` TEXT, `pigeon_plaqueCode` TEXT, `pigeon_description` TEXT, `pigeon_forDistM` INTEGER, `pigeon_forDistL` INTEGER, `pigeon_isTree` INTEGER, `pigeon_userIdTr` INTEGER, `pigeon_forDistXl` INTEGER, `pigeon_gen` TEXT, `pigeon_userFirstName` TEXT, `pigeon_idFather` INTEGER, `pigeon_seePub` INTEGER, `pigeon_pin` INTEGER, `pigeon_price` INTEGER, `pigeon_forDistS` INTEGER, `pigeon_plaqueCountry` TEXT, `pigeon_photoEye` TEXT, `pigeon_priceDist` INTEGER, `pigeon_plaqueColor` TEXT, `pigeon_isQuery` INTEGER, `pigeon_eChip` INTEGER, `pigeon_photoCert` TEXT, `pigeon_plaqueFull` TEXT, `pigeon_idMother` INTEGER, `pigeon_resultJson` TEXT, `pigeon_icePigeonRate` INTEGER, `pigeon_endAuc` TEXT, `pigeon_userId` INTEGER, `pigeon_photoTree` TEXT, `pigeon_userIdBefore` INTEGER, `pigeon_plaqueBrand` TEXT, `pigeon_pigeonName` TEXT, `pigeon_userIdFirst` INTEGER, `pigeon_isLock` INTEGER, `pigeon_forSale` INTEGER, `pigeon_idPair` INTEGER, `pigeon_groupLoft` TEXT, `pigeon_pigeonColor` TEXT, `pigeon_status` TEXT, `pigeon_rowversion` INTEGER, `user_id` INTEGER, `user_role` TEXT, `user_userName` TEXT, `user_latitude` TEXT, `user_description` TEXT, `user_cover` TEXT, `user_password` TEXT, `user_isReferee` INTEGER, `user_rate` INTEGER, `user_expireUserVip` TEXT, `user_stateId` INTEGER, `user_email` TEXT, `user_longitude` TEXT, `user_mobile` TEXT, `user_avatar` TEXT, `user_deletedAt` TEXT, `user_creditSms` INTEGER, `user_fullName` TEXT, `user_followers` INTEGER, `user_clubId` INTEGER, `user_rowSort` INTEGER, `user_status` TEXT, `user_story` INTEGER, `user_club_id` INTEGER, `user_club_description` TEXT, `user_club_deletedAt` TEXT, `user_club_expireClubVip` TEXT, `user_club_cover` TEXT, `user_club_followers` INTEGER, `user_club_userCount` INTEGER, `user_club_clubname` TEXT, `user_club_groupId` INTEGER, `user_club_adminId` INTEGER, `user_club_rowSort` INTEGER, `user_club_logo` TEXT, `user_club_stateId` INTEGER, `user_club_cityId` INTEGER, `user_club_status` TEXT, `user_club_rowversion` INTEGER, `user_rowversion` INTEGER, `del` INTEGER NOT NULL, `rowversion` INTEGER NOT NULL, `max_speed` REAL NOT NULL, `onlySee` INTEGER NOT NULL, `clm` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // 136 columns: three user blocks prefixed p1_, p2_ and p3_, 40 columns each, make up 120,
        // and 16 prediction fields follow. The key id is declared near the end, which changes
        // nothing because validation matches columns by name, not position. race is TEXT NOT NULL
        // and rowversion NOT NULL; del and status are nullable and status has INTEGER affinity
        // here, whereas races, clubs and most other tables keep status as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `my_prevision` (`p1_id` INTEGER, `p1_role` TEXT, `p1_userName` TEXT, `p1_latitude` TEXT, `p1_description` TEXT, `p1_cover` TEXT, `p1_password` TEXT, `p1_isReferee` INTEGER, `p1_rate` INTEGER, `p1_expireUserVip` TEXT, `p1_stateId` INTEGER, `p1_email` TEXT, `p1_longitude` TEXT, `p1_mobile` TEXT, `p1_avatar` TEXT, `p1_deletedAt` TEXT, `p1_creditSms` INTEGER, `p1_fullName` TEXT, `p1_followers` INTEGER, `p1_clubId` INTEGER, `p1_rowSort` INTEGER, `p1_status` TEXT, `p1_story` INTEGER, `p1_club_id` INTEGER, `p1_club_description` TEXT, `p1_club_deletedAt` TEXT, `p1_club_expireClubVip` TEXT, `p1_club_cover` TEXT, `p1_club_followers` INTEGER, `p1_club_userCount` INTEGER, `p1_club_clubname` TEXT, `p1_club_groupId` INTEGER, `p1_club_adminId` INTEGER, `p1_club_rowSort` INTEGER, `p1_club_logo` TEXT, `p1_club_stateId` INTEGER, `p1_club_cityId` INTEGER, `p1_club_status` TEXT, `p1_club_rowversion` INTEGER, `p1_rowversion` INTEGER, `p2_id` INTEGER, `p2_role` TEXT, `p2_userName` TEXT, `p2_latitude` TEXT, `p2_description` TEXT, `p2_cover` TEXT, `p2_password` TEXT, `p2_isReferee` INTEGER, `p2_rate` INTEGER, `p2_expireUserVip` TEXT, `p2_stateId` INTEGER, `p2_email` TEXT, `p2_longitude` TEXT, `p2_mobile` TEXT, `p2_avatar` TEXT, `p2_deletedAt` TEXT, `p2_creditSms` INTEGER, `p2_fullName` TEXT, `p2_followers` INTEGER, `p2_clubId` INTEGER, `p2_rowSort` INTEGER, `p2_status` TEXT, `p2_story` INTEGER, `p2_club_id` INTEGER, `p2_club_description` TEXT, `p2_club_deletedAt` TEXT, `p2_club_expireClubVip` TEXT, `p2_club_cover` TEXT, `p2_club_followers` INTEGER, `p2_club_userCount` INTEGER, `p2_club_clubname` TEXT, `p2_club_groupId` INTEGER, `p2_club_adminId` INTEGER, `p2_club_rowSort` INTEGER, `p2_club_logo` TEXT, `p2_club_stateId` INTEGER, `p2_club_cityId` INTEGER, `p2_club_status` TEXT, `p2_club_rowversion` INTEGER, `p2_rowversion` INTEGER, `p3_id` INTEGER, `p3_role` TEXT, `p3_userName` TEXT, `p3_latitude` TEXT, `p3_description` TEXT, `p3_cover` TEXT, `p3_password` TEXT, `p3_isReferee` INTEGER, `p3_rate` INTEGER, `p3_expireUserVip` TEXT, `p3_stateId` INTEGER, `p3_email` TEXT, `p3_longitude` TEXT, `p3_mobile` TEXT, `p3_avatar` TEXT, `p3_deletedAt` TEXT, `p3_creditSms` INTEGER, `p3_fullName` TEXT, `p3_followers` INTEGER, `p3_clubId` INTEGER, `p3_rowSort` INTEGER, `p3_status` TEXT, `p3_story` INTEGER, `p3_club_id` INTEGER, `p3_club_description` TEXT, `p3_club_deletedAt` TEXT, `p3_club_expireClubVip` TEXT, `p3_club_cover` TEXT, `p3_club_followers` INTEGER, `p3_club_userCount` INTEGER, `p3_club_clubname` TEXT, `p3_club_groupId` INTEGER, `p3_club_adminId` INTEGER, `p3_club_rowSort` INTEGER, `p3_club_logo` TEXT, `p3_club_stateId` INTEGER, `p3_club_cityId` INTEGER, `p3_club_status` TEXT, `p3_club_rowversion` INTEGER, `p3_rowversion` INTEGER, `race` TEXT NOT NULL, `raceId` INTEGER, `createdAt` TEXT, `seasonId` INTEGER, `del` INTEGER, `type` TEXT, `e1` INTEGER, `e2` INTEGER, `e3` INTEGER, `provinceName` TEXT, `updatedAt` TEXT, `userId` INTEGER, `sumE` INTEGER, `id` INTEGER NOT NULL, `status` INTEGER, `rowversion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by raceid, spelled in lower case unlike raceId elsewhere; SQLite treats column
        // names case-insensitively in queries, but the validation map is keyed by exact spelling,
        // so this spelling must match there and in the entity mapping. rate_all, rate_p1, rate_p3,
        // rate_noll, ghahramn_id and ghahramn_rowversion are NOT NULL. The ghahramn_ block is also
        // 40 columns but a different field set from the user blocks: it has del and isTowdevice
        // and lacks password and deletedAt.
        db.execSQL("CREATE TABLE IF NOT EXISTS `prevision_details` (`raceid` INTEGER NOT NULL, `rate_all` INTEGER NOT NULL, `rate_p1` INTEGER NOT NULL, `rate_p3` INTEGER NOT NULL, `rate_noll` INTEGER NOT NULL, `ghahramn_id` INTEGER NOT NULL, `ghahramn_role` TEXT, `ghahramn_userName` TEXT, `ghahramn_latitude` TEXT, `ghahramn_description` TEXT, `ghahramn_del` INTEGER, `ghahramn_cover` TEXT, `ghahramn_isReferee` INTEGER, `ghahramn_rate` INTEGER, `ghahramn_club_id` INTEGER, `ghahramn_club_description` TEXT, `ghahramn_club_deletedAt` TEXT, `ghahramn_club_expireClubVip` TEXT, `ghahramn_club_cover` TEXT, `ghahramn_club_followers` INTEGER, `ghahramn_club_userCount` INTEGER, `ghahramn_club_clubname` TEXT, `ghahramn_club_groupId` INTEGER, `ghahramn_club_adminId` INTEGER, `ghahramn_club_rowSort` INTEGER, `ghahramn_club_logo` TEXT, `ghahramn_club_stateId` INTEGER, `ghahramn_club_cityId` INTEGER, `ghahramn_club_status` TEXT, `ghahramn_club_rowversion` INTEGER, `ghahramn_expireUserVip` TEXT, `ghahramn_stateId` INTEGER, `ghahramn_email` TEXT, `ghahramn_longitude` TEXT, `ghahramn_mobile` TEXT, `ghahramn_avatar` TEXT, `ghahramn_creditSms` INTEGER, `ghahramn_isTowdevice` INTEGER, `ghahramn_fullName` TEXT, `ghahramn_followers` INTEGER, `ghahramn_clubId` INTEGER, `ghahramn_rowSort` INTEGER, `ghahramn_status` TEXT, `ghahramn_story` INTEGER, `ghahramn_rowversion` INTEGER NOT NULL, PRIMARY KEY(`raceid`))");
        // 59 columns keyed by id. Here p1, p2 and p3 are plain INTEGER columns rather than the
        // embedded user blocks my_prevision stores under the same prefixes, and sp is an extra
        // nullable TEXT field. The 40-column user block follows, then status as INTEGER and
        // rowversion. Apart from id, only rowversion is required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `rate_prevsion` (`id` INTEGER NOT NULL, `p1` INTEGER, `p2` INTEGER, `p3` INTEGER, `raceId` INTEGER, `createdAt` TEXT, `seasonId` INTEGER, `del` INTEGER, `type` TEXT, `e1` INTEGER, `e2` INTEGER, `e3` INTEGER, `provinceName` TEXT, `updatedAt` TEXT, `userId` INTEGER, `sumE` INTEGER, `sp` TEXT, `user_id` INTEGER, `user_role` TEXT, `user_userName` TEXT, `user_latitude` TEXT, `user_description` TEXT, `user_cover` TEXT, `user_password` TEXT, `user_isReferee` INTEGER, `user_rate` INTEGER, `user_expireUserVip` TEXT, `user_stateId` INTEGER, `user_email` TEXT, `user_longitude` TEXT, `user_mobile` TEXT, `user_avatar` TEXT, `user_deletedAt` TEXT, `user_creditSms` INTEGER, `user_fullName` TEXT, `user_followers` INTEGER, `user_clubId` INTEGER, `user_rowSort` INTEGER, `user_status` TEXT, `user_story` INTEGER, `user_club_id` INTEGER, `user_club_description` TEXT, `user_club_deletedAt` TEXT, `user_club_expireClubVip` TEXT, `user_club_cover` TEXT, `user_club_followers` INTEGER, `user_club_userCount` INTEGER, `user_club_clubname` TEXT, `user_club_groupId` INTEGER, `user_club_adminId` INTEGER, `user_club_rowSort` INTEGER, `user_club_logo` TEXT, `user_club_stateId` INTEGER, `user_club_cityId` INTEGER, `user_club_status` TEXT, `user_club_rowversion` INTEGER, `user_rowversion` INTEGER, `status` INTEGER, `rowversion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // 27 columns keyed by id; rowversion, direcUsers, isRef and userId are NOT NULL.
        // direcUsers is one TEXT column, separate from the rows of direcUser, so the schema does
        // not keep them consistent. pivot_direcId and pivot_userId form a two-column embedded
        // block that reads back as null when both are NULL. latitude and longitude are REAL and
        // distance INTEGER here, and startReferee and endReferee are nullable, unlike in races.
        db.execSQL("CREATE TABLE IF NOT EXISTS `allDirecs` (`id` INTEGER NOT NULL, `dateCore` TEXT, `dateFly` TEXT, `del` INTEGER, `dest` TEXT, `dflyId` INTEGER, `dflyName` TEXT, `direcType` TEXT, `distance` INTEGER, `endDirec` TEXT, `latitude` REAL, `longitude` REAL, `origin` TEXT, `pivot_direcId` INTEGER, `pivot_userId` INTEGER, `rowversion` INTEGER NOT NULL, `seasonId` INTEGER, `direcUsers` TEXT NOT NULL, `startDirec` TEXT, `status` TEXT, `sumPigeon` INTEGER, `sumPigeonOk` INTEGER, `isRef` INTEGER NOT NULL, `startReferee` INTEGER, `endReferee` INTEGER, `deviceSerial` TEXT, `userId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // 55 columns: 12 fields (races_user's set without winChampion and toRace, with direcId and
        // statusDirec in place of raceId and statusRace), the 40-column user block, then del,
        // rowversion and pig_count, all NOT NULL. Like races_user, direcId and userId are nullable
        // and not unique.
        db.execSQL("CREATE TABLE IF NOT EXISTS `direcUser` (`id` INTEGER NOT NULL, `distance` TEXT, `endAdd` INTEGER, `direcId` INTEGER, `endTime` TEXT, `blockRace` INTEGER, `endShamsi` TEXT, `onlySee` INTEGER, `joinReq` TEXT, `userId` INTEGER, `pishCount` INTEGER, `statusDirec` TEXT, `user_id` INTEGER, `user_role` TEXT, `user_userName` TEXT, `user_latitude` TEXT, `user_description` TEXT, `user_cover` TEXT, `user_password` TEXT, `user_isReferee` INTEGER, `user_rate` INTEGER, `user_expireUserVip` TEXT, `user_stateId` INTEGER, `user_email` TEXT, `user_longitude` TEXT, `user_mobile` TEXT, `user_avatar` TEXT, `user_deletedAt` TEXT, `user_creditSms` INTEGER, `user_fullName` TEXT, `user_followers` INTEGER, `user_clubId` INTEGER, `user_rowSort` INTEGER, `user_status` TEXT, `user_story` INTEGER, `user_club_id` INTEGER, `user_club_description` TEXT, `user_club_deletedAt` TEXT, `user_club_expireClubVip` TEXT, `user_club_cover` TEXT, `user_club_followers` INTEGER, `user_club_userCount` INTEGER, `user_club_clubname` TEXT, `user_club_groupId` INTEGER, `user_club_adminId` INTEGER, `user_club_rowSort` INTEGER, `user_club_logo` TEXT, `user_club_stateId` INTEGER, `user_club_cityId` INTEGER, `user_club_status` TEXT, `user_club_rowversion` INTEGER, `user_rowversion` INTEGER, `del` INTEGER NOT NULL, `rowversion` INTEGER NOT NULL, `pig_count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Mirrors race_result without typeRace, deviceType, basketNummber, refereeId, videoUrl,
        // typeSaveChip, onlySee and clm, and with direcId in place of raceId: 118 minus those 8
        // gives its 110 columns. del, rowversion and max_speed are NOT NULL, max_speed with REAL
        // affinity. The pigeon_ and user_ blocks are the same shapes as in race_result.
        db.execSQL("CREATE TABLE IF NOT EXISTS `resultsDirec` (`id` INTEGER NOT NULL, `distance` TEXT, `disH` TEXT, `disM` TEXT, `score` INTEGER, `pigeonId` INTEGER, `rate` INTEGER, `rank` INTEGER, `end` TEXT, `speedMm` TEXT, `speedKm` TEXT, `direcId` INTEGER, `start` TEXT, `latStart` REAL, `seasonId` INTEGER, `latLoft` REAL, `disS` TEXT, `lonLoft` REAL, `userId` INTEGER, `disDay` TEXT, `disU` TEXT, `lonStart` REAL, `champion` INTEGER, `status` TEXT, `pigeon_id` INTEGER, `pigeon_plaqueYear` INTEGER, `pigeon_gender` TEXT, `pigeon_photoPigeon` TEXT, `pigeon_plaqueCode` TEXT, `pigeon_description` TEXT, `pigeon_forDistM` INTEGER, `pigeon_forDistL` INTEGER, `pigeon_isTree` INTEGER, `pigeon_userIdTr` INTEGER, `pigeon_forDistXl` INTEGER, `pigeon_gen` TEXT, `pigeon_userFirstName` TEXT, `pigeon_idFather` INTEGER, `pigeon_seePub` INTEGER, `pigeon_pin` INTEGER, `pigeon_price` INTEGER, `pigeon_forDistS` INTEGER, `pigeon_plaqueCountry` TEXT, `pigeon_photoEye` TEXT, `pigeon_priceDist` INTEGER, `pigeon_plaqueColor` TEXT, `pigeon_isQuery` INTEGER, `pigeon_eChip` INTEGER, `pigeon_photoCert` TEXT, `pigeon_plaqueFull` TEXT, `pigeon_idMother` INTEGER, `pigeon_resultJson` TEXT, `pigeon_icePigeonRate` INTEGER, `pigeon_endAuc` TEXT, `pigeon_userId` INTEGER, `pigeon_photoTree` TEXT, `pigeon_userIdBefore` INTEGER, `pigeon_plaqueBrand` TEXT, `pigeon_pigeonName` TEXT, `pigeon_userIdFirst` INTEGER, `pigeon_isLock` INTEGER, `pigeon_forSale` INTEGER, `pigeon_idPair` INTEGER, `pigeon_groupLoft` TEXT, `pigeon_pigeonColor` TEXT, `pigeon_status` TEXT, `pigeon_rowversion` INTEGER, `user_id` INTEGER, `user_role` TEXT, `user_userName` TEXT, `user_latitude` TEXT, `user_description` TEXT, `user_cover` TEXT, `user_password` TEXT, `user_isReferee` INTEGER, `user_rate` INTEGER, `user_expireUserVip` TEXT, `user_stateId` INTEGER, `user_email` TEXT, `user_longitude` TEXT, `user_mobile` TEXT, `user_avatar` TEXT, `user_deletedAt` TEXT, `user_creditSms` INTEGER, `user_fullName` TEXT, `user_followers` INTEGER, `user_clubId` INTEGER, `user_rowSort` INTEGER, `user_status` TEXT, `user_story` INTEGER, `user_club_id` INTEGER, `user_club_description` TEXT, `user_club_deletedAt` TEXT, `user_club_expireClubVip` TEXT, `user_club_cover` TEXT, `user_club_followers` INTEGER, `user_club_userCount` INTEGER, `user_club_clubname` TEXT, `user_club_groupId` INTEGER, `user_club_adminId` INTEGER, `user_club_rowSort` INTEGER, `user_club_logo` TEXT, `user_club_stateId` INTEGER, `user_club_cityId` INTEGER, `user_club_status` TEXT, `user_club_rowversion` INTEGER, `user_rowversion` INTEGER, `del` INTEGER NOT NULL, `rowversion` INTEGER NOT NULL, `max_speed` REAL NOT NULL, PRIMARY KEY(`id`))");
        // Only an integer key column; a row here carries nothing but its id. The table name keeps
        // the capitalisation of its entity class, and every list in this class repeats it exactly.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GalleryPhotoModel` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Same single-column shape as GalleryPhotoModel; validation would still fail if the file's
        // table had any extra column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GalleryVideoModel` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Third single-column table, keyed by id like the two before it and treated the same way
        // by every list below.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RacesXmlsValue` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // 7 columns keyed by id; del and rowversion are NOT NULL. The column name desrciption must
        // read the same here, in onValidateSchema and in the entity mapping, since validation
        // compares names exactly.
        db.execSQL("CREATE TABLE IF NOT EXISTS `race_slideshow` (`id` INTEGER NOT NULL, `path` TEXT, `desrciption` TEXT, `type` TEXT, `title` TEXT, `del` INTEGER NOT NULL, `rowversion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by serial rather than id, and all ten columns are NOT NULL, so every field must be
        // given on insert. serial is INTEGER, matching deviceSerial in user_device and my_device
        // but not the TEXT deviceSerial of referees and allDirecs or the TEXT serial of
        // serial_sms. type is INTEGER here but TEXT in user_device and my_device.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Device` (`deviceStatus` TEXT NOT NULL, `code` INTEGER NOT NULL, `serial` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `model` TEXT NOT NULL, `isOnline` INTEGER NOT NULL, `type` INTEGER NOT NULL, `status` INTEGER NOT NULL, `rowversion` INTEGER NOT NULL, PRIMARY KEY(`serial`))");
        // 31 columns keyed by id; deviceSerial, userId, del, model and type are NOT NULL. Its
        // user_ block is another shape, 24 columns with user_del and user_isTowdevice, no
        // password, deletedAt or club columns, and in a different order; order does not matter to
        // validation, which compares by name. rowversion closes the row and is required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_device` (`id` INTEGER NOT NULL, `deviceSerial` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `del` INTEGER NOT NULL, `model` TEXT NOT NULL, `type` TEXT NOT NULL, `user_role` TEXT, `user_userName` TEXT, `user_latitude` TEXT, `user_mobile` TEXT, `user_description` TEXT, `user_del` INTEGER, `user_avatar` TEXT, `user_cover` TEXT, `user_creditSms` INTEGER, `user_isTowdevice` INTEGER, `user_isReferee` INTEGER, `user_fullName` TEXT, `user_followers` INTEGER, `user_rate` INTEGER, `user_clubId` INTEGER, `user_rowSort` INTEGER, `user_expireUserVip` TEXT, `user_id` INTEGER, `user_stateId` INTEGER, `user_email` TEXT, `user_status` TEXT, `user_longitude` TEXT, `user_story` INTEGER, `user_rowversion` INTEGER, `rowversion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Nine columns, all NOT NULL, keyed by id; device is a required TEXT alongside the INTEGER
        // deviceSerial, and isOnline is required here as in Device.
        db.execSQL("CREATE TABLE IF NOT EXISTS `my_device` (`id` INTEGER NOT NULL, `deviceSerial` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `del` INTEGER NOT NULL, `model` TEXT NOT NULL, `type` TEXT NOT NULL, `device` TEXT NOT NULL, `rowversion` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // 46 columns keyed by id: serial, raceId, status, rowversion, del, then a referee_ block
        // with the same 40 fields as the user_ blocks under another prefix. serial is nullable
        // TEXT here, unlike the INTEGER NOT NULL serial of Device; status is INTEGER; rowversion
        // and del are required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `serial_sms` (`id` INTEGER NOT NULL, `serial` TEXT, `raceId` INTEGER, `status` INTEGER, `rowversion` INTEGER NOT NULL, `del` INTEGER NOT NULL, `referee_id` INTEGER, `referee_role` TEXT, `referee_userName` TEXT, `referee_latitude` TEXT, `referee_description` TEXT, `referee_cover` TEXT, `referee_password` TEXT, `referee_isReferee` INTEGER, `referee_rate` INTEGER, `referee_expireUserVip` TEXT, `referee_stateId` INTEGER, `referee_email` TEXT, `referee_longitude` TEXT, `referee_mobile` TEXT, `referee_avatar` TEXT, `referee_deletedAt` TEXT, `referee_creditSms` INTEGER, `referee_fullName` TEXT, `referee_followers` INTEGER, `referee_clubId` INTEGER, `referee_rowSort` INTEGER, `referee_status` TEXT, `referee_story` INTEGER, `referee_club_id` INTEGER, `referee_club_description` TEXT, `referee_club_deletedAt` TEXT, `referee_club_expireClubVip` TEXT, `referee_club_cover` TEXT, `referee_club_followers` INTEGER, `referee_club_userCount` INTEGER, `referee_club_clubname` TEXT, `referee_club_groupId` INTEGER, `referee_club_adminId` INTEGER, `referee_club_rowSort` INTEGER, `referee_club_logo` TEXT, `referee_club_stateId` INTEGER, `referee_club_cityId` INTEGER, `referee_club_status` TEXT, `referee_club_rowversion` INTEGER, `referee_rowversion` INTEGER, PRIMARY KEY(`id`))");
        // Four INTEGER columns, all required. id is INTEGER PRIMARY KEY AUTOINCREMENT with NOT
        // NULL, so, unlike localid in pigeons, validation expects notNull true for it;
        // AUTOINCREMENT keeps numbers rising across deletes. `end` must stay quoted because END is
        // an SQL keyword.
        db.execSQL("CREATE TABLE IF NOT EXISTS `dif_sync_direc` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `direcId` INTEGER NOT NULL)");
        // Five columns keyed by id; rowversion and isChecked are NOT NULL, while season and status
        // may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `seasons` (`id` INTEGER NOT NULL, `season` TEXT, `status` TEXT, `rowversion` INTEGER NOT NULL, `isChecked` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // 15 columns keyed by id. stateId is a nullable column on its own, while state_ is an
        // embedded block of area fields (id, cover, clubCount, rowSort, name, countryId,
        // rowversion) that omits nameEn and del and, unlike area, leaves clubCount and rowSort
        // nullable. Only id and rowversion are required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `state_badge` (`id` INTEGER NOT NULL, `raceRun` INTEGER, `raceEnd` INTEGER, `raceComming` INTEGER, `raceSum` INTEGER, `seasonId` INTEGER, `stateId` INTEGER, `rowversion` INTEGER NOT NULL, `state_id` INTEGER, `state_cover` TEXT, `state_clubCount` INTEGER, `state_rowSort` INTEGER, `state_name` TEXT, `state_countryId` INTEGER, `state_rowversion` INTEGER, PRIMARY KEY(`id`))");
        // Same four-column shape as dif_sync_direc with raceId instead of direcId; its
        // AUTOINCREMENT key keeps rising after clearAllTables, because DELETE FROM leaves the
        // table's sqlite_sequence entry in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS `diff_race` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `raceId` INTEGER NOT NULL)");
        // 56 columns keyed by id; rowversion is the only other required column. `like` is an SQL
        // keyword, and the backtick quoting is what lets it serve as a column name here; any
        // hand-written query on it must quote it too. The 40-column user block sits before userId,
        // which is a separate nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `race_gallery` (`id` INTEGER NOT NULL, `body` TEXT, `comment` INTEGER, `createdAt` TEXT, `del` INTEGER, `fileCover` TEXT, `fileName` TEXT, `flag` INTEGER, `like` INTEGER, `raceId` INTEGER, `rowversion` INTEGER NOT NULL, `save` INTEGER, `title` TEXT, `type` TEXT, `updatedAt` TEXT, `user_id` INTEGER, `user_role` TEXT, `user_userName` TEXT, `user_latitude` TEXT, `user_description` TEXT, `user_cover` TEXT, `user_password` TEXT, `user_isReferee` INTEGER, `user_rate` INTEGER, `user_expireUserVip` TEXT, `user_stateId` INTEGER, `user_email` TEXT, `user_longitude` TEXT, `user_mobile` TEXT, `user_avatar` TEXT, `user_deletedAt` TEXT, `user_creditSms` INTEGER, `user_fullName` TEXT, `user_followers` INTEGER, `user_clubId` INTEGER, `user_rowSort` INTEGER, `user_status` TEXT, `user_story` INTEGER, `user_club_id` INTEGER, `user_club_description` TEXT, `user_club_deletedAt` TEXT, `user_club_expireClubVip` TEXT, `user_club_cover` TEXT, `user_club_followers` INTEGER, `user_club_userCount` INTEGER, `user_club_clubname` TEXT, `user_club_groupId` INTEGER, `user_club_adminId` INTEGER, `user_club_rowSort` INTEGER, `user_club_logo` TEXT, `user_club_stateId` INTEGER, `user_club_cityId` INTEGER, `user_club_status` TEXT, `user_club_rowversion` INTEGER, `user_rowversion` INTEGER, `userId` INTEGER, PRIMARY KEY(`id`))");
        // 51 columns keyed by id: ten fields, the 40-column user block and userId. replies is a
        // single TEXT NOT NULL column, so a comment cannot be stored without a replies value.
        // parentId and postId are nullable plain columns with no foreign key, so SQLite does not
        // check that they name existing rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `gallery_comment` (`id` INTEGER NOT NULL, `body` TEXT, `createdAt` TEXT, `del` INTEGER, `parentId` INTEGER, `postId` INTEGER, `raceId` INTEGER, `replies` TEXT NOT NULL, `rowversion` INTEGER NOT NULL, `updatedAt` TEXT, `user_id` INTEGER, `user_role` TEXT, `user_userName` TEXT, `user_latitude` TEXT, `user_description` TEXT, `user_cover` TEXT, `user_password` TEXT, `user_isReferee` INTEGER, `user_rate` INTEGER, `user_expireUserVip` TEXT, `user_stateId` INTEGER, `user_email` TEXT, `user_longitude` TEXT, `user_mobile` TEXT, `user_avatar` TEXT, `user_deletedAt` TEXT, `user_creditSms` INTEGER, `user_fullName` TEXT, `user_followers` INTEGER, `user_clubId` INTEGER, `user_rowSort` INTEGER, `user_status` TEXT, `user_story` INTEGER, `user_club_id` INTEGER, `user_club_description` TEXT, `user_club_deletedAt` TEXT, `user_club_expireClubVip` TEXT, `user_club_cover` TEXT, `user_club_followers` INTEGER, `user_club_userCount` INTEGER, `user_club_clubname` TEXT, `user_club_groupId` INTEGER, `user_club_adminId` INTEGER, `user_club_rowSort` INTEGER, `user_club_logo` TEXT, `user_club_stateId` INTEGER, `user_club_cityId` INTEGER, `user_club_status` TEXT, `user_club_rowversion` INTEGER, `user_rowversion` INTEGER, `userId` INTEGER, PRIMARY KEY(`id`))");
        // Six columns keyed by id; rowversion is required but del is nullable here, as in
        // my_prevision, rate_prevsion, allDirecs and the two gallery tables, while the other
        // tables with a del column make it NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `polomp` (`id` INTEGER NOT NULL, `serial` TEXT, `raceId` INTEGER, `status` TEXT, `rowversion` INTEGER NOT NULL, `del` INTEGER, PRIMARY KEY(`id`))");
        // Five columns keyed by id, none required beyond the key; pelaq and time are plain
        // nullable TEXT. Like dif_sync_direc and diff_race it has neither rowversion nor del.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pigeon_offline` (`id` INTEGER NOT NULL, `mobile` TEXT, `serial` TEXT, `pelaq` TEXT, `time` TEXT, PRIMARY KEY(`id`))");
        // Room's bookkeeping table. dropAllTables does not drop it, so a destructive migration
        // keeps it and only its row is rewritten below; it is also absent from validation, the
        // tracker and clearAllTables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash that Room reads back on each open. The fixed id together with
        // INSERT OR REPLACE keeps exactly one row, so running this again after a destructive
        // migration replaces the old hash instead of adding a second row. The value written must
        // equal the identity hash passed to the helper, or the next open is rejected.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '28d9b978f1a16e1555d18a533ea2b0b8')");
      }

      // Room calls this for a destructive migration, when no migration path reaches the current
      // version and the builder allowed falling back; createAllTables runs right after, so every
      // row in the thirty tables is lost. room_master_table is not in this list.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF EXISTS keeps the drop from failing when an older file never had this table, so a
        // destructive migration works from any earlier schema.
        db.execSQL("DROP TABLE IF EXISTS `area`");
        db.execSQL("DROP TABLE IF EXISTS `clubs`");
        db.execSQL("DROP TABLE IF EXISTS `club_users`");
        db.execSQL("DROP TABLE IF EXISTS `races`");
        db.execSQL("DROP TABLE IF EXISTS `races_user`");
        db.execSQL("DROP TABLE IF EXISTS `referees`");
        // Dropping pigeons also removes index_pigeons_rowversion and the table's sqlite_sequence
        // entry, so localid numbering restarts in the rebuilt table.
        db.execSQL("DROP TABLE IF EXISTS `pigeons`");
        db.execSQL("DROP TABLE IF EXISTS `race_result`");
        db.execSQL("DROP TABLE IF EXISTS `my_prevision`");
        db.execSQL("DROP TABLE IF EXISTS `prevision_details`");
        db.execSQL("DROP TABLE IF EXISTS `rate_prevsion`");
        db.execSQL("DROP TABLE IF EXISTS `allDirecs`");
        db.execSQL("DROP TABLE IF EXISTS `direcUser`");
        db.execSQL("DROP TABLE IF EXISTS `resultsDirec`");
        db.execSQL("DROP TABLE IF EXISTS `GalleryPhotoModel`");
        db.execSQL("DROP TABLE IF EXISTS `GalleryVideoModel`");
        db.execSQL("DROP TABLE IF EXISTS `RacesXmlsValue`");
        db.execSQL("DROP TABLE IF EXISTS `race_slideshow`");
        db.execSQL("DROP TABLE IF EXISTS `Device`");
        db.execSQL("DROP TABLE IF EXISTS `user_device`");
        db.execSQL("DROP TABLE IF EXISTS `my_device`");
        db.execSQL("DROP TABLE IF EXISTS `serial_sms`");
        db.execSQL("DROP TABLE IF EXISTS `dif_sync_direc`");
        db.execSQL("DROP TABLE IF EXISTS `seasons`");
        db.execSQL("DROP TABLE IF EXISTS `state_badge`");
        db.execSQL("DROP TABLE IF EXISTS `diff_race`");
        db.execSQL("DROP TABLE IF EXISTS `race_gallery`");
        db.execSQL("DROP TABLE IF EXISTS `gallery_comment`");
        db.execSQL("DROP TABLE IF EXISTS `polomp`");
        db.execSQL("DROP TABLE IF EXISTS `pigeon_offline`");
        // Copied to a local so the null check and the loop use the same list; it is null when the
        // builder registered no callbacks.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Each app callback hears of the wipe after all tables are dropped but before
            // createAllTables rebuilds them, so it must not query the entity tables here.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file, once the tables exist, so app callbacks can seed
      // rows. It is not called after a destructive migration; those callbacks receive
      // onDestructiveMigration instead.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Same null-tolerant copy as in dropAllTables; no callbacks means nothing runs.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Called on every open after any creation or migration and after the identity check has
      // passed, so the schema is final when this runs.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Keeps the opened handle on the database object before anything else in this method uses
        // it.
        mDatabase = db;
        // Prepares the invalidation tracker on this connection before app callbacks run, so the
        // tracker is ready for any query those callbacks make.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // App onOpen callbacks run last, after the schema is checked and the tracker is ready.
            _callback.onOpen(db);
          }
        }
      }

      // Runs before the builder's migrations. DBUtil removes the triggers Room uses to keep
      // full-text tables in step, so a migration can alter tables freely; this schema declares no
      // full-text tables, matching the empty shadow-table map in createInvalidationTracker.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing follows the migrations here; with no full-text tables there are no sync triggers
      // to recreate.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Builds the expected shape of each table, reads the real one with TableInfo.read and
      // returns at the first mismatch with a message naming the table, its entity class and both
      // descriptions. Room turns a false result into an IllegalStateException, so the open fails.
      // Room runs this after migrations and when an opened file has no identity row. Tables are
      // checked in createAllTables order; room_master_table and any table not listed here are
      // never inspected.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Each column map is created with its column count as capacity, 9 here. HashMap rounds 9
        // up to 16 buckets with a resize threshold of 12, so this map never grows while being
        // filled.
        final HashMap<String, TableInfo.Column> _columnsArea = new HashMap<String, TableInfo.Column>(9);
        // Arguments are name, declared type, notNull, primary key position and default value:
        // position 1 marks the first and only key column, 0 a column outside the key, and null
        // means no DEFAULT clause. Types are compared by SQLite affinity, so a column declared INT
        // in the file would still match INTEGER here.
        _columnsArea.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull false matches the bare TEXT in CREATE TABLE; changing the flag on one side alone
        // makes this check fail on the next validation.
        _columnsArea.put("cover", new TableInfo.Column("cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // clubCount is NOT NULL both here and in createAllTables; the validator compares this flag
        // exactly, so the entity must keep this field non-null.
        _columnsArea.put("clubCount", new TableInfo.Column("clubCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArea.put("rowSort", new TableInfo.Column("rowSort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArea.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArea.put("countryId", new TableInfo.Column("countryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArea.put("nameEn", new TableInfo.Column("nameEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArea.put("del", new TableInfo.Column("del", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArea.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty: no table in this schema declares a foreign key, so TableInfo.read must also find
        // none here.
        final HashSet<TableInfo.ForeignKey> _foreignKeysArea = new HashSet<TableInfo.ForeignKey>(0);
        // Empty for area; pigeons is the only table that expects an index.
        final HashSet<TableInfo.Index> _indicesArea = new HashSet<TableInfo.Index>(0);
        // The expected description combines name, columns, foreign keys and indices; equality with
        // the description read from the file needs all of them to match.
        final TableInfo _infoArea = new TableInfo("area", _columnsArea, _foreignKeysArea, _indicesArea);
        final TableInfo _existingArea = TableInfo.read(db, "area");
        // The column sets are compared as maps, so an extra column in the file fails just as a
        // missing one does, while column order never matters.
        if (!_infoArea.equals(_existingArea)) {
          // The message names the table, then its entity class in parentheses, then the expected
          // and found descriptions, so a failure log shows which column differs.
          return new RoomOpenHelper.ValidationResult(false, "area(com.fensadex.data.local.entity.clubs.Area).\n"
                  + " Expected:\n" + _infoArea + "\n"
                  + " Found:\n" + _existingArea);
        }
        // 16 columns: HashMap rounds 16 to 16 buckets with a threshold of 12, so this map grows
        // once, to 32, while the last four columns go in.
        final HashMap<String, TableInfo.Column> _columnsClubs = new HashMap<String, TableInfo.Column>(16);
        _columnsClubs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubs.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubs.put("expireClubVip", new TableInfo.Column("expireClubVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubs.put("cover", new TableInfo.Column("cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubs.put("followers", new TableInfo.Column("followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubs.put("userCount", new TableInfo.Column("userCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubs.put("clubname", new TableInfo.Column("clubname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubs.put("groupId", new TableInfo.Column("groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubs.put("adminId", new TableInfo.Column("adminId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // rowSort is nullable here but NOT NULL in area; each table is checked on its own, so the
        // two flags need not agree.
        _columnsClubs.put("rowSort", new TableInfo.Column("rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubs.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubs.put("stateId", new TableInfo.Column("stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubs.put("cityId", new TableInfo.Column("cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubs.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // del and rowversion are the only required columns besides the key; writing NULL to either
        // fails the NOT NULL constraint.
        _columnsClubs.put("del", new TableInfo.Column("del", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubs.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubs = new TableInfo("clubs", _columnsClubs, _foreignKeysClubs, _indicesClubs);
        final TableInfo _existingClubs = TableInfo.read(db, "clubs");
        // A mismatch here ends validation: tables after clubs are not examined until this one
        // matches.
        if (!_infoClubs.equals(_existingClubs)) {
          return new RoomOpenHelper.ValidationResult(false, "clubs(com.fensadex.data.local.entity.clubs.Clubs).\n"
                  + " Expected:\n" + _infoClubs + "\n"
                  + " Found:\n" + _existingClubs);
        }
        // 46 columns: id, userId and clubId, 40 embedded user columns, then status, del and
        // rowversion. 46 rounds up to 64 buckets with a threshold of 48, so the map never grows.
        final HashMap<String, TableInfo.Column> _columnsClubUsers = new HashMap<String, TableInfo.Column>(46);
        _columnsClubUsers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // userId and clubId are NOT NULL here, unlike the nullable user_id and user_clubId inside
        // the embedded block.
        _columnsClubUsers.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // user_id opens the embedded user block; every column in it is nullable, so an absent user
        // reads back as null.
        _columnsClubUsers.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_role", new TableInfo.Column("user_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_latitude", new TableInfo.Column("user_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_description", new TableInfo.Column("user_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_cover", new TableInfo.Column("user_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_password", new TableInfo.Column("user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_isReferee", new TableInfo.Column("user_isReferee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_rate", new TableInfo.Column("user_rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_expireUserVip", new TableInfo.Column("user_expireUserVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_stateId", new TableInfo.Column("user_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_longitude", new TableInfo.Column("user_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_mobile", new TableInfo.Column("user_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_avatar", new TableInfo.Column("user_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_deletedAt", new TableInfo.Column("user_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_creditSms", new TableInfo.Column("user_creditSms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_fullName", new TableInfo.Column("user_fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_followers", new TableInfo.Column("user_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_clubId", new TableInfo.Column("user_clubId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_rowSort", new TableInfo.Column("user_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_story", new TableInfo.Column("user_story", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // user_club_ columns are a club nested inside the embedded user; the block has deletedAt
        // where the clubs table has del.
        _columnsClubUsers.put("user_club_id", new TableInfo.Column("user_club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_club_description", new TableInfo.Column("user_club_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_club_deletedAt", new TableInfo.Column("user_club_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_club_expireClubVip", new TableInfo.Column("user_club_expireClubVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_club_cover", new TableInfo.Column("user_club_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_club_followers", new TableInfo.Column("user_club_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_club_userCount", new TableInfo.Column("user_club_userCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_club_clubname", new TableInfo.Column("user_club_clubname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_club_groupId", new TableInfo.Column("user_club_groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_club_adminId", new TableInfo.Column("user_club_adminId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_club_rowSort", new TableInfo.Column("user_club_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_club_logo", new TableInfo.Column("user_club_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_club_stateId", new TableInfo.Column("user_club_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_club_cityId", new TableInfo.Column("user_club_cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_club_status", new TableInfo.Column("user_club_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_club_rowversion", new TableInfo.Column("user_club_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("user_rowversion", new TableInfo.Column("user_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // status is the only required TEXT column in club_users.
        _columnsClubUsers.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("del", new TableInfo.Column("del", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsers.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubUsers = new TableInfo("club_users", _columnsClubUsers, _foreignKeysClubUsers, _indicesClubUsers);
        final TableInfo _existingClubUsers = TableInfo.read(db, "club_users");
        // Fails on any difference between the expected club_users layout and the one read from the
        // file.
        if (!_infoClubUsers.equals(_existingClubUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "club_users(com.fensadex.data.local.entity.clubs.ClubUser).\n"
                  + " Expected:\n" + _infoClubUsers + "\n"
                  + " Found:\n" + _existingClubUsers);
        }
        // 52 columns in a 64-bucket map with a threshold of 48, so the map doubles to 128 when the
        // 49th column is added.
        final HashMap<String, TableInfo.Column> _columnsRaces = new HashMap<String, TableInfo.Column>(52);
        _columnsRaces.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("liveSee", new TableInfo.Column("liveSee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("onComment", new TableInfo.Column("onComment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("dest", new TableInfo.Column("dest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // allviews is NOT NULL while nearby counters such as followers are nullable.
        _columnsRaces.put("allviews", new TableInfo.Column("allviews", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("cover", new TableInfo.Column("cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("stateId", new TableInfo.Column("stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("startNight", new TableInfo.Column("startNight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // longitude has TEXT affinity here; allDirecs declares longitude REAL, and each table must
        // keep its own affinity to pass validation.
        _columnsRaces.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("isTest", new TableInfo.Column("isTest", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("difranceMinuteDay", new TableInfo.Column("difranceMinuteDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("chekMypigeon", new TableInfo.Column("chekMypigeon", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("seasonId", new TableInfo.Column("seasonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("followers", new TableInfo.Column("followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("startRace", new TableInfo.Column("startRace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("mergRes", new TableInfo.Column("mergRes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("cityId", new TableInfo.Column("cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("endNight", new TableInfo.Column("endNight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("runClubId", new TableInfo.Column("runClubId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // startReferee and endReferee are required here; allDirecs keeps fields of the same names
        // nullable, so the two entities differ on them.
        _columnsRaces.put("startReferee", new TableInfo.Column("startReferee", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("endReferee", new TableInfo.Column("endReferee", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("distance", new TableInfo.Column("distance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("typeRace", new TableInfo.Column("typeRace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("isChipRace", new TableInfo.Column("isChipRace", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("isshared", new TableInfo.Column("isshared", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("sharedid", new TableInfo.Column("sharedid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("pinTitle", new TableInfo.Column("pinTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("isOneloft", new TableInfo.Column("isOneloft", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("isChampion", new TableInfo.Column("isChampion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("removeNight", new TableInfo.Column("removeNight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("isSerialRace", new TableInfo.Column("isSerialRace", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("dateRace", new TableInfo.Column("dateRace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("dateCore", new TableInfo.Column("dateCore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("endDateCore", new TableInfo.Column("endDateCore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("dateFly", new TableInfo.Column("dateFly", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("sumPigeon", new TableInfo.Column("sumPigeon", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("sumPigeonOk", new TableInfo.Column("sumPigeonOk", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("endRace", new TableInfo.Column("endRace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("streamKey", new TableInfo.Column("streamKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("streamUrl", new TableInfo.Column("streamUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("streamHls", new TableInfo.Column("streamHls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("del", new TableInfo.Column("del", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // addEndTime and standardTime complete the required set with rowversion and del.
        _columnsRaces.put("addEndTime", new TableInfo.Column("addEndTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("standardTime", new TableInfo.Column("standardTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaces.put("descEditTime", new TableInfo.Column("descEditTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // clubs is plain nullable TEXT; no foreign key or join ties it to the clubs table.
        _columnsRaces.put("clubs", new TableInfo.Column("clubs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRaces = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRaces = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRaces = new TableInfo("races", _columnsRaces, _foreignKeysRaces, _indicesRaces);
        final TableInfo _existingRaces = TableInfo.read(db, "races");
        if (!_infoRaces.equals(_existingRaces)) {
          return new RoomOpenHelper.ValidationResult(false, "races(com.fensadex.data.local.entity.races.Race).\n"
                  + " Expected:\n" + _infoRaces + "\n"
                  + " Found:\n" + _existingRaces);
        }
        // 57 columns: 14 entry fields, the 40-column user block, then del, rowversion and
        // pig_count; 57 passes the threshold of 48, so the map grows once.
        final HashMap<String, TableInfo.Column> _columnsRacesUser = new HashMap<String, TableInfo.Column>(57);
        _columnsRacesUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("winChampion", new TableInfo.Column("winChampion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("distance", new TableInfo.Column("distance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("endAdd", new TableInfo.Column("endAdd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // raceId is a nullable plain column; nothing requires it to name a row in races.
        _columnsRacesUser.put("raceId", new TableInfo.Column("raceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("blockRace", new TableInfo.Column("blockRace", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("endShamsi", new TableInfo.Column("endShamsi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("onlySee", new TableInfo.Column("onlySee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("joinReq", new TableInfo.Column("joinReq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("toRace", new TableInfo.Column("toRace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("pishCount", new TableInfo.Column("pishCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("statusRace", new TableInfo.Column("statusRace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_role", new TableInfo.Column("user_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_latitude", new TableInfo.Column("user_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_description", new TableInfo.Column("user_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_cover", new TableInfo.Column("user_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_password", new TableInfo.Column("user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_isReferee", new TableInfo.Column("user_isReferee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_rate", new TableInfo.Column("user_rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_expireUserVip", new TableInfo.Column("user_expireUserVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_stateId", new TableInfo.Column("user_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_longitude", new TableInfo.Column("user_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_mobile", new TableInfo.Column("user_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_avatar", new TableInfo.Column("user_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_deletedAt", new TableInfo.Column("user_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_creditSms", new TableInfo.Column("user_creditSms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_fullName", new TableInfo.Column("user_fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_followers", new TableInfo.Column("user_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_clubId", new TableInfo.Column("user_clubId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_rowSort", new TableInfo.Column("user_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_story", new TableInfo.Column("user_story", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_club_id", new TableInfo.Column("user_club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_club_description", new TableInfo.Column("user_club_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_club_deletedAt", new TableInfo.Column("user_club_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_club_expireClubVip", new TableInfo.Column("user_club_expireClubVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_club_cover", new TableInfo.Column("user_club_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_club_followers", new TableInfo.Column("user_club_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_club_userCount", new TableInfo.Column("user_club_userCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_club_clubname", new TableInfo.Column("user_club_clubname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_club_groupId", new TableInfo.Column("user_club_groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_club_adminId", new TableInfo.Column("user_club_adminId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_club_rowSort", new TableInfo.Column("user_club_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_club_logo", new TableInfo.Column("user_club_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_club_stateId", new TableInfo.Column("user_club_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_club_cityId", new TableInfo.Column("user_club_cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_club_status", new TableInfo.Column("user_club_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_club_rowversion", new TableInfo.Column("user_club_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("user_rowversion", new TableInfo.Column("user_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("del", new TableInfo.Column("del", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRacesUser.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // pig_count is NOT NULL, like del and rowversion before it.
        _columnsRacesUser.put("pig_count", new TableInfo.Column("pig_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRacesUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRacesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRacesUser = new TableInfo("races_user", _columnsRacesUser, _foreignKeysRacesUser, _indicesRacesUser);
        final TableInfo _existingRacesUser = TableInfo.read(db, "races_user");
        if (!_infoRacesUser.equals(_existingRacesUser)) {
          return new RoomOpenHelper.ValidationResult(false, "races_user(com.fensadex.data.local.entity.detail.RaceUser).\n"
                  + " Expected:\n" + _infoRacesUser + "\n"
                  + " Found:\n" + _existingRacesUser);
        }
        // 55 columns: 13 referee fields, the 40-column user block, del and rowversion.
        final HashMap<String, TableInfo.Column> _columnsReferees = new HashMap<String, TableInfo.Column>(55);
        _columnsReferees.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("countChip", new TableInfo.Column("countChip", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("countSerial", new TableInfo.Column("countSerial", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("raceId", new TableInfo.Column("raceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isFly, isChip, isSerial and isView are NOT NULL INTEGERs, which is how SQLite holds
        // Room's booleans, as 0 or 1.
        _columnsReferees.put("isFly", new TableInfo.Column("isFly", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("isChip", new TableInfo.Column("isChip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("isSerial", new TableInfo.Column("isSerial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("isView", new TableInfo.Column("isView", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("startReferee", new TableInfo.Column("startReferee", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("endReferee", new TableInfo.Column("endReferee", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // deviceSerial and deviceCode are the only required TEXT columns in referees; deviceSerial
        // has INTEGER affinity in user_device and my_device.
        _columnsReferees.put("deviceSerial", new TableInfo.Column("deviceSerial", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("deviceCode", new TableInfo.Column("deviceCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_role", new TableInfo.Column("user_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_latitude", new TableInfo.Column("user_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_description", new TableInfo.Column("user_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_cover", new TableInfo.Column("user_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_password", new TableInfo.Column("user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_isReferee", new TableInfo.Column("user_isReferee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_rate", new TableInfo.Column("user_rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_expireUserVip", new TableInfo.Column("user_expireUserVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_stateId", new TableInfo.Column("user_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_longitude", new TableInfo.Column("user_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_mobile", new TableInfo.Column("user_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_avatar", new TableInfo.Column("user_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_deletedAt", new TableInfo.Column("user_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_creditSms", new TableInfo.Column("user_creditSms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_fullName", new TableInfo.Column("user_fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_followers", new TableInfo.Column("user_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_clubId", new TableInfo.Column("user_clubId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_rowSort", new TableInfo.Column("user_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_story", new TableInfo.Column("user_story", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_club_id", new TableInfo.Column("user_club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_club_description", new TableInfo.Column("user_club_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_club_deletedAt", new TableInfo.Column("user_club_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_club_expireClubVip", new TableInfo.Column("user_club_expireClubVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_club_cover", new TableInfo.Column("user_club_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_club_followers", new TableInfo.Column("user_club_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_club_userCount", new TableInfo.Column("user_club_userCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_club_clubname", new TableInfo.Column("user_club_clubname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_club_groupId", new TableInfo.Column("user_club_groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_club_adminId", new TableInfo.Column("user_club_adminId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_club_rowSort", new TableInfo.Column("user_club_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_club_logo", new TableInfo.Column("user_club_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_club_stateId", new TableInfo.Column("user_club_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_club_cityId", new TableInfo.Column("user_club_cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_club_status", new TableInfo.Column("user_club_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_club_rowversion", new TableInfo.Column("user_club_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("user_rowversion", new TableInfo.Column("user_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("del", new TableInfo.Column("del", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferees.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReferees = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReferees = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReferees = new TableInfo("referees", _columnsReferees, _foreignKeysReferees, _indicesReferees);
        final TableInfo _existingReferees = TableInfo.read(db, "referees");
        if (!_infoReferees.equals(_existingReferees)) {
          return new RoomOpenHelper.ValidationResult(false, "referees(com.fensadex.data.local.entity.detail.RaceReferee).\n"
                  + " Expected:\n" + _infoReferees + "\n"
                  + " Found:\n" + _existingReferees);
        }
        // 47 columns: localid, 43 fields shared with the pigeon_ blocks of the result tables, then
        // chip, del and emessage. 47 stays under the threshold of 48 in a 64-bucket map, so there
        // is no resize.
        final HashMap<String, TableInfo.Column> _columnsPigeons = new HashMap<String, TableInfo.Column>(47);
        // localid is key position 1 yet notNull false, matching INTEGER PRIMARY KEY AUTOINCREMENT
        // written without NOT NULL.
        _columnsPigeons.put("localid", new TableInfo.Column("localid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // id is NOT NULL but key position 0, outside the key, so two rows may share it, and no
        // index covers it.
        _columnsPigeons.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("plaqueYear", new TableInfo.Column("plaqueYear", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("photoPigeon", new TableInfo.Column("photoPigeon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("plaqueCode", new TableInfo.Column("plaqueCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("forDistM", new TableInfo.Column("forDistM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("forDistL", new TableInfo.Column("forDistL", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("isTree", new TableInfo.Column("isTree", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("userIdTr", new TableInfo.Column("userIdTr", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("forDistXl", new TableInfo.Column("forDistXl", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("gen", new TableInfo.Column("gen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("userFirstName", new TableInfo.Column("userFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("idFather", new TableInfo.Column("idFather", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("seePub", new TableInfo.Column("seePub", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("pin", new TableInfo.Column("pin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("price", new TableInfo.Column("price", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("forDistS", new TableInfo.Column("forDistS", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("plaqueCountry", new TableInfo.Column("plaqueCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("photoEye", new TableInfo.Column("photoEye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("priceDist", new TableInfo.Column("priceDist", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("plaqueColor", new TableInfo.Column("plaqueColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("isQuery", new TableInfo.Column("isQuery", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("eChip", new TableInfo.Column("eChip", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("photoCert", new TableInfo.Column("photoCert", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("plaqueFull", new TableInfo.Column("plaqueFull", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("idMother", new TableInfo.Column("idMother", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("resultJson", new TableInfo.Column("resultJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("icePigeonRate", new TableInfo.Column("icePigeonRate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("endAuc", new TableInfo.Column("endAuc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("photoTree", new TableInfo.Column("photoTree", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("userIdBefore", new TableInfo.Column("userIdBefore", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("plaqueBrand", new TableInfo.Column("plaqueBrand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("pigeonName", new TableInfo.Column("pigeonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("userIdFirst", new TableInfo.Column("userIdFirst", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("isLock", new TableInfo.Column("isLock", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("forSale", new TableInfo.Column("forSale", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("idPair", new TableInfo.Column("idPair", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("groupLoft", new TableInfo.Column("groupLoft", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("pigeonColor", new TableInfo.Column("pigeonColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("chip", new TableInfo.Column("chip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("del", new TableInfo.Column("del", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeons.put("emessage", new TableInfo.Column("emessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPigeons = new HashSet<TableInfo.ForeignKey>(0);
        // Sized for the single expected index.
        final HashSet<TableInfo.Index> _indicesPigeons = new HashSet<TableInfo.Index>(1);
        // Expected index: name, unique false, its one column and its sort order. TableInfo.read
        // lists the file's indices, and the set must match exactly, so a missing or extra index
        // fails validation.
        _indicesPigeons.add(new TableInfo.Index("index_pigeons_rowversion", false, Arrays.asList("rowversion"), Arrays.asList("ASC")));
        final TableInfo _infoPigeons = new TableInfo("pigeons", _columnsPigeons, _foreignKeysPigeons, _indicesPigeons);
        final TableInfo _existingPigeons = TableInfo.read(db, "pigeons");
        // Compares columns and the index together; a file missing index_pigeons_rowversion fails
        // here.
        if (!_infoPigeons.equals(_existingPigeons)) {
          return new RoomOpenHelper.ValidationResult(false, "pigeons(com.fensadex.data.local.entity.mypigeon.Pigeon).\n"
                  + " Expected:\n" + _infoPigeons + "\n"
                  + " Found:\n" + _existingPigeons);
        }
        // 118 columns in a 128-bucket map with a threshold of 96, so this map doubles to 256 when
        // the 97th column goes in.
        final HashMap<String, TableInfo.Column> _columnsRaceResult = new HashMap<String, TableInfo.Column>(118);
        _columnsRaceResult.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("distance", new TableInfo.Column("distance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("typeRace", new TableInfo.Column("typeRace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("disH", new TableInfo.Column("disH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("deviceType", new TableInfo.Column("deviceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // basketNummber must be spelled the same in the CREATE statement, here and in the entity
        // mapping.
        _columnsRaceResult.put("basketNummber", new TableInfo.Column("basketNummber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("disM", new TableInfo.Column("disM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("score", new TableInfo.Column("score", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeonId", new TableInfo.Column("pigeonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // refereeId has TEXT affinity here while the other id columns of this table are INTEGER.
        _columnsRaceResult.put("refereeId", new TableInfo.Column("refereeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("videoUrl", new TableInfo.Column("videoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("rate", new TableInfo.Column("rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("rank", new TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("typeSaveChip", new TableInfo.Column("typeSaveChip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The map key is the bare name end; only SQL text needs the backtick quoting because END
        // is a keyword.
        _columnsRaceResult.put("end", new TableInfo.Column("end", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("speedMm", new TableInfo.Column("speedMm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("speedKm", new TableInfo.Column("speedKm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("raceId", new TableInfo.Column("raceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("start", new TableInfo.Column("start", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // latStart, latLoft, lonLoft and lonStart are REAL, so SQLite stores numeric values in
        // them as floating point.
        _columnsRaceResult.put("latStart", new TableInfo.Column("latStart", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("seasonId", new TableInfo.Column("seasonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("latLoft", new TableInfo.Column("latLoft", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("disS", new TableInfo.Column("disS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("lonLoft", new TableInfo.Column("lonLoft", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("disDay", new TableInfo.Column("disDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("disU", new TableInfo.Column("disU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("lonStart", new TableInfo.Column("lonStart", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("champion", new TableInfo.Column("champion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The pigeon_ block of 43 columns starts here; it holds pigeon_id but not the pigeons
        // table's localid, so a result row relates to a local pigeon only through id values.
        _columnsRaceResult.put("pigeon_id", new TableInfo.Column("pigeon_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_plaqueYear", new TableInfo.Column("pigeon_plaqueYear", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_gender", new TableInfo.Column("pigeon_gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_photoPigeon", new TableInfo.Column("pigeon_photoPigeon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_plaqueCode", new TableInfo.Column("pigeon_plaqueCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_description", new TableInfo.Column("pigeon_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_forDistM", new TableInfo.Column("pigeon_forDistM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_forDistL", new TableInfo.Column("pigeon_forDistL", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_isTree", new TableInfo.Column("pigeon_isTree", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_userIdTr", new TableInfo.Column("pigeon_userIdTr", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_forDistXl", new TableInfo.Column("pigeon_forDistXl", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_gen", new TableInfo.Column("pigeon_gen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_userFirstName", new TableInfo.Column("pigeon_userFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_idFather", new TableInfo.Column("pigeon_idFather", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_seePub", new TableInfo.Column("pigeon_seePub", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_pin", new TableInfo.Column("pigeon_pin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_price", new TableInfo.Column("pigeon_price", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_forDistS", new TableInfo.Column("pigeon_forDistS", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_plaqueCountry", new TableInfo.Column("pigeon_plaqueCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_photoEye", new TableInfo.Column("pigeon_photoEye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_priceDist", new TableInfo.Column("pigeon_priceDist", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_plaqueColor", new TableInfo.Column("pigeon_plaqueColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_isQuery", new TableInfo.Column("pigeon_isQuery", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_eChip", new TableInfo.Column("pigeon_eChip", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_photoCert", new TableInfo.Column("pigeon_photoCert", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_plaqueFull", new TableInfo.Column("pigeon_plaqueFull", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_idMother", new TableInfo.Column("pigeon_idMother", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_resultJson", new TableInfo.Column("pigeon_resultJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_icePigeonRate", new TableInfo.Column("pigeon_icePigeonRate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_endAuc", new TableInfo.Column("pigeon_endAuc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_userId", new TableInfo.Column("pigeon_userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_photoTree", new TableInfo.Column("pigeon_photoTree", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_userIdBefore", new TableInfo.Column("pigeon_userIdBefore", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_plaqueBrand", new TableInfo.Column("pigeon_plaqueBrand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_pigeonName", new TableInfo.Column("pigeon_pigeonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_userIdFirst", new TableInfo.Column("pigeon_userIdFirst", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_isLock", new TableInfo.Column("pigeon_isLock", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_forSale", new TableInfo.Column("pigeon_forSale", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_idPair", new TableInfo.Column("pigeon_idPair", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_groupLoft", new TableInfo.Column("pigeon_groupLoft", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_pigeonColor", new TableInfo.Column("pigeon_pigeonColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_status", new TableInfo.Column("pigeon_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("pigeon_rowversion", new TableInfo.Column("pigeon_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 40-column user block starts at user_id and matches the one in club_users column for
        // column.
        _columnsRaceResult.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_role", new TableInfo.Column("user_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_latitude", new TableInfo.Column("user_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_description", new TableInfo.Column("user_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_cover", new TableInfo.Column("user_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_password", new TableInfo.Column("user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_isReferee", new TableInfo.Column("user_isReferee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_rate", new TableInfo.Column("user_rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_expireUserVip", new TableInfo.Column("user_expireUserVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_stateId", new TableInfo.Column("user_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_longitude", new TableInfo.Column("user_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_mobile", new TableInfo.Column("user_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_avatar", new TableInfo.Column("user_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_deletedAt", new TableInfo.Column("user_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_creditSms", new TableInfo.Column("user_creditSms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_fullName", new TableInfo.Column("user_fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_followers", new TableInfo.Column("user_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_clubId", new TableInfo.Column("user_clubId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_rowSort", new TableInfo.Column("user_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_story", new TableInfo.Column("user_story", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_club_id", new TableInfo.Column("user_club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_club_description", new TableInfo.Column("user_club_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_club_deletedAt", new TableInfo.Column("user_club_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_club_expireClubVip", new TableInfo.Column("user_club_expireClubVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_club_cover", new TableInfo.Column("user_club_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_club_followers", new TableInfo.Column("user_club_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_club_userCount", new TableInfo.Column("user_club_userCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_club_clubname", new TableInfo.Column("user_club_clubname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_club_groupId", new TableInfo.Column("user_club_groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_club_adminId", new TableInfo.Column("user_club_adminId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_club_rowSort", new TableInfo.Column("user_club_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_club_logo", new TableInfo.Column("user_club_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_club_stateId", new TableInfo.Column("user_club_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_club_cityId", new TableInfo.Column("user_club_cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_club_status", new TableInfo.Column("user_club_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_club_rowversion", new TableInfo.Column("user_club_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("user_rowversion", new TableInfo.Column("user_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("del", new TableInfo.Column("del", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // max_speed is REAL NOT NULL, and onlySee and clm after it are required INTEGERs.
        _columnsRaceResult.put("max_speed", new TableInfo.Column("max_speed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("onlySee", new TableInfo.Column("onlySee", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceResult.put("clm", new TableInfo.Column("clm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRaceResult = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRaceResult = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRaceResult = new TableInfo("race_result", _columnsRaceResult, _foreignKeysRaceResult, _indicesRaceResult);
        final TableInfo _existingRaceResult = TableInfo.read(db, "race_result");
        if (!_infoRaceResult.equals(_existingRaceResult)) {
          return new RoomOpenHelper.ValidationResult(false, "race_result(com.fensadex.data.local.entity.detail.ResultPigeon).\n"
                  + " Expected:\n" + _infoRaceResult + "\n"
                  + " Found:\n" + _existingRaceResult);
        }
        // 136 columns: three 40-column user blocks plus 16 prediction fields. 136 rounds up to 256
        // buckets with a threshold of 192, so this map never grows.
        final HashMap<String, TableInfo.Column> _columnsMyPrevision = new HashMap<String, TableInfo.Column>(136);
        // p1_id begins the first of three embedded users; each block may be entirely NULL
        // independently of the other two.
        _columnsMyPrevision.put("p1_id", new TableInfo.Column("p1_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_role", new TableInfo.Column("p1_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_userName", new TableInfo.Column("p1_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_latitude", new TableInfo.Column("p1_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_description", new TableInfo.Column("p1_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_cover", new TableInfo.Column("p1_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_password", new TableInfo.Column("p1_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_isReferee", new TableInfo.Column("p1_isReferee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_rate", new TableInfo.Column("p1_rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_expireUserVip", new TableInfo.Column("p1_expireUserVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_stateId", new TableInfo.Column("p1_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_email", new TableInfo.Column("p1_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_longitude", new TableInfo.Column("p1_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_mobile", new TableInfo.Column("p1_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_avatar", new TableInfo.Column("p1_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_deletedAt", new TableInfo.Column("p1_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_creditSms", new TableInfo.Column("p1_creditSms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_fullName", new TableInfo.Column("p1_fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_followers", new TableInfo.Column("p1_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_clubId", new TableInfo.Column("p1_clubId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_rowSort", new TableInfo.Column("p1_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_status", new TableInfo.Column("p1_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_story", new TableInfo.Column("p1_story", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_club_id", new TableInfo.Column("p1_club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_club_description", new TableInfo.Column("p1_club_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_club_deletedAt", new TableInfo.Column("p1_club_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_club_expireClubVip", new TableInfo.Column("p1_club_expireClubVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_club_cover", new TableInfo.Column("p1_club_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_club_followers", new TableInfo.Column("p1_club_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_club_userCount", new TableInfo.Column("p1_club_userCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_club_clubname", new TableInfo.Column("p1_club_clubname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_club_groupId", new TableInfo.Column("p1_club_groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_club_adminId", new TableInfo.Column("p1_club_adminId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_club_rowSort", new TableInfo.Column("p1_club_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_club_logo", new TableInfo.Column("p1_club_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_club_stateId", new TableInfo.Column("p1_club_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_club_cityId", new TableInfo.Column("p1_club_cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_club_status", new TableInfo.Column("p1_club_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_club_rowversion", new TableInfo.Column("p1_club_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p1_rowversion", new TableInfo.Column("p1_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // p2_ repeats the same 40 fields as p1_ under its own prefix.
        _columnsMyPrevision.put("p2_id", new TableInfo.Column("p2_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_role", new TableInfo.Column("p2_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_userName", new TableInfo.Column("p2_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_latitude", new TableInfo.Column("p2_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_description", new TableInfo.Column("p2_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_cover", new TableInfo.Column("p2_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_password", new TableInfo.Column("p2_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_isReferee", new TableInfo.Column("p2_isReferee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_rate", new TableInfo.Column("p2_rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_expireUserVip", new TableInfo.Column("p2_expireUserVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_stateId", new TableInfo.Column("p2_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_email", new TableInfo.Column("p2_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_longitude", new TableInfo.Column("p2_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_mobile", new TableInfo.Column("p2_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_avatar", new TableInfo.Column("p2_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_deletedAt", new TableInfo.Column("p2_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_creditSms", new TableInfo.Column("p2_creditSms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_fullName", new TableInfo.Column("p2_fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_followers", new TableInfo.Column("p2_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_clubId", new TableInfo.Column("p2_clubId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_rowSort", new TableInfo.Column("p2_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_status", new TableInfo.Column("p2_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_story", new TableInfo.Column("p2_story", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_club_id", new TableInfo.Column("p2_club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_club_description", new TableInfo.Column("p2_club_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_club_deletedAt", new TableInfo.Column("p2_club_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_club_expireClubVip", new TableInfo.Column("p2_club_expireClubVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_club_cover", new TableInfo.Column("p2_club_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_club_followers", new TableInfo.Column("p2_club_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_club_userCount", new TableInfo.Column("p2_club_userCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_club_clubname", new TableInfo.Column("p2_club_clubname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_club_groupId", new TableInfo.Column("p2_club_groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_club_adminId", new TableInfo.Column("p2_club_adminId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_club_rowSort", new TableInfo.Column("p2_club_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_club_logo", new TableInfo.Column("p2_club_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_club_stateId", new TableInfo.Column("p2_club_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_club_cityId", new TableInfo.Column("p2_club_cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_club_status", new TableInfo.Column("p2_club_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_club_rowversion", new TableInfo.Column("p2_club_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p2_rowversion", new TableInfo.Column("p2_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // p3_ is the third copy of the 40-field user shape.
        _columnsMyPrevision.put("p3_id", new TableInfo.Column("p3_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_role", new TableInfo.Column("p3_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_userName", new TableInfo.Column("p3_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_latitude", new TableInfo.Column("p3_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_description", new TableInfo.Column("p3_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_cover", new TableInfo.Column("p3_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_password", new TableInfo.Column("p3_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_isReferee", new TableInfo.Column("p3_isReferee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_rate", new TableInfo.Column("p3_rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_expireUserVip", new TableInfo.Column("p3_expireUserVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_stateId", new TableInfo.Column("p3_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_email", new TableInfo.Column("p3_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_longitude", new TableInfo.Column("p3_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_mobile", new TableInfo.Column("p3_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_avatar", new TableInfo.Column("p3_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_deletedAt", new TableInfo.Column("p3_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_creditSms", new TableInfo.Column("p3_creditSms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_fullName", new TableInfo.Column("p3_fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_followers", new TableInfo.Column("p3_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_clubId", new TableInfo.Column("p3_clubId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_rowSort", new TableInfo.Column("p3_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_status", new TableInfo.Column("p3_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_story", new TableInfo.Column("p3_story", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_club_id", new TableInfo.Column("p3_club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_club_description", new TableInfo.Column("p3_club_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_club_deletedAt", new TableInfo.Column("p3_club_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_club_expireClubVip", new TableInfo.Column("p3_club_expireClubVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_club_cover", new TableInfo.Column("p3_club_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_club_followers", new TableInfo.Column("p3_club_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_club_userCount", new TableInfo.Column("p3_club_userCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_club_clubname", new TableInfo.Column("p3_club_clubname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_club_groupId", new TableInfo.Column("p3_club_groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_club_adminId", new TableInfo.Column("p3_club_adminId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_club_rowSort", new TableInfo.Column("p3_club_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_club_logo", new TableInfo.Column("p3_club_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_club_stateId", new TableInfo.Column("p3_club_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_club_cityId", new TableInfo.Column("p3_club_cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_club_status", new TableInfo.Column("p3_club_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_club_rowversion", new TableInfo.Column("p3_club_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("p3_rowversion", new TableInfo.Column("p3_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // race is TEXT NOT NULL, the only required field apart from id and rowversion.
        _columnsMyPrevision.put("race", new TableInfo.Column("race", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("raceId", new TableInfo.Column("raceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("seasonId", new TableInfo.Column("seasonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("del", new TableInfo.Column("del", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("e1", new TableInfo.Column("e1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("e2", new TableInfo.Column("e2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("e3", new TableInfo.Column("e3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("provinceName", new TableInfo.Column("provinceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("sumE", new TableInfo.Column("sumE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The key column is listed late but still has position 1; where it sits in the map or the
        // CREATE statement does not affect the check.
        _columnsMyPrevision.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // status has INTEGER affinity here; a TEXT status column in the file would fail
        // validation.
        _columnsMyPrevision.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPrevision.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyPrevision = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyPrevision = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyPrevision = new TableInfo("my_prevision", _columnsMyPrevision, _foreignKeysMyPrevision, _indicesMyPrevision);
        final TableInfo _existingMyPrevision = TableInfo.read(db, "my_prevision");
        if (!_infoMyPrevision.equals(_existingMyPrevision)) {
          return new RoomOpenHelper.ValidationResult(false, "my_prevision(com.fensadex.data.local.entity.prevesions.MyPrevision).\n"
                  + " Expected:\n" + _infoMyPrevision + "\n"
                  + " Found:\n" + _existingMyPrevision);
        }
        // 45 columns: raceid, four rate fields and the 40-column ghahramn_ block.
        final HashMap<String, TableInfo.Column> _columnsPrevisionDetails = new HashMap<String, TableInfo.Column>(45);
        // raceid is the key, so the table holds at most one row per raceid value.
        _columnsPrevisionDetails.put("raceid", new TableInfo.Column("raceid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // rate_all, rate_p1, rate_p3 and rate_noll are all NOT NULL integers.
        _columnsPrevisionDetails.put("rate_all", new TableInfo.Column("rate_all", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("rate_p1", new TableInfo.Column("rate_p1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("rate_p3", new TableInfo.Column("rate_p3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("rate_noll", new TableInfo.Column("rate_noll", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ghahramn_id is NOT NULL, unlike the id of every other embedded user block, so a row
        // cannot be stored without it.
        _columnsPrevisionDetails.put("ghahramn_id", new TableInfo.Column("ghahramn_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_role", new TableInfo.Column("ghahramn_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_userName", new TableInfo.Column("ghahramn_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_latitude", new TableInfo.Column("ghahramn_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_description", new TableInfo.Column("ghahramn_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_del", new TableInfo.Column("ghahramn_del", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_cover", new TableInfo.Column("ghahramn_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_isReferee", new TableInfo.Column("ghahramn_isReferee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_rate", new TableInfo.Column("ghahramn_rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_club_id", new TableInfo.Column("ghahramn_club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_club_description", new TableInfo.Column("ghahramn_club_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_club_deletedAt", new TableInfo.Column("ghahramn_club_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_club_expireClubVip", new TableInfo.Column("ghahramn_club_expireClubVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_club_cover", new TableInfo.Column("ghahramn_club_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_club_followers", new TableInfo.Column("ghahramn_club_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_club_userCount", new TableInfo.Column("ghahramn_club_userCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_club_clubname", new TableInfo.Column("ghahramn_club_clubname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_club_groupId", new TableInfo.Column("ghahramn_club_groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_club_adminId", new TableInfo.Column("ghahramn_club_adminId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_club_rowSort", new TableInfo.Column("ghahramn_club_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_club_logo", new TableInfo.Column("ghahramn_club_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_club_stateId", new TableInfo.Column("ghahramn_club_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_club_cityId", new TableInfo.Column("ghahramn_club_cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_club_status", new TableInfo.Column("ghahramn_club_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_club_rowversion", new TableInfo.Column("ghahramn_club_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_expireUserVip", new TableInfo.Column("ghahramn_expireUserVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_stateId", new TableInfo.Column("ghahramn_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_email", new TableInfo.Column("ghahramn_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_longitude", new TableInfo.Column("ghahramn_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_mobile", new TableInfo.Column("ghahramn_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_avatar", new TableInfo.Column("ghahramn_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_creditSms", new TableInfo.Column("ghahramn_creditSms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isTowdevice appears in this block and in user_device but not in the 40-column user
        // blocks of other tables.
        _columnsPrevisionDetails.put("ghahramn_isTowdevice", new TableInfo.Column("ghahramn_isTowdevice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_fullName", new TableInfo.Column("ghahramn_fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_followers", new TableInfo.Column("ghahramn_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_clubId", new TableInfo.Column("ghahramn_clubId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_rowSort", new TableInfo.Column("ghahramn_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_status", new TableInfo.Column("ghahramn_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrevisionDetails.put("ghahramn_story", new TableInfo.Column("ghahramn_story", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ghahramn_rowversion is also NOT NULL.
        _columnsPrevisionDetails.put("ghahramn_rowversion", new TableInfo.Column("ghahramn_rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrevisionDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrevisionDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrevisionDetails = new TableInfo("prevision_details", _columnsPrevisionDetails, _foreignKeysPrevisionDetails, _indicesPrevisionDetails);
        final TableInfo _existingPrevisionDetails = TableInfo.read(db, "prevision_details");
        if (!_infoPrevisionDetails.equals(_existingPrevisionDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "prevision_details(com.fensadex.data.local.entity.prevesions.detail.PrevisionDetail).\n"
                  + " Expected:\n" + _infoPrevisionDetails + "\n"
                  + " Found:\n" + _existingPrevisionDetails);
        }
        // 59 columns: 17 fields, the 40-column user block, status and rowversion. 59 passes the
        // threshold of 48 in a 64-bucket map, so the map grows once.
        final HashMap<String, TableInfo.Column> _columnsRatePrevsion = new HashMap<String, TableInfo.Column>(59);
        _columnsRatePrevsion.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // p1, p2 and p3 are bare INTEGERs here, not the embedded blocks my_prevision keeps under
        // the same prefixes.
        _columnsRatePrevsion.put("p1", new TableInfo.Column("p1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("p2", new TableInfo.Column("p2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("p3", new TableInfo.Column("p3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("raceId", new TableInfo.Column("raceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("seasonId", new TableInfo.Column("seasonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("del", new TableInfo.Column("del", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("e1", new TableInfo.Column("e1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("e2", new TableInfo.Column("e2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("e3", new TableInfo.Column("e3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("provinceName", new TableInfo.Column("provinceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("sumE", new TableInfo.Column("sumE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("sp", new TableInfo.Column("sp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_role", new TableInfo.Column("user_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_latitude", new TableInfo.Column("user_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_description", new TableInfo.Column("user_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_cover", new TableInfo.Column("user_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_password", new TableInfo.Column("user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_isReferee", new TableInfo.Column("user_isReferee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_rate", new TableInfo.Column("user_rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_expireUserVip", new TableInfo.Column("user_expireUserVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_stateId", new TableInfo.Column("user_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_longitude", new TableInfo.Column("user_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_mobile", new TableInfo.Column("user_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_avatar", new TableInfo.Column("user_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_deletedAt", new TableInfo.Column("user_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_creditSms", new TableInfo.Column("user_creditSms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_fullName", new TableInfo.Column("user_fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_followers", new TableInfo.Column("user_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_clubId", new TableInfo.Column("user_clubId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_rowSort", new TableInfo.Column("user_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_story", new TableInfo.Column("user_story", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_club_id", new TableInfo.Column("user_club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_club_description", new TableInfo.Column("user_club_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_club_deletedAt", new TableInfo.Column("user_club_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_club_expireClubVip", new TableInfo.Column("user_club_expireClubVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_club_cover", new TableInfo.Column("user_club_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_club_followers", new TableInfo.Column("user_club_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_club_userCount", new TableInfo.Column("user_club_userCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_club_clubname", new TableInfo.Column("user_club_clubname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_club_groupId", new TableInfo.Column("user_club_groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_club_adminId", new TableInfo.Column("user_club_adminId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_club_rowSort", new TableInfo.Column("user_club_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_club_logo", new TableInfo.Column("user_club_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_club_stateId", new TableInfo.Column("user_club_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_club_cityId", new TableInfo.Column("user_club_cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_club_status", new TableInfo.Column("user_club_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_club_rowversion", new TableInfo.Column("user_club_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("user_rowversion", new TableInfo.Column("user_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // status is INTEGER here, as in my_prevision.
        _columnsRatePrevsion.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatePrevsion.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRatePrevsion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRatePrevsion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRatePrevsion = new TableInfo("rate_prevsion", _columnsRatePrevsion, _foreignKeysRatePrevsion, _indicesRatePrevsion);
        final TableInfo _existingRatePrevsion = TableInfo.read(db, "rate_prevsion");
        if (!_infoRatePrevsion.equals(_existingRatePrevsion)) {
          return new RoomOpenHelper.ValidationResult(false, "rate_prevsion(com.fensadex.data.local.entity.prevesions.RatePr).\n"
                  + " Expected:\n" + _infoRatePrevsion + "\n"
                  + " Found:\n" + _existingRatePrevsion);
        }
        // 27 columns exceed the threshold of 24 in a 32-bucket map, so the map grows once.
        final HashMap<String, TableInfo.Column> _columnsAllDirecs = new HashMap<String, TableInfo.Column>(27);
        _columnsAllDirecs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("dateCore", new TableInfo.Column("dateCore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("dateFly", new TableInfo.Column("dateFly", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("del", new TableInfo.Column("del", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("dest", new TableInfo.Column("dest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("dflyId", new TableInfo.Column("dflyId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("dflyName", new TableInfo.Column("dflyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("direcType", new TableInfo.Column("direcType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // distance is INTEGER here but TEXT in races, races_user and direcUser.
        _columnsAllDirecs.put("distance", new TableInfo.Column("distance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("endDirec", new TableInfo.Column("endDirec", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // latitude and longitude are REAL here, unlike the TEXT pair in races.
        _columnsAllDirecs.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // pivot_ is a two-column embedded block; when both are NULL the nested object reads back
        // as null.
        _columnsAllDirecs.put("pivot_direcId", new TableInfo.Column("pivot_direcId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("pivot_userId", new TableInfo.Column("pivot_userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("seasonId", new TableInfo.Column("seasonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // direcUsers is TEXT NOT NULL, so a row cannot be written without it.
        _columnsAllDirecs.put("direcUsers", new TableInfo.Column("direcUsers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("startDirec", new TableInfo.Column("startDirec", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("sumPigeon", new TableInfo.Column("sumPigeon", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("sumPigeonOk", new TableInfo.Column("sumPigeonOk", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("isRef", new TableInfo.Column("isRef", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("startReferee", new TableInfo.Column("startReferee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("endReferee", new TableInfo.Column("endReferee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllDirecs.put("deviceSerial", new TableInfo.Column("deviceSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // userId is NOT NULL here but nullable in races and races_user.
        _columnsAllDirecs.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAllDirecs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAllDirecs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAllDirecs = new TableInfo("allDirecs", _columnsAllDirecs, _foreignKeysAllDirecs, _indicesAllDirecs);
        final TableInfo _existingAllDirecs = TableInfo.read(db, "allDirecs");
        if (!_infoAllDirecs.equals(_existingAllDirecs)) {
          return new RoomOpenHelper.ValidationResult(false, "allDirecs(com.fensadex.data.local.entity.direcs.Direc).\n"
                  + " Expected:\n" + _infoAllDirecs + "\n"
                  + " Found:\n" + _existingAllDirecs);
        }
        // 55 columns: 12 fields, the 40-column user block, del, rowversion and pig_count; the map
        // grows once past 48 entries.
        final HashMap<String, TableInfo.Column> _columnsDirecUser = new HashMap<String, TableInfo.Column>(55);
        _columnsDirecUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("distance", new TableInfo.Column("distance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("endAdd", new TableInfo.Column("endAdd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // direcId takes the place of raceId in races_user and is likewise nullable and unindexed.
        _columnsDirecUser.put("direcId", new TableInfo.Column("direcId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("blockRace", new TableInfo.Column("blockRace", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("endShamsi", new TableInfo.Column("endShamsi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("onlySee", new TableInfo.Column("onlySee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("joinReq", new TableInfo.Column("joinReq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("pishCount", new TableInfo.Column("pishCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("statusDirec", new TableInfo.Column("statusDirec", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_role", new TableInfo.Column("user_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_latitude", new TableInfo.Column("user_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_description", new TableInfo.Column("user_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_cover", new TableInfo.Column("user_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_password", new TableInfo.Column("user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_isReferee", new TableInfo.Column("user_isReferee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_rate", new TableInfo.Column("user_rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_expireUserVip", new TableInfo.Column("user_expireUserVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_stateId", new TableInfo.Column("user_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_longitude", new TableInfo.Column("user_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_mobile", new TableInfo.Column("user_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_avatar", new TableInfo.Column("user_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_deletedAt", new TableInfo.Column("user_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_creditSms", new TableInfo.Column("user_creditSms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_fullName", new TableInfo.Column("user_fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_followers", new TableInfo.Column("user_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_clubId", new TableInfo.Column("user_clubId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_rowSort", new TableInfo.Column("user_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_story", new TableInfo.Column("user_story", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_club_id", new TableInfo.Column("user_club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_club_description", new TableInfo.Column("user_club_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_club_deletedAt", new TableInfo.Column("user_club_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_club_expireClubVip", new TableInfo.Column("user_club_expireClubVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_club_cover", new TableInfo.Column("user_club_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_club_followers", new TableInfo.Column("user_club_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_club_userCount", new TableInfo.Column("user_club_userCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_club_clubname", new TableInfo.Column("user_club_clubname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_club_groupId", new TableInfo.Column("user_club_groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_club_adminId", new TableInfo.Column("user_club_adminId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_club_rowSort", new TableInfo.Column("user_club_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_club_logo", new TableInfo.Column("user_club_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_club_stateId", new TableInfo.Column("user_club_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_club_cityId", new TableInfo.Column("user_club_cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_club_status", new TableInfo.Column("user_club_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_club_rowversion", new TableInfo.Column("user_club_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("user_rowversion", new TableInfo.Column("user_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("del", new TableInfo.Column("del", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirecUser.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // pig_count is required here as in races_user.
        _columnsDirecUser.put("pig_count", new TableInfo.Column("pig_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDirecUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDirecUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDirecUser = new TableInfo("direcUser", _columnsDirecUser, _foreignKeysDirecUser, _indicesDirecUser);
        final TableInfo _existingDirecUser = TableInfo.read(db, "direcUser");
        if (!_infoDirecUser.equals(_existingDirecUser)) {
          return new RoomOpenHelper.ValidationResult(false, "direcUser(com.fensadex.data.local.entity.direcs.detaildir.DirecUser).\n"
                  + " Expected:\n" + _infoDirecUser + "\n"
                  + " Found:\n" + _existingDirecUser);
        }
        // 110 columns, past the threshold of 96 in a 128-bucket map, so the map grows once.
        final HashMap<String, TableInfo.Column> _columnsResultsDirec = new HashMap<String, TableInfo.Column>(110);
        _columnsResultsDirec.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("distance", new TableInfo.Column("distance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("disH", new TableInfo.Column("disH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("disM", new TableInfo.Column("disM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("score", new TableInfo.Column("score", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeonId", new TableInfo.Column("pigeonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("rate", new TableInfo.Column("rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("rank", new TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("end", new TableInfo.Column("end", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("speedMm", new TableInfo.Column("speedMm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("speedKm", new TableInfo.Column("speedKm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // direcId takes the place of race_result's raceId.
        _columnsResultsDirec.put("direcId", new TableInfo.Column("direcId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("start", new TableInfo.Column("start", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("latStart", new TableInfo.Column("latStart", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("seasonId", new TableInfo.Column("seasonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("latLoft", new TableInfo.Column("latLoft", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("disS", new TableInfo.Column("disS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("lonLoft", new TableInfo.Column("lonLoft", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("disDay", new TableInfo.Column("disDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("disU", new TableInfo.Column("disU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("lonStart", new TableInfo.Column("lonStart", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("champion", new TableInfo.Column("champion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_id", new TableInfo.Column("pigeon_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_plaqueYear", new TableInfo.Column("pigeon_plaqueYear", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_gender", new TableInfo.Column("pigeon_gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_photoPigeon", new TableInfo.Column("pigeon_photoPigeon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_plaqueCode", new TableInfo.Column("pigeon_plaqueCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_description", new TableInfo.Column("pigeon_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_forDistM", new TableInfo.Column("pigeon_forDistM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_forDistL", new TableInfo.Column("pigeon_forDistL", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_isTree", new TableInfo.Column("pigeon_isTree", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_userIdTr", new TableInfo.Column("pigeon_userIdTr", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_forDistXl", new TableInfo.Column("pigeon_forDistXl", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_gen", new TableInfo.Column("pigeon_gen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_userFirstName", new TableInfo.Column("pigeon_userFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_idFather", new TableInfo.Column("pigeon_idFather", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_seePub", new TableInfo.Column("pigeon_seePub", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_pin", new TableInfo.Column("pigeon_pin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_price", new TableInfo.Column("pigeon_price", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_forDistS", new TableInfo.Column("pigeon_forDistS", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_plaqueCountry", new TableInfo.Column("pigeon_plaqueCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_photoEye", new TableInfo.Column("pigeon_photoEye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_priceDist", new TableInfo.Column("pigeon_priceDist", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_plaqueColor", new TableInfo.Column("pigeon_plaqueColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_isQuery", new TableInfo.Column("pigeon_isQuery", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_eChip", new TableInfo.Column("pigeon_eChip", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_photoCert", new TableInfo.Column("pigeon_photoCert", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_plaqueFull", new TableInfo.Column("pigeon_plaqueFull", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_idMother", new TableInfo.Column("pigeon_idMother", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_resultJson", new TableInfo.Column("pigeon_resultJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_icePigeonRate", new TableInfo.Column("pigeon_icePigeonRate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_endAuc", new TableInfo.Column("pigeon_endAuc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_userId", new TableInfo.Column("pigeon_userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_photoTree", new TableInfo.Column("pigeon_photoTree", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_userIdBefore", new TableInfo.Column("pigeon_userIdBefore", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_plaqueBrand", new TableInfo.Column("pigeon_plaqueBrand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_pigeonName", new TableInfo.Column("pigeon_pigeonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_userIdFirst", new TableInfo.Column("pigeon_userIdFirst", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_isLock", new TableInfo.Column("pigeon_isLock", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_forSale", new TableInfo.Column("pigeon_forSale", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_idPair", new TableInfo.Column("pigeon_idPair", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_groupLoft", new TableInfo.Column("pigeon_groupLoft", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_pigeonColor", new TableInfo.Column("pigeon_pigeonColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_status", new TableInfo.Column("pigeon_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("pigeon_rowversion", new TableInfo.Column("pigeon_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_role", new TableInfo.Column("user_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_latitude", new TableInfo.Column("user_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_description", new TableInfo.Column("user_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_cover", new TableInfo.Column("user_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_password", new TableInfo.Column("user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_isReferee", new TableInfo.Column("user_isReferee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_rate", new TableInfo.Column("user_rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_expireUserVip", new TableInfo.Column("user_expireUserVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_stateId", new TableInfo.Column("user_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_longitude", new TableInfo.Column("user_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_mobile", new TableInfo.Column("user_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_avatar", new TableInfo.Column("user_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_deletedAt", new TableInfo.Column("user_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_creditSms", new TableInfo.Column("user_creditSms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_fullName", new TableInfo.Column("user_fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_followers", new TableInfo.Column("user_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_clubId", new TableInfo.Column("user_clubId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_rowSort", new TableInfo.Column("user_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_story", new TableInfo.Column("user_story", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_club_id", new TableInfo.Column("user_club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_club_description", new TableInfo.Column("user_club_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_club_deletedAt", new TableInfo.Column("user_club_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_club_expireClubVip", new TableInfo.Column("user_club_expireClubVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_club_cover", new TableInfo.Column("user_club_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_club_followers", new TableInfo.Column("user_club_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_club_userCount", new TableInfo.Column("user_club_userCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_club_clubname", new TableInfo.Column("user_club_clubname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_club_groupId", new TableInfo.Column("user_club_groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_club_adminId", new TableInfo.Column("user_club_adminId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_club_rowSort", new TableInfo.Column("user_club_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_club_logo", new TableInfo.Column("user_club_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_club_stateId", new TableInfo.Column("user_club_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_club_cityId", new TableInfo.Column("user_club_cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_club_status", new TableInfo.Column("user_club_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_club_rowversion", new TableInfo.Column("user_club_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("user_rowversion", new TableInfo.Column("user_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("del", new TableInfo.Column("del", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultsDirec.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // max_speed is REAL NOT NULL, but this table has no onlySee or clm.
        _columnsResultsDirec.put("max_speed", new TableInfo.Column("max_speed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResultsDirec = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResultsDirec = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResultsDirec = new TableInfo("resultsDirec", _columnsResultsDirec, _foreignKeysResultsDirec, _indicesResultsDirec);
        final TableInfo _existingResultsDirec = TableInfo.read(db, "resultsDirec");
        if (!_infoResultsDirec.equals(_existingResultsDirec)) {
          return new RoomOpenHelper.ValidationResult(false, "resultsDirec(com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec).\n"
                  + " Expected:\n" + _infoResultsDirec + "\n"
                  + " Found:\n" + _existingResultsDirec);
        }
        // A one-column map; validation still fails if the file's table has any extra column.
        final HashMap<String, TableInfo.Column> _columnsGalleryPhotoModel = new HashMap<String, TableInfo.Column>(1);
        _columnsGalleryPhotoModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGalleryPhotoModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGalleryPhotoModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGalleryPhotoModel = new TableInfo("GalleryPhotoModel", _columnsGalleryPhotoModel, _foreignKeysGalleryPhotoModel, _indicesGalleryPhotoModel);
        final TableInfo _existingGalleryPhotoModel = TableInfo.read(db, "GalleryPhotoModel");
        if (!_infoGalleryPhotoModel.equals(_existingGalleryPhotoModel)) {
          return new RoomOpenHelper.ValidationResult(false, "GalleryPhotoModel(com.fensadex.data.local.entity.races.GalleryPhotoModel).\n"
                  + " Expected:\n" + _infoGalleryPhotoModel + "\n"
                  + " Found:\n" + _existingGalleryPhotoModel);
        }
        // Same single-column check as GalleryPhotoModel.
        final HashMap<String, TableInfo.Column> _columnsGalleryVideoModel = new HashMap<String, TableInfo.Column>(1);
        _columnsGalleryVideoModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGalleryVideoModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGalleryVideoModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGalleryVideoModel = new TableInfo("GalleryVideoModel", _columnsGalleryVideoModel, _foreignKeysGalleryVideoModel, _indicesGalleryVideoModel);
        final TableInfo _existingGalleryVideoModel = TableInfo.read(db, "GalleryVideoModel");
        if (!_infoGalleryVideoModel.equals(_existingGalleryVideoModel)) {
          return new RoomOpenHelper.ValidationResult(false, "GalleryVideoModel(com.fensadex.data.local.entity.races.GalleryVideoModel).\n"
                  + " Expected:\n" + _infoGalleryVideoModel + "\n"
                  + " Found:\n" + _existingGalleryVideoModel);
        }
        // Same single-column check, for RacesXmlsValue.
        final HashMap<String, TableInfo.Column> _columnsRacesXmlsValue = new HashMap<String, TableInfo.Column>(1);
        _columnsRacesXmlsValue.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRacesXmlsValue = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRacesXmlsValue = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRacesXmlsValue = new TableInfo("RacesXmlsValue", _columnsRacesXmlsValue, _foreignKeysRacesXmlsValue, _indicesRacesXmlsValue);
        final TableInfo _existingRacesXmlsValue = TableInfo.read(db, "RacesXmlsValue");
        if (!_infoRacesXmlsValue.equals(_existingRacesXmlsValue)) {
          return new RoomOpenHelper.ValidationResult(false, "RacesXmlsValue(com.fensadex.data.local.entity.races.RacesXmlsValue).\n"
                  + " Expected:\n" + _infoRacesXmlsValue + "\n"
                  + " Found:\n" + _existingRacesXmlsValue);
        }
        // Seven columns: only id, del and rowversion are required.
        final HashMap<String, TableInfo.Column> _columnsRaceSlideshow = new HashMap<String, TableInfo.Column>(7);
        _columnsRaceSlideshow.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceSlideshow.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The map key keeps the spelling desrciption used in CREATE TABLE.
        _columnsRaceSlideshow.put("desrciption", new TableInfo.Column("desrciption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceSlideshow.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceSlideshow.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceSlideshow.put("del", new TableInfo.Column("del", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceSlideshow.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRaceSlideshow = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRaceSlideshow = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRaceSlideshow = new TableInfo("race_slideshow", _columnsRaceSlideshow, _foreignKeysRaceSlideshow, _indicesRaceSlideshow);
        final TableInfo _existingRaceSlideshow = TableInfo.read(db, "race_slideshow");
        if (!_infoRaceSlideshow.equals(_existingRaceSlideshow)) {
          return new RoomOpenHelper.ValidationResult(false, "race_slideshow(com.fensadex.data.local.entity.base.SlideShow).\n"
                  + " Expected:\n" + _infoRaceSlideshow + "\n"
                  + " Found:\n" + _existingRaceSlideshow);
        }
        // Ten columns in a 16-bucket map, below the threshold of 12.
        final HashMap<String, TableInfo.Column> _columnsDevice = new HashMap<String, TableInfo.Column>(10);
        _columnsDevice.put("deviceStatus", new TableInfo.Column("deviceStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("code", new TableInfo.Column("code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // serial is the key at position 1 though it is listed third; deviceStatus and code come
        // before it.
        _columnsDevice.put("serial", new TableInfo.Column("serial", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("isOnline", new TableInfo.Column("isOnline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type and status are INTEGER and NOT NULL here.
        _columnsDevice.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDevice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDevice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDevice = new TableInfo("Device", _columnsDevice, _foreignKeysDevice, _indicesDevice);
        final TableInfo _existingDevice = TableInfo.read(db, "Device");
        if (!_infoDevice.equals(_existingDevice)) {
          return new RoomOpenHelper.ValidationResult(false, "Device(com.fensadex.data.local.entity.device.Device).\n"
                  + " Expected:\n" + _infoDevice + "\n"
                  + " Found:\n" + _existingDevice);
        }
        // 31 columns: 6 device fields, 24 user fields and rowversion; 31 passes the threshold of
        // 24 in a 32-bucket map, so the map grows once.
        final HashMap<String, TableInfo.Column> _columnsUserDevice = new HashMap<String, TableInfo.Column>(31);
        _columnsUserDevice.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // deviceSerial is INTEGER NOT NULL here but TEXT in referees and allDirecs.
        _columnsUserDevice.put("deviceSerial", new TableInfo.Column("deviceSerial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("del", new TableInfo.Column("del", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_role", new TableInfo.Column("user_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_latitude", new TableInfo.Column("user_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_mobile", new TableInfo.Column("user_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_description", new TableInfo.Column("user_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // user_del exists in this block and in ghahramn_, but not in the 40-column user blocks.
        _columnsUserDevice.put("user_del", new TableInfo.Column("user_del", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_avatar", new TableInfo.Column("user_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_cover", new TableInfo.Column("user_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_creditSms", new TableInfo.Column("user_creditSms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_isTowdevice", new TableInfo.Column("user_isTowdevice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_isReferee", new TableInfo.Column("user_isReferee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_fullName", new TableInfo.Column("user_fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_followers", new TableInfo.Column("user_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_rate", new TableInfo.Column("user_rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_clubId", new TableInfo.Column("user_clubId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_rowSort", new TableInfo.Column("user_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_expireUserVip", new TableInfo.Column("user_expireUserVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // user_id sits in the middle of this block; position is irrelevant because columns are
        // matched by name.
        _columnsUserDevice.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_stateId", new TableInfo.Column("user_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_longitude", new TableInfo.Column("user_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_story", new TableInfo.Column("user_story", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("user_rowversion", new TableInfo.Column("user_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDevice.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserDevice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserDevice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserDevice = new TableInfo("user_device", _columnsUserDevice, _foreignKeysUserDevice, _indicesUserDevice);
        final TableInfo _existingUserDevice = TableInfo.read(db, "user_device");
        if (!_infoUserDevice.equals(_existingUserDevice)) {
          return new RoomOpenHelper.ValidationResult(false, "user_device(com.fensadex.data.local.entity.device.DeviceUser).\n"
                  + " Expected:\n" + _infoUserDevice + "\n"
                  + " Found:\n" + _existingUserDevice);
        }
        // Nine columns, all NOT NULL, keyed by id.
        final HashMap<String, TableInfo.Column> _columnsMyDevice = new HashMap<String, TableInfo.Column>(9);
        _columnsMyDevice.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyDevice.put("deviceSerial", new TableInfo.Column("deviceSerial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyDevice.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyDevice.put("del", new TableInfo.Column("del", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyDevice.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyDevice.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // device is TEXT NOT NULL, so every row needs a device string.
        _columnsMyDevice.put("device", new TableInfo.Column("device", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyDevice.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyDevice.put("isOnline", new TableInfo.Column("isOnline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyDevice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyDevice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyDevice = new TableInfo("my_device", _columnsMyDevice, _foreignKeysMyDevice, _indicesMyDevice);
        final TableInfo _existingMyDevice = TableInfo.read(db, "my_device");
        if (!_infoMyDevice.equals(_existingMyDevice)) {
          return new RoomOpenHelper.ValidationResult(false, "my_device(com.fensadex.data.local.entity.device.MyDevice).\n"
                  + " Expected:\n" + _infoMyDevice + "\n"
                  + " Found:\n" + _existingMyDevice);
        }
        // 46 columns: six fields and a 40-column referee_ block; 46 stays under the threshold of
        // 48.
        final HashMap<String, TableInfo.Column> _columnsSerialSms = new HashMap<String, TableInfo.Column>(46);
        _columnsSerialSms.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // serial is nullable TEXT here, unlike Device's INTEGER NOT NULL serial.
        _columnsSerialSms.put("serial", new TableInfo.Column("serial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("raceId", new TableInfo.Column("raceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("del", new TableInfo.Column("del", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // referee_id starts a block with the same 40 fields as the user_ blocks under another
        // prefix.
        _columnsSerialSms.put("referee_id", new TableInfo.Column("referee_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_role", new TableInfo.Column("referee_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_userName", new TableInfo.Column("referee_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_latitude", new TableInfo.Column("referee_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_description", new TableInfo.Column("referee_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_cover", new TableInfo.Column("referee_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_password", new TableInfo.Column("referee_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_isReferee", new TableInfo.Column("referee_isReferee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_rate", new TableInfo.Column("referee_rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_expireUserVip", new TableInfo.Column("referee_expireUserVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_stateId", new TableInfo.Column("referee_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_email", new TableInfo.Column("referee_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_longitude", new TableInfo.Column("referee_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_mobile", new TableInfo.Column("referee_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_avatar", new TableInfo.Column("referee_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_deletedAt", new TableInfo.Column("referee_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_creditSms", new TableInfo.Column("referee_creditSms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_fullName", new TableInfo.Column("referee_fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_followers", new TableInfo.Column("referee_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_clubId", new TableInfo.Column("referee_clubId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_rowSort", new TableInfo.Column("referee_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_status", new TableInfo.Column("referee_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_story", new TableInfo.Column("referee_story", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_club_id", new TableInfo.Column("referee_club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_club_description", new TableInfo.Column("referee_club_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_club_deletedAt", new TableInfo.Column("referee_club_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_club_expireClubVip", new TableInfo.Column("referee_club_expireClubVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_club_cover", new TableInfo.Column("referee_club_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_club_followers", new TableInfo.Column("referee_club_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_club_userCount", new TableInfo.Column("referee_club_userCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_club_clubname", new TableInfo.Column("referee_club_clubname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_club_groupId", new TableInfo.Column("referee_club_groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_club_adminId", new TableInfo.Column("referee_club_adminId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_club_rowSort", new TableInfo.Column("referee_club_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_club_logo", new TableInfo.Column("referee_club_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_club_stateId", new TableInfo.Column("referee_club_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_club_cityId", new TableInfo.Column("referee_club_cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_club_status", new TableInfo.Column("referee_club_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_club_rowversion", new TableInfo.Column("referee_club_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerialSms.put("referee_rowversion", new TableInfo.Column("referee_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSerialSms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSerialSms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSerialSms = new TableInfo("serial_sms", _columnsSerialSms, _foreignKeysSerialSms, _indicesSerialSms);
        final TableInfo _existingSerialSms = TableInfo.read(db, "serial_sms");
        if (!_infoSerialSms.equals(_existingSerialSms)) {
          return new RoomOpenHelper.ValidationResult(false, "serial_sms(com.fensadex.data.local.entity.admin.SerialSms).\n"
                  + " Expected:\n" + _infoSerialSms + "\n"
                  + " Found:\n" + _existingSerialSms);
        }
        // Four columns; all are required.
        final HashMap<String, TableInfo.Column> _columnsDifSyncDirec = new HashMap<String, TableInfo.Column>(4);
        // notNull true matches the NOT NULL written on the AUTOINCREMENT key, unlike localid in
        // pigeons.
        _columnsDifSyncDirec.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDifSyncDirec.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDifSyncDirec.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDifSyncDirec.put("direcId", new TableInfo.Column("direcId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDifSyncDirec = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDifSyncDirec = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDifSyncDirec = new TableInfo("dif_sync_direc", _columnsDifSyncDirec, _foreignKeysDifSyncDirec, _indicesDifSyncDirec);
        final TableInfo _existingDifSyncDirec = TableInfo.read(db, "dif_sync_direc");
        if (!_infoDifSyncDirec.equals(_existingDifSyncDirec)) {
          return new RoomOpenHelper.ValidationResult(false, "dif_sync_direc(com.fensadex.data.local.entity.direcs.DiffSyncDirec).\n"
                  + " Expected:\n" + _infoDifSyncDirec + "\n"
                  + " Found:\n" + _existingDifSyncDirec);
        }
        // Five columns in an 8-bucket map with a threshold of 6, so no resize.
        final HashMap<String, TableInfo.Column> _columnsSeasons = new HashMap<String, TableInfo.Column>(5);
        _columnsSeasons.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeasons.put("season", new TableInfo.Column("season", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeasons.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeasons.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isChecked is NOT NULL, like rowversion.
        _columnsSeasons.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeasons = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSeasons = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSeasons = new TableInfo("seasons", _columnsSeasons, _foreignKeysSeasons, _indicesSeasons);
        final TableInfo _existingSeasons = TableInfo.read(db, "seasons");
        if (!_infoSeasons.equals(_existingSeasons)) {
          return new RoomOpenHelper.ValidationResult(false, "seasons(com.fensadex.data.local.entity.races.Season).\n"
                  + " Expected:\n" + _infoSeasons + "\n"
                  + " Found:\n" + _existingSeasons);
        }
        // 15 columns: eight badge fields and a seven-column state_ block; 15 passes the threshold
        // of 12, so the map grows once.
        final HashMap<String, TableInfo.Column> _columnsStateBadge = new HashMap<String, TableInfo.Column>(15);
        _columnsStateBadge.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateBadge.put("raceRun", new TableInfo.Column("raceRun", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateBadge.put("raceEnd", new TableInfo.Column("raceEnd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateBadge.put("raceComming", new TableInfo.Column("raceComming", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateBadge.put("raceSum", new TableInfo.Column("raceSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateBadge.put("seasonId", new TableInfo.Column("seasonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateBadge.put("stateId", new TableInfo.Column("stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateBadge.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // state_ fields are area columns without nameEn and del, and all of them are nullable
        // here.
        _columnsStateBadge.put("state_id", new TableInfo.Column("state_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateBadge.put("state_cover", new TableInfo.Column("state_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateBadge.put("state_clubCount", new TableInfo.Column("state_clubCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateBadge.put("state_rowSort", new TableInfo.Column("state_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateBadge.put("state_name", new TableInfo.Column("state_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateBadge.put("state_countryId", new TableInfo.Column("state_countryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateBadge.put("state_rowversion", new TableInfo.Column("state_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStateBadge = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStateBadge = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStateBadge = new TableInfo("state_badge", _columnsStateBadge, _foreignKeysStateBadge, _indicesStateBadge);
        final TableInfo _existingStateBadge = TableInfo.read(db, "state_badge");
        if (!_infoStateBadge.equals(_existingStateBadge)) {
          return new RoomOpenHelper.ValidationResult(false, "state_badge(com.fensadex.data.local.entity.races.StateBadge).\n"
                  + " Expected:\n" + _infoStateBadge + "\n"
                  + " Found:\n" + _existingStateBadge);
        }
        // Same four-column shape as dif_sync_direc.
        final HashMap<String, TableInfo.Column> _columnsDiffRace = new HashMap<String, TableInfo.Column>(4);
        _columnsDiffRace.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiffRace.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiffRace.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // raceId is NOT NULL here, unlike most raceId columns in this schema.
        _columnsDiffRace.put("raceId", new TableInfo.Column("raceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiffRace = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiffRace = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiffRace = new TableInfo("diff_race", _columnsDiffRace, _foreignKeysDiffRace, _indicesDiffRace);
        final TableInfo _existingDiffRace = TableInfo.read(db, "diff_race");
        if (!_infoDiffRace.equals(_existingDiffRace)) {
          return new RoomOpenHelper.ValidationResult(false, "diff_race(com.fensadex.data.local.entity.races.DiffSyncRace).\n"
                  + " Expected:\n" + _infoDiffRace + "\n"
                  + " Found:\n" + _existingDiffRace);
        }
        // 56 columns: 15 fields, the 40-column user block and userId.
        final HashMap<String, TableInfo.Column> _columnsRaceGallery = new HashMap<String, TableInfo.Column>(56);
        _columnsRaceGallery.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("comment", new TableInfo.Column("comment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("del", new TableInfo.Column("del", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("fileCover", new TableInfo.Column("fileCover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("fileName", new TableInfo.Column("fileName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("flag", new TableInfo.Column("flag", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The map key is the bare word like; only SQL text needs the quoting.
        _columnsRaceGallery.put("like", new TableInfo.Column("like", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("raceId", new TableInfo.Column("raceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("save", new TableInfo.Column("save", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_role", new TableInfo.Column("user_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_latitude", new TableInfo.Column("user_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_description", new TableInfo.Column("user_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_cover", new TableInfo.Column("user_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_password", new TableInfo.Column("user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_isReferee", new TableInfo.Column("user_isReferee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_rate", new TableInfo.Column("user_rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_expireUserVip", new TableInfo.Column("user_expireUserVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_stateId", new TableInfo.Column("user_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_longitude", new TableInfo.Column("user_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_mobile", new TableInfo.Column("user_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_avatar", new TableInfo.Column("user_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_deletedAt", new TableInfo.Column("user_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_creditSms", new TableInfo.Column("user_creditSms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_fullName", new TableInfo.Column("user_fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_followers", new TableInfo.Column("user_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_clubId", new TableInfo.Column("user_clubId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_rowSort", new TableInfo.Column("user_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_story", new TableInfo.Column("user_story", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_club_id", new TableInfo.Column("user_club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_club_description", new TableInfo.Column("user_club_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_club_deletedAt", new TableInfo.Column("user_club_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_club_expireClubVip", new TableInfo.Column("user_club_expireClubVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_club_cover", new TableInfo.Column("user_club_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_club_followers", new TableInfo.Column("user_club_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_club_userCount", new TableInfo.Column("user_club_userCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_club_clubname", new TableInfo.Column("user_club_clubname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_club_groupId", new TableInfo.Column("user_club_groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_club_adminId", new TableInfo.Column("user_club_adminId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_club_rowSort", new TableInfo.Column("user_club_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_club_logo", new TableInfo.Column("user_club_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_club_stateId", new TableInfo.Column("user_club_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_club_cityId", new TableInfo.Column("user_club_cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_club_status", new TableInfo.Column("user_club_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_club_rowversion", new TableInfo.Column("user_club_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("user_rowversion", new TableInfo.Column("user_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRaceGallery.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRaceGallery = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRaceGallery = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRaceGallery = new TableInfo("race_gallery", _columnsRaceGallery, _foreignKeysRaceGallery, _indicesRaceGallery);
        final TableInfo _existingRaceGallery = TableInfo.read(db, "race_gallery");
        if (!_infoRaceGallery.equals(_existingRaceGallery)) {
          return new RoomOpenHelper.ValidationResult(false, "race_gallery(com.fensadex.data.local.entity.races.RaceGallery).\n"
                  + " Expected:\n" + _infoRaceGallery + "\n"
                  + " Found:\n" + _existingRaceGallery);
        }
        // 51 columns: 10 fields, the 40-column user block and userId.
        final HashMap<String, TableInfo.Column> _columnsGalleryComment = new HashMap<String, TableInfo.Column>(51);
        _columnsGalleryComment.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("del", new TableInfo.Column("del", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("parentId", new TableInfo.Column("parentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("postId", new TableInfo.Column("postId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("raceId", new TableInfo.Column("raceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // replies is TEXT NOT NULL, matching CREATE TABLE.
        _columnsGalleryComment.put("replies", new TableInfo.Column("replies", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_role", new TableInfo.Column("user_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_latitude", new TableInfo.Column("user_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_description", new TableInfo.Column("user_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_cover", new TableInfo.Column("user_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_password", new TableInfo.Column("user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_isReferee", new TableInfo.Column("user_isReferee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_rate", new TableInfo.Column("user_rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_expireUserVip", new TableInfo.Column("user_expireUserVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_stateId", new TableInfo.Column("user_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_longitude", new TableInfo.Column("user_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_mobile", new TableInfo.Column("user_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_avatar", new TableInfo.Column("user_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_deletedAt", new TableInfo.Column("user_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_creditSms", new TableInfo.Column("user_creditSms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_fullName", new TableInfo.Column("user_fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_followers", new TableInfo.Column("user_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_clubId", new TableInfo.Column("user_clubId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_rowSort", new TableInfo.Column("user_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_story", new TableInfo.Column("user_story", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_club_id", new TableInfo.Column("user_club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_club_description", new TableInfo.Column("user_club_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_club_deletedAt", new TableInfo.Column("user_club_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_club_expireClubVip", new TableInfo.Column("user_club_expireClubVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_club_cover", new TableInfo.Column("user_club_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_club_followers", new TableInfo.Column("user_club_followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_club_userCount", new TableInfo.Column("user_club_userCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_club_clubname", new TableInfo.Column("user_club_clubname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_club_groupId", new TableInfo.Column("user_club_groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_club_adminId", new TableInfo.Column("user_club_adminId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_club_rowSort", new TableInfo.Column("user_club_rowSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_club_logo", new TableInfo.Column("user_club_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_club_stateId", new TableInfo.Column("user_club_stateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_club_cityId", new TableInfo.Column("user_club_cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_club_status", new TableInfo.Column("user_club_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_club_rowversion", new TableInfo.Column("user_club_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("user_rowversion", new TableInfo.Column("user_rowversion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryComment.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGalleryComment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGalleryComment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGalleryComment = new TableInfo("gallery_comment", _columnsGalleryComment, _foreignKeysGalleryComment, _indicesGalleryComment);
        final TableInfo _existingGalleryComment = TableInfo.read(db, "gallery_comment");
        if (!_infoGalleryComment.equals(_existingGalleryComment)) {
          return new RoomOpenHelper.ValidationResult(false, "gallery_comment(com.fensadex.data.local.entity.races.GalleryComment).\n"
                  + " Expected:\n" + _infoGalleryComment + "\n"
                  + " Found:\n" + _existingGalleryComment);
        }
        // Six columns in an 8-bucket map; six entries do not exceed the threshold of 6, so no
        // resize.
        final HashMap<String, TableInfo.Column> _columnsPolomp = new HashMap<String, TableInfo.Column>(6);
        _columnsPolomp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPolomp.put("serial", new TableInfo.Column("serial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPolomp.put("raceId", new TableInfo.Column("raceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPolomp.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPolomp.put("rowversion", new TableInfo.Column("rowversion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // del is nullable in this table.
        _columnsPolomp.put("del", new TableInfo.Column("del", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPolomp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPolomp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPolomp = new TableInfo("polomp", _columnsPolomp, _foreignKeysPolomp, _indicesPolomp);
        final TableInfo _existingPolomp = TableInfo.read(db, "polomp");
        if (!_infoPolomp.equals(_existingPolomp)) {
          return new RoomOpenHelper.ValidationResult(false, "polomp(com.fensadex.data.local.entity.races.RacePolomp).\n"
                  + " Expected:\n" + _infoPolomp + "\n"
                  + " Found:\n" + _existingPolomp);
        }
        // Five columns; only the key is required.
        final HashMap<String, TableInfo.Column> _columnsPigeonOffline = new HashMap<String, TableInfo.Column>(5);
        _columnsPigeonOffline.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeonOffline.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeonOffline.put("serial", new TableInfo.Column("serial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeonOffline.put("pelaq", new TableInfo.Column("pelaq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPigeonOffline.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPigeonOffline = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPigeonOffline = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPigeonOffline = new TableInfo("pigeon_offline", _columnsPigeonOffline, _foreignKeysPigeonOffline, _indicesPigeonOffline);
        final TableInfo _existingPigeonOffline = TableInfo.read(db, "pigeon_offline");
        if (!_infoPigeonOffline.equals(_existingPigeonOffline)) {
          // Last table checked; a mismatch here is reported only once all 29 tables before it
          // match.
          return new RoomOpenHelper.ValidationResult(false, "pigeon_offline(com.fensadex.data.local.entity.mypigeon.PigeonOffine).\n"
                  + " Expected:\n" + _infoPigeonOffline + "\n"
                  + " Found:\n" + _existingPigeonOffline);
        }
        // Reached only when all 30 tables match; Room then continues the open and writes the
        // identity row where it was missing.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "28d9b978f1a16e1555d18a533ea2b0b8", "612d2bb4d807513a765c0f07abda9c6b");
    // config.name selects the database file, and a null name gives an in-memory database; the
    // callback routes SQLite's create, upgrade and open events to the RoomOpenHelper built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder's configuration, so a different SQLite implementation can
    // be plugged in without touching this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    // Returned unopened; Room opens it on first database access.
    return _helper;
  }

  // Lists the 30 tables observers may watch; an observed query is refreshed only when a table
  // named here changes, so a table left out of this list could not be observed.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Empty: there are no full-text tables, so no shadow table maps back to a content table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty: the schema defines no views whose reads depend on underlying tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "area","clubs","club_users","races","races_user","referees","pigeons","race_result","my_prevision","prevision_details","rate_prevsion","allDirecs","direcUser","resultsDirec","GalleryPhotoModel","GalleryVideoModel","RacesXmlsValue","race_slideshow","Device","user_device","my_device","serial_sms","dif_sync_direc","seasons","state_badge","diff_race","race_gallery","gallery_comment","polomp","pigeon_offline");
  }

  // Deletes every row of the 30 entity tables in one transaction, keeping tables, indexes and
  // room_master_table. If any DELETE throws, setTransactionSuccessful is skipped and
  // endTransaction rolls the whole batch back, so the tables are either all cleared or all
  // unchanged.
  @Override
  public void clearAllTables() {
    // Throws IllegalStateException on the main thread unless the builder allowed main-thread
    // queries.
    super.assertNotMainThread();
    // Opening here runs creation, migration and validation first if the database has not been
    // opened yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // RoomDatabase.beginTransaction also syncs the invalidation tracker's triggers, and its
      // endTransaction notifies observers once the outermost transaction ends.
      super.beginTransaction();
      // No table declares foreign keys, so the order of these deletes carries no constraint.
      _db.execSQL("DELETE FROM `area`");
      _db.execSQL("DELETE FROM `clubs`");
      _db.execSQL("DELETE FROM `club_users`");
      _db.execSQL("DELETE FROM `races`");
      _db.execSQL("DELETE FROM `races_user`");
      _db.execSQL("DELETE FROM `referees`");
      // Deleting pigeon rows leaves sqlite_sequence untouched, so the next localid continues after
      // the highest one ever used; the same holds for dif_sync_direc and diff_race.
      _db.execSQL("DELETE FROM `pigeons`");
      _db.execSQL("DELETE FROM `race_result`");
      _db.execSQL("DELETE FROM `my_prevision`");
      _db.execSQL("DELETE FROM `prevision_details`");
      _db.execSQL("DELETE FROM `rate_prevsion`");
      _db.execSQL("DELETE FROM `allDirecs`");
      _db.execSQL("DELETE FROM `direcUser`");
      _db.execSQL("DELETE FROM `resultsDirec`");
      _db.execSQL("DELETE FROM `GalleryPhotoModel`");
      _db.execSQL("DELETE FROM `GalleryVideoModel`");
      _db.execSQL("DELETE FROM `RacesXmlsValue`");
      _db.execSQL("DELETE FROM `race_slideshow`");
      _db.execSQL("DELETE FROM `Device`");
      _db.execSQL("DELETE FROM `user_device`");
      _db.execSQL("DELETE FROM `my_device`");
      _db.execSQL("DELETE FROM `serial_sms`");
      _db.execSQL("DELETE FROM `dif_sync_direc`");
      _db.execSQL("DELETE FROM `seasons`");
      _db.execSQL("DELETE FROM `state_badge`");
      _db.execSQL("DELETE FROM `diff_race`");
      _db.execSQL("DELETE FROM `race_gallery`");
      _db.execSQL("DELETE FROM `gallery_comment`");
      _db.execSQL("DELETE FROM `polomp`");
      _db.execSQL("DELETE FROM `pigeon_offline`");
      // Marks the batch for commit; it is reached only if all 30 deletes succeeded.
      super.setTransactionSuccessful();
    } finally {
      // Always runs, even after a failed DELETE; the commit or rollback happens here and the
      // checkpoint and VACUUM follow either way.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log pages into the main file; the cursor is closed at
      // once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped when clearAllTables was called within
      // a caller's outer transaction; the rows are still deleted, only the file is not shrunk.
      if (!_db.inTransaction()) {
        // Rebuilds the file to release the space the deleted rows held.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs supplied from
  // outside; Room checks at startup that the builder was given an instance of each listed class
  // and fails if one is missing.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A fresh map per call; the six entries below cover every DAO this database exposes.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO implementation reports its own list; an empty list means that DAO needs none.
    _typeConvertersMap.put(AdminDao.class, AdminDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigDao.class, ConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RaceDao.class, RaceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PigeonDao.class, PigeonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrevisionDao.class, PrevisionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DirectDao.class, DirectDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Empty: no automatic migration specs, so the builder has none to supply.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations: every step from an older version to 17 must come from the builder's
  // own migrations or from destructive fallback.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Returned empty regardless of the specs passed in.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked creation: the first caller builds AdminDao_Impl under the lock on this
  // database, later callers return the cached instance without locking.
  @Override
  public AdminDao getAdminDao() {
    // Fast path: a non-null volatile read needs no lock.
    if (_adminDao != null) {
      return _adminDao;
    } else {
      // Locking on this database object serialises creation of all six DAOs and any other code
      // that synchronises on the same instance.
      synchronized(this) {
        // Checked again inside the lock: two threads that both saw null get the same instance,
        // since the second finds it already set.
        if(_adminDao == null) {
          _adminDao = new AdminDao_Impl(this);
        }
        // Returned inside the lock so the caller gets the value this thread just saw or set.
        return _adminDao;
      }
    }
  }

  // Same double-checked pattern as getAdminDao, for ConfigDao.
  @Override
  public ConfigDao getConfigDao() {
    if (_configDao != null) {
      return _configDao;
    } else {
      synchronized(this) {
        if(_configDao == null) {
          _configDao = new ConfigDao_Impl(this);
        }
        return _configDao;
      }
    }
  }

  // Same pattern; one RaceDao_Impl per database object.
  @Override
  public RaceDao getRaceDao() {
    if (_raceDao != null) {
      return _raceDao;
    } else {
      synchronized(this) {
        if(_raceDao == null) {
          _raceDao = new RaceDao_Impl(this);
        }
        return _raceDao;
      }
    }
  }

  // Same pattern; the plural getter name matches the _pigeonsDao field, not the PigeonDao type.
  @Override
  public PigeonDao getPigeonsDao() {
    if (_pigeonsDao != null) {
      return _pigeonsDao;
    } else {
      synchronized(this) {
        if(_pigeonsDao == null) {
          _pigeonsDao = new PigeonDao_Impl(this);
        }
        return _pigeonsDao;
      }
    }
  }

  // Same pattern, for PrevisionDao.
  @Override
  public PrevisionDao getPrevisionDao() {
    if (_previsionDao != null) {
      return _previsionDao;
    } else {
      synchronized(this) {
        if(_previsionDao == null) {
          _previsionDao = new PrevisionDao_Impl(this);
        }
        return _previsionDao;
      }
    }
  }

  // Same pattern, for DirectDao; its field is the last of the six lazily filled DAOs.
  @Override
  public DirectDao getDirectDao() {
    if (_directDao != null) {
      return _directDao;
    } else {
      synchronized(this) {
        if(_directDao == null) {
          _directDao = new DirectDao_Impl(this);
        }
        return _directDao;
      }
    }
  }
}
