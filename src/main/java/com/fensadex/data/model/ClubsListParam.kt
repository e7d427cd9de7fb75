/*
 * Gson maps the Long row to rowversion and areaId to area_id.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class ClubsListParam(
    @SerializedName("rowversion")
    var row: Long,
    @SerializedName("area_id")
    var areaId: Int
)
