/*
 * Pairs an integer race_id with a Long rowversion for Gson JSON mapping.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class SerialSmsParam(
    @SerializedName("race_id") var raceId: Int,
    @SerializedName("rowversion") var rowversion: Long
)
