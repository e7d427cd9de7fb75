/*
 * Gson renames racId to "rid" and userid to "uid"; type keeps its own name.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class PigonChipParam (
    @SerializedName("rid") var racId: String,
    @SerializedName("uid") var userid: String,
    @SerializedName("type") var type: String
)
