/*
 * Pairs a race id with its Rate counts and its Ghahramn record as one Serializable unit, nested
 * under PrevisionDetailModel.detail.
 */
package com.fensadex.data.local.entity.prevesions.detail

import com.google.gson.annotations.SerializedName

data class PrevisionDetail(
    @SerializedName("raceid")
    val raceid: Int = 0,
    @SerializedName("rate")
    val rate: Rate,
    @SerializedName("ghahramn")
    val ghahramn: Ghahramn
):java.io.Serializable{
    companion object {
        const val TABLE_NAME = "detail_prevsion"
    }
}
