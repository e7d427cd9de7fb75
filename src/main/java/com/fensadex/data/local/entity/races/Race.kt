/*
 * Holds one race as parsed from JSON: each property is bound by @SerializedName to its snake_case
 * key, so Gson fills the constructor fields from the payload. The same object can be passed
 * between components through Java serialization and shown directly as a list row. Most fields are
 * nullable and keep raw server types: flags and counters are Int, while dates, coordinates and
 * distance are String, so callers must parse and null-check them. Only id, allviews, startReferee,
 * endReferee, rowversion, del, addEndTime and standardTime default to 0. Java serialization of a
 * Race with a non-empty clubs list also needs ClubRacesModel to be Serializable.
 */
package com.fensadex.data.local.entity.races

import com.detmir.recycli.adapters.RecyclerItem
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Модель гонки
 */
data class Race(
    @SerializedName(value = "id")
    val id: Int = 0,

    @SerializedName(value = "live_see")
    val liveSee: Int?,

    @SerializedName(value = "on_comment")
    val onComment: Int?,

    @SerializedName(value = "dest")
    val dest: String?,

    @SerializedName(value = "allviews")
    val allviews: Int = 0,

    @SerializedName(value = "cover")
    val cover: String?,

    @SerializedName(value = "state_id")
    val stateId: Int?,

    @SerializedName(value = "start_night")
    val startNight: String?,

    @SerializedName(value = "longitude")
    val longitude: String?,

    @SerializedName(value = "is_test")
    val isTest: Int?,

    @SerializedName(value = "difrance_minute_day")
    val difranceMinuteDay: Int?,

    @SerializedName(value = "chek_mypigeon")
    val chekMypigeon: Int?,

    @SerializedName(value = "season_id")
    val seasonId: Int?,

    @SerializedName(value = "followers")
    val followers: Int?,

    @SerializedName(value = "start_race")
    val startRace: String?,

    @SerializedName(value = "user_id")
    val userId: Int?,

    @SerializedName(value = "merg_res")
    val mergRes: String?,

    @SerializedName(value = "city_id")
    val cityId: Int?,

    @SerializedName(value = "status")
    val status: String?,

    @SerializedName(value = "end_night")
    val endNight: String?,

    @SerializedName(value = "run_club_id")
    val runClubId: Int?,

    @SerializedName(value = "start_referee")
    val startReferee: Int = 0,

    @SerializedName(value = "end_referee")
    val endReferee: Int = 0,

    @SerializedName(value = "distance")
    val distance: String?,

    @SerializedName(value = "type_race")
    val typeRace: String?,

    @SerializedName(value = "origin")
    val origin: String?,

    @SerializedName(value = "is_chip_race")
    val isChipRace: Int?,

    @SerializedName(value = "is_shared")
    val isshared: Int?,

    @SerializedName(value = "shared_id")
    val sharedid: Int?,

    @SerializedName(value = "latitude")
    val latitude: String?,

    @SerializedName(value = "pin_title")
    val pinTitle: String?,

    @SerializedName(value = "description")
    val description: String?,

    @SerializedName(value = "is_oneloft")
    val isOneloft: Int?,

    @SerializedName(value = "is_champion")
    val isChampion: Int?,

    @SerializedName(value = "remove_night")
    val removeNight: Int?,

    @SerializedName(value = "is_serial_race")
    val isSerialRace: Int?,

    @SerializedName(value = "date_race")
    val dateRace: String?,

    @SerializedName(value = "date_core")
    val dateCore: String?,

    @SerializedName(value = "end_date_core")
    val endDateCore: String?,

    @SerializedName(value = "date_fly")
    val dateFly: String?,

    @SerializedName(value = "sum_pigeon")
    val sumPigeon: Int?,

    @SerializedName(value = "sum_pigeon_ok")
    val sumPigeonOk: Int?,

    @SerializedName(value = "end_race")
    val endRace: String?,

    @SerializedName(value = "stream_key")
    val streamKey: String?,

    @SerializedName(value = "stream_url")
    val streamUrl: String?,

    @SerializedName(value = "stream_hls")
    val streamHls: String?,

    @SerializedName(value = "rowversion")
    val rowversion: Long = 0,

    @SerializedName(value = "del")
    val del: Int = 0,

    @SerializedName(value = "add_end_time")
    val addEndTime: Int = 0,

    @SerializedName(value = "standard_time")
    val standardTime: Int = 0,

    @SerializedName(value = "desc_edit_time")
    val descEditTime: String?,

    // Клубы этой гонки
    @SerializedName(value = "clubs")
    val clubs: List<ClubRacesModel>?

) : Serializable, RecyclerItem {

    // Gives the list adapter a stable key for this row by turning the numeric id into a string, so
    // a race with id 42 yields "42". Two Race objects with equal ids produce the same key. Because
    // id defaults to 0, every race built without an id shares the key "0".
    override fun provideId(): String = id.toString()

    // Holds values tied to the class, not to any one race.
    companion object {
        // A compile-time constant with the name "races", readable as Race.TABLE_NAME without
        // creating a Race.
        const val TABLE_NAME = "races"
    }
}
