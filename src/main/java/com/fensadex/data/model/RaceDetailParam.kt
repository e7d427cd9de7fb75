/*
 * Holds a race's id, status, row and sum_pig count, which Gson maps to snake_case JSON keys.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

/**
 * The row is a Long while the id and count are Ints.
 */
data class RaceDetailParam (
        @SerializedName("race_id")
        var raceid: Int,
        @SerializedName("race_status")
        var racestatus: String,
        @SerializedName("race_row")
        var racerow: Long,
        @SerializedName("sum_pig")
        var sumpig: Int)
