/*
 * Holds the avatar value that Gson reads from a JSON response.
 */
package com.fensadex.model

import com.google.gson.annotations.SerializedName

data class UploadResponse(
    @SerializedName("avatar")
    var avatar: String?
)
