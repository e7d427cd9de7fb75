/*
 * Carries three string fields that Gson maps to the JSON keys start_serial, numm_serial and
 * race_id.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class SerialSmsAddParam(
        @SerializedName("start_serial") var startSerial:String,
        @SerializedName("numm_serial") var nummSerial:String,
        @SerializedName("race_id") var raceId:String
)
