/*
 * Top-level response shape: the detail object plus the RaceUser list from the morabi_rate key.
 * Either one may decode as null.
 */
package com.fensadex.data.local.entity.prevesions.detail

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.detail.RaceUser

data class PrevisionDetailModel(
    @SerializedName("detail")
    val detail: PrevisionDetail?,
    @SerializedName("morabi_rate")
    val usersrate: List<RaceUser>?
):java.io.Serializable
