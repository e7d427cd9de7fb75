/*
 * Carries five strings that Gson maps to JSON keys named by the annotations.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

/**
 * The key for the body text is bodyy, spelled exactly as the property.
 */
data class UpdateGalleryParam (
    @SerializedName("id")
    var id : String,
    @SerializedName("type")
    var type : String,
    @SerializedName("title")
    var title : String,
    @SerializedName("bodyy")
    var bodyy : String,
    @SerializedName("photo_id")
    var photo_id : String)
