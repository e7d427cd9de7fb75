/*
 * Parameter object that Gson writes under JSON keys uid, lon and lat; coordinates are strings, not
 * numbers.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class LoftLocatParam(
    @SerializedName("uid")
    var uid: String,
    @SerializedName("lon")
    var lon: String,
    @SerializedName("lat")
    var lat: String
)
