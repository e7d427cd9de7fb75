/*
 * Gson writes a device serial with a Long row, the latter under the key "rowversion".
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class DeviceUsersParam(
    @SerializedName("serial")
    var serial:String,

    @SerializedName("rowversion")
    var row:Long
)
