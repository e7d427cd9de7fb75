/*
 * Holds one user record that Gson maps from JSON and Java serialization can write, with one
 * nullable property per key named in its annotations.
 */
package com.fensadex.data.local.entity.device

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable, so a key missing from the JSON is left as null. The field: target
 * places each annotation on the backing field, where Gson reads key names. Coordinates arrive as
 * strings and flags such as del or is_referee as Int, so callers must convert or compare them.
 * Data class equality compares all of these properties.
 */
data class DivUser(
    @field:SerializedName("role") val role: String?,
    @field:SerializedName("user_name") val userName: String?,
    @field:SerializedName("latitude") val latitude: String?,
    @field:SerializedName("mobile") val mobile: String?,
    @field:SerializedName("description") val description: String?,
    @field:SerializedName("del") val del: Int?,
    @field:SerializedName("avatar") val avatar: String?,
    @field:SerializedName("cover") val cover: String?,
    @field:SerializedName("credit_sms") val creditSms: Int?,
    @field:SerializedName("is_towdevice") val isTowdevice: Int?,
    @field:SerializedName("is_referee") val isReferee: Int?,
    @field:SerializedName("full_name") val fullName: String?,
    @field:SerializedName("followers") val followers: Int?,
    @field:SerializedName("rate") val rate: Int?,
    @field:SerializedName("club_id") val clubId: Int?,
    @field:SerializedName("row_sort") val rowSort: Int?,
    @field:SerializedName("expire_user_vip") val expireUserVip: String?,
    @field:SerializedName("id") val id: Int?,
    @field:SerializedName("state_id") val stateId: Int?,
    @field:SerializedName("email") val email: String?,
    @field:SerializedName("status") val status: String?,
    @field:SerializedName("longitude") val longitude: String?,
    @field:SerializedName("story") val story: Int?,
    @field:SerializedName("rowversion") val rowversion: Int?
) : Serializable
