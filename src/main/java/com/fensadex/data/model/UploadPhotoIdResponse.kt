/*
 * Holds photo_id read by Gson from JSON; null when the key is absent.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class UploadPhotoIdResponse(
    @SerializedName("photo_id")
    var photoId: String?,
)
