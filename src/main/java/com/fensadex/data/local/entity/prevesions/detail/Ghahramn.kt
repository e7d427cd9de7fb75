/*
 * Holds one user record decoded by Gson from JSON, with each property bound to its snake_case key
 * through @SerializedName, and reached through PrevisionDetail.ghahramn. It implements
 * java.io.Serializable so the whole object can be passed at once, which only succeeds if the
 * nested Club is serializable too.
 */
package com.fensadex.data.local.entity.prevesions.detail

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.detail.Club

/**
 * Every field except id and rowversion is nullable, so a JSON key that is absent leaves null.
 * Those two fields declare 0 defaults. Coordinates are kept as strings, and flags such as del
 * arrive as Int.
 */
data class Ghahramn(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("role")
    val role: String?,
    @SerializedName("user_name")
    val userName: String?,
    @SerializedName("latitude")
    val latitude: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("del")
    val del: Int?,
    @SerializedName("cover")
    val cover: String?,
    @SerializedName("is_referee")
    val isReferee: Int?,
    @SerializedName("rate")
    val rate: Int?,
    @SerializedName("club")
    val club: Club?,
    @SerializedName("expire_user_vip")
    val expireUserVip: String?,
    @SerializedName("state_id")
    val stateId: Int?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("longitude")
    val longitude: String?,
    @SerializedName("mobile")
    val mobile: String?,
    @SerializedName("avatar")
    val avatar: String?,
    @SerializedName("credit_sms")
    val creditSms: Int?,
    @SerializedName("is_towdevice")
    val isTowdevice: Int?,
    @SerializedName("full_name")
    val fullName: String?,
    @SerializedName("followers")
    val followers: Int?,
    @SerializedName("club_id")
    val clubId: Int?,
    @SerializedName("row_sort")
    val rowSort: Int?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("story")
    val story: Int?,
    @SerializedName("rowversion")
    val rowversion: Long = 0
):java.io.Serializable
