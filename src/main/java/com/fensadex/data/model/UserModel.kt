/*
 * Holds one user record read from or written to JSON by Gson, with each property bound to a
 * snake_case key through @SerializedName. It is immutable and implements Serializable, so
 * instances can be written with Java serialization.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Gson can use it
 * and keep the default (empty string, 0 or 0.0) for any key the JSON lacks. Fields such as
 * is_referee and story are Int, not Boolean, so Gson expects numbers for them.
 */
data class UserModel(
    @SerializedName(value = "role")
    val role: String = "",

    @SerializedName(value = "user_name")
    val userName: String = "",

    @SerializedName(value = "latitude")
    val latitude: Double = 0.0,

    @SerializedName(value = "mobile")
    val mobile: String = "",

    @SerializedName(value = "description")
    val description: String = "",

    @SerializedName(value = "avatar")
    val avatar: String = "",

    @SerializedName(value = "deleted_at")
    val deletedAt: String = "",
    @SerializedName(value = "cover")
    val cover: String = "",

    @SerializedName(value = "credit_sms")
    val creditSms: Int = 0,

    @SerializedName(value = "is_referee")
    val isReferee: Int = 0,

    @SerializedName(value = "full_name")
    val fullName: String = "",

    @SerializedName(value = "followers")
    val followers: Int = 0,

    @SerializedName(value = "rate")
    val rate: Int = 0,
    @SerializedName(value = "club_id")
    val clubId: Int = 0,

    @SerializedName(value = "row_sort")
    val rowSort: Int = 0,

    @SerializedName(value = "expire_user_vip")
    val expireUserVip: String = "",
    @SerializedName(value = "id")
    val id: Int = 0,
    @SerializedName(value = "state_id")
    val stateId: Int = 0,
    @SerializedName(value = "email")
    val email: String = "",
    @SerializedName(value = "status")
    val status: String = "",

    @SerializedName(value = "longitude")
    val longitude: Double = 0.0,

    @SerializedName(value = "story")
    val story: Int = 0,

    @SerializedName(value = "rowversion")
    val rowversion: Int = 0
) : Serializable
