/*
 * Holds one pigeon's result in one race as an immutable record, filled from JSON by Gson through
 * the SerializedName keys and carrying nested Pigeon and User records. Being Serializable, an
 * instance can be written out with Java serialization, which succeeds only if Pigeon and User are
 * serializable too.
 */
package com.fensadex.data.local.entity.detail

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * With no SerializedName, max_speed, onlySee and clm are read from JSON keys spelled exactly as
 * the property names. Several parameters lack defaults, so there is no no-argument constructor and
 * Gson builds the object without running the constructor: a missing key leaves a field null or
 * zero (0.0 for max_speed), not its Kotlin default.
 */
data class ResultPigeon(
    @SerializedName("id")              val id: Int = 0,
    @SerializedName("distance")        val distance: String?,
    @SerializedName("type_race")       val typeRace: String?,
    @SerializedName("dis_h")           val disH: String?,
    @SerializedName("device_type")     val deviceType: String?,
    @SerializedName("basket_nummber")  val basketNummber: Int?,
    @SerializedName("dis_m")           val disM: String?,
    @SerializedName("score")           val score: Int?,
    @SerializedName("pigeon_id")       val pigeonId: Int?,
    @SerializedName("referee_id")      val refereeId: String?,
    @SerializedName("video_url")       val videoUrl: String?,
    @SerializedName("rate")            val rate: Int?,
    @SerializedName("rank")            val rank: Int?,
    @SerializedName("type_save_chip")  val typeSaveChip: String?,
    @SerializedName("end")             val end: String?,
    @SerializedName("speed_mm")        val speedMm: String?,
    @SerializedName("speed_km")        val speedKm: String?,
    @SerializedName("race_id")         val raceId: Int?,
    @SerializedName("start")           val start: String?,
    @SerializedName("lat_start")       val latStart: Double?,
    @SerializedName("season_id")       val seasonId: Int?,
    @SerializedName("lat_loft")        val latLoft: Double?,
    @SerializedName("dis_s")           val disS: String?,
    @SerializedName("lon_loft")        val lonLoft: Double?,
    @SerializedName("user_id")         val userId: Int?,
    @SerializedName("dis_day")         val disDay: String?,
    @SerializedName("dis_u")           val disU: String?,
    @SerializedName("lon_start")       val lonStart: Double?,
    @SerializedName("champion")        val champion: Int?,
    @SerializedName("status")          val status: String?,
    @SerializedName("pigeon")          val pigeon: Pigeon?,
    @SerializedName("user")            val user: User?,
    @SerializedName("del")             val del: Int = 0,
    @SerializedName("rowversion")      val rowversion: Long = 0,
    val max_speed: Double,
    val onlySee: Int,
    val clm: Int = 0
) : Serializable {
    // Being a const val, this is a compile-time constant, so the table name can be used in
    // annotation arguments and query strings.
    companion object { const val TABLE_NAME = "result_pigeon" }
}
