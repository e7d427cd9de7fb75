/*
 * Gson writes userid under the JSON key "user_id" and serial under "serial".
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class DeleteUserDeviceParam(
    @SerializedName("user_id")
    var userid:String,
    @SerializedName("serial")
    var serial:String
)
