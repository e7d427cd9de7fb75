/*
 * Pairs a mobile number with a directory id, which Gson writes under dir_id.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class AddUserDirecParam(
    @SerializedName("mobile") var mobile:String,
    @SerializedName("dir_id") var dirId:String,
)
