/*
 * Holds one club record parsed from JSON, with @SerializedName binding each property to its server
 * key, such as clubname and expire_club_vip.
 */
package com.fensadex.data.local.entity.clubs

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Apart from id, del and rowversion, every field is nullable with no default, so a missing key
 * yields null rather than a fallback value.
 */
data class Clubs(
    @SerializedName("id")
    val id: Int = 0,

    @SerializedName("description")
    val description: String?,

    @SerializedName("expire_club_vip")
    val expireClubVip: String?,

    @SerializedName("cover")
    val cover: String?,

    @SerializedName("followers")
    val followers: Int?,

    @SerializedName("user_count")
    val userCount: Int?,

    @SerializedName("clubname")
    val clubname: String?,

    @SerializedName("group_id")
    val groupId: Int?,

    @SerializedName("admin_id")
    val adminId: Int?,

    @SerializedName("row_sort")
    val rowSort: Int?,

    @SerializedName("logo")
    val logo: String?,

    @SerializedName("state_id")
    val stateId: Int?,

    @SerializedName("city_id")
    val cityId: Int?,

    @SerializedName("status")
    val status: String?,

    @SerializedName("del")
    val del: Int = 0,

    @SerializedName("rowversion")
    val rowversion: Long = 0
): Serializable {
    /**
     * Follows the same compile-time constant pattern as the other club entities.
     */
    companion object {
        const val TABLE_NAME = "clubs"
    }
}
