package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

/**
 * Has the same shape as refSaveSerialParam, except that the first key is mobile instead of
 * refmobile.
 */
data class saveSerialUserParam(
    @SerializedName("mobile") var mobile: String,
    @SerializedName("pelaq") var pelaq: String,
    @SerializedName("serial") var serial: String

)
