/*
 * Two Long values that Gson writes as row_staterace and row_season.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class ConfigParam(
    @SerializedName("row_staterace")
    var rowState: Long,
    @SerializedName("row_season")
    var rowSeason: Long
)
