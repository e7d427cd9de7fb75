/*
 * Gson maps the Int fields refid to ref_id and raceid to race_id.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class DeletRefereeParam(
    @SerializedName("ref_id")
    var refid: Int,
    @SerializedName("race_id")
    var raceid: Int
)
