/*
 * Gson maps the Long row to rowversion and clubId to club_id.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class ClubUserListParam(
    @SerializedName("rowversion")
    var row: Long,
    @SerializedName("club_id")
    var clubId: Int
)
