/*
 * Holds one pigeon's result within a direc as a Gson-mapped, Serializable record, keyed to the
 * JSON names in each annotation. Nearly every field is nullable, so a partial payload still maps.
 * Distance is kept as several separate strings, and coordinates are kept for both the start and
 * the loft. The nested pigeon and user objects carry related detail alongside the flat ids. Only
 * id, del and rowversion have defaults, all zero.
 */
package com.fensadex.data.local.entity.direcs.detaildir

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.detail.Pigeon
import com.fensadex.data.local.entity.detail.User
import java.io.Serializable

/**
 * Every field except max_speed has an explicit JSON key, so Gson matches max_speed by its own
 * property name and it stays non-null.
 */
data class ResultPigeonDirec(
    @field:SerializedName("id")
    val id: Int =0,
    @field:SerializedName("distance")
    val distance: String?,
    @field:SerializedName("dis_h")
    val disH: String?,
    @field:SerializedName("dis_m")
    val disM: String?,
    @field:SerializedName("score")
    val score: Int?,
    @field:SerializedName("pigeon_id")
    val pigeonId: Int?,
    @field:SerializedName("rate")
    val rate: Int?,
    @field:SerializedName("rank")
    val rank: Int?,
    @field:SerializedName("end")
    val end: String?,
    @field:SerializedName("speed_mm")
    val speedMm: String?,
    @field:SerializedName("speed_km")
    val speedKm: String?,
    @field:SerializedName("direc_id")
    val direcId: Int?,
    @field:SerializedName("start")
    val start: String?,
    @field:SerializedName("lat_start")
    val latStart: Double?,
    @field:SerializedName("season_id")
    val seasonId: Int?,
    @field:SerializedName("lat_loft")
    val latLoft: Double?,
    @field:SerializedName("dis_s")
    val disS: String?,
    @field:SerializedName("lon_loft")
    val lonLoft: Double?,
    @field:SerializedName("user_id")
    val userId: Int?,
    @field:SerializedName("dis_day")
    val disDay: String?,
    @field:SerializedName("dis_u")
    val disU: String?,
    @field:SerializedName("lon_start")
    val lonStart: Double?,
    @field:SerializedName("champion")
    val champion: Int?,
    @field:SerializedName("status")
    val status: String?,
    @field:SerializedName("pigeon")
    val pigeon: Pigeon?,
    @field:SerializedName("user")
    val user: User?,
    @field:SerializedName("del")
    val del: Int = 0,
    @field:SerializedName("rowversion")
    val rowversion: Long = 0,
    val max_speed: Double
) : Serializable {

    companion object {
        /**
         * A compile-time constant names the storage table, so it can be read without an instance.
         */
        const val TABLE_NAME = "result_pigeon_direc"
    }
}
