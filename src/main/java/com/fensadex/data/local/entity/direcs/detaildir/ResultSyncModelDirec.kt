/*
 * Pairs a nullable list of direc results with a row string defaulting to "0", both read by Gson.
 */
package com.fensadex.data.local.entity.direcs.detaildir

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResultSyncModelDirec(
    @field:SerializedName("direc") val direc: List<ResultPigeonDirec>?,
    @field:SerializedName("row") val row: String = "0"
) : Serializable {
}
