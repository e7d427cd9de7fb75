/*
 * Holds one JSON object decoded by Gson, mapping its snake_case keys through @SerializedName to
 * Kotlin properties; it only carries data, with the equality, copy and toString that a data class
 * provides.
 */
package com.fensadex.data.local.entity.base

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor, which
 * Gson uses, so any key missing from the JSON keeps its default here (empty string, 0 or false).
 * Fields such as area_id and followers are Strings, so callers must parse them before using them
 * as numbers.
 */
data class Verify(
    @SerializedName("access_token") val accessToken: String = "",
    @SerializedName("role") val role: String = "",
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("club_id") val clubId: Int = 0,
    @SerializedName("latitude") val latitude: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("mobile") val mobile: String = "",
    @SerializedName("club_name") val clubname: String = "",
    @SerializedName("id") val id: Int = 0,
    @SerializedName("avatar") val avatar: String = "",
    @SerializedName("curent_year") val curentyear: String = "",
    @SerializedName("today") val today: String = "",
    @SerializedName("message") val message: String = "",
    @SerializedName("club_logo") val clublogo: String = "",
    @SerializedName("club_status") val clubStatus: String = "",
    @SerializedName("area_id") val areaid: String = "",
    @SerializedName("longitude") val longitude: String = "",
    @SerializedName("expire_user_vip") val expireUserVip: String = "2023-05-01",
    @SerializedName("expire_club_vip") val expireClubVip: String = "2023-05-01",
    @SerializedName("credit_sms") val creditSms: String = "",
    @SerializedName("followers") val followers: String = "",
    @SerializedName("story") val story: String = "",
    @SerializedName("is_referee") val isReferee: String = "",
    @SerializedName("description") val description: String = ""
)
