/*
 * Request body carrying one race identifier, which Gson sends under the key rid.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class UserPishParam(
    @SerializedName("rid")
    var raceId: String
)
