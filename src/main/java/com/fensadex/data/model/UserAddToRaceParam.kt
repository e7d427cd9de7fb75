/*
 * Wraps one race identifier, which Gson writes under the JSON key rid.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class UserAddToRaceParam(
    @SerializedName("rid")
    var rid: String,
)
