/*
 * Gson maps the two Int fields to the JSON keys race_id and user_id.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class deleteUserRaceParam(
    @SerializedName("race_id") var raceid:Int,
    @SerializedName("user_id") var userid:Int
)
