/*
 * Describes one state entry that Gson reads from snake_case keys such as club_count and row_sort;
 * id and rowversion default to zero, and every other field may be null.
 */
package com.fensadex.data.local.entity.races

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class State(
        @SerializedName("id")
        val id: Int=0,
        @SerializedName("cover")
        val cover: String?,
        @SerializedName("club_count")
        val clubCount: Int?,
        @SerializedName("row_sort")
        val rowSort: Int?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("country_id")
        val countryId: Int?,
        @SerializedName("rowversion")
        val rowversion: Long = 0
) : Serializable
