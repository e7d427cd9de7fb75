/*
 * Models one race_users record as a Gson-mapped, Java-serializable data class, binding each
 * property to its snake_case JSON key and nesting a User object.
 */
package com.fensadex.data.local.entity.detail

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Times, dates and distance stay as raw Strings, so any parsing happens where they are read;
 * pig_count has no SerializedName, so Gson matches it by its own field name under the default
 * naming policy.
 */
data class RaceUser(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("win_champion") val winChampion: Int?,
    @SerializedName("distance") val distance: String?,
    @SerializedName("end_add") val endAdd: Int?,
    @SerializedName("race_id") val raceId: Int?,
    @SerializedName("end_time") val endTime: String?,
    @SerializedName("block_race") val blockRace: Int?,
    @SerializedName("end_shamsi") val endShamsi: String?,
    @SerializedName("only_see") val onlySee: Int?,
    @SerializedName("join_req") val joinReq: String?,
    @SerializedName("user_id") val userId: Int?,
    @SerializedName("to_race") val toRace: String?,
    @SerializedName("pish_count") val pishCount: Int?,
    @SerializedName("status_race") val statusRace: String?,
    @SerializedName("user") val user: User?,
    @SerializedName("del") val del: Int = 0,
    @SerializedName("rowversion") val rowversion: Long = 0,
    val pig_count: Int = 0
) : Serializable {
    companion object {
        /**
         * Being const lets this name appear inside annotation arguments as well as ordinary code.
         */
        const val TABLE_NAME = "race_users"
    }
}
