/*
 * Pairs an integer pigeon id with a plaque code, serialized as pigeon_id and plaque_code.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class AddDirecPigeonParam(
    @field:SerializedName("pigeon_id")
    var pigeonId: Int,
    @field:SerializedName("plaque_code")
    var plaquecode: String
)
