/*
 * Holds one club membership record parsed from JSON, linking a user id to a club id and optionally
 * carrying the nested User object.
 */
package com.fensadex.data.local.entity.clubs

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.detail.User
import java.io.Serializable

data class ClubUser(
    @SerializedName("id")
    val id: Int = 0,

    @SerializedName("user_id")
    val userId: Int = 0,

    @SerializedName("club_id")
    val clubId: Int = 0,

    @SerializedName("user")
    val user: User?,

    @SerializedName("status")
    val status: String = "",

    @SerializedName("del")
    val del: Int = 0,

    @SerializedName("rowversion")
    val rowversion: Long = 0
): Serializable {
    /**
     * TABLE_NAME is a compile-time constant, so it can be used in annotation arguments.
     */
    companion object {
        const val TABLE_NAME = "club_users"
    }
}
