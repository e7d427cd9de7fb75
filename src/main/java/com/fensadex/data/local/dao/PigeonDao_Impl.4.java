package com.fensadex.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.fensadex.data.local.entity.detail.Club;
import com.fensadex.data.local.entity.detail.ResultPigeon;
import com.fensadex.data.local.entity.detail.User;
import com.fensadex.data.local.entity.mypigeon.Pigeon;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Implementation of PigeonDao over Room. Each result_pigeon row becomes one ResultPigeon, with its
 * nested pigeon, user and club all read from prefixed columns of that same row.
 */
public final class PigeonDao_Impl implements PigeonDao {
  private final RoomDatabase __db;

  /**
   * Reads the race results of one user in one race, and maps each row with
   * its nested pigeon, user and club objects.
   */
  @Override
  public Object getUserPigeonRace(final int raceId, final int uId,
      final Continuation<? super List<ResultPigeon>> $completion) {
    // The placeholders are bound in the order they appear in this text: userId first, raceId
    // second. That is the reverse of the method's parameter order, so reordering the WHERE clause
    // without swapping the binds below would silently match the wrong rows. Rows whose del is not
    // 0 are excluded, so soft-deleted results never appear.
    final String _sql = "SELECT * FROM result_pigeon where userId=? and raceId=? and del=0";
    // The argument count 2 must equal the number of ? marks in the query. The statement comes from
    // a shared pool and is handed back in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Bind indexes start at 1 and follow the SQL text, so uId goes to slot 1. For example,
    // raceId=12 and uId=7 binds 7 to userId and 12 to raceId.
    _statement.bindLong(_argIndex, uId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, raceId);
    // The signal is tied to the calling coroutine, so cancelling the caller can abort the running
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the query outside a transaction. The method returns Object because
    // it is a suspend function seen from Java: the value is either the finished list or the
    // coroutine suspension marker.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ResultPigeon>>() {
      @Override
      public List<ResultPigeon> call() throws Exception {
        // The query runs inside the Callable, so it happens when CoroutinesRoom executes it, not
        // at the moment this method is called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * gives no fixed column order, so each index is looked up by name once, before
          // the loop, and reused for every row. A missing name throws, so renaming a column in the
          // table or a field in an entity must be matched here.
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
          final int _columnIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "max_speed");
          final int _columnIndexOfOnlySee = CursorUtil.getColumnIndexOrThrow(_cursor, "onlySee");
          final int _columnIndexOfClm = CursorUtil.getColumnIndexOrThrow(_cursor, "clm");
          // pigeon_id is the embedded pigeon's own id and is a different column from pigeonId
          // above, which belongs to the result row. Likewise pigeon_userId and user_id are
          // separate from userId. Each nested object's columns carry its own prefix.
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
          // Club columns carry the double prefix user_club_ because the club is nested inside the
          // nested user.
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
          // The list is sized from the row count. A query with no matches returns an empty list,
          // never null.
          final List<ResultPigeon> _result = new ArrayList<ResultPigeon>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row 0. Each
          // pass builds exactly one ResultPigeon.
          while (_cursor.moveToNext()) {
            final ResultPigeon _item;
            final int _tmpId;
            // The result's id is a primitive int read without a null check, unlike the optional
            // fields that follow.
            _tmpId = _cursor.getInt(_columnIndexOfId);
            final String _tmpDistance;
            // Each optional column is checked for NULL before reading, so a missing value arrives
            // as null in the entity. The same pattern repeats for every nullable field below.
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
            // Nullable numeric columns go into boxed Integer so that a NULL stays null instead of
            // turning into a number.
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
            // The result row's coordinates are read as Double, while the user's latitude and
            // longitude further down are read as strings. Each type follows the field it fills.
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
            // del, rowversion, max_speed, onlySee and clm are read as primitives with no null
            // check, so these columns are treated as always holding a value.
            final int _tmpDel;
            _tmpDel = _cursor.getInt(_columnIndexOfDel);
            final long _tmpRowversion;
            _tmpRowversion = _cursor.getLong(_columnIndexOfRowversion);
            final double _tmpMax_speed;
            _tmpMax_speed = _cursor.getDouble(_columnIndexOfMaxSpeed);
            final int _tmpOnlySee;
            _tmpOnlySee = _cursor.getInt(_columnIndexOfOnlySee);
            final int _tmpClm;
            _tmpClm = _cursor.getInt(_columnIndexOfClm);
            final com.fensadex.data.local.entity.detail.Pigeon _tmpPigeon;
            // The embedded pigeon is left null only when every one of its pigeon_ columns is NULL.
            // A single non-null column, even just pigeon_rowversion, is enough to build the
            // object. Any field added to this Pigeon needs its column in this test as well as in
            // the index list above, or a row holding only that field would come back with no
            // pigeon.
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
              // A null pigeon here says nothing about pigeonId on the result row. That value comes
              // from a different column and may still be set.
              _tmpPigeon = null;
            } else {
              final int _tmpId_1;
              // pigeon_id has no isNull guard of its own. The test above only proves that some
              // pigeon column is set, not this one in particular.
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
              // The pigeon's rowversion is a primitive long read without a guard, like the
              // rowversion of the result, user and club.
              final long _tmpRowversion_1;
              _tmpRowversion_1 = _cursor.getLong(_columnIndexOfRowversion_1);
              // The arguments are positional and must follow the Pigeon constructor's parameter
              // order exactly. Two adjacent values of the same type swapped here would still
              // compile and would silently exchange fields.
              _tmpPigeon = new com.fensadex.data.local.entity.detail.Pigeon(_tmpId_1,_tmpPlaqueYear,_tmpGender,_tmpPhotoPigeon,_tmpPlaqueCode,_tmpDescription,_tmpForDistM,_tmpForDistL,_tmpIsTree,_tmpUserIdTr,_tmpForDistXl,_tmpGen,_tmpUserFirstName,_tmpIdFather,_tmpSeePub,_tmpPin,_tmpPrice,_tmpForDistS,_tmpPlaqueCountry,_tmpPhotoEye,_tmpPriceDist,_tmpPlaqueColor,_tmpIsQuery,_tmpEChip,_tmpPhotoCert,_tmpPlaqueFull,_tmpIdMother,_tmpResultJson,_tmpIcePigeonRate,_tmpEndAuc,_tmpUserId_1,_tmpPhotoTree,_tmpUserIdBefore,_tmpPlaqueBrand,_tmpPigeonName,_tmpUserIdFirst,_tmpIsLock,_tmpForSale,_tmpIdPair,_tmpGroupLoft,_tmpPigeonColor,_tmpStatus_1,_tmpRowversion_1);
            }
            final User _tmpUser;
            // This test also covers every user_club_ column. So a row whose user columns are all
            // NULL but whose club columns are not still yields a User, with mostly null fields of
            // its own and a filled-in club.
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
              final long _tmpRowversion_2;
              _tmpRowversion_2 = _cursor.getLong(_columnIndexOfRowversion_2);
              final Club _tmpClub;
              // The club is nested inside the user and is only examined once a User is being
              // built. Its all-null test uses just the user_club_ columns.
              if (_cursor.isNull(_columnIndexOfId_3) && _cursor.isNull(_columnIndexOfDescription_2) &&
                  _cursor.isNull(_columnIndexOfDeletedAt_1) && _cursor.isNull(_columnIndexOfExpireClubVip) &&
                  _cursor.isNull(_columnIndexOfCover_1) && _cursor.isNull(_columnIndexOfFollowers_1) &&
                  _cursor.isNull(_columnIndexOfUserCount) && _cursor.isNull(_columnIndexOfClubname) &&
                  _cursor.isNull(_columnIndexOfGroupId) && _cursor.isNull(_columnIndexOfAdminId) &&
                  _cursor.isNull(_columnIndexOfRowSort_1) && _cursor.isNull(_columnIndexOfLogo) &&
                  _cursor.isNull(_columnIndexOfStateId_1) && _cursor.isNull(_columnIndexOfCityId) &&
                  _cursor.isNull(_columnIndexOfStatus_3) && _cursor.isNull(_columnIndexOfRowversion_3)) {
                // A missing club does not stop the user from being built; the User simply carries
                // a null club.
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
                // Positional, in the Club constructor's parameter order.
                _tmpClub = new Club(_tmpId_3,_tmpDescription_2,_tmpDeletedAt_1,_tmpExpireClubVip,_tmpCover_1,_tmpFollowers_1,_tmpUserCount,_tmpClubname,_tmpGroupId,_tmpAdminId,_tmpRowSort_1,_tmpLogo,_tmpStateId_1,_tmpCityId,_tmpStatus_3,_tmpRowversion_3);
              }
              // The club goes in as the second-to-last argument, right before rowversion, matching
              // the User constructor's order.
              _tmpUser = new User(_tmpId_2,_tmpRole,_tmpUserName,_tmpLatitude,_tmpDescription_1,_tmpCover,_tmpPassword,_tmpIsReferee,_tmpRate_1,_tmpExpireUserVip,_tmpStateId,_tmpEmail,_tmpLongitude,_tmpMobile,_tmpAvatar,_tmpDeletedAt,_tmpCreditSms,_tmpFullName,_tmpFollowers,_tmpClubId,_tmpRowSort,_tmpStatus_2,_tmpStory,_tmpClub,_tmpRowversion_2);
            }
            // The nested pigeon and user sit between status and del, and the primitive fields come
            // last. This order must track the ResultPigeon constructor, since a swap between
            // same-typed neighbours compiles without complaint.
            _item = new ResultPigeon(_tmpId,_tmpDistance,_tmpTypeRace,_tmpDisH,_tmpDeviceType,_tmpBasketNummber,_tmpDisM,_tmpScore,_tmpPigeonId,_tmpRefereeId,_tmpVideoUrl,_tmpRate,_tmpRank,_tmpTypeSaveChip,_tmpEnd,_tmpSpeedMm,_tmpSpeedKm,_tmpRaceId,_tmpStart,_tmpLatStart,_tmpSeasonId,_tmpLatLoft,_tmpDisS,_tmpLonLoft,_tmpUserId,_tmpDisDay,_tmpDisU,_tmpLonStart,_tmpChampion,_tmpStatus,_tmpPigeon,_tmpUser,_tmpDel,_tmpRowversion,_tmpMax_speed,_tmpOnlySee,_tmpClm);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement sit in finally so both run even when a
          // column lookup throws or the work is cancelled. The statement must not be touched after
          // release, since it goes back to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
