/*
 * Reads and writes the race, referee, SMS serial and device tables for the admin screens. Flow
 * queries re-emit whenever their tables change. REPLACE inserts overwrite rows that have the same
 * primary key. The suspend rowVersion lookups return the row with the highest rowVersion, or null
 * when no row matches.
 */
package com.fensadex.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fensadex.data.local.entity.admin.SerialSms
import com.fensadex.data.local.entity.detail.RaceReferee
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.device.DeviceUser
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.data.local.entity.races.Race
import kotlinx.coroutines.flow.Flow

@Dao
interface AdminDao {

    /**
     * Both filters must match, so a race run by another club in the same season is left out.
     */
    @Query("SELECT * FROM races where seasonId=:seasonId and runClubId=:clubId")
    fun getClubRaces(clubId: Int, seasonId: Int): Flow<List<Race>>

    /**
     * No ORDER BY is given, so the row order is not fixed.
     */
    @Query("SELECT * FROM serial_sms where raceId=:raceId")
    fun getSerialSms(raceId: Int): Flow<List<SerialSms>>

    /**
     * This is unordered, while getRefreeRaceAddRace reads the same rows sorted by rowVersion.
     */
    @Query("SELECT * FROM referees where raceId=:raceId")
    fun getRefereSingle(raceId: Int): Flow<List<RaceReferee>>

    @Query("SELECT * FROM my_device where model=:model")
    fun getMyDeviceList(model: String): Flow<List<MyDevice>>

    /**
     * Users of one device serial come back alphabetically by full name.
     */
    @Query("SELECT * FROM user_device where deviceSerial = :serial order by user_fullName asc")
    fun getMyUserDeviceList(serial: String): Flow<List<DeviceUser>>

    /**
     * The race's users that are not deleted (del 0), by full name.
     */
    @Query("SELECT * FROM races_user where raceId=:raceId and del=0  order by  user_fullName asc")
    fun getAddRaceUsers(raceId: Int): Flow<List<RaceUser>>

    /**
     * Rows come back oldest first, from the lowest rowVersion.
     */
    @Query("SELECT * FROM referees where raceId=:raceId order by rowVersion asc")
    fun getRefreeRaceAddRace(raceId: Int): Flow<List<RaceReferee>>

    /**
     * On a primary-key conflict, REPLACE deletes the old row and inserts the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addSerialSms(races: List<SerialSms>)

    /**
     * Devices with an existing key are overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addMyDevice(races: List<MyDevice>)

    /**
     * Device users with an existing key are overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addUserDevice(races: List<DeviceUser>)


    //My Devices
    @Query("SELECT  *  FROM my_device order by rowVersion desc LIMIT 1")
    suspend fun rowVersionDevices(): MyDevice?

    //User Devices
    @Query("SELECT  *  FROM user_device order by rowVersion desc LIMIT 1")
    suspend fun rowVersionUserDevices(): DeviceUser?

    //SMS Devices
    @Query("SELECT  *  FROM serial_sms where raceId=:raceId order by rowVersion desc LIMIT 1")
    suspend fun rowVersionSerials(raceId: Int): SerialSms?

    //Clubs Races
    @Query("SELECT * FROM races order by rowVersion desc LIMIT 1")
    suspend fun rowVersionClubRace(): Race?

}
