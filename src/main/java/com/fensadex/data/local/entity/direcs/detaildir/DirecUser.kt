/*
 * Describes one user's entry in a direc, read from JSON by Gson with nested User details, and
 * Serializable so it can be passed whole. Unlike DirecUsersModel, distance here is a String, and
 * it carries more per-user fields.
 */
package com.fensadex.data.local.entity.direcs.detaildir

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.detail.User
import java.io.Serializable

/**
 * pig_count has no SerializedName, so Gson matches it by its own field name. When built in Kotlin
 * code, id, del, rowversion and pig_count default to zero.
 */
data class DirecUser(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("distance")
    val distance: String?,
    @SerializedName("end_add")
    val endAdd: Int?,
    @SerializedName("direc_id")
    val direcId: Int?,
    @SerializedName("end_time")
    val endTime: String?,
    @SerializedName("block_race")
    val blockRace: Int?,
    @SerializedName("end_shamsi")
    val endShamsi: String?,
    @SerializedName("only_see")
    val onlySee: Int?,
    @SerializedName("join_req")
    val joinReq: String?,
    @SerializedName("user_id")
    val userId: Int?,
    @SerializedName("pish_count") val pishCount: Int?,
    @SerializedName("status_direc") val statusDirec: String?,
    @SerializedName("user") val user: User?,
    @SerializedName("del")
    val del: Int = 0,
    @SerializedName("rowversion") val rowversion: Long = 0L ,
    val pig_count: Int = 0
) : Serializable {
    companion object {
        const val TABLE_NAME = "direc_users"
    }
}
