/*
 * Gson maps seven String fields to JSON, so even lon, lat and offstart go out as strings.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

/**
 * Some keys differ from the property names: raceid is sent as direc_id, and starttime as
 * start_time.
 */
data class startDirecParam(
    @SerializedName("direc_id") var raceid: String,
    @SerializedName("lon") var lon: String,
    @SerializedName("lat") var lat: String,
    @SerializedName("offstart") var offstart: String,
    @SerializedName("start_time") var starttime: String,
    @SerializedName("direc_type") var direcType : String,
    @SerializedName("is_ref") var isRef : String,
)
