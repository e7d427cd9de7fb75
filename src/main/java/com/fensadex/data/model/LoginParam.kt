/*
 * Login parameters written to JSON keys mobile, device_id, device_name and ip_address; every field
 * is a required, mutable string.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class LoginParam(
    @SerializedName("mobile")
    var mobile: String,
    @SerializedName("device_id")
    var deviceid: String,
    @SerializedName("device_name")
    var devicename: String,
    @SerializedName("ip_address")
    var ipaddress: String,
)
