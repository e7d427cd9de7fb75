package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

/**
 * The id of the seal to delete, sent as a String under "id" like UpdatePolompParam's.
 */
data class DeletePolompParam(
    @SerializedName("id")
    var id: String
)
