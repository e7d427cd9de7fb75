/*
 * Converts between database rows and the app's entity objects in both directions for the DAO code
 * in this package. Each entity has a read method that builds the object from the cursor's current
 * row, looking up each column by the caller's prefix plus the field name. Each entity also has a
 * bind method that writes the object's fields into consecutive statement parameters and returns
 * the next free index. Embedded objects recurse: the outer read extends the prefix (for example
 * "user_", then "user_club_"), and the outer bind passes its running index to the inner bind, so
 * one flat column list covers the whole object tree. Private helpers at the end supply per-type
 * cursor reads with defaults, the all-NULL test for embedded groups, and typed parameter binding
 * that turns null into SQL NULL.
 */
package com.fensadex.data.local.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.fensadex.data.local.Converters;
import com.fensadex.data.local.entity.admin.SerialSms;
import com.fensadex.data.local.entity.base.SlideShow;
import com.fensadex.data.local.entity.clubs.Area;
import com.fensadex.data.local.entity.clubs.ClubUser;
import com.fensadex.data.local.entity.clubs.Clubs;
import com.fensadex.data.local.entity.detail.Club;
import com.fensadex.data.local.entity.detail.Pigeon;
import com.fensadex.data.local.entity.detail.RaceReferee;
import com.fensadex.data.local.entity.detail.RaceUser;
import com.fensadex.data.local.entity.detail.ResultPigeon;
import com.fensadex.data.local.entity.detail.User;
import com.fensadex.data.local.entity.device.Device;
import com.fensadex.data.local.entity.device.DeviceUser;
import com.fensadex.data.local.entity.device.DivUser;
import com.fensadex.data.local.entity.device.MyDevice;
import com.fensadex.data.local.entity.direcs.DiffSyncDirec;
import com.fensadex.data.local.entity.direcs.Direc;
import com.fensadex.data.local.entity.direcs.DirecUsersModel;
import com.fensadex.data.local.entity.direcs.Pivot;
import com.fensadex.data.local.entity.direcs.detaildir.DirecUser;
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec;
import com.fensadex.data.local.entity.mypigeon.PigeonOffine;
import com.fensadex.data.local.entity.prevesions.MyPrevision;
import com.fensadex.data.local.entity.prevesions.RatePr;
import com.fensadex.data.local.entity.prevesions.detail.Ghahramn;
import com.fensadex.data.local.entity.prevesions.detail.PrevisionDetail;
import com.fensadex.data.local.entity.prevesions.detail.Rate;
import com.fensadex.data.local.entity.races.ClubRacesModel;
import com.fensadex.data.local.entity.races.DiffSyncRace;
import com.fensadex.data.local.entity.races.GalleryComment;
import com.fensadex.data.local.entity.races.GalleryCommentModel;
import com.fensadex.data.local.entity.races.Race;
import com.fensadex.data.local.entity.races.RaceGallery;
import com.fensadex.data.local.entity.races.RacePolomp;
import com.fensadex.data.local.entity.races.Season;
import com.fensadex.data.local.entity.races.State;
import com.fensadex.data.local.entity.races.StateBadge;
import java.util.ArrayList;
import java.util.List;

/**
 * Row mapping that the DAO implementations share: each entity is read from a cursor by column
 * name (an embedded object under its field name and "_"), and bound to a statement in the
 * order of its table's columns. A column that the query does not return reads as the field's
 * default.
 */
final class DaoRows {
  /**
   * One shared instance handles every column stored as serialized text: direc users, gallery
   * replies, the device object, the race object and the race club list. Each read passes the
   * stored text to a to... method, and each bind stores what the matching from... method returns.
   * The two directions must stay paired per field, or a value written by one bind would not decode
   * on the next read.
   */
  private static final Converters CONVERTERS = new Converters();

  /**
   * Club field names in bind order, used only by isNullRow to decide whether a "club_" group in
   * the row holds anything. Its 16 entries match the 16 parameters bindClub writes. The names must
   * match what readClub looks up; otherwise a club whose data is present could be read as null.
   */
  private static final String[] CLUB_COLUMNS = {
      "id", "description", "deletedAt", "expireClubVip", "cover", "followers", "userCount",
      "clubname", "groupId", "adminId", "rowSort", "logo", "stateId", "cityId", "status",
      "rowversion"
  };

  /**
   * The 43 Pigeon names probed under "pigeon_" by readResultPigeon and readResultPigeonDirec. The
   * count equals the 43 slots that bindPigeon fills, or sets to NULL when the pigeon is null.
   */
  private static final String[] PIGEON_COLUMNS = {
      "id", "plaqueYear", "gender", "photoPigeon", "plaqueCode", "description", "forDistM",
      "forDistL", "isTree", "userIdTr", "forDistXl", "gen", "userFirstName", "idFather", "seePub",
      "pin", "price", "forDistS", "plaqueCountry", "photoEye", "priceDist", "plaqueColor",
      "isQuery", "eChip", "photoCert", "plaqueFull", "idMother", "resultJson", "icePigeonRate",
      "endAuc", "userId", "photoTree", "userIdBefore", "plaqueBrand", "pigeonName", "userIdFirst",
      "isLock", "forSale", "idPair", "groupLoft", "pigeonColor", "status", "rowversion"
  };

  /**
   * The two names checked under "pivot_" when reading a Direc. If both are absent or NULL, the
   * Direc gets a null pivot rather than a Pivot whose two ids read as 0.
   */
  private static final String[] PIVOT_COLUMNS = {
      "direcId", "userId"
  };

  /**
   * The seven State names checked under "state_" for a StateBadge, matching the seven parameters
   * that bindState writes.
   */
  private static final String[] STATE_COLUMNS = {
      "id", "cover", "clubCount", "rowSort", "name", "countryId", "rowversion"
  };

  /**
   * All 40 columns of an embedded User, including the 16 of its own embedded club written with
   * "club_" in front, so one check spans the nested group too. isNullRow stops at the first
   * non-NULL entry, so a user whose own fields are all NULL but whose club_ fields hold data still
   * reads as a User. The count is 23 own fields, 16 club fields and rowversion, the same 40
   * parameters that bindUser writes.
   */
  private static final String[] USER_COLUMNS = {
      "id", "role", "userName", "latitude", "description", "cover", "password", "isReferee",
      "rate", "expireUserVip", "stateId", "email", "longitude", "mobile", "avatar", "deletedAt",
      "creditSms", "fullName", "followers", "clubId", "rowSort", "status", "story", "club_id",
      "club_description", "club_deletedAt", "club_expireClubVip", "club_cover", "club_followers",
      "club_userCount", "club_clubname", "club_groupId", "club_adminId", "club_rowSort",
      "club_logo", "club_stateId", "club_cityId", "club_status", "club_rowversion", "rowversion"
  };

  /**
   * Holds only static helpers, so no instance is ever created.
   */
  private DaoRows() {
  }

  /**
   * Builds an Area from the row the cursor is currently on, so the caller must position the cursor
   * first. Count-like fields and del are primitives that become 0 when their column is missing.
   * countryId uses the boxed overload, so it stays null both when the column is missing and when
   * the stored value is NULL.
   */
  static Area readArea(@NonNull final Cursor cursor, @NonNull final String prefix) {
    // The prefix is placed directly before each name; with an empty prefix the plain column names
    // are used, as for a top-level row.
    final int id = getInt(cursor, prefix + "id", 0);
    final String cover = getString(cursor, prefix + "cover", null);
    final int clubCount = getInt(cursor, prefix + "clubCount", 0);
    final int rowSort = getInt(cursor, prefix + "rowSort", 0);
    final String name = getString(cursor, prefix + "name", null);
    // A null default selects the Integer overload of getInt, which also turns a stored SQL NULL
    // into null. A literal 0 selects the int overload, which falls back only when the column is
    // absent.
    final Integer countryId = getInt(cursor, prefix + "countryId", null);
    final String nameEn = getString(cursor, prefix + "nameEn", null);
    final int del = getInt(cursor, prefix + "del", 0);
    // rowversion is a primitive long in every entity here that has one, except DivUser, so a
    // missing column yields 0L.
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    return new Area(id, cover, clubCount, rowSort, name, countryId, nameEn, del, rowversion);
  }

