/*
 * Carries one Long that Gson writes under the JSON key rowversion.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class AreaListParam(
    @SerializedName("rowversion")
    var row: Long
)
