/*
 * Groups five strings that Gson writes under their annotated keys, so race_id and photo_id go out
 * as JSON strings, not numbers.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class AddGalleryParam
    (
    @field:SerializedName("type")
    var type: String,
    @field:SerializedName("race_id")
    var raceid: String,
    @field:SerializedName("title")
    var title: String,
    @field:SerializedName("bodyy")
    var bodyy: String,
    @field:SerializedName("photo_id")
    var photo_id: String
)
