/*
 * Wraps a JSON response holding a list of DirecUser entries and a list of Direc entries, either of
 * which may be null.
 */
package com.fensadex.data.local.entity.direcs.detaildir

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.direcs.Direc
import java.io.Serializable

data class BaseDetailDirecModel(
    @SerializedName("user")
    val user: List<DirecUser>?,
    @SerializedName("direcs")
    val direcs: List<Direc>?
):Serializable
