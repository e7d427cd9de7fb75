/*
 * Gson maps three strings to the same-named JSON keys "rid", "pid" and "ser".
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class PigonAddRaceParam(
    @SerializedName("rid") var rid :String,
    @SerializedName("pid") var pid :String,
    @SerializedName("ser") var ser :String
)
