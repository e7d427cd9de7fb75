/*
 * Holds four Int values that Gson serializes under the race_id, is_del, state_id and season_id
 * keys.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class ArchRaceParam(
    @SerializedName("race_id")
    var raceId: Int,
    @SerializedName("is_del")
    var isDel: Int,
    @SerializedName("state_id")
    var stateId: Int,
    @SerializedName("season_id")
    var seasonId: Int
)
