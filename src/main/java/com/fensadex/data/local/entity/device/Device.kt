/*
 * Describes one device as parsed by Gson, binding each property to a snake_case JSON key through
 * SerializedName; Serializable lets instances pass through Java serialization.
 */
package com.fensadex.data.local.entity.device

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and JSON without a key
 * keeps the empty string or zero.
 */
data class Device(
    //region Items

    @SerializedName("device_status")
    val deviceStatus: String = "",
    @SerializedName("code")
    val code: Long = 0,
    @SerializedName("serial")
    val serial: Long = 0,
    @SerializedName("user_id")
    val userId: Int = 0,
    @SerializedName("club_id")
    val clubId: Int = 0,
    @SerializedName("model")
    val model: String = "",
    @SerializedName("is_online")
    val isOnline: Int = 0,
    @SerializedName("type")
    val type: Int = 0,
    @SerializedName("status")
    val status: Int = 0,
    @SerializedName("rowversion")
    val rowversion: Long = 0,

    //endregion
) : Serializable
