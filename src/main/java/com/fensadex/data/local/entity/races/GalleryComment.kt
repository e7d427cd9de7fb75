/*
 * Gson-mapped gallery comment tied to a post and race, with its nested author and a list of
 * replies typed as GalleryCommentModel.
 */
package com.fensadex.data.local.entity.races

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.detail.User
import java.io.Serializable

/**
 * parentId is a Long while id is an Int, and replies is declared non-null.
 */
data class GalleryComment(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("body") val body: String?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("del") val del: Int?,
    @SerializedName("parent_id") val parentId: Long?,
    @SerializedName("post_id") val postId: Int?,
    @SerializedName("race_id") val raceId: Int?,
    @SerializedName("replies") val replies: List<GalleryCommentModel>,
    @SerializedName("rowversion") val rowversion: Long = 0,
    @SerializedName("updated_at") val updatedAt: String?,
    @SerializedName("user") val user: User?,
    @SerializedName("user_id") val userId: Int?,
) : Serializable {
    /**
     * The table name sits on the companion so callers can use it without an instance.
     */
    companion object {
        const val TABLE_NAME = "gallery_comment"
    }
}
