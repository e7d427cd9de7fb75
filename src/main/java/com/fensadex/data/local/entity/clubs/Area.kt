/*
 * Holds one area record parsed from JSON, with each property bound to its snake_case key by
 * @SerializedName.
 */
package com.fensadex.data.local.entity.clubs

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * With no no-argument constructor, Gson skips the Kotlin defaults, but absent Int keys still end
 * up 0.
 */
data class Area(
    @SerializedName("id")
    val id: Int = 0,

    @SerializedName("cover")
    val cover: String?,

    @SerializedName("club_count")
    val clubCount: Int = 0,

    @SerializedName("row_sort")
    val rowSort: Int = 0,

    @SerializedName("name")
    val name: String?,

    @SerializedName("country_id")
    val countryId: Int?,

    @SerializedName("name_en")
    val nameEn: String?,

    @SerializedName("del")
    val del: Int = 0,

    @SerializedName("rowversion")
    val rowversion: Long = 0
): Serializable {
    companion object {
        const val TABLE_NAME = "areas"
    }
}
