/*
 * Holds a configuration payload that Gson fills from JSON, with each property bound by
 * @SerializedName to its JSON key rather than its property name.
 */
package com.fensadex.data.local.entity.base

import com.google.gson.annotations.SerializedName
import com.fensadex.data.model.LastUpdate

/**
 * The slides and updates fields are nullable and have no default, so callers must handle both
 * being absent.
 */
data class BaseConfigModel(

    @SerializedName("curent_year")
    val curentyear: String = "",

    @SerializedName("today")
    val today: String = "",

    @SerializedName("slide")
    val slides: List<SlideShow>?,

    @SerializedName("updates")
    val updates: LastUpdate?,

    @SerializedName("mh")
    val mh: String = "",

    @SerializedName("mp")
    val mp: String = "",

    @SerializedName("mu")
    val mu: String = "",

    @SerializedName("ms")
    val ms: String = ""
)
