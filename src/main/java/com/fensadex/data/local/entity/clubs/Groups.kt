/*
 * Holds one group as Gson parses it from JSON, with nullable fields for values the payload may
 * omit and a constant holding its table name.
 */
package com.fensadex.data.local.entity.clubs

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The id field has no SerializedName, so Gson reads it from a JSON key named id.
 */
data class Groups(
        val id: Int = 0,
        @SerializedName("cover") val cover: String?,
        @SerializedName("group_name") val groupName: String?,
        @SerializedName("description") val description: String?,
        @SerializedName("logo") val logo: String?,
        @SerializedName("state_id") val stateId: Int?,
        @SerializedName("admin_group") val adminGroup: Int?,
        @SerializedName("rowversion") val rowversion: Long = 0
) : Serializable {
    companion object {
        const val TABLE_NAME = "groups"
    }
}
