/*
 * Has the same shape as AddDirecPigeonParam: an integer pigeon_id plus a plaque_code string.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class AddRacePigeonParam(
    @field:SerializedName("pigeon_id")
    var pigeonId: Int,
    @field:SerializedName("plaque_code")
    var plaquecode: String
)
