/*
 * Carries a Long under row_prevsion and an Int under seasonid.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class MyPrevsisonListParam(
    @SerializedName("row_prevsion")
    var rowPrevsion: Long,
    @SerializedName("seasonid")
    var seasonid: Int,
)
