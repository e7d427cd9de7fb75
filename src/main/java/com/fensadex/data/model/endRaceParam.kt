/*
 * Gson maps these three String fields to the JSON keys race_id, is_shared and shared_key.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class endRaceParam(
    @SerializedName("race_id") var raceid:String,
    @SerializedName("is_shared") var isshared:String,
    @SerializedName("shared_key") var sharedkey:String,
)
