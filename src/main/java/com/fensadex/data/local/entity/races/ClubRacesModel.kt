/*
 * Links one race to one club, carrying the nested club, a row version, a deletion flag and a
 * mutable selection flag.
 */
package com.fensadex.data.local.entity.races

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.detail.Club
import java.io.Serializable

/**
 * Only isChecked lacks a key annotation, so Gson uses its property name for it.
 */
data class ClubRacesModel(
    @SerializedName("user_id") val userId: Int = 0,
    @SerializedName("race_id") val raceId: Int?,
    @SerializedName("club_id") val clubId: Int?,
    @SerializedName("id") val id: Int?,
    @SerializedName("rowversion") val rowversion: Long = 0,
    @SerializedName("del") val del: Int = 0,
    @SerializedName("club") val club: Club?,
    var isChecked: Boolean = false
) : Serializable
