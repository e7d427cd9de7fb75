/*
 * Holds one rate record that Gson maps from JSON, with each property tied to its JSON key by
 * @SerializedName and a nested User. It implements java.io.Serializable, so the User type it holds
 * must be serializable too.
 */
package com.fensadex.data.local.entity.prevesions

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.detail.User
import java.io.Serializable

/**
 * Every field except id and rowversion is nullable and has no default, so callers must pass each
 * one, null included. Only id and rowversion fall back to 0.
 */
data class RatePr (
    @SerializedName("id") val id: Int = 0,
    @SerializedName("p1") val p1: Int?,
    @SerializedName("p2") val p2: Int?,
    @SerializedName("p3") val p3: Int?,
    @SerializedName("race_id") val raceId: Int?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("season_id") val seasonId: Int?,
    @SerializedName("del") val del: Int?,
    @SerializedName("type") val type: String?,
    @SerializedName("e1") val e1: Int?,
    @SerializedName("e2") val e2: Int?,
    @SerializedName("e3") val e3: Int?,
    @SerializedName("province_name") val provinceName: String?,
    @SerializedName("updated_at") val updatedAt: String?,
    @SerializedName("user_id") val userId: Int?,
    @SerializedName("sum_e") val sumE: Int?,
    @SerializedName("sp") val sp: String?,
    @SerializedName("user") val user: User?,
    @SerializedName("status") val status: Int?,
    @SerializedName("rowversion") val rowversion: Long = 0
) : Serializable{
    companion object {
        /**
         * As a const on the companion, this table name is readable without an instance.
         */
        const val TABLE_NAME = "rate_prevision"
    }
}
