/*
 * Holds one user's membership record in a direc, read from JSON by Gson, and is Serializable so
 * the whole object can be passed around.
 */
package com.fensadex.data.local.entity.direcs

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.detail.User
import java.io.Serializable

/**
 * The distance field is typed Any?, so Gson fills it with whatever JSON type arrives, such as a
 * String or a Double.
 */
data class DirecUsersModel(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("del")
    val del: Int?,
    @SerializedName("direc_id")
    val direcId: Int?,
    @SerializedName("distance")
    val distance: Any?,
    @SerializedName("join_req")
    val joinReq: String?,
    @SerializedName("rowversion")
    val rowversion: Long = 0L,
    @SerializedName("user")
    val user: User?,
    @SerializedName("user_id")
    val userId: Int
):Serializable
