/*
 * Carries a race id, three values p1 to p3 and a type as strings, plus an integer seasonid, each
 * under its annotated key; the property rid maps to race_id.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class AddPishbiniParam
    (
    @field:SerializedName("race_id")
    var rid: String,
    @field:SerializedName("p1")
    var p1: String,
    @field:SerializedName("p2")
    var p2: String,
    @field:SerializedName("p3")
    var p3: String,
    @field:SerializedName("type")
    var type: String,
    @field:SerializedName("seasonid")
    var seasonid: Int
)
