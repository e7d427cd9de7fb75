/*
 * Wraps one string that Gson reads and writes as the JSON key serial.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class SaveSerialParam(
        @SerializedName("serial") var serial: String
)
