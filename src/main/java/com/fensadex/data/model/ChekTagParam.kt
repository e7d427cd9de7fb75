/*
 * Two String fields that Gson maps to the JSON keys rid and tag.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class ChekTagParam(
    @SerializedName("rid")
    var rid: String,
    @SerializedName("tag")
    var tag: String
)
