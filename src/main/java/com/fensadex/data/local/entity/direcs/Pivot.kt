/*
 * Links one direc id to one user id, both non-null, read from JSON by Gson.
 */
package com.fensadex.data.local.entity.direcs

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Pivot(
    @SerializedName("direc_id")
    val direcId: Int,
    @SerializedName("user_id")
    val userId: Int
):Serializable
