package com.fensadex.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.fensadex.data.local.entity.detail.Club;
import com.fensadex.data.local.entity.detail.User;
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec;
import com.fensadex.data.local.entity.mypigeon.Pigeon;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Room-backed implementation of PigeonDao. Each query binds its arguments, reads rows through a
 * cursor, and rebuilds the entity together with its embedded objects from prefixed columns.
 */
public final class PigeonDao_Impl implements PigeonDao {
  /**
   * The database that every query in this class runs against. The callables below capture it, so
   * it must stay open until they finish.
   */
  private final RoomDatabase __db;

  /**
   * Reads a user's non-deleted result rows for one direct race, together with
   * the embedded pigeon, user and club data.
   */
  @Override
  public Object getUserPigeonDirec(final int raceId, final int uId,
      final Continuation<? super List<ResultPigeonDirec>> $completion) {
    // Only rows with del=0 are returned, so soft-deleted results never reach the caller. The two
    // placeholders are bound by position, not by name, so their order here fixes the binding order
    // below.
    final String _sql = "SELECT * FROM result_pigeon_direc where userId=? and direcId=? and del=0";
    // The 2 is the number of placeholders in _sql and must change with them. The statement is
    // taken from a shared pool and handed back in the finally block at the end of the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The first placeholder in the SQL is userId, so uId is bound at index 1 even though raceId is
    // the first method parameter. Swapping these two bindings would still compile and run, but it
    // would match rows for the wrong user and race.
    _statement.bindLong(_argIndex, uId);
    _argIndex = 2;
    // raceId fills the direcId placeholder at index 2. With raceId 7 and uId 42, the query runs as
    // userId=42 and direcId=7.
    _statement.bindLong(_argIndex, raceId);
    // The signal ties the query to coroutine cancellation, so cancelling the calling coroutine can
    // stop the read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read does not run inside a transaction. The pigeon, user and club all come
    // from the same row of one query, so no second read has to agree with the first. The method
    // returns Object because, as a suspend function seen from Java, it hands back either the list
    // or the suspension marker tied to $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ResultPigeonDirec>>() {
      @Override
      public List<ResultPigeonDirec> call() throws Exception {
        // The cursor is opened inside the callable, so nothing touches the database until
        // CoroutinesRoom.execute runs it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up once, before the loop, and reused for every row.
          // getColumnIndexOrThrow throws IllegalArgumentException when a name is missing from the
          // result. A column renamed in the entity but not in the table therefore fails on the
          // first call instead of returning wrong data.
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
          final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "max_speed");
          // From here on the names carry the pigeon_ prefix of the embedded pigeon. id, userId,
          // status and rowversion exist both at the top level and inside the embedded objects, and
          // the prefix is what keeps them apart in SELECT *.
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
          // The user_ prefix marks the embedded user. Its own id maps to user_id, which is a
          // different column from the top-level userId bound in the WHERE clause.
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
          // Club columns use the user_ prefix plus the club's own club_ prefix. Changing either
          // prefix renames every one of these columns.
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
          // The list is sized to the row count up front. When no rows match, the result is an
          // empty list, never null.
          final List<ResultPigeonDirec> _result = new ArrayList<ResultPigeonDirec>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row exactly once
          // and the loop ends when it returns false.
          while (_cursor.moveToNext()) {
            final ResultPigeonDirec _item;
            final int _tmpId;
            // id is a primitive int in the entity, so it is read without a null check.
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
            // Nullable integer columns are read into Integer, so an SQL NULL stays null instead of
            // turning into 0.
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
            // Start and loft coordinates are nullable Double here, while the user's latitude and
            // longitude further down are read as strings. Each getter follows the type of the
            // matching entity field, not a shared coordinate type.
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
            // del, rowversion and max_speed are primitives and are read without a null check.
            // Because of the WHERE clause, del is 0 for every row returned.
            final int _tmpDel;
            _tmpDel = _cursor.getInt(_cursorIndexOfDel);
            final long _tmpRowversion;
            _tmpRowversion = _cursor.getLong(_cursorIndexOfRowversion);
            final double _tmpMaxSpeed;
            _tmpMaxSpeed = _cursor.getDouble(_cursorIndexOfMaxSpeed);
            // The fully qualified name is needed because the imported Pigeon is the mypigeon
            // entity. The embedded pigeon built here is the detail entity, and the two types
            // cannot share the short name in this file.
            final com.fensadex.data.local.entity.detail.Pigeon _tmpPigeon;
            // The embedded pigeon is absent only when every one of its columns is null.
            final boolean _isNull_2 = _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfPlaqueYear) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfPhotoPigeon) && _cursor.isNull(_cursorIndexOfPlaqueCode) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfForDistM) && _cursor.isNull(_cursorIndexOfForDistL) && _cursor.isNull(_cursorIndexOfIsTree) && _cursor.isNull(_cursorIndexOfUserIdTr) && _cursor.isNull(_cursorIndexOfForDistXl) && _cursor.isNull(_cursorIndexOfGen) && _cursor.isNull(_cursorIndexOfUserFirstName) && _cursor.isNull(_cursorIndexOfIdFather) && _cursor.isNull(_cursorIndexOfSeePub) && _cursor.isNull(_cursorIndexOfPin) && _cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfForDistS) && _cursor.isNull(_cursorIndexOfPlaqueCountry) && _cursor.isNull(_cursorIndexOfPhotoEye) && _cursor.isNull(_cursorIndexOfPriceDist) && _cursor.isNull(_cursorIndexOfPlaqueColor) && _cursor.isNull(_cursorIndexOfIsQuery) && _cursor.isNull(_cursorIndexOfEChip) && _cursor.isNull(_cursorIndexOfPhotoCert) && _cursor.isNull(_cursorIndexOfPlaqueFull) && _cursor.isNull(_cursorIndexOfIdMother) && _cursor.isNull(_cursorIndexOfResultJson) && _cursor.isNull(_cursorIndexOfIcePigeonRate) && _cursor.isNull(_cursorIndexOfEndAuc) && _cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfPhotoTree) && _cursor.isNull(_cursorIndexOfUserIdBefore) && _cursor.isNull(_cursorIndexOfPlaqueBrand) && _cursor.isNull(_cursorIndexOfPigeonName) && _cursor.isNull(_cursorIndexOfUserIdFirst) && _cursor.isNull(_cursorIndexOfIsLock) && _cursor.isNull(_cursorIndexOfForSale) && _cursor.isNull(_cursorIndexOfIdPair) && _cursor.isNull(_cursorIndexOfGroupLoft) && _cursor.isNull(_cursorIndexOfPigeonColor) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfRowversion_1);
            // When every pigeon column is null, the result item carries a null pigeon. Callers of
            // the list must allow for that, and the same holds for the user and the club.
            if (_isNull_2) {
              _tmpPigeon = null;
            } else {
              final int _tmp_id;
              // As soon as any single pigeon column is set, pigeon_id is read as a primitive int,
              // even if that one column is NULL.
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
              // pigeon_rowversion is a primitive long, so it has no null branch, unlike the fields
              // before it.
              _tmpRowversion_1 = _cursor.getLong(_cursorIndexOfRowversion_1);
              // Arguments are passed by position, and many neighbours share a type, with long runs
              // of Integer and String. A reordering in the Pigeon constructor that is not matched
              // here would swap values silently instead of failing to compile.
              _tmpPigeon = new com.fensadex.data.local.entity.detail.Pigeon(_tmp_id,_tmpPlaqueYear,_tmpGender,_tmpPhotoPigeon,_tmpPlaqueCode,_tmpDescription,_tmpForDistM,_tmpForDistL,_tmpIsTree,_tmpUserIdTr,_tmpForDistXl,_tmpGen,_tmpUserFirstName,_tmpIdFather,_tmpSeePub,_tmpPin,_tmpPrice,_tmpForDistS,_tmpPlaqueCountry,_tmpPhotoEye,_tmpPriceDist,_tmpPlaqueColor,_tmpIsQuery,_tmpEChip,_tmpPhotoCert,_tmpPlaqueFull,_tmpIdMother,_tmpResultJson,_tmpIcePigeonRate,_tmpEndAuc,_tmpUserId_1,_tmpPhotoTree,_tmpUserIdBefore,_tmpPlaqueBrand,_tmpPigeonName,_tmpUserIdFirst,_tmpIsLock,_tmpForSale,_tmpIdPair,_tmpGroupLoft,_tmpPigeonColor,_tmpStatus_1,_tmpRowversion_1);
            }
            final User _tmpUser;
            // The user counts as absent only when all of its own columns and all of its nested
            // club columns are null. A row with only a club column set still produces a User,
            // whose primitive id is then read from a NULL column.
            final boolean _isNull_3 = _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfRole) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfCover) && _cursor.isNull(_cursorIndexOfPassword) && _cursor.isNull(_cursorIndexOfIsReferee) && _cursor.isNull(_cursorIndexOfRate_1) && _cursor.isNull(_cursorIndexOfExpireUserVip) && _cursor.isNull(_cursorIndexOfStateId) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfMobile) && _cursor.isNull(_cursorIndexOfAvatar) && _cursor.isNull(_cursorIndexOfDeletedAt) && _cursor.isNull(_cursorIndexOfCreditSms) && _cursor.isNull(_cursorIndexOfFullName) && _cursor.isNull(_cursorIndexOfFollowers) && _cursor.isNull(_cursorIndexOfClubId) && _cursor.isNull(_cursorIndexOfRowSort) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfStory) && _cursor.isNull(_cursorIndexOfRowversion_2) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfDescription_2) && _cursor.isNull(_cursorIndexOfDeletedAt_1) && _cursor.isNull(_cursorIndexOfExpireClubVip) && _cursor.isNull(_cursorIndexOfCover_1) && _cursor.isNull(_cursorIndexOfFollowers_1) && _cursor.isNull(_cursorIndexOfUserCount) && _cursor.isNull(_cursorIndexOfClubname) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfAdminId) && _cursor.isNull(_cursorIndexOfRowSort_1) && _cursor.isNull(_cursorIndexOfLogo) && _cursor.isNull(_cursorIndexOfStateId_1) && _cursor.isNull(_cursorIndexOfCityId) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfRowversion_3);
            if (_isNull_3) {
              _tmpUser = null;
            } else {
              final int _tmp_id_1;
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
                // The user's latitude is read as a string, not a double, to match the User field
                // it fills.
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
              // user_rowversion is a primitive long read without a null check, just as for the
              // pigeon and the club.
              final long _tmpRowversion_2;
              _tmpRowversion_2 = _cursor.getLong(_cursorIndexOfRowversion_2);
              final Club _tmpClub;
              // The club is nested inside the user, so its columns carry the combined user_club_
              // prefix. This check is reached only once the user is known to be present, so a club
              // never exists without a user.
              final boolean _isNull_4 = _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfDescription_2) && _cursor.isNull(_cursorIndexOfDeletedAt_1) && _cursor.isNull(_cursorIndexOfExpireClubVip) && _cursor.isNull(_cursorIndexOfCover_1) && _cursor.isNull(_cursorIndexOfFollowers_1) && _cursor.isNull(_cursorIndexOfUserCount) && _cursor.isNull(_cursorIndexOfClubname) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfAdminId) && _cursor.isNull(_cursorIndexOfRowSort_1) && _cursor.isNull(_cursorIndexOfLogo) && _cursor.isNull(_cursorIndexOfStateId_1) && _cursor.isNull(_cursorIndexOfCityId) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfRowversion_3);
              if (_isNull_4) {
                _tmpClub = null;
              } else {
                final int _tmp_id_2;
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
                // user_club_rowversion is likewise a primitive long with no null branch.
                _tmpRowversion_3 = _cursor.getLong(_cursorIndexOfRowversion_3);
                // Positional arguments again: several Integer ids and counts sit next to each
                // other here, so an unmatched reorder of the Club constructor would swap values
                // silently.
                _tmpClub = new Club(_tmp_id_2,_tmpDescription_2,_tmpDeletedAt_1,_tmpExpireClubVip,_tmpCover_1,_tmpFollowers_1,_tmpUserCount,_tmpClubname,_tmpGroupId,_tmpAdminId,_tmpRowSort_1,_tmpLogo,_tmpStateId_1,_tmpCityId,_tmpStatus_3,_tmpRowversion_3);
              }
              // The club, which may be null, is passed just before the user's rowversion, matching
              // the order of the User constructor.
              _tmpUser = new User(_tmp_id_1,_tmpRole,_tmpUserName,_tmpLatitude,_tmpDescription_1,_tmpCover,_tmpPassword,_tmpIsReferee,_tmpRate_1,_tmpExpireUserVip,_tmpStateId,_tmpEmail,_tmpLongitude,_tmpMobile,_tmpAvatar,_tmpDeletedAt,_tmpCreditSms,_tmpFullName,_tmpFollowers,_tmpClubId,_tmpRowSort,_tmpStatus_2,_tmpStory,_tmpClub,_tmpRowversion_2);
            }
            // The item takes the pigeon and user built above, either of which may be null. They
            // come after all the scalar fields and before del, rowversion and max speed.
            _item = new ResultPigeonDirec(_tmpId,_tmpDistance,_tmpDisH,_tmpDisM,_tmpScore,_tmpPigeonId,_tmpRate,_tmpRank,_tmpEnd,_tmpSpeedMm,_tmpSpeedKm,_tmpDirecId,_tmpStart,_tmpLatStart,_tmpSeasonId,_tmpLatLoft,_tmpDisS,_tmpLonLoft,_tmpUserId,_tmpDisDay,_tmpDisU,_tmpLonStart,_tmpChampion,_tmpStatus,_tmpPigeon,_tmpUser,_tmpDel,_tmpRowversion,_tmpMaxSpeed);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement sit in finally, so both happen on
          // exceptions too. That includes a missing column reported by getColumnIndexOrThrow
          // before the loop starts.
          _cursor.close();
          // The statement is released only after the cursor is closed. Once released it may be
          // reused by another query, so nothing here may touch it afterwards.
          _statement.release();
        }
      }
    }, $completion);
  }
}
