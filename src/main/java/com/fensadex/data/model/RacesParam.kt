/*
 * A Gson-mapped record of four values: a Long row, a String type and two Int ids.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

/**
 * seasonId maps to the lowercase key seasonid, and stateId maps to stateid.
 */
data class RacesParam(
    @SerializedName(value = "row")
    var row: Long,
    @SerializedName(value = "type")
    var type: String,
    @SerializedName(value = "seasonid")
    var seasonId: Int,
    @SerializedName(value = "stateid")
    var stateId: Int
)
