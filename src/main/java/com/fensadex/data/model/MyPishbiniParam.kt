/*
 * Sends year and last_item as strings; the Kotlin field is lasitem.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class MyPishbiniParam(
    @SerializedName("year")
    var year: String,
    @SerializedName("last_item")
    var lasitem: String,

)
