/*
 * Pairs a race id with referee and user row numbers, serialized by Gson under snake_case keys.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class RaceRefUserParam (
        @SerializedName("race_id")
        var raceid: Int,
        @SerializedName("referee_row")
        var refereeRow: Long,
        @SerializedName("user_row")
        var userRow: Long)
