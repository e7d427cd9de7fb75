/*
 * Message record read from JSON keys name, img and message, each defaulting to an empty string.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MessageModel(
    @SerializedName("name") val name: String = "",
    @SerializedName("img") val img: String = "",
    @SerializedName("message") val message: String = ""
): Serializable
