/*
 * Gson maps this pair to the JSON keys "grp" and "row", with row as a Long.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class PigeonsParam(
    @SerializedName("grp") var grp: String,
    @SerializedName("row") var row: Long
)
