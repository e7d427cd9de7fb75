/*
 * Holds one comment on a race gallery post as read from JSON by Gson, where each SerializedName
 * gives the JSON key its field maps to.
 */
package com.fensadex.data.local.entity.races

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.detail.User
import java.io.Serializable

/**
 * Replies holds child comments of this same type, so a thread decodes as a tree of any depth, and
 * Serializable lets the whole tree go through Java serialization.
 */
data class GalleryCommentModel(
    @SerializedName("id") val id: Int =0,
    @SerializedName("body") val body: String?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("del") val del: Int?,
    @SerializedName("parent_id") val parentId: Long?,
    @SerializedName("post_id") val postId: Int?,
    @SerializedName("race_id") val raceId: Int?,
    @SerializedName("replies") val replies: List<GalleryCommentModel>,
    @SerializedName("rowversion") val rowversion: Long =0,
    @SerializedName("updated_at") val updatedAt: String?,
    @SerializedName("user") val user: User?,
    @SerializedName("user_id") val userId: Int?
) : Serializable
