/*
 * Holds a race id, a row number and a race type for Gson serialization.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class AddRaceUserParam(
    @SerializedName("race_id") var RaceId: Int,
    @SerializedName("row") var row: Long,
    @SerializedName("type_race") var typerace: String
)
