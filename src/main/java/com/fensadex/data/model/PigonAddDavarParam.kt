/*
 * Gson maps these four strings to JSON keys; only the property userId is renamed, to "user_id".
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class PigonAddDavarParam(
    @SerializedName("rid") var rid: String,
    @SerializedName("pid") var pid: String,
    @SerializedName("ser") var ser: String,
    @SerializedName("user_id") var userId: String
)
