package com.fensadex.data.local.entity.device

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization also writes device, which is Serializable too. isOnline has
 * no annotation and maps to the key "isOnline".
 */
data class MyDevice (
    @SerializedName("id") val id: Int = 0,
    @SerializedName("device_serial") val deviceSerial: Long = 0,
    @SerializedName("user_id") val userId: Int = 0,
    @SerializedName("del") val del: Int = 0,
    @SerializedName("model") val model: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("device") val device: Device,
    @SerializedName("rowversion") val rowversion: Long = 0,
    val isOnline: Int = 0,
) : Serializable {

    companion object {
        const val TABLE_NAME = "devices"
    }

}
