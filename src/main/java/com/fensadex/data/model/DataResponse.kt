/*
 * A read-only pair of a Boolean success and a String message, mapped by Gson.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class DataResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String
)