  /**
   * Writes the nine Area fields into parameters index through index + 8 and returns index + 9, the
   * first parameter for whatever the caller binds next. Example: called with index 1, it fills
   * parameters 1 to 9 and returns 10.
   */
  static int bindArea(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final Area value) {
    // A null Area still takes its nine slots, binding NULL to each, so every parameter after it
    // keeps its position. The count passed to bindNulls must equal the number of bind calls on the
    // non-null path.
    if (value == null) {
      return bindNulls(statement, index, 9);
    }
    // _index is post-incremented on each bind, so each field lands one slot after the previous
    // one. The sequence below must follow the statement's column order; the read method's order
    // does not matter because it looks columns up by name.
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getCover());
    bind(statement, _index++, value.getClubCount());
    bind(statement, _index++, value.getRowSort());
    bind(statement, _index++, value.getName());
    bind(statement, _index++, value.getCountryId());
    bind(statement, _index++, value.getNameEn());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getRowversion());
    return _index;
  }

  /**
   * Reads a Club from prefix-qualified columns. It is called directly, and also by readUser and
   * readGhahramn with "club_" added to their prefix. Only id and rowversion are primitives; every
   * other field is nullable, so both a missing column and a NULL value give null.
   */
  static Club readClub(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final String description = getString(cursor, prefix + "description", null);
    final String deletedAt = getString(cursor, prefix + "deletedAt", null);
    final String expireClubVip = getString(cursor, prefix + "expireClubVip", null);
    final String cover = getString(cursor, prefix + "cover", null);
    final Integer followers = getInt(cursor, prefix + "followers", null);
    final Integer userCount = getInt(cursor, prefix + "userCount", null);
    final String clubname = getString(cursor, prefix + "clubname", null);
    final Integer groupId = getInt(cursor, prefix + "groupId", null);
    final Integer adminId = getInt(cursor, prefix + "adminId", null);
    final Integer rowSort = getInt(cursor, prefix + "rowSort", null);
    final String logo = getString(cursor, prefix + "logo", null);
    final Integer stateId = getInt(cursor, prefix + "stateId", null);
    final Integer cityId = getInt(cursor, prefix + "cityId", null);
    final String status = getString(cursor, prefix + "status", null);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    return new Club(id, description, deletedAt, expireClubVip, cover, followers, userCount, clubname, groupId, adminId, rowSort, logo, stateId, cityId, status, rowversion);
  }

  /**
   * Binds the 16 Club fields in the same order as CLUB_COLUMNS and returns index + 16. Nested
   * inside bindUser, this block starts right after the user's 23 own fields.
   */
  static int bindClub(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final Club value) {
    // A missing club is written as 16 NULLs. When the row is read back, isNullRow finds the whole
    // club_ group NULL, so the owner gets a null club again and the round trip keeps the null.
    if (value == null) {
      return bindNulls(statement, index, 16);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getDescription());
    bind(statement, _index++, value.getDeletedAt());
    bind(statement, _index++, value.getExpireClubVip());
    bind(statement, _index++, value.getCover());
    bind(statement, _index++, value.getFollowers());
    bind(statement, _index++, value.getUserCount());
    bind(statement, _index++, value.getClubname());
    bind(statement, _index++, value.getGroupId());
    bind(statement, _index++, value.getAdminId());
    bind(statement, _index++, value.getRowSort());
    bind(statement, _index++, value.getLogo());
    bind(statement, _index++, value.getStateId());
    bind(statement, _index++, value.getCityId());
    bind(statement, _index++, value.getStatus());
    bind(statement, _index++, value.getRowversion());
    return _index;
  }

  /**
   * Builds a ClubUser with its user embedded under "user_". The user is null when isNullRow finds
   * all 40 user_ columns absent or NULL, as a join that matched no user would produce. status
   * falls back to an empty string, not null, when its column is missing or NULL.
   */
  static ClubUser readClubUser(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final int userId = getInt(cursor, prefix + "userId", 0);
    final int clubId = getInt(cursor, prefix + "clubId", 0);
    // Example with an empty outer prefix: the user's club name is looked up as
    // "user_club_clubname", because readUser adds "club_" to the "user_" prefix it receives.
    final User user = isNullRow(cursor, prefix + "user_", USER_COLUMNS) ? null : readUser(cursor, prefix + "user_");
    final String status = getString(cursor, prefix + "status", "");
    final int del = getInt(cursor, prefix + "del", 0);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    return new ClubUser(id, userId, clubId, user, status, del, rowversion);
  }

  /**
   * Lays out 3 own fields, then the 40 user slots from bindUser, then 3 more, 46 in all. The index
   * that bindUser returns is taken back into _index, so status lands directly after the last user
   * slot whether the user was null or present.
   */
  static int bindClubUser(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final ClubUser value) {
    if (value == null) {
      // 46 = 3 + 40 + 3, the same total the non-null path advances by, so the caller's later
      // parameters stay aligned either way.
      return bindNulls(statement, index, 46);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getUserId());
    bind(statement, _index++, value.getClubId());
    _index = bindUser(statement, _index, value.getUser());
    bind(statement, _index++, value.getStatus());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getRowversion());
    return _index;
  }

  /**
   * Uses the same columns as Club, except that deletedAt is absent and a primitive del, defaulting
   * to 0, comes before rowversion; both types read 16 fields.
   */
  static Clubs readClubs(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final String description = getString(cursor, prefix + "description", null);
    final String expireClubVip = getString(cursor, prefix + "expireClubVip", null);
    final String cover = getString(cursor, prefix + "cover", null);
    final Integer followers = getInt(cursor, prefix + "followers", null);
    final Integer userCount = getInt(cursor, prefix + "userCount", null);
    final String clubname = getString(cursor, prefix + "clubname", null);
    final Integer groupId = getInt(cursor, prefix + "groupId", null);
    final Integer adminId = getInt(cursor, prefix + "adminId", null);
    final Integer rowSort = getInt(cursor, prefix + "rowSort", null);
    final String logo = getString(cursor, prefix + "logo", null);
    final Integer stateId = getInt(cursor, prefix + "stateId", null);
    final Integer cityId = getInt(cursor, prefix + "cityId", null);
    final String status = getString(cursor, prefix + "status", null);
    final int del = getInt(cursor, prefix + "del", 0);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    return new Clubs(id, description, expireClubVip, cover, followers, userCount, clubname, groupId, adminId, rowSort, logo, stateId, cityId, status, del, rowversion);
  }

  /**
   * Binds the 16 Clubs fields and returns index + 16. del is bound between status and rowversion,
   * following the read order.
   */
  static int bindClubs(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final Clubs value) {
    if (value == null) {
      return bindNulls(statement, index, 16);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getDescription());
    bind(statement, _index++, value.getExpireClubVip());
    bind(statement, _index++, value.getCover());
    bind(statement, _index++, value.getFollowers());
    bind(statement, _index++, value.getUserCount());
    bind(statement, _index++, value.getClubname());
    bind(statement, _index++, value.getGroupId());
    bind(statement, _index++, value.getAdminId());
    bind(statement, _index++, value.getRowSort());
    bind(statement, _index++, value.getLogo());
    bind(statement, _index++, value.getStateId());
    bind(statement, _index++, value.getCityId());
    bind(statement, _index++, value.getStatus());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getRowversion());
    return _index;
  }

  /**
   * Reads a DeviceUser whose user is always built, unlike the other embedded reads. readDivUser is
   * called without an isNullRow check, so an empty "user_" group yields a DivUser with all fields
   * null rather than a null user. model and type fall back to empty strings.
   */
  static DeviceUser readDeviceUser(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final long deviceSerial = getLong(cursor, prefix + "deviceSerial", 0L);
    final int userId = getInt(cursor, prefix + "userId", 0);
    final int del = getInt(cursor, prefix + "del", 0);
    final String model = getString(cursor, prefix + "model", "");
    final String type = getString(cursor, prefix + "type", "");
    final DivUser user = readDivUser(cursor, prefix + "user_");
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    return new DeviceUser(id, deviceSerial, userId, del, model, type, user, rowversion);
  }

  /**
   * Binds 6 own fields, the 24 DivUser slots and rowversion, 31 parameters in total, and returns
   * index + 31. Example: from index 1 the user block covers 7 to 30 and rowversion lands on 31.
   */
  static int bindDeviceUser(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final DeviceUser value) {
    if (value == null) {
      return bindNulls(statement, index, 31);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getDeviceSerial());
    bind(statement, _index++, value.getUserId());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getModel());
    bind(statement, _index++, value.getType());
    _index = bindDivUser(statement, _index, value.getUser());
    bind(statement, _index++, value.getRowversion());
    return _index;
  }

  /**
   * Reads four plain fields with no nesting; start and end are longs that default to 0 when
   * missing, as do id and direcId.
   */
  static DiffSyncDirec readDiffSyncDirec(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final long start = getLong(cursor, prefix + "start", 0L);
    final long end = getLong(cursor, prefix + "end", 0L);
    final int direcId = getInt(cursor, prefix + "direcId", 0);
    return new DiffSyncDirec(id, start, end, direcId);
  }

  /**
   * Binds id, start, end and direcId in that order and returns index + 4. A null record becomes
   * four NULLs.
   */
  static int bindDiffSyncDirec(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final DiffSyncDirec value) {
    if (value == null) {
      return bindNulls(statement, index, 4);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getStart());
    bind(statement, _index++, value.getEnd());
    bind(statement, _index++, value.getDirecId());
    return _index;
  }

  /**
   * Same shape as readDiffSyncDirec, keyed by raceId instead of direcId; each of the four fields
   * defaults to 0.
   */
  static DiffSyncRace readDiffSyncRace(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final long start = getLong(cursor, prefix + "start", 0L);
    final long end = getLong(cursor, prefix + "end", 0L);
    final int raceId = getInt(cursor, prefix + "raceId", 0);
    return new DiffSyncRace(id, start, end, raceId);
  }

  /**
   * Binds id, start, end and raceId and returns index + 4, with four NULLs for a null record.
   */
  static int bindDiffSyncRace(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final DiffSyncRace value) {
    if (value == null) {
      return bindNulls(statement, index, 4);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getStart());
    bind(statement, _index++, value.getEnd());
    bind(statement, _index++, value.getRaceId());
    return _index;
  }

  /**
   * Reads a Direc mixing nullable fields with four primitives (id, rowversion, isRef, userId) that
   * default to 0. The pivot is embedded under "pivot_" and checked against PIVOT_COLUMNS. The
   * direcUsers list is stored as text and decoded through CONVERTERS.
   */
  static Direc readDirec(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final String dateCore = getString(cursor, prefix + "dateCore", null);
    final String dateFly = getString(cursor, prefix + "dateFly", null);
    final Integer del = getInt(cursor, prefix + "del", null);
    final String dest = getString(cursor, prefix + "dest", null);
    final Integer dflyId = getInt(cursor, prefix + "dflyId", null);
    final String dflyName = getString(cursor, prefix + "dflyName", null);
    final String direcType = getString(cursor, prefix + "direcType", null);
    final Integer distance = getInt(cursor, prefix + "distance", null);
    final String endDirec = getString(cursor, prefix + "endDirec", null);
    final Double latitude = getDouble(cursor, prefix + "latitude", null);
    final Double longitude = getDouble(cursor, prefix + "longitude", null);
    final String origin = getString(cursor, prefix + "origin", null);
    // If both pivot_direcId and pivot_userId are absent or NULL, the pivot is null. If either
    // holds a value, readPivot runs, and a missing partner column then reads as 0.
    final Pivot pivot = isNullRow(cursor, prefix + "pivot_", PIVOT_COLUMNS) ? null : readPivot(cursor, prefix + "pivot_");
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    final Integer seasonId = getInt(cursor, prefix + "seasonId", null);
    final String direcUsersText = getString(cursor, prefix + "direcUsers", null);
    // Missing or NULL direcUsers text yields a new empty ArrayList. On this path the Direc never
    // holds a null list, and the converter only receives real text.
    final List<DirecUsersModel> direcUsers = direcUsersText == null ? new java.util.ArrayList<>() : CONVERTERS.toDirecUsers(direcUsersText);
    final String startDirec = getString(cursor, prefix + "startDirec", null);
    final String status = getString(cursor, prefix + "status", null);
    final Integer sumPigeon = getInt(cursor, prefix + "sumPigeon", null);
    final Integer sumPigeonOk = getInt(cursor, prefix + "sumPigeonOk", null);
    final int isRef = getInt(cursor, prefix + "isRef", 0);
    final Integer startReferee = getInt(cursor, prefix + "startReferee", null);
    final Integer endReferee = getInt(cursor, prefix + "endReferee", null);
    final String deviceSerial = getString(cursor, prefix + "deviceSerial", null);
    final int userId = getInt(cursor, prefix + "userId", 0);
    return new Direc(id, dateCore, dateFly, del, dest, dflyId, dflyName, direcType, distance, endDirec, latitude, longitude, origin, pivot, rowversion, seasonId, direcUsers, startDirec, status, sumPigeon, sumPigeonOk, isRef, startReferee, endReferee, deviceSerial, userId);
  }

  /**
   * Binds 27 parameters: 13 fields, the two pivot slots, then 12 more including the encoded
   * direcUsers text. bindPivot returns the next index, so rowversion follows the pivot directly.
   */
  static int bindDirec(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final Direc value) {
    if (value == null) {
      return bindNulls(statement, index, 27);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getDateCore());
    bind(statement, _index++, value.getDateFly());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getDest());
    bind(statement, _index++, value.getDflyId());
    bind(statement, _index++, value.getDflyName());
    bind(statement, _index++, value.getDirecType());
    bind(statement, _index++, value.getDistance());
    bind(statement, _index++, value.getEndDirec());
    bind(statement, _index++, value.getLatitude());
    bind(statement, _index++, value.getLongitude());
    bind(statement, _index++, value.getOrigin());
    _index = bindPivot(statement, _index, value.getPivot());
    bind(statement, _index++, value.getRowversion());
    bind(statement, _index++, value.getSeasonId());
    // The list goes back out as the text that fromDirecUsers produces, into the same column that
    // readDirec decodes with toDirecUsers.
    bind(statement, _index++, CONVERTERS.fromDirecUsers(value.getDirecUsers()));
    bind(statement, _index++, value.getStartDirec());
    bind(statement, _index++, value.getStatus());
    bind(statement, _index++, value.getSumPigeon());
    bind(statement, _index++, value.getSumPigeonOk());
    bind(statement, _index++, value.isRef());
    bind(statement, _index++, value.getStartReferee());
    bind(statement, _index++, value.getEndReferee());
    bind(statement, _index++, value.getDeviceSerial());
    bind(statement, _index++, value.getUserId());
    return _index;
  }

  /**
   * Reads a DirecUser with its user nested under "user_"; the user is null when isNullRow finds
   * that group empty. del, rowversion and pig_count are primitives that become 0 when absent,
   * while the other scalars stay null.
   */
  static DirecUser readDirecUser(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final String distance = getString(cursor, prefix + "distance", null);
    final Integer endAdd = getInt(cursor, prefix + "endAdd", null);
    final Integer direcId = getInt(cursor, prefix + "direcId", null);
    final String endTime = getString(cursor, prefix + "endTime", null);
    final Integer blockRace = getInt(cursor, prefix + "blockRace", null);
    final String endShamsi = getString(cursor, prefix + "endShamsi", null);
    final Integer onlySee = getInt(cursor, prefix + "onlySee", null);
    final String joinReq = getString(cursor, prefix + "joinReq", null);
    final Integer userId = getInt(cursor, prefix + "userId", null);
    final Integer pishCount = getInt(cursor, prefix + "pishCount", null);
    final String statusDirec = getString(cursor, prefix + "statusDirec", null);
    final User user = isNullRow(cursor, prefix + "user_", USER_COLUMNS) ? null : readUser(cursor, prefix + "user_");
    final int del = getInt(cursor, prefix + "del", 0);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    final int pig_count = getInt(cursor, prefix + "pig_count", 0);
    return new DirecUser(id, distance, endAdd, direcId, endTime, blockRace, endShamsi, onlySee, joinReq, userId, pishCount, statusDirec, user, del, rowversion, pig_count);
  }

  /**
   * Twelve own fields, the 40-slot user block, then del, rowversion and pig_count: 55 parameters.
   * Example: from index 1 the user spans 13 to 52 and the method returns 56.
   */
  static int bindDirecUser(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final DirecUser value) {
    if (value == null) {
      return bindNulls(statement, index, 55);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getDistance());
    bind(statement, _index++, value.getEndAdd());
    bind(statement, _index++, value.getDirecId());
    bind(statement, _index++, value.getEndTime());
    bind(statement, _index++, value.getBlockRace());
    bind(statement, _index++, value.getEndShamsi());
    bind(statement, _index++, value.getOnlySee());
    bind(statement, _index++, value.getJoinReq());
    bind(statement, _index++, value.getUserId());
    bind(statement, _index++, value.getPishCount());
    bind(statement, _index++, value.getStatusDirec());
    _index = bindUser(statement, _index, value.getUser());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getRowversion());
    bind(statement, _index++, value.getPig_count());
    return _index;
  }

  /**
   * Reads the flat user variant embedded in DeviceUser. Every field, id and rowversion included,
   * is boxed with a null default, so a missing or NULL column never turns into 0. It has no nested
   * club, and its column order differs from User.
   */
  static DivUser readDivUser(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final String role = getString(cursor, prefix + "role", null);
    final String userName = getString(cursor, prefix + "userName", null);
    final String latitude = getString(cursor, prefix + "latitude", null);
    final String mobile = getString(cursor, prefix + "mobile", null);
    final String description = getString(cursor, prefix + "description", null);
    final Integer del = getInt(cursor, prefix + "del", null);
    final String avatar = getString(cursor, prefix + "avatar", null);
    final String cover = getString(cursor, prefix + "cover", null);
    final Integer creditSms = getInt(cursor, prefix + "creditSms", null);
    final Integer isTowdevice = getInt(cursor, prefix + "isTowdevice", null);
    final Integer isReferee = getInt(cursor, prefix + "isReferee", null);
    final String fullName = getString(cursor, prefix + "fullName", null);
    final Integer followers = getInt(cursor, prefix + "followers", null);
    final Integer rate = getInt(cursor, prefix + "rate", null);
    final Integer clubId = getInt(cursor, prefix + "clubId", null);
    final Integer rowSort = getInt(cursor, prefix + "rowSort", null);
    final String expireUserVip = getString(cursor, prefix + "expireUserVip", null);
    final Integer id = getInt(cursor, prefix + "id", null);
    final Integer stateId = getInt(cursor, prefix + "stateId", null);
    final String email = getString(cursor, prefix + "email", null);
    final String status = getString(cursor, prefix + "status", null);
    final String longitude = getString(cursor, prefix + "longitude", null);
    final Integer story = getInt(cursor, prefix + "story", null);
    // rowversion is a boxed Integer here, unlike the primitive long used by the other entities, so
    // it stays null when missing.
    final Integer rowversion = getInt(cursor, prefix + "rowversion", null);
    return new DivUser(role, userName, latitude, mobile, description, del, avatar, cover, creditSms, isTowdevice, isReferee, fullName, followers, rate, clubId, rowSort, expireUserVip, id, stateId, email, status, longitude, story, rowversion);
  }

  /**
   * Binds all 24 DivUser fields and returns index + 24. bindDeviceUser's null count of 31 = 6 + 24
   * + 1 depends on this width.
   */
  static int bindDivUser(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final DivUser value) {
    if (value == null) {
      return bindNulls(statement, index, 24);
    }
    int _index = index;
    bind(statement, _index++, value.getRole());
    bind(statement, _index++, value.getUserName());
    bind(statement, _index++, value.getLatitude());
    bind(statement, _index++, value.getMobile());
    bind(statement, _index++, value.getDescription());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getAvatar());
    bind(statement, _index++, value.getCover());
    bind(statement, _index++, value.getCreditSms());
    bind(statement, _index++, value.isTowdevice());
    bind(statement, _index++, value.isReferee());
    bind(statement, _index++, value.getFullName());
    bind(statement, _index++, value.getFollowers());
    bind(statement, _index++, value.getRate());
    bind(statement, _index++, value.getClubId());
    bind(statement, _index++, value.getRowSort());
    bind(statement, _index++, value.getExpireUserVip());
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getStateId());
    bind(statement, _index++, value.getEmail());
    bind(statement, _index++, value.getStatus());
    bind(statement, _index++, value.getLongitude());
    bind(statement, _index++, value.getStory());
    bind(statement, _index++, value.getRowversion());
    return _index;
  }

  /**
   * Reads a comment with a nested user and a replies list decoded from text. parentId is the only
   * field here read through the boxed Long overload, so a stored NULL stays null instead of
   * becoming 0.
   */
  static GalleryComment readGalleryComment(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final String body = getString(cursor, prefix + "body", null);
    final String createdAt = getString(cursor, prefix + "createdAt", null);
    final Integer del = getInt(cursor, prefix + "del", null);
    final Long parentId = getLong(cursor, prefix + "parentId", null);
    final Integer postId = getInt(cursor, prefix + "postId", null);
    final Integer raceId = getInt(cursor, prefix + "raceId", null);
    final String repliesText = getString(cursor, prefix + "replies", null);
    // Same rule as direcUsers in readDirec: missing or NULL text gives an empty list, and the
    // converter is never called with null.
    final List<GalleryCommentModel> replies = repliesText == null ? new java.util.ArrayList<>() : CONVERTERS.toReplies(repliesText);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    final String updatedAt = getString(cursor, prefix + "updatedAt", null);
    final User user = isNullRow(cursor, prefix + "user_", USER_COLUMNS) ? null : readUser(cursor, prefix + "user_");
    final Integer userId = getInt(cursor, prefix + "userId", null);
    return new GalleryComment(id, body, createdAt, del, parentId, postId, raceId, replies, rowversion, updatedAt, user, userId);
  }

  /**
   * Writes 10 fields, the 40 user slots and userId, 51 in all. Replies are re-encoded with
   * fromReplies into the slot right after raceId.
   */
  static int bindGalleryComment(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final GalleryComment value) {
    if (value == null) {
      return bindNulls(statement, index, 51);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getBody());
    bind(statement, _index++, value.getCreatedAt());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getParentId());
    bind(statement, _index++, value.getPostId());
    bind(statement, _index++, value.getRaceId());
    bind(statement, _index++, CONVERTERS.fromReplies(value.getReplies()));
    bind(statement, _index++, value.getRowversion());
    bind(statement, _index++, value.getUpdatedAt());
    _index = bindUser(statement, _index, value.getUser());
    bind(statement, _index++, value.getUserId());
    return _index;
  }

  /**
   * Reads a user-like record that embeds a Club under "club_", checked against CLUB_COLUMNS. Only
   * id and rowversion are primitives; the rest stay null when missing. Reached through
   * readPrevisionDetail, the club columns resolve under names such as "ghahramn_club_id".
   */
  static Ghahramn readGhahramn(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final String role = getString(cursor, prefix + "role", null);
    final String userName = getString(cursor, prefix + "userName", null);
    final String latitude = getString(cursor, prefix + "latitude", null);
    final String description = getString(cursor, prefix + "description", null);
    final Integer del = getInt(cursor, prefix + "del", null);
    final String cover = getString(cursor, prefix + "cover", null);
    final Integer isReferee = getInt(cursor, prefix + "isReferee", null);
    final Integer rate = getInt(cursor, prefix + "rate", null);
    final Club club = isNullRow(cursor, prefix + "club_", CLUB_COLUMNS) ? null : readClub(cursor, prefix + "club_");
    final String expireUserVip = getString(cursor, prefix + "expireUserVip", null);
    final Integer stateId = getInt(cursor, prefix + "stateId", null);
    final String email = getString(cursor, prefix + "email", null);
    final String longitude = getString(cursor, prefix + "longitude", null);
    final String mobile = getString(cursor, prefix + "mobile", null);
    final String avatar = getString(cursor, prefix + "avatar", null);
    final Integer creditSms = getInt(cursor, prefix + "creditSms", null);
    final Integer isTowdevice = getInt(cursor, prefix + "isTowdevice", null);
    final String fullName = getString(cursor, prefix + "fullName", null);
    final Integer followers = getInt(cursor, prefix + "followers", null);
    final Integer clubId = getInt(cursor, prefix + "clubId", null);
    final Integer rowSort = getInt(cursor, prefix + "rowSort", null);
    final String status = getString(cursor, prefix + "status", null);
    final Integer story = getInt(cursor, prefix + "story", null);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    return new Ghahramn(id, role, userName, latitude, description, del, cover, isReferee, rate, club, expireUserVip, stateId, email, longitude, mobile, avatar, creditSms, isTowdevice, fullName, followers, clubId, rowSort, status, story, rowversion);
  }

  /**
   * Nine fields, the 16 club slots and 15 trailing fields give the 40 parameters. The club block
   * sits between rate and expireUserVip, so each column after it is 16 places later whether the
   * club is null or present.
   */
  static int bindGhahramn(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final Ghahramn value) {
    if (value == null) {
      return bindNulls(statement, index, 40);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getRole());
    bind(statement, _index++, value.getUserName());
    bind(statement, _index++, value.getLatitude());
    bind(statement, _index++, value.getDescription());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getCover());
    bind(statement, _index++, value.isReferee());
    bind(statement, _index++, value.getRate());
    _index = bindClub(statement, _index, value.getClub());
    bind(statement, _index++, value.getExpireUserVip());
    bind(statement, _index++, value.getStateId());
    bind(statement, _index++, value.getEmail());
    bind(statement, _index++, value.getLongitude());
    bind(statement, _index++, value.getMobile());
    bind(statement, _index++, value.getAvatar());
    bind(statement, _index++, value.getCreditSms());
    bind(statement, _index++, value.isTowdevice());
    bind(statement, _index++, value.getFullName());
    bind(statement, _index++, value.getFollowers());
    bind(statement, _index++, value.getClubId());
    bind(statement, _index++, value.getRowSort());
    bind(statement, _index++, value.getStatus());
    bind(statement, _index++, value.getStory());
    bind(statement, _index++, value.getRowversion());
    return _index;
  }

  /**
   * Reads a device record whose device object is stored as text. The device is decoded whenever
   * the column exists, so toDeviceList receives null if the stored value is NULL; it is null only
   * when the query lacks the column. isOnline defaults to 0, and model and type to empty strings.
   */
  static MyDevice readMyDevice(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final long deviceSerial = getLong(cursor, prefix + "deviceSerial", 0L);
    final int userId = getInt(cursor, prefix + "userId", 0);
    final int del = getInt(cursor, prefix + "del", 0);
    final String model = getString(cursor, prefix + "model", "");
    final String type = getString(cursor, prefix + "type", "");
    final Device device = hasColumn(cursor, prefix + "device")
        ? CONVERTERS.toDeviceList(getString(cursor, prefix + "device", null)) : null;
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    final int isOnline = getInt(cursor, prefix + "isOnline", 0);
    return new MyDevice(id, deviceSerial, userId, del, model, type, device, rowversion, isOnline);
  }

  /**
   * Nine parameters in read order, with the device re-encoded by fromDeviceList into the seventh
   * slot, index + 6.
   */
  static int bindMyDevice(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final MyDevice value) {
    if (value == null) {
      return bindNulls(statement, index, 9);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getDeviceSerial());
    bind(statement, _index++, value.getUserId());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getModel());
    bind(statement, _index++, value.getType());
    bind(statement, _index++, CONVERTERS.fromDeviceList(value.getDevice()));
    bind(statement, _index++, value.getRowversion());
    bind(statement, _index++, value.isOnline());
    return _index;
  }

  /**
   * Reads a prevision with three embedded users under "p1_", "p2_" and "p3_". Each user is null on
   * its own when its 40-column group is empty. The race is decoded from a text column. Only id and
   * rowversion are primitives; status and the other scalars are nullable.
   */
  static MyPrevision readMyPrevision(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final User p1 = isNullRow(cursor, prefix + "p1_", USER_COLUMNS) ? null : readUser(cursor, prefix + "p1_");
    final User p2 = isNullRow(cursor, prefix + "p2_", USER_COLUMNS) ? null : readUser(cursor, prefix + "p2_");
    final User p3 = isNullRow(cursor, prefix + "p3_", USER_COLUMNS) ? null : readUser(cursor, prefix + "p3_");
    // The race is decoded whenever the race column exists, and the converter receives null when
    // the stored value is NULL. If the query does not return the column, the race is null.
    final Race race = hasColumn(cursor, prefix + "race")
        ? CONVERTERS.toRaceModel(getString(cursor, prefix + "race", null)) : null;
    final Integer raceId = getInt(cursor, prefix + "raceId", null);
    final String createdAt = getString(cursor, prefix + "createdAt", null);
    final Integer seasonId = getInt(cursor, prefix + "seasonId", null);
    final Integer del = getInt(cursor, prefix + "del", null);
    final String type = getString(cursor, prefix + "type", null);
    final Integer e1 = getInt(cursor, prefix + "e1", null);
    final Integer e2 = getInt(cursor, prefix + "e2", null);
    final Integer e3 = getInt(cursor, prefix + "e3", null);
    final String provinceName = getString(cursor, prefix + "provinceName", null);
    final String updatedAt = getString(cursor, prefix + "updatedAt", null);
    final Integer userId = getInt(cursor, prefix + "userId", null);
    final Integer sumE = getInt(cursor, prefix + "sumE", null);
    final int id = getInt(cursor, prefix + "id", 0);
    final Integer status = getInt(cursor, prefix + "status", null);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    return new MyPrevision(p1, p2, p3, race, raceId, createdAt, seasonId, del, type, e1, e2, e3, provinceName, updatedAt, userId, sumE, id, status, rowversion);
  }

  /**
   * Binds the three user blocks first, 3 × 40 = 120 slots, then 16 scalar and encoded fields, 136
   * in total. Example: starting at index 1, p2 begins at 41, p3 at 81, the race text at 121, and
   * the method returns 137.
   */
  static int bindMyPrevision(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final MyPrevision value) {
    if (value == null) {
      return bindNulls(statement, index, 136);
    }
    int _index = index;
    _index = bindUser(statement, _index, value.getP1());
    _index = bindUser(statement, _index, value.getP2());
    _index = bindUser(statement, _index, value.getP3());
    bind(statement, _index++, CONVERTERS.fromRaceModel(value.getRace()));
    bind(statement, _index++, value.getRaceId());
    bind(statement, _index++, value.getCreatedAt());
    bind(statement, _index++, value.getSeasonId());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getType());
    bind(statement, _index++, value.getE1());
    bind(statement, _index++, value.getE2());
    bind(statement, _index++, value.getE3());
    bind(statement, _index++, value.getProvinceName());
    bind(statement, _index++, value.getUpdatedAt());
    bind(statement, _index++, value.getUserId());
    bind(statement, _index++, value.getSumE());
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getStatus());
    bind(statement, _index++, value.getRowversion());
    return _index;
  }

  /**
   * Reads 43 columns into a Pigeon. id and rowversion are primitives defaulting to 0; every other
   * field is nullable. resultJson is kept as plain text and not passed through CONVERTERS.
   */
  static Pigeon readPigeon(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final Integer plaqueYear = getInt(cursor, prefix + "plaqueYear", null);
    final String gender = getString(cursor, prefix + "gender", null);
    final String photoPigeon = getString(cursor, prefix + "photoPigeon", null);
    final String plaqueCode = getString(cursor, prefix + "plaqueCode", null);
    final String description = getString(cursor, prefix + "description", null);
    final Integer forDistM = getInt(cursor, prefix + "forDistM", null);
    final Integer forDistL = getInt(cursor, prefix + "forDistL", null);
    final Integer isTree = getInt(cursor, prefix + "isTree", null);
    final Integer userIdTr = getInt(cursor, prefix + "userIdTr", null);
    final Integer forDistXl = getInt(cursor, prefix + "forDistXl", null);
    final String gen = getString(cursor, prefix + "gen", null);
    final String userFirstName = getString(cursor, prefix + "userFirstName", null);
    final Integer idFather = getInt(cursor, prefix + "idFather", null);
    final Integer seePub = getInt(cursor, prefix + "seePub", null);
    final Integer pin = getInt(cursor, prefix + "pin", null);
    final Integer price = getInt(cursor, prefix + "price", null);
    final Integer forDistS = getInt(cursor, prefix + "forDistS", null);
    final String plaqueCountry = getString(cursor, prefix + "plaqueCountry", null);
    final String photoEye = getString(cursor, prefix + "photoEye", null);
    final Integer priceDist = getInt(cursor, prefix + "priceDist", null);
    final String plaqueColor = getString(cursor, prefix + "plaqueColor", null);
    final Integer isQuery = getInt(cursor, prefix + "isQuery", null);
    final Integer eChip = getInt(cursor, prefix + "eChip", null);
    final String photoCert = getString(cursor, prefix + "photoCert", null);
    final String plaqueFull = getString(cursor, prefix + "plaqueFull", null);
    final Integer idMother = getInt(cursor, prefix + "idMother", null);
    final String resultJson = getString(cursor, prefix + "resultJson", null);
    final Integer icePigeonRate = getInt(cursor, prefix + "icePigeonRate", null);
    final String endAuc = getString(cursor, prefix + "endAuc", null);
    final Integer userId = getInt(cursor, prefix + "userId", null);
    final String photoTree = getString(cursor, prefix + "photoTree", null);
    final Integer userIdBefore = getInt(cursor, prefix + "userIdBefore", null);
    final String plaqueBrand = getString(cursor, prefix + "plaqueBrand", null);
    final String pigeonName = getString(cursor, prefix + "pigeonName", null);
    final Integer userIdFirst = getInt(cursor, prefix + "userIdFirst", null);
    final Integer isLock = getInt(cursor, prefix + "isLock", null);
    final Integer forSale = getInt(cursor, prefix + "forSale", null);
    final Integer idPair = getInt(cursor, prefix + "idPair", null);
    final String groupLoft = getString(cursor, prefix + "groupLoft", null);
    final String pigeonColor = getString(cursor, prefix + "pigeonColor", null);
    final String status = getString(cursor, prefix + "status", null);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    return new Pigeon(id, plaqueYear, gender, photoPigeon, plaqueCode, description, forDistM, forDistL, isTree, userIdTr, forDistXl, gen, userFirstName, idFather, seePub, pin, price, forDistS, plaqueCountry, photoEye, priceDist, plaqueColor, isQuery, eChip, photoCert, plaqueFull, idMother, resultJson, icePigeonRate, endAuc, userId, photoTree, userIdBefore, plaqueBrand, pigeonName, userIdFirst, isLock, forSale, idPair, groupLoft, pigeonColor, status, rowversion);
  }

  /**
   * Binds the 43 fields in PIGEON_COLUMNS order and returns index + 43. Which bind overload runs
   * depends on each getter's return type, so flags such as isTree bind the same way as any other
   * value of that type.
   */
  static int bindPigeon(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final Pigeon value) {
    if (value == null) {
      return bindNulls(statement, index, 43);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getPlaqueYear());
    bind(statement, _index++, value.getGender());
    bind(statement, _index++, value.getPhotoPigeon());
    bind(statement, _index++, value.getPlaqueCode());
    bind(statement, _index++, value.getDescription());
    bind(statement, _index++, value.getForDistM());
    bind(statement, _index++, value.getForDistL());
    bind(statement, _index++, value.isTree());
    bind(statement, _index++, value.getUserIdTr());
    bind(statement, _index++, value.getForDistXl());
    bind(statement, _index++, value.getGen());
    bind(statement, _index++, value.getUserFirstName());
    bind(statement, _index++, value.getIdFather());
    bind(statement, _index++, value.getSeePub());
    bind(statement, _index++, value.getPin());
    bind(statement, _index++, value.getPrice());
    bind(statement, _index++, value.getForDistS());
    bind(statement, _index++, value.getPlaqueCountry());
    bind(statement, _index++, value.getPhotoEye());
    bind(statement, _index++, value.getPriceDist());
    bind(statement, _index++, value.getPlaqueColor());
    bind(statement, _index++, value.isQuery());
    bind(statement, _index++, value.getEChip());
    bind(statement, _index++, value.getPhotoCert());
    bind(statement, _index++, value.getPlaqueFull());
    bind(statement, _index++, value.getIdMother());
    bind(statement, _index++, value.getResultJson());
    bind(statement, _index++, value.getIcePigeonRate());
    bind(statement, _index++, value.getEndAuc());
    bind(statement, _index++, value.getUserId());
    bind(statement, _index++, value.getPhotoTree());
    bind(statement, _index++, value.getUserIdBefore());
    bind(statement, _index++, value.getPlaqueBrand());
    bind(statement, _index++, value.getPigeonName());
    bind(statement, _index++, value.getUserIdFirst());
    bind(statement, _index++, value.isLock());
    bind(statement, _index++, value.getForSale());
    bind(statement, _index++, value.getIdPair());
    bind(statement, _index++, value.getGroupLoft());
    bind(statement, _index++, value.getPigeonColor());
    bind(statement, _index++, value.getStatus());
    bind(statement, _index++, value.getRowversion());
    return _index;
  }

  /**
   * Reads a five-field record. Only id is a primitive; mobile, serial, pelaq and time stay null
   * when missing.
   */
  static PigeonOffine readPigeonOffine(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final String mobile = getString(cursor, prefix + "mobile", null);
    final String serial = getString(cursor, prefix + "serial", null);
    final String pelaq = getString(cursor, prefix + "pelaq", null);
    final String time = getString(cursor, prefix + "time", null);
    return new PigeonOffine(id, mobile, serial, pelaq, time);
  }

  /**
   * Binds id, mobile, serial, pelaq and time in that order and returns index + 5.
   */
  static int bindPigeonOffine(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final PigeonOffine value) {
    if (value == null) {
      return bindNulls(statement, index, 5);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getMobile());
    bind(statement, _index++, value.getSerial());
    bind(statement, _index++, value.getPelaq());
    bind(statement, _index++, value.getTime());
    return _index;
  }

  /**
   * Reads the two ids as primitives, so a missing column becomes 0. readDirec calls this only
   * after isNullRow has found at least one of the two with a value.
   */
  static Pivot readPivot(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int direcId = getInt(cursor, prefix + "direcId", 0);
    final int userId = getInt(cursor, prefix + "userId", 0);
    return new Pivot(direcId, userId);
  }

  /**
   * Two slots. A null pivot binds two NULLs, which readDirec reads back as a null pivot.
   */
  static int bindPivot(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final Pivot value) {
    if (value == null) {
      return bindNulls(statement, index, 2);
    }
    int _index = index;
    bind(statement, _index++, value.getDirecId());
    bind(statement, _index++, value.getUserId());
    return _index;
  }

  /**
   * Reads raceid and always builds both nested objects. rate under "rate_" and ghahramn under
   * "ghahramn_" are read without an isNullRow check, so an empty group gives a Rate of zeros and a
   * Ghahramn with id 0 and null fields instead of null. Only the Ghahramn's own club goes through
   * isNullRow.
   */
  static PrevisionDetail readPrevisionDetail(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int raceid = getInt(cursor, prefix + "raceid", 0);
    final Rate rate = readRate(cursor, prefix + "rate_");
    final Ghahramn ghahramn = readGhahramn(cursor, prefix + "ghahramn_");
    return new PrevisionDetail(raceid, rate, ghahramn);
  }

  /**
   * 1 + 4 + 40 = 45 parameters: raceid, the four Rate values, then the Ghahramn block with its 16
   * club slots inside. Example: from index 1 the Ghahramn starts at 6 and the method returns 46.
   */
  static int bindPrevisionDetail(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final PrevisionDetail value) {
    if (value == null) {
      return bindNulls(statement, index, 45);
    }
    int _index = index;
    bind(statement, _index++, value.getRaceid());
    _index = bindRate(statement, _index, value.getRate());
    _index = bindGhahramn(statement, _index, value.getGhahramn());
    return _index;
  }

  /**
   * Reads the widest flat entity here, 52 fields, ending with a clubs list decoded from text. id,
   * allviews, startReferee, endReferee, rowversion, del, addEndTime and standardTime are
   * primitives that default to 0; every other scalar is null when missing.
   */
  static Race readRace(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final Integer liveSee = getInt(cursor, prefix + "liveSee", null);
    final Integer onComment = getInt(cursor, prefix + "onComment", null);
    final String dest = getString(cursor, prefix + "dest", null);
    final int allviews = getInt(cursor, prefix + "allviews", 0);
    final String cover = getString(cursor, prefix + "cover", null);
    final Integer stateId = getInt(cursor, prefix + "stateId", null);
    final String startNight = getString(cursor, prefix + "startNight", null);
    final String longitude = getString(cursor, prefix + "longitude", null);
    final Integer isTest = getInt(cursor, prefix + "isTest", null);
    final Integer difranceMinuteDay = getInt(cursor, prefix + "difranceMinuteDay", null);
    final Integer chekMypigeon = getInt(cursor, prefix + "chekMypigeon", null);
    final Integer seasonId = getInt(cursor, prefix + "seasonId", null);
    final Integer followers = getInt(cursor, prefix + "followers", null);
    final String startRace = getString(cursor, prefix + "startRace", null);
    final Integer userId = getInt(cursor, prefix + "userId", null);
    final String mergRes = getString(cursor, prefix + "mergRes", null);
    final Integer cityId = getInt(cursor, prefix + "cityId", null);
    final String status = getString(cursor, prefix + "status", null);
    final String endNight = getString(cursor, prefix + "endNight", null);
    final Integer runClubId = getInt(cursor, prefix + "runClubId", null);
    final int startReferee = getInt(cursor, prefix + "startReferee", 0);
    final int endReferee = getInt(cursor, prefix + "endReferee", 0);
    final String distance = getString(cursor, prefix + "distance", null);
    final String typeRace = getString(cursor, prefix + "typeRace", null);
    final String origin = getString(cursor, prefix + "origin", null);
    final Integer isChipRace = getInt(cursor, prefix + "isChipRace", null);
    final Integer isshared = getInt(cursor, prefix + "isshared", null);
    final Integer sharedid = getInt(cursor, prefix + "sharedid", null);
    final String latitude = getString(cursor, prefix + "latitude", null);
    final String pinTitle = getString(cursor, prefix + "pinTitle", null);
    final String description = getString(cursor, prefix + "description", null);
    final Integer isOneloft = getInt(cursor, prefix + "isOneloft", null);
    final Integer isChampion = getInt(cursor, prefix + "isChampion", null);
    final Integer removeNight = getInt(cursor, prefix + "removeNight", null);
    final Integer isSerialRace = getInt(cursor, prefix + "isSerialRace", null);
    final String dateRace = getString(cursor, prefix + "dateRace", null);
    final String dateCore = getString(cursor, prefix + "dateCore", null);
    final String endDateCore = getString(cursor, prefix + "endDateCore", null);
    final String dateFly = getString(cursor, prefix + "dateFly", null);
    final Integer sumPigeon = getInt(cursor, prefix + "sumPigeon", null);
    final Integer sumPigeonOk = getInt(cursor, prefix + "sumPigeonOk", null);
    final String endRace = getString(cursor, prefix + "endRace", null);
    final String streamKey = getString(cursor, prefix + "streamKey", null);
    final String streamUrl = getString(cursor, prefix + "streamUrl", null);
    final String streamHls = getString(cursor, prefix + "streamHls", null);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    final int del = getInt(cursor, prefix + "del", 0);
    final int addEndTime = getInt(cursor, prefix + "addEndTime", 0);
    final int standardTime = getInt(cursor, prefix + "standardTime", 0);
    final String descEditTime = getString(cursor, prefix + "descEditTime", null);
    // As with the device and race columns, decoding runs whenever the clubs column exists, so the
    // converter receives null for a stored NULL. Without the column the list is null, not empty as
    // direcUsers and replies would be.
    final List<ClubRacesModel> clubs = hasColumn(cursor, prefix + "clubs")
        ? CONVERTERS.toClubsList(getString(cursor, prefix + "clubs", null)) : null;
    return new Race(id, liveSee, onComment, dest, allviews, cover, stateId, startNight, longitude, isTest, difranceMinuteDay, chekMypigeon, seasonId, followers, startRace, userId, mergRes, cityId, status, endNight, runClubId, startReferee, endReferee, distance, typeRace, origin, isChipRace, isshared, sharedid, latitude, pinTitle, description, isOneloft, isChampion, removeNight, isSerialRace, dateRace, dateCore, endDateCore, dateFly, sumPigeon, sumPigeonOk, endRace, streamKey, streamUrl, streamHls, rowversion, del, addEndTime, standardTime, descEditTime, clubs);
  }

  /**
   * Binds the 52 fields in read order and returns index + 52. The clubs list is re-encoded by
   * fromClubsList into the last slot, index + 51.
   */
  static int bindRace(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final Race value) {
    if (value == null) {
      return bindNulls(statement, index, 52);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getLiveSee());
    bind(statement, _index++, value.getOnComment());
    bind(statement, _index++, value.getDest());
    bind(statement, _index++, value.getAllviews());
    bind(statement, _index++, value.getCover());
    bind(statement, _index++, value.getStateId());
    bind(statement, _index++, value.getStartNight());
    bind(statement, _index++, value.getLongitude());
    bind(statement, _index++, value.isTest());
    bind(statement, _index++, value.getDifranceMinuteDay());
    bind(statement, _index++, value.getChekMypigeon());
    bind(statement, _index++, value.getSeasonId());
    bind(statement, _index++, value.getFollowers());
    bind(statement, _index++, value.getStartRace());
    bind(statement, _index++, value.getUserId());
    bind(statement, _index++, value.getMergRes());
    bind(statement, _index++, value.getCityId());
    bind(statement, _index++, value.getStatus());
    bind(statement, _index++, value.getEndNight());
    bind(statement, _index++, value.getRunClubId());
    bind(statement, _index++, value.getStartReferee());
    bind(statement, _index++, value.getEndReferee());
    bind(statement, _index++, value.getDistance());
    bind(statement, _index++, value.getTypeRace());
    bind(statement, _index++, value.getOrigin());
    bind(statement, _index++, value.isChipRace());
    bind(statement, _index++, value.getIsshared());
    bind(statement, _index++, value.getSharedid());
    bind(statement, _index++, value.getLatitude());
    bind(statement, _index++, value.getPinTitle());
    bind(statement, _index++, value.getDescription());
    bind(statement, _index++, value.isOneloft());
    bind(statement, _index++, value.isChampion());
    bind(statement, _index++, value.getRemoveNight());
    bind(statement, _index++, value.isSerialRace());
    bind(statement, _index++, value.getDateRace());
    bind(statement, _index++, value.getDateCore());
    bind(statement, _index++, value.getEndDateCore());
    bind(statement, _index++, value.getDateFly());
    bind(statement, _index++, value.getSumPigeon());
    bind(statement, _index++, value.getSumPigeonOk());
    bind(statement, _index++, value.getEndRace());
    bind(statement, _index++, value.getStreamKey());
    bind(statement, _index++, value.getStreamUrl());
    bind(statement, _index++, value.getStreamHls());
    bind(statement, _index++, value.getRowversion());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getAddEndTime());
    bind(statement, _index++, value.getStandardTime());
    bind(statement, _index++, value.getDescEditTime());
    bind(statement, _index++, CONVERTERS.fromClubsList(value.getClubs()));
    return _index;
  }

  /**
   * Reads a gallery item with its author under "user_"; the author is null when the group is
   * empty. Only id and rowversion are primitives, so counters such as like, comment, save and flag
   * stay null when missing.
   */
  static RaceGallery readRaceGallery(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final String body = getString(cursor, prefix + "body", null);
    final Integer comment = getInt(cursor, prefix + "comment", null);
    final String createdAt = getString(cursor, prefix + "createdAt", null);
    final Integer del = getInt(cursor, prefix + "del", null);
    final String fileCover = getString(cursor, prefix + "fileCover", null);
    final String fileName = getString(cursor, prefix + "fileName", null);
    final Integer flag = getInt(cursor, prefix + "flag", null);
    final Integer like = getInt(cursor, prefix + "like", null);
    final Integer raceId = getInt(cursor, prefix + "raceId", null);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    final Integer save = getInt(cursor, prefix + "save", null);
    final String title = getString(cursor, prefix + "title", null);
    final String type = getString(cursor, prefix + "type", null);
    final String updatedAt = getString(cursor, prefix + "updatedAt", null);
    final User user = isNullRow(cursor, prefix + "user_", USER_COLUMNS) ? null : readUser(cursor, prefix + "user_");
    final Integer userId = getInt(cursor, prefix + "userId", null);
    return new RaceGallery(id, body, comment, createdAt, del, fileCover, fileName, flag, like, raceId, rowversion, save, title, type, updatedAt, user, userId);
  }

  /**
   * 15 fields, 40 user slots and userId make 56 parameters. The user block covers index + 15 to
   * index + 54, so userId lands at index + 55.
   */
  static int bindRaceGallery(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final RaceGallery value) {
    if (value == null) {
      return bindNulls(statement, index, 56);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getBody());
    bind(statement, _index++, value.getComment());
    bind(statement, _index++, value.getCreatedAt());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getFileCover());
    bind(statement, _index++, value.getFileName());
    bind(statement, _index++, value.getFlag());
    bind(statement, _index++, value.getLike());
    bind(statement, _index++, value.getRaceId());
    bind(statement, _index++, value.getRowversion());
    bind(statement, _index++, value.getSave());
    bind(statement, _index++, value.getTitle());
    bind(statement, _index++, value.getType());
    bind(statement, _index++, value.getUpdatedAt());
    _index = bindUser(statement, _index, value.getUser());
    bind(statement, _index++, value.getUserId());
    return _index;
  }

  /**
   * Reads six flat fields. del is a nullable Integer here, while most entities in this file read
   * del as a primitive with a 0 default.
   */
  static RacePolomp readRacePolomp(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final String serial = getString(cursor, prefix + "serial", null);
    final Integer raceId = getInt(cursor, prefix + "raceId", null);
    final String status = getString(cursor, prefix + "status", null);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    final Integer del = getInt(cursor, prefix + "del", null);
    return new RacePolomp(id, serial, raceId, status, rowversion, del);
  }

  /**
   * Six slots in read order, del last, returning index + 6.
   */
  static int bindRacePolomp(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final RacePolomp value) {
    if (value == null) {
      return bindNulls(statement, index, 6);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getSerial());
    bind(statement, _index++, value.getRaceId());
    bind(statement, _index++, value.getStatus());
    bind(statement, _index++, value.getRowversion());
    bind(statement, _index++, value.getDel());
    return _index;
  }

  /**
   * Reads a RaceReferee with its user nested under "user_". The four is- flags and the two referee
   * fields are primitives defaulting to 0. deviceSerial and deviceCode fall back to empty strings,
   * so none of these come back null.
   */
  static RaceReferee readRaceReferee(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final Integer userId = getInt(cursor, prefix + "userId", null);
    final Integer countChip = getInt(cursor, prefix + "countChip", null);
    final Integer countSerial = getInt(cursor, prefix + "countSerial", null);
    final Integer raceId = getInt(cursor, prefix + "raceId", null);
    final int isFly = getInt(cursor, prefix + "isFly", 0);
    final int isChip = getInt(cursor, prefix + "isChip", 0);
    final int isSerial = getInt(cursor, prefix + "isSerial", 0);
    final int isView = getInt(cursor, prefix + "isView", 0);
    final int startReferee = getInt(cursor, prefix + "startReferee", 0);
    final int endReferee = getInt(cursor, prefix + "endReferee", 0);
    final String deviceSerial = getString(cursor, prefix + "deviceSerial", "");
    final String deviceCode = getString(cursor, prefix + "deviceCode", "");
    final User user = isNullRow(cursor, prefix + "user_", USER_COLUMNS) ? null : readUser(cursor, prefix + "user_");
    final int del = getInt(cursor, prefix + "del", 0);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    return new RaceReferee(id, userId, countChip, countSerial, raceId, isFly, isChip, isSerial, isView, startReferee, endReferee, deviceSerial, deviceCode, user, del, rowversion);
  }

  /**
   * 13 + 40 + 2 = 55 slots; del and rowversion follow the user block, at index + 53 and index +
   * 54.
   */
  static int bindRaceReferee(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final RaceReferee value) {
    if (value == null) {
      return bindNulls(statement, index, 55);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getUserId());
    bind(statement, _index++, value.getCountChip());
    bind(statement, _index++, value.getCountSerial());
    bind(statement, _index++, value.getRaceId());
    bind(statement, _index++, value.isFly());
    bind(statement, _index++, value.isChip());
    bind(statement, _index++, value.isSerial());
    bind(statement, _index++, value.isView());
    bind(statement, _index++, value.getStartReferee());
    bind(statement, _index++, value.getEndReferee());
    bind(statement, _index++, value.getDeviceSerial());
    bind(statement, _index++, value.getDeviceCode());
    _index = bindUser(statement, _index, value.getUser());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getRowversion());
    return _index;
  }

  /**
   * Reads a RaceUser with the same pattern as readDirecUser, keyed by raceId, with winChampion and
   * toRace as extra nullable fields. The user is null when its group is empty.
   */
  static RaceUser readRaceUser(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final Integer winChampion = getInt(cursor, prefix + "winChampion", null);
    final String distance = getString(cursor, prefix + "distance", null);
    final Integer endAdd = getInt(cursor, prefix + "endAdd", null);
    final Integer raceId = getInt(cursor, prefix + "raceId", null);
    final String endTime = getString(cursor, prefix + "endTime", null);
    final Integer blockRace = getInt(cursor, prefix + "blockRace", null);
    final String endShamsi = getString(cursor, prefix + "endShamsi", null);
    final Integer onlySee = getInt(cursor, prefix + "onlySee", null);
    final String joinReq = getString(cursor, prefix + "joinReq", null);
    final Integer userId = getInt(cursor, prefix + "userId", null);
    final String toRace = getString(cursor, prefix + "toRace", null);
    final Integer pishCount = getInt(cursor, prefix + "pishCount", null);
    final String statusRace = getString(cursor, prefix + "statusRace", null);
    final User user = isNullRow(cursor, prefix + "user_", USER_COLUMNS) ? null : readUser(cursor, prefix + "user_");
    final int del = getInt(cursor, prefix + "del", 0);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    final int pig_count = getInt(cursor, prefix + "pig_count", 0);
    return new RaceUser(id, winChampion, distance, endAdd, raceId, endTime, blockRace, endShamsi, onlySee, joinReq, userId, toRace, pishCount, statusRace, user, del, rowversion, pig_count);
  }

  /**
   * 14 fields, 40 user slots, then del, rowversion and pig_count: 57 parameters, returning index +
   * 57.
   */
  static int bindRaceUser(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final RaceUser value) {
    if (value == null) {
      return bindNulls(statement, index, 57);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getWinChampion());
    bind(statement, _index++, value.getDistance());
    bind(statement, _index++, value.getEndAdd());
    bind(statement, _index++, value.getRaceId());
    bind(statement, _index++, value.getEndTime());
    bind(statement, _index++, value.getBlockRace());
    bind(statement, _index++, value.getEndShamsi());
    bind(statement, _index++, value.getOnlySee());
    bind(statement, _index++, value.getJoinReq());
    bind(statement, _index++, value.getUserId());
    bind(statement, _index++, value.getToRace());
    bind(statement, _index++, value.getPishCount());
    bind(statement, _index++, value.getStatusRace());
    _index = bindUser(statement, _index, value.getUser());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getRowversion());
    bind(statement, _index++, value.getPig_count());
    return _index;
  }

  /**
   * Reads four primitive counts, each 0 when its column is absent. Because readPrevisionDetail
   * calls this without a check, a detail row without rate columns gets a Rate of all zeros.
   */
  static Rate readRate(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int all = getInt(cursor, prefix + "all", 0);
    final int p1 = getInt(cursor, prefix + "p1", 0);
    final int p3 = getInt(cursor, prefix + "p3", 0);
    final int noll = getInt(cursor, prefix + "noll", 0);
    return new Rate(all, p1, p3, noll);
  }

  /**
   * Binds all, p1, p3 and noll in that order and returns index + 4; a null Rate binds four NULLs.
   */
  static int bindRate(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final Rate value) {
    if (value == null) {
      return bindNulls(statement, index, 4);
    }
    int _index = index;
    bind(statement, _index++, value.getAll());
    bind(statement, _index++, value.getP1());
    bind(statement, _index++, value.getP3());
    bind(statement, _index++, value.getNoll());
    return _index;
  }

  /**
   * Reads a RatePr in which p1, p2 and p3 are plain nullable integers, not embedded users, plus
   * one user under "user_". Only id and rowversion are primitives.
   */
  static RatePr readRatePr(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final Integer p1 = getInt(cursor, prefix + "p1", null);
    final Integer p2 = getInt(cursor, prefix + "p2", null);
    final Integer p3 = getInt(cursor, prefix + "p3", null);
    final Integer raceId = getInt(cursor, prefix + "raceId", null);
    final String createdAt = getString(cursor, prefix + "createdAt", null);
    final Integer seasonId = getInt(cursor, prefix + "seasonId", null);
    final Integer del = getInt(cursor, prefix + "del", null);
    final String type = getString(cursor, prefix + "type", null);
    final Integer e1 = getInt(cursor, prefix + "e1", null);
    final Integer e2 = getInt(cursor, prefix + "e2", null);
    final Integer e3 = getInt(cursor, prefix + "e3", null);
    final String provinceName = getString(cursor, prefix + "provinceName", null);
    final String updatedAt = getString(cursor, prefix + "updatedAt", null);
    final Integer userId = getInt(cursor, prefix + "userId", null);
    final Integer sumE = getInt(cursor, prefix + "sumE", null);
    final String sp = getString(cursor, prefix + "sp", null);
    final User user = isNullRow(cursor, prefix + "user_", USER_COLUMNS) ? null : readUser(cursor, prefix + "user_");
    final Integer status = getInt(cursor, prefix + "status", null);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    return new RatePr(id, p1, p2, p3, raceId, createdAt, seasonId, del, type, e1, e2, e3, provinceName, updatedAt, userId, sumE, sp, user, status, rowversion);
  }

  /**
   * 17 scalar fields, the 40 user slots, then status and rowversion: 59 parameters. Example: from
   * index 1 the user block spans 18 to 57 and the method returns 60.
   */
  static int bindRatePr(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final RatePr value) {
    if (value == null) {
      return bindNulls(statement, index, 59);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getP1());
    bind(statement, _index++, value.getP2());
    bind(statement, _index++, value.getP3());
    bind(statement, _index++, value.getRaceId());
    bind(statement, _index++, value.getCreatedAt());
    bind(statement, _index++, value.getSeasonId());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getType());
    bind(statement, _index++, value.getE1());
    bind(statement, _index++, value.getE2());
    bind(statement, _index++, value.getE3());
    bind(statement, _index++, value.getProvinceName());
    bind(statement, _index++, value.getUpdatedAt());
    bind(statement, _index++, value.getUserId());
    bind(statement, _index++, value.getSumE());
    bind(statement, _index++, value.getSp());
    _index = bindUser(statement, _index, value.getUser());
    bind(statement, _index++, value.getStatus());
    bind(statement, _index++, value.getRowversion());
    return _index;
  }

  /**
   * Reads a result row with two nested objects: a pigeon under "pigeon_" and a user under "user_".
   * Each is null only when its own group is empty. Coordinates are nullable Doubles, max_speed is
   * a primitive double defaulting to 0.0, and del, rowversion, onlySee and clm default to 0.
   */
  static ResultPigeon readResultPigeon(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final String distance = getString(cursor, prefix + "distance", null);
    final String typeRace = getString(cursor, prefix + "typeRace", null);
    final String disH = getString(cursor, prefix + "disH", null);
    final String deviceType = getString(cursor, prefix + "deviceType", null);
    final Integer basketNummber = getInt(cursor, prefix + "basketNummber", null);
    final String disM = getString(cursor, prefix + "disM", null);
    final Integer score = getInt(cursor, prefix + "score", null);
    final Integer pigeonId = getInt(cursor, prefix + "pigeonId", null);
    final String refereeId = getString(cursor, prefix + "refereeId", null);
    final String videoUrl = getString(cursor, prefix + "videoUrl", null);
    final Integer rate = getInt(cursor, prefix + "rate", null);
    final Integer rank = getInt(cursor, prefix + "rank", null);
    final String typeSaveChip = getString(cursor, prefix + "typeSaveChip", null);
    final String end = getString(cursor, prefix + "end", null);
    final String speedMm = getString(cursor, prefix + "speedMm", null);
    final String speedKm = getString(cursor, prefix + "speedKm", null);
    final Integer raceId = getInt(cursor, prefix + "raceId", null);
    final String start = getString(cursor, prefix + "start", null);
    final Double latStart = getDouble(cursor, prefix + "latStart", null);
    final Integer seasonId = getInt(cursor, prefix + "seasonId", null);
    final Double latLoft = getDouble(cursor, prefix + "latLoft", null);
    final String disS = getString(cursor, prefix + "disS", null);
    final Double lonLoft = getDouble(cursor, prefix + "lonLoft", null);
    final Integer userId = getInt(cursor, prefix + "userId", null);
    final String disDay = getString(cursor, prefix + "disDay", null);
    final String disU = getString(cursor, prefix + "disU", null);
    final Double lonStart = getDouble(cursor, prefix + "lonStart", null);
    final Integer champion = getInt(cursor, prefix + "champion", null);
    final String status = getString(cursor, prefix + "status", null);
    // The pigeon check uses the 43 names in PIGEON_COLUMNS, so the pigeon is non-null as soon as
    // any one of them, for example pigeon_plaqueFull, holds a value.
    final Pigeon pigeon = isNullRow(cursor, prefix + "pigeon_", PIGEON_COLUMNS) ? null : readPigeon(cursor, prefix + "pigeon_");
    final User user = isNullRow(cursor, prefix + "user_", USER_COLUMNS) ? null : readUser(cursor, prefix + "user_");
    final int del = getInt(cursor, prefix + "del", 0);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    final double max_speed = getDouble(cursor, prefix + "max_speed", 0.0);
    final int onlySee = getInt(cursor, prefix + "onlySee", 0);
    final int clm = getInt(cursor, prefix + "clm", 0);
    return new ResultPigeon(id, distance, typeRace, disH, deviceType, basketNummber, disM, score, pigeonId, refereeId, videoUrl, rate, rank, typeSaveChip, end, speedMm, speedKm, raceId, start, latStart, seasonId, latLoft, disS, lonLoft, userId, disDay, disU, lonStart, champion, status, pigeon, user, del, rowversion, max_speed, onlySee, clm);
  }

  /**
   * 30 fields, the 43 pigeon slots, the 40 user slots and 5 trailing fields: 118. Example: from
   * index 1 the pigeon block covers 31 to 73, the user block 74 to 113, and the method returns
   * 119.
   */
  static int bindResultPigeon(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final ResultPigeon value) {
    if (value == null) {
      return bindNulls(statement, index, 118);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getDistance());
    bind(statement, _index++, value.getTypeRace());
    bind(statement, _index++, value.getDisH());
    bind(statement, _index++, value.getDeviceType());
    bind(statement, _index++, value.getBasketNummber());
    bind(statement, _index++, value.getDisM());
    bind(statement, _index++, value.getScore());
    bind(statement, _index++, value.getPigeonId());
    bind(statement, _index++, value.getRefereeId());
    bind(statement, _index++, value.getVideoUrl());
    bind(statement, _index++, value.getRate());
    bind(statement, _index++, value.getRank());
    bind(statement, _index++, value.getTypeSaveChip());
    bind(statement, _index++, value.getEnd());
    bind(statement, _index++, value.getSpeedMm());
    bind(statement, _index++, value.getSpeedKm());
    bind(statement, _index++, value.getRaceId());
    bind(statement, _index++, value.getStart());
    bind(statement, _index++, value.getLatStart());
    bind(statement, _index++, value.getSeasonId());
    bind(statement, _index++, value.getLatLoft());
    bind(statement, _index++, value.getDisS());
    bind(statement, _index++, value.getLonLoft());
    bind(statement, _index++, value.getUserId());
    bind(statement, _index++, value.getDisDay());
    bind(statement, _index++, value.getDisU());
    bind(statement, _index++, value.getLonStart());
    bind(statement, _index++, value.getChampion());
    bind(statement, _index++, value.getStatus());
    _index = bindPigeon(statement, _index, value.getPigeon());
    _index = bindUser(statement, _index, value.getUser());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getRowversion());
    bind(statement, _index++, value.getMax_speed());
    bind(statement, _index++, value.getOnlySee());
    bind(statement, _index++, value.getClm());
    return _index;
  }

  /**
   * Reads a ResultPigeonDirec with the same structure as readResultPigeon, keyed by direcId
   * instead of raceId. It lacks typeRace, deviceType, basketNummber, refereeId, videoUrl,
   * typeSaveChip, onlySee and clm. The pigeon and user use the same independent null checks.
   */
  static ResultPigeonDirec readResultPigeonDirec(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final String distance = getString(cursor, prefix + "distance", null);
    final String disH = getString(cursor, prefix + "disH", null);
    final String disM = getString(cursor, prefix + "disM", null);
    final Integer score = getInt(cursor, prefix + "score", null);
    final Integer pigeonId = getInt(cursor, prefix + "pigeonId", null);
    final Integer rate = getInt(cursor, prefix + "rate", null);
    final Integer rank = getInt(cursor, prefix + "rank", null);
    final String end = getString(cursor, prefix + "end", null);
    final String speedMm = getString(cursor, prefix + "speedMm", null);
    final String speedKm = getString(cursor, prefix + "speedKm", null);
    final Integer direcId = getInt(cursor, prefix + "direcId", null);
    final String start = getString(cursor, prefix + "start", null);
    final Double latStart = getDouble(cursor, prefix + "latStart", null);
    final Integer seasonId = getInt(cursor, prefix + "seasonId", null);
    final Double latLoft = getDouble(cursor, prefix + "latLoft", null);
    final String disS = getString(cursor, prefix + "disS", null);
    final Double lonLoft = getDouble(cursor, prefix + "lonLoft", null);
    final Integer userId = getInt(cursor, prefix + "userId", null);
    final String disDay = getString(cursor, prefix + "disDay", null);
    final String disU = getString(cursor, prefix + "disU", null);
    final Double lonStart = getDouble(cursor, prefix + "lonStart", null);
    final Integer champion = getInt(cursor, prefix + "champion", null);
    final String status = getString(cursor, prefix + "status", null);
    final Pigeon pigeon = isNullRow(cursor, prefix + "pigeon_", PIGEON_COLUMNS) ? null : readPigeon(cursor, prefix + "pigeon_");
    final User user = isNullRow(cursor, prefix + "user_", USER_COLUMNS) ? null : readUser(cursor, prefix + "user_");
    final int del = getInt(cursor, prefix + "del", 0);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    final double max_speed = getDouble(cursor, prefix + "max_speed", 0.0);
    return new ResultPigeonDirec(id, distance, disH, disM, score, pigeonId, rate, rank, end, speedMm, speedKm, direcId, start, latStart, seasonId, latLoft, disS, lonLoft, userId, disDay, disU, lonStart, champion, status, pigeon, user, del, rowversion, max_speed);
  }

  /**
   * 24 + 43 + 40 + 3 = 110 parameters. The pigeon block starts at index + 24 and the user block at
   * index + 67, so the last three fields take index + 107 to index + 109.
   */
  static int bindResultPigeonDirec(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final ResultPigeonDirec value) {
    if (value == null) {
      return bindNulls(statement, index, 110);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getDistance());
    bind(statement, _index++, value.getDisH());
    bind(statement, _index++, value.getDisM());
    bind(statement, _index++, value.getScore());
    bind(statement, _index++, value.getPigeonId());
    bind(statement, _index++, value.getRate());
    bind(statement, _index++, value.getRank());
    bind(statement, _index++, value.getEnd());
    bind(statement, _index++, value.getSpeedMm());
    bind(statement, _index++, value.getSpeedKm());
    bind(statement, _index++, value.getDirecId());
    bind(statement, _index++, value.getStart());
    bind(statement, _index++, value.getLatStart());
    bind(statement, _index++, value.getSeasonId());
    bind(statement, _index++, value.getLatLoft());
    bind(statement, _index++, value.getDisS());
    bind(statement, _index++, value.getLonLoft());
    bind(statement, _index++, value.getUserId());
    bind(statement, _index++, value.getDisDay());
    bind(statement, _index++, value.getDisU());
    bind(statement, _index++, value.getLonStart());
    bind(statement, _index++, value.getChampion());
    bind(statement, _index++, value.getStatus());
    _index = bindPigeon(statement, _index, value.getPigeon());
    _index = bindUser(statement, _index, value.getUser());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getRowversion());
    bind(statement, _index++, value.getMax_speed());
    return _index;
  }

  /**
   * Reads a season. isChecked is the one field read through getBoolean: true for any nonzero
   * stored integer, and false when the column is absent.
   */
  static Season readSeason(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final String season = getString(cursor, prefix + "season", null);
    final String status = getString(cursor, prefix + "status", null);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    final boolean isChecked = getBoolean(cursor, prefix + "isChecked", false);
    return new Season(id, season, status, rowversion, isChecked);
  }

  /**
   * Five slots in read order, ending with isChecked, which getBoolean reads back with nonzero
   * meaning true.
   */
  static int bindSeason(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final Season value) {
    if (value == null) {
      return bindNulls(statement, index, 5);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getSeason());
    bind(statement, _index++, value.getStatus());
    bind(statement, _index++, value.getRowversion());
    bind(statement, _index++, value.isChecked());
    return _index;
  }

  /**
   * Reads a SerialSms whose embedded user comes from the "referee_" group instead of "user_",
   * checked against the same 40 USER_COLUMNS. status is a nullable Integer, while del defaults to
   * 0.
   */
  static SerialSms readSerialSms(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final String serial = getString(cursor, prefix + "serial", null);
    final Integer raceId = getInt(cursor, prefix + "raceId", null);
    final Integer status = getInt(cursor, prefix + "status", null);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    final int del = getInt(cursor, prefix + "del", 0);
    final User referee = isNullRow(cursor, prefix + "referee_", USER_COLUMNS) ? null : readUser(cursor, prefix + "referee_");
    return new SerialSms(id, serial, raceId, status, rowversion, del, referee);
  }

  /**
   * Six fields and then the referee's 40 slots, 46 in all. The user block comes last, so the
   * returned index is simply what bindUser returns.
   */
  static int bindSerialSms(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final SerialSms value) {
    if (value == null) {
      return bindNulls(statement, index, 46);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getSerial());
    bind(statement, _index++, value.getRaceId());
    bind(statement, _index++, value.getStatus());
    bind(statement, _index++, value.getRowversion());
    bind(statement, _index++, value.getDel());
    _index = bindUser(statement, _index, value.getReferee());
    return _index;
  }

  /**
   * Reads seven flat fields. del and rowversion default to 0, and the four strings to null when
   * missing or NULL.
   */
  static SlideShow readSlideShow(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final String path = getString(cursor, prefix + "path", null);
    final String desrciption = getString(cursor, prefix + "desrciption", null);
    final String type = getString(cursor, prefix + "type", null);
    final String title = getString(cursor, prefix + "title", null);
    final int del = getInt(cursor, prefix + "del", 0);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    return new SlideShow(id, path, desrciption, type, title, del, rowversion);
  }

  /**
   * Seven slots in read order, returning index + 7; a null SlideShow becomes seven NULLs.
   */
  static int bindSlideShow(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final SlideShow value) {
    if (value == null) {
      return bindNulls(statement, index, 7);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getPath());
    bind(statement, _index++, value.getDesrciption());
    bind(statement, _index++, value.getType());
    bind(statement, _index++, value.getTitle());
    bind(statement, _index++, value.getDel());
    bind(statement, _index++, value.getRowversion());
    return _index;
  }

  /**
   * Reads a State from the seven columns listed in STATE_COLUMNS. clubCount and rowSort are
   * nullable here, while the same-named fields of Area are primitives that default to 0.
   */
  static State readState(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final String cover = getString(cursor, prefix + "cover", null);
    final Integer clubCount = getInt(cursor, prefix + "clubCount", null);
    final Integer rowSort = getInt(cursor, prefix + "rowSort", null);
    final String name = getString(cursor, prefix + "name", null);
    final Integer countryId = getInt(cursor, prefix + "countryId", null);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    return new State(id, cover, clubCount, rowSort, name, countryId, rowversion);
  }

  /**
   * Seven slots. Inside bindStateBadge they follow the badge's eight fields.
   */
  static int bindState(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final State value) {
    if (value == null) {
      return bindNulls(statement, index, 7);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getCover());
    bind(statement, _index++, value.getClubCount());
    bind(statement, _index++, value.getRowSort());
    bind(statement, _index++, value.getName());
    bind(statement, _index++, value.getCountryId());
    bind(statement, _index++, value.getRowversion());
    return _index;
  }

  /**
   * Reads a StateBadge and nests a State under "state_"; the State is null when all seven of its
   * columns are absent or NULL. The badge's own stateId is a separate column from the nested
   * state's id, and nothing here checks that the two agree.
   */
  static StateBadge readStateBadge(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final Integer raceRun = getInt(cursor, prefix + "raceRun", null);
    final Integer raceEnd = getInt(cursor, prefix + "raceEnd", null);
    final Integer raceComming = getInt(cursor, prefix + "raceComming", null);
    final Integer raceSum = getInt(cursor, prefix + "raceSum", null);
    final Integer seasonId = getInt(cursor, prefix + "seasonId", null);
    final Integer stateId = getInt(cursor, prefix + "stateId", null);
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    final State state = isNullRow(cursor, prefix + "state_", STATE_COLUMNS) ? null : readState(cursor, prefix + "state_");
    return new StateBadge(id, raceRun, raceEnd, raceComming, raceSum, seasonId, stateId, rowversion, state);
  }

  /**
   * 8 + 7 = 15 slots. The state block comes last, so the value returned is bindState's.
   */
  static int bindStateBadge(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final StateBadge value) {
    if (value == null) {
      return bindNulls(statement, index, 15);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getRaceRun());
    bind(statement, _index++, value.getRaceEnd());
    bind(statement, _index++, value.getRaceComming());
    bind(statement, _index++, value.getRaceSum());
    bind(statement, _index++, value.getSeasonId());
    bind(statement, _index++, value.getStateId());
    bind(statement, _index++, value.getRowversion());
    _index = bindState(statement, _index, value.getState());
    return _index;
  }

  /**
   * Shared reader for every embedded user here, under prefixes such as user_, p1_ and referee_. It
   * nests a Club under the caller's prefix plus "club_", and reads rowversion after the club,
   * matching the bind order and USER_COLUMNS. Only id and rowversion are primitives.
   */
  static User readUser(@NonNull final Cursor cursor, @NonNull final String prefix) {
    final int id = getInt(cursor, prefix + "id", 0);
    final String role = getString(cursor, prefix + "role", null);
    final String userName = getString(cursor, prefix + "userName", null);
    final String latitude = getString(cursor, prefix + "latitude", null);
    final String description = getString(cursor, prefix + "description", null);
    final String cover = getString(cursor, prefix + "cover", null);
    final String password = getString(cursor, prefix + "password", null);
    final Integer isReferee = getInt(cursor, prefix + "isReferee", null);
    final Integer rate = getInt(cursor, prefix + "rate", null);
    final String expireUserVip = getString(cursor, prefix + "expireUserVip", null);
    final Integer stateId = getInt(cursor, prefix + "stateId", null);
    final String email = getString(cursor, prefix + "email", null);
    final String longitude = getString(cursor, prefix + "longitude", null);
    final String mobile = getString(cursor, prefix + "mobile", null);
    final String avatar = getString(cursor, prefix + "avatar", null);
    final String deletedAt = getString(cursor, prefix + "deletedAt", null);
    final Integer creditSms = getInt(cursor, prefix + "creditSms", null);
    final String fullName = getString(cursor, prefix + "fullName", null);
    final Integer followers = getInt(cursor, prefix + "followers", null);
    final Integer clubId = getInt(cursor, prefix + "clubId", null);
    final Integer rowSort = getInt(cursor, prefix + "rowSort", null);
    final String status = getString(cursor, prefix + "status", null);
    final Integer story = getInt(cursor, prefix + "story", null);
    // The club is checked with CLUB_COLUMNS under prefix + "club_". That is the same group
    // USER_COLUMNS lists under its club_ names, so both checks agree on which columns belong to
    // the nested club.
    final Club club = isNullRow(cursor, prefix + "club_", CLUB_COLUMNS) ? null : readClub(cursor, prefix + "club_");
    final long rowversion = getLong(cursor, prefix + "rowversion", 0L);
    return new User(id, role, userName, latitude, description, cover, password, isReferee, rate, expireUserVip, stateId, email, longitude, mobile, avatar, deletedAt, creditSms, fullName, followers, clubId, rowSort, status, story, club, rowversion);
  }

  /**
   * Binds 23 own fields, the 16 club slots and rowversion, 40 in total, and returns index + 40.
   * Every bind that embeds a User relies on this fixed width to place the fields after it.
   */
  static int bindUser(@NonNull final SupportSQLiteStatement statement, final int index,
      @Nullable final User value) {
    // A null user still takes 40 NULL parameters. On reading, isNullRow returns true for that
    // group and the owner gets a null user again.
    if (value == null) {
      return bindNulls(statement, index, 40);
    }
    int _index = index;
    bind(statement, _index++, value.getId());
    bind(statement, _index++, value.getRole());
    bind(statement, _index++, value.getUserName());
    bind(statement, _index++, value.getLatitude());
    bind(statement, _index++, value.getDescription());
    bind(statement, _index++, value.getCover());
    bind(statement, _index++, value.getPassword());
    bind(statement, _index++, value.isReferee());
    bind(statement, _index++, value.getRate());
    bind(statement, _index++, value.getExpireUserVip());
    bind(statement, _index++, value.getStateId());
    bind(statement, _index++, value.getEmail());
    bind(statement, _index++, value.getLongitude());
    bind(statement, _index++, value.getMobile());
    bind(statement, _index++, value.getAvatar());
    bind(statement, _index++, value.getDeletedAt());
    bind(statement, _index++, value.getCreditSms());
    bind(statement, _index++, value.getFullName());
    bind(statement, _index++, value.getFollowers());
    bind(statement, _index++, value.getClubId());
    bind(statement, _index++, value.getRowSort());
    bind(statement, _index++, value.getStatus());
    bind(statement, _index++, value.getStory());
    // The club goes between story and rowversion, the same place it has in USER_COLUMNS and in
    // readUser.
    _index = bindClub(statement, _index, value.getClub());
    bind(statement, _index++, value.getRowversion());
    return _index;
  }

  /**
   * Decides whether an embedded object exists in the row. It returns false at the first listed
   * column that the cursor has and that holds a non-NULL value, and true when every column is
   * missing or NULL. Example: with prefix "user_" and only user_fullName set, the loop passes the
   * earlier NULL columns and returns false there.
   */
  private static boolean isNullRow(final Cursor cursor, final String prefix, final String[] columns) {
    for (String column : columns) {
      final int _index = CursorUtil.getColumnIndex(cursor, prefix + column);
      // The -1 check means isNull is only asked about a column the query actually returned;
      // missing columns count the same as NULL ones.
      if (_index != -1 && !cursor.isNull(_index)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Reports only whether the query returned the column. A column that is present but holds NULL
   * still counts, which is why the converter reads above can receive null text.
   */
  private static boolean hasColumn(final Cursor cursor, final String column) {
    return CursorUtil.getColumnIndex(cursor, column) != -1;
  }

  /**
   * Primitive overload, chosen when the default is an int literal. It falls back only when the
   * column is absent, and otherwise returns whatever Cursor.getInt gives for the stored value,
   * without an isNull check.
   */
  private static int getInt(final Cursor cursor, final String column, final int defaultValue) {
    final int _index = CursorUtil.getColumnIndex(cursor, column);
    return _index == -1 ? defaultValue : cursor.getInt(_index);
  }

  /**
   * Boxed overload, chosen when the default is null. Both an absent column and a stored NULL
   * return the default, so nullable fields read back NULL as null.
   */
  private static Integer getInt(final Cursor cursor, final String column, final Integer defaultValue) {
    final int _index = CursorUtil.getColumnIndex(cursor, column);
    return _index == -1 || cursor.isNull(_index) ? defaultValue : Integer.valueOf(cursor.getInt(_index));
  }

  /**
   * Primitive long read for rowversion, deviceSerial and the diff-sync bounds. Only a missing
   * column gives the default.
   */
  private static long getLong(final Cursor cursor, final String column, final long defaultValue) {
    final int _index = CursorUtil.getColumnIndex(cursor, column);
    return _index == -1 ? defaultValue : cursor.getLong(_index);
  }

  /**
   * Boxed long read, used only for GalleryComment.parentId, where a stored NULL stays null.
   */
  private static Long getLong(final Cursor cursor, final String column, final Long defaultValue) {
    final int _index = CursorUtil.getColumnIndex(cursor, column);
    return _index == -1 || cursor.isNull(_index) ? defaultValue : Long.valueOf(cursor.getLong(_index));
  }

  /**
   * Primitive double read, used for max_speed, where a missing column gives 0.0.
   */
  private static double getDouble(final Cursor cursor, final String column, final double defaultValue) {
    final int _index = CursorUtil.getColumnIndex(cursor, column);
    return _index == -1 ? defaultValue : cursor.getDouble(_index);
  }

  /**
   * Boxed double read for the coordinate columns, such as Direc latitude and ResultPigeon
   * latStart, keeping a stored NULL as null.
   */
  private static Double getDouble(final Cursor cursor, final String column, final Double defaultValue) {
    final int _index = CursorUtil.getColumnIndex(cursor, column);
    return _index == -1 || cursor.isNull(_index) ? defaultValue : Double.valueOf(cursor.getDouble(_index));
  }

  /**
   * Maps any nonzero integer to true and zero to false, the inverse of the Boolean bind that
   * writes 1 or 0. A missing column gives the default.
   */
  private static boolean getBoolean(final Cursor cursor, final String column, final boolean defaultValue) {
    final int _index = CursorUtil.getColumnIndex(cursor, column);
    return _index == -1 ? defaultValue : cursor.getInt(_index) != 0;
  }

  /**
   * One String helper covers both cases. The default decides the result for a missing or NULL
   * column: null for most fields, and an empty string for the few read with "" as the default.
   */
  private static String getString(final Cursor cursor, final String column, final String defaultValue) {
    final int _index = CursorUtil.getColumnIndex(cursor, column);
    return _index == -1 || cursor.isNull(_index) ? defaultValue : cursor.getString(_index);
  }

  /**
   * Fills count consecutive parameters from index on with NULL and returns the first index after
   * them, the same contract as the bind methods. Example: index 10 with count 40 binds 10 through
   * 49 and returns 50.
   */
  private static int bindNulls(final SupportSQLiteStatement statement, final int index, final int count) {
    for (int _i = 0; _i < count; _i++) {
      statement.bindNull(index + _i);
    }
    return index + count;
  }

  /**
   * Integer overload; a primitive int argument autoboxes to it. The value widens to long for
   * bindLong, and null binds NULL.
   */
  private static void bind(final SupportSQLiteStatement statement, final int index, final Integer value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindLong(index, value);
    }
  }

  /**
   * Long overload, taken by long getters after boxing; the value passes straight to bindLong, and
   * null binds NULL.
   */
  private static void bind(final SupportSQLiteStatement statement, final int index, final Long value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindLong(index, value);
    }
  }

  /**
   * Double values bind as REAL through bindDouble; null binds NULL, which getDouble with a null
   * default reads back as null.
   */
  private static void bind(final SupportSQLiteStatement statement, final int index, final Double value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindDouble(index, value);
    }
  }

  /**
   * Booleans are stored as INTEGER 1 or 0, which getBoolean reads back with nonzero meaning true;
   * null binds NULL.
   */
  private static void bind(final SupportSQLiteStatement statement, final int index, final Boolean value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindLong(index, value ? 1 : 0);
    }
  }

  /**
   * Strings bind as TEXT and null as NULL. A field read with a null default gets null back, while
   * one read with an "" default gets an empty string.
   */
  private static void bind(final SupportSQLiteStatement statement, final int index, final String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }
}
