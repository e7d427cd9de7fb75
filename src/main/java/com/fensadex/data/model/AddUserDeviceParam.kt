/*
 * Holds a mobile number with a device serial and model for Gson serialization.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class AddUserDeviceParam(
    @SerializedName("mobile") var mobile:String,
    @SerializedName("serial") var serial:String,
    @SerializedName("model") var model:String)
