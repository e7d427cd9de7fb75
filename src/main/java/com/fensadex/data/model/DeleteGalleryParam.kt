package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

/**
 * The id of the gallery post to delete, sent as a String under "id".
 */
data class DeleteGalleryParam(
    @SerializedName("id")
    var id: String
)
