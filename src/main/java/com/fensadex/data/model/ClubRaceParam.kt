/*
 * Gson maps these two Longs and one Int to row_race, row_season and clubid.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class ClubRaceParam(
    @SerializedName("row_race")
    var rowRace: Long,
    @SerializedName("row_season")
    var rowSeason: Long,
    @SerializedName("clubid")
    var clubid: Int
)
