/*
 * Holds one serial-numbered race record read by Gson, where id lacks SerializedName and so uses
 * the JSON key named after the property itself.
 */
package com.fensadex.data.local.entity.races

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RacePolomp(
    val id: Int =0,
    @SerializedName("serial") val serial: String?,
    @SerializedName("race_id") val raceId: Int?,
    @SerializedName("status") val status: String?,
    @SerializedName("rowversion") val rowversion: Long =0,
    @SerializedName("del") val del: Int?
) : Serializable {
    companion object {
        const val TABLE_NAME = "race_polomp"
    }
}
