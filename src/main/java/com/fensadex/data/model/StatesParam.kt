/*
 * Holds two Long values that Gson maps to row_staterace and row_season.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class StatesParam(
        @SerializedName("row_staterace") var rowStatRace:Long,
        @SerializedName("row_season") var rowSeason:Long
)
