/*
 * Has the same three fields and JSON keys as AddRaceUserParam, under a separate type.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class AddRaceUserPigeonParam(
    @SerializedName("race_id") var RaceId: Int,
    @SerializedName("row") var row: Long,
    @SerializedName("type_race") var typerace: String
)
