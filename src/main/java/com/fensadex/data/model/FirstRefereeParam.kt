/*
 * Gson writes raceid under the key race_id and type under its own name.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class FirstRefereeParam(
    @SerializedName("race_id")
    var raceid : String,

    @SerializedName("type")
    var type : String,
)
