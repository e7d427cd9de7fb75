/*
 * Carries a model and serial pair, serialized by Gson under those JSON keys.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class AddDeviceParam
    (
    @field:SerializedName("model")
    var model: String,
    @field:SerializedName("serial")
    var serial: String
)
