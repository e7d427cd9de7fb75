/*
 * Wraps a JSON response with three nullable lists: ResultPigeonDirec entries under direc,
 * DirecUser entries under user, and Direc entries under direcs.
 */
package com.fensadex.data.local.entity.direcs.detaildir

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.direcs.Direc
import java.io.Serializable

data class ResultDirecModel(
    @SerializedName("direc")
    val direc: List<ResultPigeonDirec>?,
    @SerializedName("user")
    val user: List<DirecUser>?,
    @SerializedName("direcs")
    val direcs: List<Direc>?
):Serializable
