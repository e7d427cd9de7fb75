/*
 * Pairs a year string with lasitem, which Gson maps to the key last_item.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class HeroRateParam (
    @SerializedName("year")
    var year : String,

    @SerializedName("last_item")
    var lasitem : String
)
