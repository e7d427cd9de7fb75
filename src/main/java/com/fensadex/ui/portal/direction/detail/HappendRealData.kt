package com.fensadex.ui.portal.direction.detail

import com.google.gson.annotations.SerializedName

/**
 * A dclose/ or dhappend/ MQTT message of a direction, as Gson reads it: keys the message lacks
 * stay null.
 */
data class HappendRealData(
    @SerializedName("happend_count") val happendCount: Int? = null,
    @SerializedName("device_idx") val deviceIdx: Int? = null,
    @SerializedName("ident_nw") val identNw: String? = null,
    @SerializedName("is_ok") val isOk: Int? = null,
)
