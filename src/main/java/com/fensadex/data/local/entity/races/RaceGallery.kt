/*
 * Describes one gallery post of a race as Gson reads it from JSON, keyed by the SerializedName
 * strings, with a companion constant naming a local table for these records.
 */
package com.fensadex.data.local.entity.races

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.detail.User
import java.io.Serializable

/**
 * Most fields are nullable so that absent values can be held as null, while id and rowversion fall
 * back to zero when the constructor is called without them.
 */
data class RaceGallery(
    @SerializedName("id") val id: Int =0,
    @SerializedName("body") val body: String?,
    @SerializedName("comment") val comment: Int?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("del") val del: Int?,
    @SerializedName("file_cover") val fileCover: String?,
    @SerializedName("file_name") val fileName: String?,
    @SerializedName("flag") val flag: Int?,
    @SerializedName("like") val like: Int?,
    @SerializedName("race_id") val raceId: Int?,
    @SerializedName("rowversion") val rowversion: Long =0,
    @SerializedName("save") val save: Int?,
    @SerializedName("title") val title: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("updated_at") val updatedAt: String?,
    @SerializedName("user") val user: User?,
    @SerializedName("user_id") val userId: Int?
) : Serializable {
    companion object {
        /**
         * Being a compile-time constant, this table name can also be used in annotation arguments.
         */
        const val TABLE_NAME = "race_gallery"
    }
}
