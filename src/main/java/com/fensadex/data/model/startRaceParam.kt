/*
 * Carries race-start request values that Gson serializes under the snake_case keys given by each
 * SerializedName annotation.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

/**
 * All seven fields are non-null Strings, coordinates included.
 */
data class startRaceParam(

    @SerializedName("race_id")
    var raceid: String,

    @SerializedName("is_shared")
    var isshared: String,

    @SerializedName("shared_key")
    var sharedkey: String,

    @SerializedName("lon")
    var lon: String,

    @SerializedName("lat")
    var lat: String,

    @SerializedName("offstart")
    var offstart: String,

    @SerializedName("start_time")
    var starttime: String


)
