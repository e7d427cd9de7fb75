/*
 * Wraps one Long sent under the JSON key rowversion, not row.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class MyDeviceParam(
    @SerializedName("rowversion")
    var row: Long
)
