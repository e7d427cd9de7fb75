/*
 * Holds one user record as Gson maps it from JSON, with snake_case keys bound to camelCase
 * properties through SerializedName and a nested Club object. Almost every field is nullable, and
 * the coordinates and VIP expiry are strings, so callers must parse them before use.
 */
package com.fensadex.data.local.entity.detail

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The 0 defaults for id and rowversion apply only to Kotlin constructor calls, and isReferee is
 * kept as an Int flag, not a Boolean.
 */
data class User(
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
    @SerializedName("cover")
    val cover: String?,
    @SerializedName("password")
    val password: String?,
    @SerializedName("is_referee")
    val isReferee: Int?,
    @SerializedName("rate")
    val rate: Int?,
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
    @SerializedName("deleted_at")
    val deletedAt: String?,
    @SerializedName("credit_sms")
    val creditSms: Int?,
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
    @SerializedName("club")
    val club: Club?,
    @SerializedName("rowversion")
    val rowversion: Long = 0,
) : Serializable
