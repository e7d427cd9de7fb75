/*
 * Holds an integer pigeon id and an integer is_del value for Gson serialization.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class ArchPigeonParam(
    @SerializedName("pigeon_id") var pigeonid: Int,
    @SerializedName("is_del") var isdel:Int,
)
