/*
 * Gson request body that pairs a mobile number with its otp and a reg_id value.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class VerifyParam(
    @SerializedName("mobile")
    var mobile:String,
    @SerializedName("otp")
    var otp:String,
    @SerializedName("reg_id")
    var regid:String)
