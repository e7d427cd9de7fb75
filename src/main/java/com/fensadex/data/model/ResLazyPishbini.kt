/*
 * Maps rid and lasitem to the JSON keys race_id and last_item for Gson, both as Strings.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class ResLazyPishbini (

    @SerializedName(value = "race_id")
    var rid: String,

    @SerializedName(value = "last_item")
    var lasitem: String

)
