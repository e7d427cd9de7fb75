/*
 * Gson writes the single serial field to JSON under the key "serial".
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class DeleteDeviceParam(
    @SerializedName("serial")
    var serial:String
)
