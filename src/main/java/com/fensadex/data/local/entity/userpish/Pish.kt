/*
 * Plain record that Gson fills from JSON, each property bound to the key named in its
 * SerializedName annotation; it holds values only and has no behavior.
 */
package com.fensadex.data.local.entity.userpish

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor, and a key missing from
 * the JSON leaves that default in place.
 */
data class Pish(
    @SerializedName("p1")
    val p1: Int = 0,
    @SerializedName("p2")
    val p2: Int = 0,
    @SerializedName("p3")
    val p3: Int = 0,
    @SerializedName("year")
    val year: String = "",
    @SerializedName("race_id")
    val raceId: Int = 0,
    @SerializedName("club_name")
    val clubName: String = "",
    @SerializedName("e1")
    val e1: Int = 0,
    @SerializedName("type")
    val type: String = "",
    @SerializedName("e2")
    val e2: Int = 0,
    @SerializedName("e3")
    val e3: Int = 0,
    @SerializedName("province_name")
    val provinceName: String = "",
    @SerializedName("user_id")
    val userId: Int = 0,
    @SerializedName("sum_e")
    val sumE: Int = 0,
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("status")
    val status: Int = 0
)
