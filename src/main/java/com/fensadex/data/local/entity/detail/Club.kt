/*
 * Describes one club as Gson parses it from JSON: its group and admin links, location ids, counts,
 * VIP expiry, deletion time and status.
 */
package com.fensadex.data.local.entity.detail

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every field except id and rowversion is nullable; because Gson matches on SerializedName values,
 * renaming a property leaves parsing unchanged while its annotation stays.
 */
data class Club(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("description") val description: String?,
    @SerializedName("deleted_at") val deletedAt: String?,
    @SerializedName("expire_club_vip") val expireClubVip: String?,
    @SerializedName("cover") val cover: String?,
    @SerializedName("followers") val followers: Int?,
    @SerializedName("user_count") val userCount: Int?,
    @SerializedName("clubname") val clubname: String?,
    @SerializedName("group_id") val groupId: Int?,
    @SerializedName("admin_id") val adminId: Int?,
    @SerializedName("row_sort") val rowSort: Int?,
    @SerializedName("logo") val logo: String?,
    @SerializedName("state_id") val stateId: Int?,
    @SerializedName("city_id") val cityId: Int?,
    @SerializedName("status") val status: String?,
    @SerializedName("rowversion") val rowversion: Long = 0
) : Serializable
