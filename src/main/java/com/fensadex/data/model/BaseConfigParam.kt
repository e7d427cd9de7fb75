/*
 * Pairs a Long row_slide and an Int app_version for Gson serialization.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class BaseConfigParam(
    @SerializedName("row_slide")
    var rowSlide: Long,
    @SerializedName("app_version")
    var appVersion: Int
)
