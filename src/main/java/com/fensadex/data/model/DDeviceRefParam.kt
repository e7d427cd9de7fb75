/*
 * One String, held in mobile, that Gson writes under the key serial.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class DDeviceRefParam(
    @SerializedName("serial")
    var mobile: String,
)
