/*
 * Describes a user profile as Gson reads it from JSON, mapping each snake_case key to a property
 * through SerializedName. Nearly every value, even coordinates, counts and expiry dates, stays a
 * string; only club_id is read as an Int, and slide as a nullable list of SlideShow.
 */
package com.fensadex.data.local.entity.base

import com.google.gson.annotations.SerializedName

/**
 * Because slides has no default, the class has no no-argument constructor, so Gson fills the
 * fields without running one. A key missing from the JSON then leaves its field null or zero
 * rather than taking the default written here.
 */
data class UserProfileModel(

    @SerializedName("role")val role: String = "",
    @SerializedName("success")val success: String="",
    @SerializedName("club_id")val clubId: Int = 0,
    @SerializedName("latitude")val latitude: String = "",
    @SerializedName("name")val name: String = "",

    @SerializedName("slide")val slides: List<SlideShow>?,
    @SerializedName("mobile")val mobile: String = "",
    @SerializedName("avatar")val avatar: String = "",
    @SerializedName("area_id")val areaid: String = "",
    @SerializedName("club_name")val clubName: String = "",
    @SerializedName("club_logo")val clublogo: String = "",
    @SerializedName("message")val message: String = "",
    @SerializedName("curent_year")val curentyear: String = "",
    @SerializedName("today")val today: String = "",
    @SerializedName("rate_user")val rateuser: String = "",
    @SerializedName("rate_pish")val ratepish: String = "",
    @SerializedName("club_status")val clubStatus: String = "",
    @SerializedName("longitude")val longitude: String = "",

    @SerializedName("expire_user_vip")val expireUserVip: String = "2023-05-01",
    @SerializedName("expire_club_vip")val expireClubVip: String = "2023-05-01",

    @SerializedName("credit_sms")val creditSms: String = "",
    @SerializedName("followers")val followers: String = "",
    @SerializedName("story")val story: String = "",
    @SerializedName("is_referee")val isReferee: String = "",
    @SerializedName("description")val description: String = ""
)
