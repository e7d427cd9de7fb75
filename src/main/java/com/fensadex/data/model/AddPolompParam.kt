/*
 * Pairs a race_id string with a serial string for Gson serialization.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class AddPolompParam
    (
    @field:SerializedName("race_id")
    var raceid: String,
    @field:SerializedName("serial")
    var serial: String
)
