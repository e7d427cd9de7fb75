/*
 * Carries a referee's race assignment, is_ fields and device details, which Gson maps to and from
 * JSON under the snake_case keys given in each annotation.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

/**
 * Kotlin requires all ten values as non-null Strings, so the is_ fields hold text rather than
 * booleans.
 */
data class UpdateRaceRefereeParam(
    @SerializedName("id")
    var id: String,
    @SerializedName("race_id")
    var race_id: String,
    @SerializedName("user_id")
    var user_id: String,

    @SerializedName("is_fly")
    var is_fly: String,

    @SerializedName("is_chip")
    var is_chip: String,

    @SerializedName("is_serial")
    var is_serial: String,

    @SerializedName("is_view")
    var is_view: String,

    @SerializedName("device_serial")
    var device_serial: String,
    @SerializedName("device_code")
    var device_code: String,

    @SerializedName("mobile")
    var mobile: String
)
