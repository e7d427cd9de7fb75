/*
 * Gson maps eleven string properties to JSON keys, most of them under the same name.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

/**
 * Two keys differ from their properties: yearcolor becomes "year_color" and photoid becomes
 * "photo_id"; every value, year included, is a string.
 */
data class PigonParam(
    @SerializedName("palak") var palak: String,
    @SerializedName("country") var country: String,
    @SerializedName("year") var year: String,
    @SerializedName("gender") var gender: String,
    @SerializedName("color") var color: String,
    @SerializedName("year_color") var yearcolor: String,
    @SerializedName("gen") var gen: String,
    @SerializedName("name") var name: String,
    @SerializedName("photo_id") var photoid: String,
    @SerializedName("grp") var grp: String,
    @SerializedName("serial") var serial: String
)
