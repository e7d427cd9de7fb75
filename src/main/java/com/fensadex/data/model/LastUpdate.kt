/*
 * Update record read from JSON, each property bound to the key named in its SerializedName;
 * Serializable lets it be stored or passed whole.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so missing JSON keys leave empty strings or zero.
 */
data class LastUpdate(
    @SerializedName("description") val description: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("ver_name") val verName: String = "",
    @SerializedName("ejbari") val isUpdatePage: Int = 0,
    @SerializedName("base_url") val baseurl: String = "",
    @SerializedName("file_name") val filename: String = "",
    @SerializedName("page_update") val pageupdate: String = "",
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("version") val version: Int = 0

) : Serializable
