/*
 * Holds an integer direc_id and a Long row, written to JSON under those keys.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class AddDirecUserPigeonParam(
    @field:SerializedName("direc_id")
    var DirecId: Int,
    @field:SerializedName("row")
    var row: Long
)
