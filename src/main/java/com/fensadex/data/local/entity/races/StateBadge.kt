/*
 * Holds the race counts for one state in one season, linked by season_id and state_id, with the
 * state itself nested; every count and link may be null.
 */
package com.fensadex.data.local.entity.races

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class StateBadge(
        @SerializedName("id")
        val id: Int=0,
        @SerializedName("race_run")
        val raceRun: Int?,
        @SerializedName("race_end")
        val raceEnd: Int?,
        @SerializedName("race_comming")
        val raceComming: Int?,
        @SerializedName("race_sum")
        val raceSum: Int?,
        @SerializedName("season_id")
        val seasonId: Int?,
        @SerializedName("state_id")
        val stateId: Int?,
        @SerializedName("rowversion")
        val rowversion: Long = 0,
        @SerializedName("state")
        val state: State?
) : Serializable{
        companion object {
                /**
                 * Names the stored table "stateraces", which differs from the class name.
                 */
                const val TABLE_NAME: String = "stateraces"
        }
}
