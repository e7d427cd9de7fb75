/*
 * Pairs a device serial with a user, nesting a DivUser under the user key, and keeps the name
 * devices_users as a constant.
 */
package com.fensadex.data.local.entity.device

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The user parameter has no default, so no no-argument constructor exists and Gson leaves absent
 * keys at zero or null instead of these defaults.
 */
data class DeviceUser(
    //region Items

    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("device_serial")
    val deviceSerial: Long = 0,
    @SerializedName("user_id")
    val userId: Int = 0,
    @SerializedName("del")
    val del: Int = 0,
    @SerializedName("model")
    val model: String = "",
    @SerializedName("type")
    val type: String = "",
    @SerializedName("user")
    val user: DivUser,
    @SerializedName("rowversion")
    val rowversion: Long = 0,

    //endregion
) : Serializable {
    companion object {
        const val TABLE_NAME = "devices_users"
    }
}
