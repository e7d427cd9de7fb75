/*
 * Gson writes the one id field, rid, under the JSON key "race_id".
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class DetialPhishbiniParam(
    @SerializedName("race_id")
    var rid:String
)
