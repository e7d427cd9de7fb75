/*
 * Gson maps uid, lat and lon one-to-one, so the coordinates go out as strings.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class locUserParam(

    @SerializedName("uid") var uid: String,
    @SerializedName("lat") var lat: String,
    @SerializedName("lon") var lon: String

)
