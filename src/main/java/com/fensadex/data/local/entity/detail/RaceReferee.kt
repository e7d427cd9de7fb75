/*
 * Models one race referee entry as a Gson-mapped, Java-serializable data class, binding each
 * property to its snake_case JSON key and nesting a User object.
 */
package com.fensadex.data.local.entity.detail

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The is_ flags and start/end fields are Int rather than Boolean, so the JSON must carry numbers
 * for them; the 0 and empty-string defaults apply when Kotlin code omits those arguments.
 */
data class RaceReferee(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("user_id") val userId: Int?,
    @SerializedName("count_chip") val countChip: Int?,
    @SerializedName("count_serial") val countSerial: Int?,
    @SerializedName("race_id") val raceId: Int?,
    @SerializedName("is_fly") val isFly: Int = 0,
    @SerializedName("is_chip") val isChip: Int = 0,
    @SerializedName("is_serial") val isSerial: Int = 0,
    @SerializedName("is_view") val isView: Int = 0,
    @SerializedName("start_referee") val startReferee: Int = 0,
    @SerializedName("end_referee") val endReferee: Int = 0,
    @SerializedName("device_serial") val deviceSerial: String = "",
    @SerializedName("device_code") val deviceCode: String = "",
    @SerializedName("user") val user: User?,
    @SerializedName("del") val del: Int = 0,
    @SerializedName("rowversion") val rowversion: Long = 0
) : Serializable {
    companion object {
        /**
         * Being const lets this name appear inside annotation arguments as well as ordinary code.
         */
        const val TABLE_NAME = "race_referee"
    }
}
