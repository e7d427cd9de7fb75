/*
 * A single Long that Gson writes under the JSON key row.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class ClubUsersParam(
    @SerializedName("row")
    var row: Long
)
