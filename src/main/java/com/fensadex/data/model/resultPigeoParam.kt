/*
 * Gson reads and writes the raceId property under the shorter JSON key rid.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class resultPigeoParam(
    @SerializedName("rid")
    var raceId: String
)
